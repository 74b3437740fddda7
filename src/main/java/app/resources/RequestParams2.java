/*
 * Read-only holder for six request strings (package name, title, summary, source, root source and
 * hint), filled by the nested Builder. The constructor copies every field from the Builder once,
 * so changes made to the Builder afterwards do not reach an instance that was already built. Only
 * the package name is taken by the Builder constructor; the other fields stay null unless their
 * setters are called.
 */
package app.resources;

public class RequestParams2 {
    private String pkgName;
    private String fromSource;
    private String rootSource;
    private String hint;
    private String summary;
    private String title;

    /**
     * Public, so an instance can also be made straight from a Builder without calling build().
     */
    public RequestParams2(Builder builder) {
        pkgName = builder.pkgName;
        title = builder.title;
        summary = builder.summary;
        fromSource = builder.fromSource;
        rootSource = builder.rootSource;
        hint = builder.hint;
    }

    public String getHint() {
        return hint;
    }

    public String getRootSource() {
        return rootSource;
    }

    public String getFromSource() {
        return fromSource;
    }

    public String getSummary() {
        return summary;
    }

    public String getTitle() {
        return title;
    }

    public String getPkgName() {
        return pkgName;
    }

    public static class Builder {
        private String pkgName;
        private String fromSource;
        private String rootSource;
        private String hint;
        private String summary;
        private String title;


        public Builder(String pkgName) {
            this.pkgName = pkgName;
        }


        public Builder setSummary(String summary) {
            this.summary = summary;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }



        public Builder setHint(String hint) {
            this.hint = hint;
            return this;
        }

        public Builder setRootSource(String rootSource) {
            this.rootSource = rootSource;
            return this;
        }

        public Builder setFromSource(String fromSource) {
            this.fromSource = fromSource;
            return this;
        }



        /**
         * Each call returns a new instance holding the Builder's current values.
         */
        public RequestParams2 build() {
            return new RequestParams2(this);
        }
    }
}
