package app.resources;

/**
 * A layout whose children line up left, centre or right (LayoutConfig.Align); AlignSwitchMap numbers
 * the alignments for a switch.
 */
class AlignedLayout {
    static class LayoutConfig {
        enum Align {
            LEFT, CENTER, RIGHT
        }
    }
}
