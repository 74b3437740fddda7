/*
 * Background task that deletes every path in the list through WeChatFileScanner.delete and returns
 * null; once it completes, onPostExecute calls refresh on the fragment. The list passed to the
 * constructor is kept by reference.
 */
package app.resources;

import java.util.ArrayList;
import java.util.Iterator;

public final class DeleteFilesTask extends TaskRunner.AsyncTaskBase<Object> {
    final BaseFragment callback;
    final ArrayList<String> paths;

    @Override
    @Nullable2
    public Object doInBackground() {
        Iterator<String> it = this.paths.iterator();
        while (it.hasNext()) {
            WeChatFileScanner.delete(it.next());
        }
        return null;
    }

    @Override
    public void onPostExecute(@Nullable2 Object result) {
        this.callback.refresh();
    }

    DeleteFilesTask(ArrayList<String> paths, BaseFragment fragment) {
        this.paths = paths;
        this.callback = fragment;
    }
}
