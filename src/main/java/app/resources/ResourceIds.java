package app.resources;

public final class ResourceIds {
    private ResourceIds() {
    }

    public static final class LayoutIds {
        public static final int LAYOUT_ID = 2131755047;

        private LayoutIds() {
        }
    }
}
