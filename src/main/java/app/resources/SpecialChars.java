/*
 * Named character constants for symbols, quotes, dashes, fractions and currency signs, held in a
 * class that cannot be instantiated from outside. INSTANCE is its only object, because the private
 * constructor prevents any other instance.
 */
package app.resources;

import kotlin.jvm.JvmField;

public final class SpecialChars {
    /**
     * Written as an escape because a no-break space looks the same as an ordinary space in source.
     */
    public static final char NBSP = '\u00a0';
    public static final char PRIME = '′';
    public static final char COPYRIGHT = '©';
    public static final char ELLIPSIS = '…';
    public static final char EN_DASH = '–';
    public static final char MIDDLE_DOT = '·';
    public static final char RIGHT_DOUBLE_QUOTE = '”';
    public static final char EURO = '€';
    public static final char BULLET = '•';
    public static final char RIGHT_SINGLE_QUOTE = '’';
    public static final char SINGLE_LOW_QUOTE = '‚';
    public static final char DOUBLE_PRIME = '″';
    /**
     * Characters such as less-than, greater-than, ampersand and double quote are plain chars here,
     * with no escaping applied.
     */
    public static final char LESS_THAN = '<';
    public static final char PLUS_MINUS = '±';
    public static final char DOLLAR = '$';
    public static final char GREATER_THAN = '>';
    public static final char RIGHT_GUILLEMET = '»';
    public static final char DOUBLE_LOW_QUOTE = '„';
    public static final char ALMOST_EQUAL = '≈';
    public static final char EM_DASH = '—';
    public static final char AMPERSAND = '&';
    public static final char LEFT_SINGLE_QUOTE = '‘';
    public static final char GREATER_OR_EQUAL = '≥';
    public static final char LESS_OR_EQUAL = '≤';
    public static final char REGISTERED = '®';
    public static final char TRADEMARK = '™';
    public static final char LEFT_DOUBLE_QUOTE = '“';
    public static final char DOUBLE_DAGGER = '‡';
    public static final char DEGREE = '°';
    public static final char PILCROW = '¶';
    public static final char NOT_EQUAL = '≠';
    public static final char SECTION = '§';
    /**
     * A double quote inside a char literal needs no backslash, unlike inside a string literal.
     */
    public static final char DOUBLE_QUOTE = '"';
    public static final char DAGGER = '†';
    public static final char ONE_HALF = '½';
    public static final char MULTIPLY = '×';
    public static final char POUND = '£';
    public static final char CENT = '¢';
    public static final char LEFT_GUILLEMET = '«';
    /**
     * JvmField exposes INSTANCE as a plain static field rather than through a getter.
     */
    @JvmField
    public static final SpecialChars INSTANCE = new SpecialChars();

    private SpecialChars() {}

}
