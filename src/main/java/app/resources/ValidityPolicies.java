package app.resources;

import androidx.annotation.NonNull;

import com.google.android.material.datepicker.CalendarConstraints;

import java.util.List;

/**
 * Ways of joining the answers of several date validators into one.
 */
final class ValidityPolicies {

    private ValidityPolicies() {
    }

    interface ValidityPolicy {

        /**
         * Joins the answers of the given validators for the time in milliseconds.
         */
        boolean matches(@NonNull List<CalendarConstraints.DateValidator> validators, long time);

        /**
         * A number naming the policy, so that it can be written to a parcel.
         */
        int getId();
    }
}
