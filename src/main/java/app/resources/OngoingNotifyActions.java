package app.resources;

import android.content.Context;
import android.os.Bundle;

/**
 * Opens the feature behind each button of the resident notification.
 */
public class OngoingNotifyActions implements ProgressListener {
    private final Context context;

    public OngoingNotifyActions(Context context) {
        this.context = context.getApplicationContext();
    }

    private void open(String path) {
        Router.startActivity(context, new Bundle(), path);
    }

    @Override
    public void onBoost() {
        open("/boost/select");
    }

    @Override
    public void onClean() {
        open("/garbage_clean/garbage_clean");
    }

    @Override
    public void onCool() {
        open("/cool_down/cool_down");
    }

    @Override
    public void onSaver() {
        open("/save_power/save_power");
    }

    @Override
    public void onVirus() {
        open("/antivirus/scan");
    }
}
