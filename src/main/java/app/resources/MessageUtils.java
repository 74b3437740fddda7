package app.resources;

import android.os.Build;
import android.os.Handler;
import android.os.Message;

/**
 * Each overload uses the pooled Message.obtain only above KitKat. On KitKat or older, or if obtain
 * throws, it builds a new Message with the same fields but no target handler.
 */
public class MessageUtils {
    public static Message obtainMessage(Handler handler, int what, Object obj) {
        try {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
                return Message.obtain(handler, what, obj);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Message message = new Message();
        message.what = what;
        message.obj = obj;
        return message;
    }

    public static Message obtainMessage(Handler handler, int what) {
        try {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
                return Message.obtain(handler, what);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Message message = new Message();
        message.what = what;
        return message;
    }

    public static Message obtainMessage(Handler handler, int what, int arg1, int arg2, Object obj) {
        try {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
                return Message.obtain(handler, what, arg1, arg2, obj);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Message message = new Message();
        message.what = what;
        message.arg1 = arg1;
        message.arg2 = arg2;
        message.obj = obj;
        return message;
    }
}
