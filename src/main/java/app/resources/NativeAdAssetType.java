package app.resources;

/**
 * One constant for each element a native ad view can bind.
 */
public enum NativeAdAssetType{
    /**
	 * 标题
	 */
	TITLE,
    /**
	 * 文案
	 */
	TEXT,
    /** 大图 */
    MAIN_IMAGE,
	/** 图标 */
	ICON_IMAGE,
	/** CALL_TO_ACTION */
	CALL_TO_ACTION,
	/** 视频素材广告时用来显示视频广告内容的MediaView */
	MEDIA_VIEW;
}
