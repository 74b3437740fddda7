/*
 * Lottie callback that ignores the composition it receives and calls selectItem on the stored
 * selector with the stored name.
 */
package app.resources;

/**
 * 只负责回调转发
 */
class ForwardingCallback3 implements ItemSelector.Callback2 {

    final ItemSelector selector;
    final String name;

    ForwardingCallback3(ItemSelector selector, String name) {
        this.selector = selector;
        this.name = name;
    }

    @Override
    public void onResult(LottieComposition composition) {
        selector.selectItem(name);
    }
}
