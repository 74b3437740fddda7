/*
 * On click, enables the owner's action button from its option state, flips the switch, passes the
 * switch to a static owner method, then refreshes the owner.
 */
package app.resources;

import android.view.View;

class ToggleClickListener implements View.OnClickListener {
    final OptionToggleController owner;

    ToggleClickListener(OptionToggleController materialToolbarStrategy) {
        this.owner = materialToolbarStrategy;
    }

    @Override
    public void onClick(View view) {
        owner.actionButton.setEnabled(owner.optionState.isReady());

        owner.toggleSwitch.toggle();

        OptionToggleController.access$4700(owner, owner.toggleSwitch);

        owner.refreshState();
    }
}
