/*
 * Android Property used to animate a ScanPanel's progress, reading and writing it as a boxed Float
 * through getProgress and setProgress.
 */
package app.resources;

import android.util.Property;

final class FloatValueProperty2 extends Property<ScanPanel, Float> {
    FloatValueProperty2(Class type, String name) {
        super(type, name);
    }

    @Override
    public Float get(ScanPanel scanPanel) {
        return scanPanel.getProgress();
    }

    @Override
    public void set(ScanPanel scanPanel, Float value) {
        scanPanel.setProgress(value);
    }
}
