/*
 * Adapter that passes each loaded LottieComposition result straight to the given ScanView's
 * onMessage.
 */
package app.resources;

class ForwardingListener implements ResultCallback3<LottieComposition> {
        final ScanView target;
        ForwardingListener(ScanView target) {
            this.target = target;
        }
        @Override
        public void onResult(LottieComposition result) {
            target.onMessage(result);
        }
    }
