/*
 * Annotation that marks a string as a Java identifier: one identifier-start character followed by
 * any number of identifier-part characters.
 */
package app.resources;

import org.intellij.lang.annotations.Pattern;

@Pattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface JavaIdentifierPattern {
}
