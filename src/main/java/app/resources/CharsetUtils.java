package app.resources;

import java.nio.charset.Charset;

public final class CharsetUtils {
    @MethodAnnotation
    private static final Charset charsetForName(String str) {
        // Charset.forName throws for unknown or illegal names rather than returning null.
        Charset forName = Charset.forName(str);
        Preconditions2.checkExpressionNotNull(forName, "Charset.forName(charsetName)");
        return forName;
    }
}
