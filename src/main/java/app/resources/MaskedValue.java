/*
 * Declares read access to an int value and an accompanying int mask.
 */
package app.resources;

/**
 * 值
 */
interface MaskedValue {
    int getValue();

    int getMask();
}
