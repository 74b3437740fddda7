/*
 * Maps a send outcome to a numeric result for the wrapped ResultCallback. A reply of exactly "0"
 * gives 0, any other reply including null or empty gives -1, and a send failure gives -4 whatever
 * its arguments.
 */
package app.resources;

import android.text.TextUtils;

public class TLogSendListener implements SendCallback {
    final ResultCallback listener;

    TLogSendListener(ResultCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onSendResult(String s) {
        AdLogger.info("TLogManager", "TLog runtimeTask send success : %s  ", s);
        if (!TextUtils.isEmpty(s) && "0".equals(s)) {
            listener.onResult(0);
        } else {
            listener.onResult(-1);
        }
    }

    @Override
    public void onSendFailure(int i, String s, Object o) {
        listener.onResult(-4);
    }
}
