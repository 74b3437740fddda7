package app.resources;

import androidx.lifecycle.Observer;

class ResultObserver implements Observer<Integer> {

    final MainActivity owner;

    ResultObserver(MainActivity mainActivity) {
        owner = mainActivity;
    }

    @Override
    public void onChanged(Integer type) {
        // The check runs on the main handler, so showPageAd is always called on the main
        // thread, and only for 103. A null type throws when it is unboxed for the comparison.
        HandlerProvider.getMainHandler().post(() -> {
            if (type == 103) {
                owner.showPageAd();
            }
        });
    }
}
