/*
 * Fragment base that keeps its inflated root view across view recreation and records the host
 * activity, a user-visibility hint and a back-interception flag for subclasses. onCreateView
 * inflates only while no root view is cached and calls setupView on that first inflation. Later
 * calls detach the cached view from its old parent and return it, and BaseFragment.onViewCreated
 * then runs its bind, init, restore and data hooks again on the same view.
 */
package com.alvalix.proxima.news.view;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

public abstract class ActivityAwareFragment extends BaseFragment {
    protected Activity hostActivity;
    protected boolean visibleToUser;
    private boolean interceptBack = false;

    /**
     * Hands the back press to the host activity and returns false; getActivity() is null while the
     * fragment is not attached, so this must only be called while attached.
     */
    public boolean handleBackPressed() {
        getActivity().onBackPressed();
        return false;
    }

    public void setInterceptBack(boolean interceptBack) {
        this.interceptBack = interceptBack;
    }

    protected boolean getInterceptBack() {
        return interceptBack;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable  Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate, so hostActivity stays null before that point in the lifecycle.
        this.hostActivity = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable  ViewGroup container, @Nullable  Bundle savedInstanceState) {
        // A view can have only one parent, so a reused root view is removed from its previous
        // container first; adding it while still parented would throw.
        if (rootView == null) {
            //获取根布局
            rootView = inflater.inflate(getLayoutId(),container, false);
            setupView(rootView);
        }else{
            //移除原来绑定的父布局
            if (rootView.getParent() != null) {
                ((ViewGroup)rootView.getParent()).removeView(rootView);
            }
        }
        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable  Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void restoreState(Bundle savedInstanceState) {
        super.restoreState(savedInstanceState);
    }

    public void setupView(final View rootView) {
    }

    public void onLazyLoad() {}

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Copied into visibleToUser so subclasses can read the latest hint.
        this.visibleToUser = isVisibleToUser;
    }

}
