package app.resources;

import java.io.IOException;

/**
 * Appends one element to a text buffer the way Kotlin's joinTo does: through transform when one is
 * given, else as text, a char or its toString.
 */
final class TextAppender {
    private TextAppender() {
    }

    static <T> void appendTo(Appendable appendable, T element, OneArgFunction<? super T, ? extends CharSequence> transform)
            throws IOException {
        if (transform != null) {
            appendable.append(transform.invoke(element));
        } else if (element == null || element instanceof CharSequence) {
            appendable.append((CharSequence) element);
        } else if (element instanceof Character) {
            appendable.append((Character) element);
        } else {
            appendable.append(element.toString());
        }
    }
}
