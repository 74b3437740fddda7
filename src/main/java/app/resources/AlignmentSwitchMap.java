/*
 * Maps each Alignment constant's ordinal to a case number (LEFT_ALIGN 1, RIGHT_ALIGN 2, CENTER 3)
 * so switch code can branch on it; any other ordinal stays 0.
 */
package app.resources;

import app.resources.TextStyle.Alignment;

class AlignmentSwitchMap {
    static final int[] alignmentOrdinals = new int[Alignment.values().length];

    static {
        try {
            alignmentOrdinals[Alignment.LEFT_ALIGN.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            alignmentOrdinals[Alignment.RIGHT_ALIGN.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            alignmentOrdinals[Alignment.CENTER.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
    }
}
