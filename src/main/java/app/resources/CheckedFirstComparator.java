/*
 * Orders buttons of a MaterialButtonToggleGroup in three steps. Unchecked buttons come before
 * checked ones, since Boolean false sorts before true. Unpressed buttons then come before pressed
 * ones. Any remaining tie is broken by each button's position among the group's children.
 */
package app.resources;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Comparator;

class CheckedFirstComparator implements Comparator<MaterialButton> {
    final MaterialButtonToggleGroup container;

    CheckedFirstComparator(MaterialButtonToggleGroup container) {
        this.container = container;
    }

    @Override
    public int compare(MaterialButton o1, MaterialButton o2) {
        int checkedComparison = Boolean.valueOf(o1.isChecked()).compareTo(o2.isChecked());

        if (checkedComparison != 0)
            return checkedComparison;

        int pressedComparison = Boolean.valueOf(o1.isPressed()).compareTo(o2.isPressed());

        if (pressedComparison != 0)
            return pressedComparison;

        // Ties on both states fall back to child order; a button that is not a child of the
        // container gets index -1 and sorts ahead of every child.
        return Integer.valueOf(container.indexOfChild(o1)).compareTo(container.indexOfChild(o2));
    }
}
