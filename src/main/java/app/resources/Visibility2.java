/*
 * Four visibility levels as plain constants with no fields or behavior.
 */
package app.resources;

import kotlin.SinceKotlin;

@SinceKotlin(
   version = "1.1"
)
public enum Visibility2 {
   PUBLIC,
   PROTECTED,
   INTERNAL,
   PRIVATE;
}
