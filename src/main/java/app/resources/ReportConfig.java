/*
 * Settings for one report entry: title, content, action URL, icon URL, visibility and tag.
 * ReportConfigBuilder takes the title and action URL up front and the rest through chained
 * setters, and build copies every builder field into a new ReportConfig, which has only getters
 * afterwards.
 */
package app.resources;

public class ReportConfig {
    private String title;
    private String content;

    private String actionUrl;

    private String iconUrl;
    /**
     * False unless the builder's setVisible(true) was called.
     */
    private boolean visible;

    private String tag;

    /**
     * Reads the builder's private fields directly, which the nesting allows; later builder changes
     * do not reach an already built object.
     */
    public ReportConfig(ReportConfigBuilder builder) {
        this.title = builder.title;
        this.content = builder.content;
        this.actionUrl = builder.actionUrl;
        this.iconUrl = builder.iconUrl;
        this.visible = builder.visible;
        this.tag = builder.tag;
    }

    public boolean isVisible() {
        return visible;
    }

    public String getContent() {
        return content;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getTag() {
        return tag;
    }

    public static class ReportConfigBuilder {

        private String tag;
        private String title;
        private String content;

        private String actionUrl;

        private String iconUrl;
        private boolean visible;

        /**
         * The second argument becomes actionUrl, not iconUrl; content, tag and iconUrl stay null
         * until set.
         */
        public ReportConfigBuilder(String title, String url) {
            this.title = title;
            this.actionUrl = url;
        }

        public ReportConfigBuilder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public ReportConfigBuilder setContent(String content) {
            this.content = content;
            return this;
        }

        public ReportConfigBuilder setVisible(boolean visible) {
            this.visible = visible;
            return this;
        }

        public ReportConfigBuilder setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
            return this;
        }

        /**
         * Each call returns a new ReportConfig from the builder's current values, so one builder
         * can produce several configs.
         */
        public ReportConfig build() {

            return new ReportConfig(this);
        }
    }

    public String getActionUrl() {
        return actionUrl;
    }
}
