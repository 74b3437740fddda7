/*
 * Runs a thread that calls FileTypeHelper.preload on each file name in the request, in list order.
 * As an inner class, PreloadThread needs a PreloadHost instance to be created.
 */
package app.resources;

public class PreloadHost {

    public class PreloadThread extends Thread {
        public final PreloadRequest request;

        public PreloadThread(PreloadRequest request) {
            this.request = request;
        }

        @Override
        public void run() {
            super.run();
            for (String i : request.files) {
                FileTypeHelper.preload(i);
            }
        }
    }
}
