package app.resources;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

// Forwards every message to the owner's adapter tick on the given looper.
class CallbackHandler extends Handler {

    final InnerActAdapter owner;

    CallbackHandler(InnerActAdapter owner, Looper looper){
        super(looper);
        this.owner = owner;
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        // The message contents are ignored; every message delivered on the looper counts as one
        // tick.
        owner.remainAdapter.onTick();
    }
}
