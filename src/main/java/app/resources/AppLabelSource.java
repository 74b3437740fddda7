package app.resources;

import java.util.List;

/**
 * 应用条目（ResidualApp）的来源接口。
 */
public interface AppLabelSource {
    /**
     * 列出应用项（ResidualApp 列表）。
     *
     * @return 应用项列表
     */
    List<ResidualApp> listItems();

    /**
     * 解析包名对应的名称。
     *
     * @param pkg 包名
     * @return 名称
     */
    String resolveName(String pkg);

    /**
     * 解析包名对应的路径。
     *
     * @param pkg 包名
     * @return 路径
     */
    String resolvePath(String pkg);

}
