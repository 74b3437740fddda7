/*
 * Holds one selected date as a nullable millisecond timestamp and exposes it through the
 * value-selector interface for parceling, display text and an input view. The value changes
 * through setValue, setNormalizedValue and clear, and hasValue, getValues and getDisplayText all
 * branch on whether it is null. createView inflates a text field and prefills it with the current
 * value in the calendar provider's date format. It then attaches a DatePickerField text watcher,
 * which gets this selector, the hint, the format, the restrictions and the listener, so typed text
 * flows back into the selection. getRanges returns an empty list here.
 */
package app.resources;

import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.internal.ManufacturerUtils;
import com.google.android.material.internal.ViewUtils;
import com.google.android.material.resources.MaterialAttributes;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.core.util.Pair;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;

/**
 * {@link ValueSelector} that selects a single date as a timestamp.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class DateSelection implements ValueSelector<Long> {

  /**
   * writeToParcel writes only value, through writeValue, which also encodes null, so the creator
   * has exactly one value to read back.
   */
  public static final Parcelable.Creator<DateSelection> CREATOR = new DateSelectionCreator();

  /**
   * Null means no date is selected.
   */
  @Nullable Long value;

  @Override
  public void writeToParcel(@NonNull Parcel dest, int flags) {
    dest.writeValue(value);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public @NonNull Collection<Pair<Long, Long>> getRanges() {
    return new ArrayList<>();
  }

  @Override
  @Nullable
  public Long getValue() {
    return value;
  }

  @Override
  public void setValue(long value) {
    this.value = value;
  }

  @Override
  public void setNormalizedValue(@Nullable Long value) {
    // Unlike setValue, this passes the timestamp through CalendarProvider.normalize. Null is
    // checked first, so it clears the selection instead of reaching normalize.
    this.value = value == null ? null : CalendarProvider.normalize(value);
  }

  /**
   * Package-private reset to the unselected state; hasValue then returns false and getValues an
   * empty list.
   */
  final void clear() {
    value = null;
  }

  @Override
  public boolean hasValue() {
    return value != null;
  }

  @Override
  public @NonNull Collection<Long> getValues() {
    // Returns a new list with zero or one element: empty when unset, or a single element with the
    // stored timestamp when set.
    ArrayList<Long> selectedValues = new ArrayList<>();
    if (value != null) {
      selectedValues.add(value);
    }
    return selectedValues;
  }

  @Override
  public @NonNull String getDisplayText(@NonNull Context context) {
    Resources res = context.getResources();
    // With no date the empty-state string is shown; otherwise the full formatted date is inserted
    // into the date format string.
    if (value == null) {
      return res.getString(MaterialRes.StringIds.emptyText);
    } else {
      String dateString = DateTimeUtils.formatFullDate(value);
      return res.getString(MaterialRes.StringIds.dateFormatText, dateString);
    }
  }

  @Override
  public int getDefaultPatternId(Context context) {
    // resolveOrThrow fails when the theme lacks the attribute; the picker's class name is passed
    // only to label that error.
    return MaterialAttributes.resolveOrThrow(
        context,
        MaterialRes.IntegerIds.defaultPatternId,
        MaterialDatePicker.class.getCanonicalName());
  }

  @Override
  public int getTitleResId() {
    return MaterialRes.StringIds.titleResId;
  }

  @Override
  public View createView(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      @Nullable Bundle savedInstanceState,
      Expirables restrictions,
      @NonNull ValueCallback2<Long> onSelectionChangedListener) {
    View dateInputLayout = inflater.inflate(MaterialRes.DrawableIds.dateLayoutId, root, false);
    ReportView dateInputField = dateInputLayout.findViewById(MaterialRes.Id.resId2131297526);

    EditText dateEditText = dateInputField.getEditText();
    // On devices whose date keyboard lacks separator characters, a text input type is used so
    // separators can still be typed.
    if (ManufacturerUtils.isDateInputKeyboardMissingSeparatorCharacters()) {
      dateEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI);
    }

    SimpleDateFormat format = CalendarProvider.getDateFormat();

    String hint = CalendarProvider.getHint(dateInputLayout.getResources(), format);
    dateInputField.setHint(hint);

    // The field is prefilled with the same format the watcher parses, so prefilled text reads back
    // as the same date.
    if (value != null) {
      dateEditText.setText(format.format(value));
    }

    DatePickerField datePickerField = new DatePickerField(
        this,
        hint,
        format,
        dateInputField,
        restrictions,
        onSelectionChangedListener);
    // The watcher is added after the prefill, so setting the initial text does not report a
    // selection change.
    dateEditText.addTextChangedListener(datePickerField);

    ViewUtils.requestFocusAndShowKeyboard(dateEditText);

    return dateInputLayout;
  }
}
