/*
 * Builds a list of running, non-system processes with one entry per package name. loadItems walks
 * ProcessSource records and converts each through buildProcessItem. It keeps only the first record
 * for each package, drops system processes and marks whether the entry is this app. It then merges
 * SystemUtils.getRunningAppInfos into the same map and returns the map's values.
 */
package app.resources;

import android.content.Context;
import android.os.Build;

import androidx.annotation.RequiresApi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 正在运行进程数据加载器
 */
@RequiresApi(api = Build.VERSION_CODES.N)
public class RunningProcessProvider implements ItemLoader {

    @Override
    public List<ProcessInfo> loadItems(Context context) {
        // 当前应用包名，用于判断是否是本应用
        final String currentAppPackage = context.getPackageName();
        
        // 使用包名作为键，确保不会有重复
        Map<String, ProcessInfo> processMap = new HashMap<>();

        // 遍历正在运行的进程记录
        for (ProcessRecord record : ProcessSource.getRecords()) {
            ProcessInfo info = buildProcessItem(context, record);
            // Records with an empty name, or that threw during conversion, come back null and are
            // skipped.
            if (info == null) {
                continue;
            }

            // 不包含已经添加过的包名
            if (processMap.containsKey(info.getPackageName())) {
                continue;
            }
            //过滤系统进程
            if (SystemUtils.isSystemAppProcess(context, info)) {
                continue;
            }
            
            // 设置基本属性
            info.setSysApp(false);
            // 标记是否是本应用
            info.setOwnerApp(info.getPackageName().equals(currentAppPackage));

            processMap.put(info.getPackageName(), info);
        }
        // putAll overwrites any entry with the same package key, and these entries bypass the
        // system-process filter and flag setting above.
        processMap.putAll(SystemUtils.getRunningAppInfos(context));
        // 返回去重后的列表
        return new ArrayList<>(processMap.values());
    }

    // 把进程记录转换为ProcessInfo
    private ProcessInfo buildProcessItem(Context context, ProcessRecord record) {
        try {
            String processName = record.getProcessName();
            if (processName.isEmpty()) {
                return null;
            }
            // 常驻内存大小，由字节换算为KB
            long memorySize = record.getMemoryInfo().getResidentSetSize() / 1024;
            // 通过包名获取应用名称
            String appName ;
            appName = SystemUtils.getAppLabel(context, processName);
            return new ProcessInfo(processName, memorySize, appName);
        } catch (Exception e) {
            // Any exception, such as missing memory info, drops just this record instead of
            // failing the whole load.
            return null;
        }
    }
}
