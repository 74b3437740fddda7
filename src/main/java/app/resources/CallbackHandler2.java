/*
 * Handler bound to a given looper that calls its owner's onHandlerMessage for every message it
 * receives, without passing the message itself on.
 */
package app.resources;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

class CallbackHandler2 extends Handler {
    final HandlerHost owner;

    CallbackHandler2(HandlerHost handlerHost, Looper looper) {
        super(looper);
        this.owner = handlerHost;
    }

    @Override // android.os.Handler
    public void handleMessage(@NonNull Message message) {
        super.handleMessage(message);
        this.owner.onHandlerMessage();
    }
}
