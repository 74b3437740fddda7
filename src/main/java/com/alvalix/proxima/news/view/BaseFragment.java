/*
 * Fragment base that inflates the layout given by getLayoutId and then runs a fixed chain of
 * overridable hooks once the view exists. onViewCreated calls bindViews, initViews, restoreState,
 * initData and afterInit in that order, so each hook can rely on the earlier ones having run; by
 * default all five do nothing.
 */
package com.alvalix.proxima.news.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public abstract class BaseFragment extends Fragment {
    protected View rootView = null;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getLayoutId(),container,false);
        return rootView;

    }

    @Override
    public void onDetach() {
        super.onDetach();
    }
    @Override
    public void onViewCreated(View view, @Nullable  Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews(view,savedInstanceState);
        initViews();
        restoreState(savedInstanceState);
        initData();
        afterInit();
    }

    /**
     * 获取布局文件的id
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 为view绑定数据
     */
    public void bindViews(View root,Bundle savedInstanceState) {

    }

    /**
     * 配置或调整view
     */
    public void initViews() {

    }

    /**
     * 恢复状态
     */
    public void restoreState(Bundle savedInstanceState) {

    }

    /**
     * 数据初始化
     */
    public void initData() {

    }

    /**
     * 初始化后进行的操作
     */
    public void afterInit() {

    }


}
