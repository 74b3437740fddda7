package app.resources;

/**
 * The time picker's views: the listener hears which field (hour or minute) is selected.
 */
interface TimePickerView {
    interface ModeChangeListener {
        void setMode(int mode);
    }
}
