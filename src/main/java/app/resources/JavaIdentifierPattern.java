package app.resources;

/**
 * Matches one Java identifier: a start character followed by any number of part characters.
 */
@Regex("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface JavaIdentifierPattern {
}
