/*
 * Combines date validators so that a time passes only if every non-null validator in the list
 * accepts it.
 */
package app.resources;

import androidx.annotation.NonNull;

import com.google.android.material.datepicker.CalendarConstraints;

import java.util.List;

final class AllMatchFilter implements ValidityPolicies.ValidityPolicy {

    @Override
    public boolean matches(@NonNull List<CalendarConstraints.DateValidator> data, long time) {
        for (CalendarConstraints.DateValidator cell : data) {
            // Null entries are skipped, so an empty or all-null list returns true.
            if (cell != null && !cell.isValid(time)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int getId() {
        return 0x2;
    }
}
