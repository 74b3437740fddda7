/*
 * Keyboard handling for a two-field hour and minute time entry, in which bind() attaches the
 * listener to both edit texts. Key and IME events then move the selection between the hour and
 * minute toggles. Every move goes through setMode, which checks one toggle, unchecks the other and
 * records the step in the shared TimeModel. onKey picks its handler from that step: in minute mode
 * it watches for backspace in an empty field, otherwise for the second typed digit.
 */
package app.resources;

import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import java.util.Calendar;

class EditorActionKeyListener
        implements TextView.OnEditorActionListener, View.OnKeyListener {
    private final CheckableEditLayout firstToggle;
    private final CheckableEditLayout secondToggle;
    /**
     * Shared state whose step field, compared against Calendar.HOUR and Calendar.MINUTE, decides
     * which key handler onKey uses.
     */
    private final TimeModel modeHolder;
    /**
     * Re-entrancy guard: while one onKey call is in progress, a nested onKey call returns false
     * without handling the key.
     */
    private boolean handling = false;

    EditorActionKeyListener(CheckableEditLayout firstToggle,
                            CheckableEditLayout secondToggle,
                            TimeModel modeHolder) {
        this.firstToggle = firstToggle;
        this.secondToggle = secondToggle;
        this.modeHolder = modeHolder;
    }

    // Backspace in an empty minute field moves the selection back to the hour.
    private boolean handleBackspace(int keyCode, KeyEvent event, EditText editText) {
        // Only the key press counts, not the release, so one backspace switches mode once.
        boolean deleteEvent = (keyCode == KeyEvent.KEYCODE_DEL &&
                event.getAction() == KeyEvent.ACTION_DOWN);
        boolean emptyText = TextUtils.isEmpty(editText.getText());
        if (emptyText && deleteEvent) {
            setMode(Calendar.HOUR);
            return true;
        }
        return false;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Only the hour field gets this listener (see bind), so Next there moves to the minute
        // field; any other action returns false and is left unconsumed.
        boolean isNext = (actionId == EditorInfo.IME_ACTION_NEXT);

        if (isNext) {
            setMode(Calendar.MINUTE);
        }
        return isNext;
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        if (handling) {
            return false;
        }
        handling = true;
        EditText editText = (EditText) view;
        boolean handle;
        // Any step other than MINUTE, including the initial one if it was never set, goes to the
        // digit handler.
        if (modeHolder.step == Calendar.MINUTE) {
            handle = handleBackspace(keyCode, event, editText);
        } else {
            handle = handleDigitKey(keyCode, event, editText);
        }
        handling = false;
        return handle;
    }

    public void bind() {
        TextInputLayout firstEditHolder = firstToggle.getEditHolder();
        TextInputLayout secondEditHolder = secondToggle.getEditHolder();
        EditText hourText = firstEditHolder.getEditText();
        EditText minText = secondEditHolder.getEditText();

        // The hour field shows Next and the minute field Done; NO_EXTRACT_UI stops the IME from
        // opening its full-screen extract editor.
        hourText.setImeOptions(EditorInfo.IME_ACTION_NEXT |
                EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        minText.setImeOptions(EditorInfo.IME_ACTION_DONE |
                EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        hourText.setOnEditorActionListener(this);
        hourText.setOnKeyListener(this);
        // Both fields need the key listener, because onKey serves digit entry in the hour field
        // and backspace in the minute field.
        minText.setOnKeyListener(this);
    }

    private void setMode(int mode) {
        // HOUR or MINUTE leaves exactly one toggle checked; any other value unchecks both.
        secondToggle.setChecked(mode == Calendar.MINUTE);
        firstToggle.setChecked(mode == Calendar.HOUR);
        modeHolder.step = mode;
    }

    // A released digit key that completes two digits moves the selection on to the minute.
    private boolean handleDigitKey(int keyCode, KeyEvent event, EditText editText) {
        Editable text = editText.getText();
        if (text == null) {
            return false;
        }
        boolean digit = (keyCode >= KeyEvent.KEYCODE_0 && keyCode <= KeyEvent.KEYCODE_9);
        boolean lastRelease = event.getAction() == KeyEvent.ACTION_UP;
        // For example, typing 0 then 9 leaves "09" with the cursor at index 2, so releasing the 9
        // switches to minutes.
        boolean atCursor = editText.getSelectionStart() == 2;
        boolean lengthEqual2 = text.length() == 2;
        boolean delete = digit && lastRelease && atCursor && lengthEqual2;
        if (delete) {
            setMode(Calendar.MINUTE);
            return true;
        }
        return false;
    }
}
