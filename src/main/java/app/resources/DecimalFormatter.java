/*
 * Formats floats with grouping separators and a fixed number of fraction digits, building the
 * DecimalFormat pattern once and reusing it.
 */
package app.resources;

import java.text.DecimalFormat;

public class DecimalFormatter
extends FloatFormatter {
    public int decimalDigits;
    public DecimalFormat formatter;

    public DecimalFormatter(int digits) {
        this.decimalDigits = digits;
        StringBuffer stringBuffer = new StringBuffer();
        int i = 0;
        // Example: digits 2 yields "###,###,###,##0.00", so 1234.5f prints as 1,234.50 in an
        // English locale; digits 0 or less adds no fraction.
        while (i < digits) {
            if (i == 0) {
                stringBuffer.append(".");
            }
            stringBuffer.append("0");
            ++i;
        }
        StringBuilder stringBuilder = DecimalFormatter.newBuilder("###,###,###,##0");
        stringBuilder.append(stringBuffer.toString());
        this.formatter = new DecimalFormat(stringBuilder.toString());
    }

    public static StringBuilder newBuilder(String string) {
        return new StringBuilder().append(string);
    }

    @Override
    public String format(float value) {
        return this.formatter.format(value);
    }
}
