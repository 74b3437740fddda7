/*
 * Click listener that closes its VirusTransitionScenesActivity by calling finish on each tap, and
 * holds a reference to the activity for as long as the listener lives.
 */
package app.resources;

import android.view.View;

class FinishClickListener implements View.OnClickListener {

  final VirusTransitionScenesActivity activity;

  FinishClickListener(VirusTransitionScenesActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    activity.finish();
  }
}
