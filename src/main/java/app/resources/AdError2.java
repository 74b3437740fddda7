/*
 * Holds a code and a description for an ad error; the getters read them back and toString renders
 * both on one line.
 */
package app.resources;

public class AdError2 {
    protected String code;
    protected String desc;

    public AdError2(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getDesc() {
        return this.desc;
    }

    public String getCode() {
        return this.code;
    }

    @Override
    public String toString() {
        return "VibAdError{code='" + this.code + '\'' + ", desc='" + this.desc + '\'' + '}';
    }
}
