/*
 * Three constants naming the language, compiler and API version kinds.
 */
package app.resources;

import kotlin.SinceKotlin;

@SinceKotlin(version = "1.2")
public enum LanguageVersion {
    LANGUAGE_VERSION,
    COMPILER_VERSION,
    API_VERSION
}
