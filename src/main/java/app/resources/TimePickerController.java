/*
 * Binds a time model to two text-entry pickers and an optional period switch inside a given
 * layout. The constructor finds, labels and tags the views, installs click, input-filter, key and
 * accessibility handlers, and finally calls initialize. Rendering always detaches the text
 * watchers around its setText calls and reattaches them afterwards. setMode stores the active
 * picker in model.step and keeps the checked states and the switch in line with it.
 */
package app.resources;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;

import java.lang.reflect.Field;
import java.util.Locale;

class TimePickerController implements TimePickerView.ModeChangeListener, AdViewController {

  private final TextWatcher hourWatcher = new ModeInputWatcher(this);
  private final TextWatcher minuteWatcher = new IntegerTextWatcher(this);
  private final LinearLayout root;
  private final CheckableEditLayout hourPicker;
  private final CheckableEditLayout minutePicker;
  private final EditText hourInput;
  private final EditText minuteInput;
  private final EditorActionKeyListener pickerBinder;

  private CheckGroup modeSwitch;

   final TimeModel model;

  public TimePickerController(LinearLayout root, TimeModel model) {
    this.root = root;
    this.model = model;
    Resources res = root.getResources();

    hourPicker = root.findViewById(ResourceIds13.Id.resId2131297482);
    minutePicker = root.findViewById(ResourceIds13.Id.resId2131297479);


    final TextView hourLabel = hourPicker.findViewById(ResourceIds13.Id.resId2131297481);
    final TextView minuteLabel = minutePicker.findViewById(ResourceIds13.Id.resId2131297481);

    hourLabel.setText(res.getString(ResourceIds13.StringIds.hourLabel));
    minuteLabel.setText(res.getString(ResourceIds13.StringIds.minuteLabel));

    // Tags 12 and 10 are the values setMode and syncSelection compare model.step against.
    hourPicker.setTag(ResourceIds13.Id.resId2131297761, 12);
    minutePicker.setTag(ResourceIds13.Id.resId2131297761, 10);
    // The switch is set up only when model.mode is 0; otherwise modeSwitch stays null.
    if (model.mode == 0) {
      setupModeSwitch();
    }

    // One listener instance, holding this controller, serves both pickers.
    TagClickListener2 di = new TagClickListener2(this);

    minutePicker.setOnClickListener(di);
    hourPicker.setOnClickListener(di);
    minutePicker.addInputFilter(model.getHourModel());
    hourPicker.addInputFilter(model.getMinuteModel());

    hourInput = minutePicker.getEditHolder().getEditText();
    minuteInput = hourPicker.getEditHolder().getEditText();
    // Cursor tinting through private TextView fields is done only below Lollipop.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
      @ColorInt int tintColor = ColorUtil.resolveColorAttr(root, ResourceIds13.IntegerIds.pickerTintAttr);
      tintCursor(hourInput, tintColor);
      tintCursor(minuteInput, tintColor);
    }
    pickerBinder = new EditorActionKeyListener(minutePicker, hourPicker, model);

    minutePicker.setAccessibilityDelegate(new LocalizedInputFilter(root.getContext(), ResourceIds13.StringIds.minuteHint));
    hourPicker.setAccessibilityDelegate(new LocalizedInputFilter(root.getContext(), ResourceIds13.StringIds.hourHint));
    // Must run last, since initialize uses the watchers, both inputs and the key binder assigned
    // above.
    initialize();
  }

  @Override
  public void initialize() {
    // renderModel removes and re-adds the watchers attached here, so one copy of each remains
    // after this call.
    attachWatchers();
    renderModel(model);
    pickerBinder.bind();
  }

  @Override
  public void invalidate() {
    // Unlike initialize it adds no watchers and rebinds nothing, so repeated calls are harmless.
    renderModel(model);
  }

  @Override
  public void show() {
    root.setVisibility(View.VISIBLE);
  }

  private void renderModel(TimeModel model) {
    // Detached so the programmatic setText calls below do not reach the watchers as edits.
    detachWatchers();
    Locale locale = root.getResources().getConfiguration().locale;
    // %02d pads to two digits in the layout's locale, so 7 gives "07" and 12 stays "12".
    String hour = String.format(locale, "%02d", model.minute);
    String minute = String.format(locale,"%02d", model.getDisplayHour());

    hourPicker.setText(hour);
    minutePicker.setText(minute);
    attachWatchers();
    updateModeSwitchIcon();
  }

  @Override
  public void setMode(int mode) {
    // A mode other than 12 or 10 leaves both pickers unchecked.
    model.step = mode;
    hourPicker.setChecked(mode == 12);
    minutePicker.setChecked(mode == 10);
    updateModeSwitchIcon();
  }

  @Override
  public void dispose() {
    // With no focused child there is no window token to hide the keyboard from, so the layout is
    // only hidden.
    View focused = root.getFocusedChild();
    if (focused == null) {
      root.setVisibility(View.GONE);
      return;
    }

    // The service can come back null, in which case the keyboard step is skipped.
    InputMethodManager imm = ContextCompat.getSystemService(root.getContext(),InputMethodManager.class);

    if (imm != null) {
      imm.hideSoftInputFromWindow(focused.getWindowToken(),0);
    }

    root.setVisibility(View.GONE);
  }

  private void setupModeSwitch() {
    modeSwitch = root.findViewById(ResourceIds13.Id.resId2131297478);
    modeSwitch.setOnCheckChangeListener(new CheckChangeListener(this));
    modeSwitch.setVisibility(View.VISIBLE);
    updateModeSwitchIcon();
  }

  private void attachWatchers() {
    hourInput.addTextChangedListener(hourWatcher);
    minuteInput.addTextChangedListener(minuteWatcher);
  }

  private void detachWatchers() {
    hourInput.removeTextChangedListener(hourWatcher);
    minuteInput.removeTextChangedListener(minuteWatcher);
  }

  private void updateModeSwitchIcon() {
    // Null when model.mode was not 0 at construction, which makes this a no-op.
    if (modeSwitch == null) {
      return;
    }

    // Period 0 checks one button of the group; any other value checks the other.
    modeSwitch.setCheckedId(
        (model.period == 0) ? ResourceIds13.Id.resId2131297476 : ResourceIds13.Id.resId2131297477);
  }

  /**
   * Leaves model.step untouched, so syncSelection can restore the checked picker later.
   */
  public void clearSelection() {
    hourPicker.setChecked(false);
    minutePicker.setChecked(false);
  }

  public void syncSelection() {
    hourPicker.setChecked(model.step == 12);
    minutePicker.setChecked(model.step == 10);
  }

    private static void tintCursor(
            EditText input, @ColorInt int tintColor) {
        // Reads the cursor drawable id from TextView, loads that drawable and tints it with SRC_IN
        // so only its shape takes the color. It then stores it in both slots of the editor's
        // cursor array. Any failure, such as an absent field or a null editor, is caught and
        // ignored, and the cursor stays as it was.
        try {
            Context context = input.getContext();
            Field cursorDrawableResField = TextView.class.getDeclaredField("mCursorDrawableRes");
            cursorDrawableResField.setAccessible(true);
            int resId = cursorDrawableResField.getInt(input);

            Field editorField = TextView.class.getDeclaredField("mEditor");
            editorField.setAccessible(true);
            Object editor = editorField.get(input);

            Field drawablesField = editor.getClass().getDeclaredField("mCursorDrawable");
            drawablesField.setAccessible(true);
            Drawable drawable = AppCompatResources.getDrawable(context, resId);
            drawable.setColorFilter(tintColor, PorterDuff.Mode.SRC_IN);
            drawablesField.set(editor, new Drawable[]{drawable, drawable});
        } catch (Throwable ignored) {
        }
    }
}
