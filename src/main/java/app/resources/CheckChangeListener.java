/*
 * Maps a check in the CheckGroup to the host model's period: the second-mode button gives 1, and
 * any other id gives 0.
 */
package app.resources;

class CheckChangeListener implements CheckGroup.OnCheckChangeListener {
    final TimePickerController host;

    CheckChangeListener(TimePickerController host) {
        this.host = host;
    }

    @Override
    public void onCheckChanged(CheckGroup check, int checkedId, boolean checked) {
        int mode = checkedId == WidgetR.id.second_mode_button ? 1 : 0;
        this.host.model.setPeriod(mode);
    }
}
