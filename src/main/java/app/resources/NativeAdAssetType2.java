/*
 * Kinds of native ad asset: title, text, main and icon images, call to action and media view.
 */
package app.resources;

public enum NativeAdAssetType2 {
    TITLE,
    TEXT,
    MAIN_IMAGE,
    ICON_IMAGE,
    CALL_TO_ACTION,
    MEDIA_VIEW,;
}
