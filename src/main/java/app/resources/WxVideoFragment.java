package app.resources;

import android.os.Bundle;

import java.util.List;

/**
 * One tab of the WeChat video page: chat videos (0), videos taken with WeChat's camera (1) or saved
 * videos (2).
 */
public final class WxVideoFragment extends BaseVideoScanFragment {

    static WxVideoFragment of(int kind) {
        WxVideoFragment fragment = new WxVideoFragment();
        Bundle args = new Bundle();
        args.putInt("kind", kind);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    @NotNull
    protected List<String> loadData() {
        switch (requireArguments().getInt("kind")) {
            case 0:
                return WeChatFileScanner.findUserVideos();
            case 1:
                return WeChatFileScanner.findWeixinMp4Files();
            default:
                return WeChatFileScanner.findPictureMp4Files();
        }
    }
}
