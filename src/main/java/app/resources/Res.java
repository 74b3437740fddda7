package app.resources;

/**
 * Ids of the app's resources that the code names through this class; res/values/public.xml pins
 * each value, so a resource keeps the id given here.
 */
public final class Res {
    public static final class Id {
        public static final int title = 0x7f090096;
        public static final int sizeText = 0x7f090097;
        public static final int checkbox = 0x7f090098;
    }

    public static final class DrawableIds2 {
        public static final int expandedArrow = 0x7f08000e;
        public static final int collapsedArrow = 0x7f08000f;
        public static final int checkedIcon = 0x7f080010;
        public static final int uncheckedIcon = 0x7f080011;
        public static final int selectedIcon = 0x7f080012;
        public static final int unselectedIcon = 0x7f080013;
    }
}
