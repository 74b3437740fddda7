/*
 * Lists the four ad network identifiers as fixed enum constants.
 */
package app.resources;

public enum AdNetwork {
    PANGO,
    GDT,
    BAIDU,
    KS
}
