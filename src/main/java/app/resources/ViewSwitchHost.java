package app.resources;

import android.animation.Animator;
import android.widget.TextView;

/**
 * Switches between two text views; SwitchAnimatorListener records the state it ends in.
 */
class ViewSwitchHost {
    int currentState;
    Animator animator;
    TextView label;
}
