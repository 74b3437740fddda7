/*
 * Holds a Baidu CpuAdView as its only child and, as a ViewProvider, reports the view the ad
 * renders into rather than the CpuAdView itself. setAdView must be called first. Until then
 * getAnchorView returns null and getViewList returns a list holding one null. The rendered view is
 * pulled out with reflection on every call, so if the SDK's internal field or method cannot be
 * found, both provider methods yield null.
 */
package com.alvalix.proxima.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.baidu.mobads.sdk.api.CpuAdView;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.resources.ViewProvider;

public class CpuAdContainer extends RelativeLayout implements ViewProvider {

    private CpuAdView adView;

    public CpuAdContainer(Context context) {
        super(context);
    }

    public CpuAdContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CpuAdContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CpuAdContainer(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public View getAnchorView() {
        // Reflection runs again on each call; the result is not cached.
        return extractAdView(adView);
    }

    @Override
    public List<View> getViewList() {
        // The list always has exactly one entry, which may be null.
        List<View> render = new ArrayList<View>();
        render.add(extractAdView(adView));
        return render;
    }

    public void setAdView(CpuAdView cpuAdView) {
        this.adView = cpuAdView;
        // Full width, with height following the ad's own content.
        FrameLayout.LayoutParams lps = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        // Clears any earlier ad view so that a replaced ad does not stack on top of the previous
        // one.
        removeAllViews();
        addView(cpuAdView, lps);
    }

    // Reaches into the SDK's private ad product to obtain its rendered view
    private View extractAdView(CpuAdView cpuAdView) {
        if (cpuAdView == null) {
            return null;
        }
        try {
            // The field is private to the SDK class, so it is read with getDeclaredField and made
            // accessible before use.
            Field mAdProd = cpuAdView.getClass().getDeclaredField("mAdProd");
            if (!mAdProd.isAccessible()) {
                mAdProd.setAccessible(true);
            }
            Object object = mAdProd.get(cpuAdView);
            // getDeclaredMethod does not search parent classes, so the lookup targets the
            // superclass where the no-argument method named s is declared.
            Method feedView = object.getClass().getSuperclass().getDeclaredMethod("s");
            if (!feedView.isAccessible()) {
                feedView.setAccessible(true);
            }
            return (View) feedView.invoke(object);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        // Reached only after one of the four caught reflection exceptions, which are printed and
        // then treated as "no view".
        return null;
    }
}
