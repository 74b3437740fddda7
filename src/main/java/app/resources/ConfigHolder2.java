/*
 * Holds three strings built through the nested ConfigBuilder. Its constructor takes the tag, key
 * and name are set by optional chained setters, and build() copies all three into a ConfigHolder2
 * that exposes only getters.
 */
package app.resources;

public class ConfigHolder2 {

    private String name;
    private String key;
    private String tag;

    /**
     * Reads the builder's private fields directly, which the nesting allows; any field never set
     * on the builder stays null here.
     */
    public ConfigHolder2(ConfigBuilder configBuilder) {
        this.tag = configBuilder.tag;
        this.name = configBuilder.name;
        this.key = configBuilder.key;
    }

    public String getName() {
        return this.name;
    }

    public String getKey() {
        return this.key;
    }

    public String getTag() {
        return tag;
    }

    public static class ConfigBuilder {
        private String name;
        private String key;
        private String tag;

        public ConfigBuilder(String tag) {
            this.tag = tag;
        }

        /**
         * Returns this so calls chain, as in new ConfigBuilder(t).setKey(k).setName(n).build().
         */
        public ConfigBuilder setKey(String key) {
            this.key = key;
            return this;
        }

        public ConfigBuilder setName(String name) {
            this.name = name;
            return this;
        }

        public ConfigHolder2 build() {
            return new ConfigHolder2(this);
        }

    }
}
