package app.resources;

import android.graphics.Typeface;

/**
 * 资源加载器
 * 提供了资源加载方法(字体资源)
 *
 * */
public class FontLoader {

    /**
     * 默认不提供字体文件路径，返回 null
     * */
    public String resolveFontPath(String fontFileName) {
        return null;
    }

    /**
     * 默认不加载字体，返回 null
     *
     * */
    public Typeface loadTypeface(String filePath) {
        return null;
    }

    /**
     * Receives a loaded typeface (TypefaceCallback).
     */
    public interface FontCallback {
        void onFontLoaded(Typeface typeface);
    }

}
