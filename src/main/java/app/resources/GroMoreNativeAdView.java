/*
 * Wraps one loaded GMNativeAd and shows it in the host's AdViewBinder layout. bindView records the
 * invoker, marks the ad rendered, builds a GMViewBinder from the layout's ids, reports a show
 * event and hands off to renderAd. renderAd branches on isExpressAd: template ads hide the
 * container's first child, remove its second and render through ExpressRenderListener, while
 * self-rendered ads fill in title, description, images and action button and register click views.
 * Listeners passed to the setters are kept in package-visible fields, and the helper listeners are
 * each given this object. destroy clears the rendered flag, sets destroyed and releases the native
 * ad.
 */
package app.resources;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

/**
 * GroMore 原生广告（模板类与自渲染类）
 */
public class GroMoreNativeAdView extends AdSource {
    private static final String TAG = "Vib.GroMoreNativeAd";
    private static final boolean debug = false;

    // Ad expiration time (45 minutes)
    private static final long AD_EXPIRE_MS = 45 * 60 * 1000L;

    private GMNativeAd nativeAd;    // 广告数据wrapper类

    /**
     * Volatile so a flag written on one thread is seen by others; bindView sets rendered once both
     * ad and activity are present, and destroy clears it.
     */
    private volatile boolean rendered;  // 当前广告是否已开始渲染
    private volatile boolean destroyed; // 广告是否已经被销毁

    /**
     * Captured at construction with elapsedRealtime, which is unaffected by wall-clock changes, so
     * isExpired measures real elapsed time.
     */
    private long loadTime = SystemClock.elapsedRealtime();

    AdCallback3 adListener;   // 广告事件接口
    AdSlotConfig viewFactory;
    VideoPlaybackListener interactionListener;  // 广告交互事件接口
    AdEventListener2 layoutCallback;  // 模板样式布局回调

    int index;          // 广告的索引
    private String sourceName;  // 广告来源
    AdReporter reporter;   // 日志上报对象

    public GroMoreNativeAdView(Context context, GMNativeAd ad, AdReporter reporter,
        AdSlotConfig factory, int index, String sourceName) {
        nativeAd = ad;
        this.reporter = reporter;
        viewFactory = factory;
        this.index = index;
        this.sourceName = sourceName;
    }

    //是否已经销毁
    @Override
    public boolean isDestroyed() {
        return destroyed;
    }

    // 是否已经渲染
    @Override
    public boolean isRendered() {
        return rendered;
    }

    public GMNativeAd getNativeAd() {
        return nativeAd;
    }

    public boolean isBqtSource() {
        // True only for the exact name "bqt"; a null or empty name gives false.
        return !TextUtils.isEmpty(sourceName) && TextUtils.equals(sourceName,"bqt");
    }

    @Override
    public boolean isCsjSource() {
        // True only for the exact name "csj"; a null or empty name gives false.
        return !TextUtils.isEmpty(sourceName) && TextUtils.equals(sourceName,"csj");
    }

    @Override
    public boolean isExpired() {
        // Strictly greater than the limit; e.g. loadTime 1,000,000 ms and now 3,700,001 ms gives a
        // gap of 2,700,001 > 2,700,000, so the ad counts as expired.
        return SystemClock.elapsedRealtime() - loadTime > AD_EXPIRE_MS;
    }


    // 是否是模板类广告
    @Override
    public boolean isExpressAd() {
        // renderAd calls this to choose between the template path and the self-rendered path.
        return nativeAd.isExpressAd();
    }

    @Override
    public void pause() {
        nativeAd.onPause();
    }

    //绑定view
    private void bindNativeViews(Activity activity, AdViewBinder viewBinder,
        GMNativeAd nativeAd, GMViewBinder binder, List<View> clickView) {
        // Installs the click listener for the self-rendered path; renderCustomView uses the same
        // setter for ExpressRenderListener, so one bindView installs only one of the two.
        nativeAd.setNativeAdListener(new NativeAdClickListener(this,nativeAd));

        // 设置点击view
        List<View> clickArea = new ArrayList<>();
        // The container alone forms the first list given to registerView; the individual child
        // views go into the second list.
        clickArea.add(viewBinder.container);

        // 布局点击监听
        List<View> clickViews = new ArrayList<>();
        // The action button joins the click views only when present, after updateActionText has
        // set its text and visibility.
        if(viewBinder.actionView !=null) {

            //查看详情、立即下载或立即拨打
            updateActionText(viewBinder,nativeAd);
            clickViews.add(viewBinder.actionView);
        }

        //广告logo
        ImageView logoView = viewBinder.logoView;
        if(logoView !=null) {
            clickViews.add(logoView);
        }

        //广告video
        MediaContainerView mediaContainer = viewBinder.mediaContainer;
        if(mediaContainer !=null) {
            clickViews.add(mediaContainer);
        }

        //图片的adview
        ImageView imageView = viewBinder.mainImageView;
        if(imageView !=null) {
            clickViews.add(imageView);
        }

        //广告描述文案
        TextView adView = viewBinder.descriptionView;
        if(adView !=null) {
            String description = nativeAd.getDescription();
            adView.setText(description);
            clickViews.add(viewBinder.descriptionView);
        }
        // When the title equals the literal "广告", the text from getSource() is shown instead.
        if(viewBinder.titleView !=null){
            String title = nativeAd.getTitle();
            if (TextUtils.equals(title,"广告")){
                title = nativeAd.getSource();
            }
            viewBinder.titleView.setText(title);
            clickViews.add(viewBinder.titleView);
        }

        // 调用方额外传入的点击view
        if (clickView != null && !clickView.isEmpty()) {
            // Caller-supplied views are appended after the built-in ones with no duplicate
            // filtering.
            clickViews.addAll(clickView);
        }

        //进行注册
        nativeAd.registerView(viewBinder.container,clickArea,clickViews,binder);
        // 图片模式5和15为视频
        if (nativeAd.getAdImageMode() == 5
                || nativeAd.getAdImageMode() == 15) {
            // In image modes 5 or 15 the main image is hidden and the media container shown; every
            // other mode does the opposite and loads the image with Glide.
            if (viewBinder.mainImageView != null) {
                viewBinder.mainImageView.setVisibility(View.GONE);
            }
            FrameLayout mediaAdView = viewBinder.mediaContainer;
            if (mediaAdView != null) {
                mediaAdView.setVisibility(View.VISIBLE);
            }
        } else {
            if (viewBinder.mainImageView != null) {
                viewBinder.mainImageView.setVisibility(View.VISIBLE);
                // Glide is called only when there is an image URL and an activity, and it is given
                // the application context so the load follows the application's lifecycle rather
                // than the activity's.
                if (this.nativeAd.getImageUrl() != null && activity != null) {
                    Glide.with(activity.getApplicationContext()).load(this.nativeAd.getImageUrl())
                            .into(viewBinder.mainImageView);
                }
            }
            FrameLayout mediaAdView = viewBinder.mediaContainer;
            if (mediaAdView != null) {
                mediaAdView.setVisibility(View.GONE);
            }
        }

        // The icon is loaded only when the icon view, the icon URL and the activity are all
        // present.
        if (viewBinder.iconView!=null){
            String iconUrl = nativeAd.getIconUrl();
                if (iconUrl != null && activity !=null) {
                    Glide.with(activity.getApplicationContext()).load(iconUrl).into(viewBinder.iconView);
                }
            }
    }

    // 返回广告的索引
    @Override
    public int getIndex() {
        return index;
    }

    // 返回广告位id，无广告时返回空串
    @Override
    public String getAdNetworkRitId(){
        if(nativeAd!=null){
            return nativeAd.getAdNetworkRitId();
        }
        return "";
    }

    // 自渲染广告的图片地址，模板广告返回空串
    @Override
    public String getImageUrl() {
        // A null ad or a template ad gives an empty string; otherwise the ad's own image URL is
        // returned.
        return nativeAd == null || nativeAd.isExpressAd() ? "" : nativeAd.getImageUrl();
    }

    // 注册模板样式布局回调
    @Override
    public void setLayoutCallback(AdEventListener2 listener) {
        layoutCallback = listener;
    }

    // 注册广告事件监听
    @Override
    public void setAdListener(AdCallback3 listener) {
        adListener = listener;
    }

    // 注册广告交互事件监听
    @Override
    public void setInteractionListener(VideoPlaybackListener listener) {
        interactionListener = listener;
    }

    // 始终有效
    @Override
    public boolean isAdValid() {
        return true;
    }

    /**
     * activity 展示广告的activity
     * viewBinder 广告布局
     * clickView 额外的可点击view集合
     * invoker 调用方标识，交给上报对象
     */
    @Override
    public void bindView(Activity activity, AdViewBinder viewBinder,
                         List<View> clickView, String invoker) {
        // The invoker is recorded before any early return, so it is set even when nothing gets
        // bound.
        if (reporter != null) {
            reporter.setInvoker(invoker);
        }

        // Without an ad or an activity nothing is drawn and rendered stays false.
        if (nativeAd == null ||  activity == null) {
            return;
        }
        if (nativeAd == null && viewBinder != null) {
            return;
        }
        // 标记已经渲染
        rendered = true;
        // viewBinder must be non-null here; a missing view builder stops binding after rendered
        // has already been set to true.
        AdViewBuilder bvBuilder =  viewBinder.getViewBuilder();
        if(bvBuilder==null){
            return;
        }
        // Copies each resource id from the layout's builder into the SDK's view binder, starting
        // from the layout id.
        GMViewBinder binder = new GMViewBinder.Builder(bvBuilder.layoutId)
                .titleId(bvBuilder.titleId)
                .descriptionTextId(bvBuilder.descriptionTextId)
                .mainImageId(bvBuilder.mainImageId)
                .mediaViewIdId(bvBuilder.mediaViewIdId)
                .iconImageId(bvBuilder.iconImageId)
                .callToActionId(bvBuilder.callToActionId)
                .logoLayoutId(bvBuilder.logoLayoutId)
                .build();

        // 广告漏斗上报：广告展示数
        if (reporter != null) {
            // Reported on every bindView call that gets this far, before rendering starts and
            // whatever its outcome.
            reporter.report("vib_call_show_funnel");
        }
        // 根据广告类型来渲染不同的样式
        renderAd(activity, viewBinder, nativeAd, binder,clickView);
    }

    // 渲染广告，GroMore广告有模板类和自渲染类
    private void renderAd(Activity activity, AdViewBinder viewBinder,
        GMNativeAd nativeAd, GMViewBinder binder, List<View> clickView) {
        // The dislike callback is attached before the container check, so it is set even when
        // there is no container to draw into.
        if (nativeAd.hasDislike()) {
            nativeAd.setDislikeCallback(activity,new DislikeCallbackAdapter(this));
        }
        // With no container neither branch can place the ad, so nothing further is set up, not
        // even the video listener.
        if (viewBinder.container == null) {
            return;
        }
        // Every ad that reaches this point, template or self-rendered, gets the video listener.
        bindVideoListener(nativeAd);
        // The container is expected to hold the self-rendered layout at index 0 and another view
        // at index 1; the template branch hides index 0 and removes index 1, the other branch
        // shows index 0 and only hides index 1.
        if (isExpressAd()) {  // 模板类广告
            // 将自渲染View隐藏
            if(viewBinder.container.getChildAt(0) !=null){
                viewBinder.container.getChildAt(0).setVisibility(View.GONE);
            }
            //获取自定义布局
            ViewGroup customContainer = viewBinder.customViewContainer;
            //移除第二个子View
            if(viewBinder.container.getChildAt(1) !=null){
                // Removal is permanent, so a later self-rendered bind into the same container
                // finds a different view, or none, at index 1.
                viewBinder.container.removeView(viewBinder.container.getChildAt(1));
            }
            // 渲染模板广告
            renderCustomView(activity, viewBinder, nativeAd, customContainer);
        } else {  // 自渲染类广告
            // 显示自渲染View，隐藏第二个子View
            if(viewBinder.container.getChildAt(0) !=null){
                viewBinder.container.getChildAt(0).setVisibility(View.VISIBLE);
            }
            if(viewBinder.container.getChildAt(1) !=null){
                viewBinder.container.getChildAt(1).setVisibility(View.GONE);
            }

            // 绑定自渲染广告View
            bindNativeViews(activity, viewBinder, nativeAd, binder,clickView);
        }
    }

    // 渲染模板广告
    private void renderCustomView(Activity activity, AdViewBinder viewBinder, GMNativeAd nativeAd,
        ViewGroup customViewContainer) {
        // The listener is installed before render() so it is in place for the render outcome; it
        // receives the activity, binder and custom container.
        nativeAd.setNativeAdListener(new ExpressRenderListener(this, nativeAd, viewBinder, activity, customViewContainer));
        nativeAd.render();
    }

    // 更新交互类型
    private void updateActionText(AdViewBinder viewBinder, GMNativeAd data) {
        TextView actionView = viewBinder.actionView;
        // Types 2 and 3 show the ad's action text or "查看详情", type 4 shows it or "立即下载", type 5
        // always shows "立即拨打", and any other type hides the button; e.g. type 4 with empty action
        // text shows "立即下载".
        int interactionType = data.getInteractionType();
        switch (interactionType) {
            case 2:
            case 3:
                actionView.setVisibility(View.VISIBLE);
                actionView.setText(TextUtils.isEmpty(data.getActionText()) ? "查看详情":data.getActionText());
                break;
            case 4:
                actionView.setVisibility(View.VISIBLE);
                actionView.setText(TextUtils.isEmpty(data.getActionText()) ? "立即下载":data.getActionText());
                break;
            case 5:
                actionView.setVisibility(View.VISIBLE);
                actionView.setText("立即拨打");
                break;
            default:
                actionView.setVisibility(View.GONE);
        }
    }

    @Override
    public void destroy() {
        // Flags are changed before the ad is released, so isRendered reads false and isDestroyed
        // true from here on.
        rendered = false;
        destroyed = true;
        nativeAd.destroy();
    }

    // 设置广告播放状态回调
    private void bindVideoListener(GMNativeAd data) {
       // A new adapter holding this object is made on each renderAd call.
       data.setVideoListener(new VideoListenerAdapter(this));
    }

    @Override
    public PlaceholderModel getTemplateViews() {
        // No placeholder model is offered for this ad; callers get null.
        return null;
    }

    /**
     * Does nothing; releasing the ad is left to destroy.
     */
    @Override
    public void onClosed() {

    }

}
