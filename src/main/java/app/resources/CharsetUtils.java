/*
 * Looks up a Charset by name and runs it through a not-null check before returning it.
 */
package app.resources;

import java.nio.charset.Charset;

public final class CharsetUtils {
    @MethodAnnotation
    private static final Charset charsetForName(String charsetName) {
        Charset charset = Charset.forName(charsetName);
        Preconditions2.checkExpressionNotNull(charset, "Charset.forName(charsetName)");
        return charset;
    }
}
