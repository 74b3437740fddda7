package app.resources;

import java.util.List;

/**
 * 拍摄的图片: photos taken with WeChat's camera.
 */
public final class PhotoImageFragment extends BaseImageFragment {
    @Override
    @NotNull
    protected List<String> loadData() {
        return WeChatFileScanner.findWxCameraImages();
    }
}
