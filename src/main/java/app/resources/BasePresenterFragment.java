package app.resources;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alvalix.proxima.news.view.BaseFragment;

/**
 * A fragment driven by a presenter: the presenter is made on create, its views are bound and the
 * list set up once the view exists, and the fragment is its view while that view lives.
 */
public abstract class BasePresenterFragment<P extends BasePresenter> extends BaseFragment {
    protected P presenter;

    public abstract P createPresenter();

    public abstract void initViews(View rootView, Bundle savedInstanceState);

    public abstract void setupList(Bundle savedInstanceState);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = createPresenter();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void bindViews(View root, Bundle savedInstanceState) {
        initViews(root, savedInstanceState);
        setupList(savedInstanceState);
        presenter.attachView(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        presenter.detachView();
    }
}
