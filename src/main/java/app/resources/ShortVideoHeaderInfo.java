package app.resources;

import androidx.fragment.app.FragmentManager;

/**
 * The short-video scan header's data: the size shown before the scan, the fragment manager of its
 * page and the page's open type.
 */
public class ShortVideoHeaderInfo {
    private final String sizeText;
    private final FragmentManager fragmentManager;
    private final int openType;

    public ShortVideoHeaderInfo(String sizeText, FragmentManager fragmentManager, int openType) {
        this.sizeText = sizeText;
        this.fragmentManager = fragmentManager;
        this.openType = openType;
    }

    public int getOpenType() {
        return openType;
    }
}
