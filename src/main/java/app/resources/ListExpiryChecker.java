/*
 * Validity policy with ID 1 that passes when at least one date validator accepts the given time. A
 * single match ends the scan early.
 */
package app.resources;

import androidx.annotation.NonNull;

import com.google.android.material.datepicker.CalendarConstraints;

import java.util.List;

final class ListExpiryChecker implements ValidityPolicies.ValidityPolicy {

    ListExpiryChecker() {
    }

    @Override
    public int getId() {
        return 1;
    }

    @Override
    public boolean matches(@NonNull List<CalendarConstraints.DateValidator> items, long now) {
        // Null entries are skipped. An empty list, or a list of only nulls, gives false.
        for (CalendarConstraints.DateValidator item : items) {
            if (item != null && item.isValid(now)) {
                return true;
            }
        }
        return false;
    }
}
