/*
 * Supplies the base image fragment with the scanner's list of saved picture files and a header
 * text warning that deleted images cannot be viewed again.
 */
package app.resources;

import java.util.List;

public final class SavedImageFragment extends BaseImageFragment {


    @Override
    @NotNull
    protected List<String> loadData() {
        List<String> list = WeChatFileScanner.findPictureFiles();
        Preconditions2.checkNotNullValue(list, "savedImage()");
        return list;
    }

    @Override
    @Nullable2
    public String getHeaderContent() {
        return "使用微信时保存的图片，删除后将无法查看，\n请谨慎清理";
    }

    @Override
    public void refreshData() {

    }
}
