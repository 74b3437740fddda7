/*
 * Empty marker interface; @RestrictTo limits its use to code in this library.
 */
package app.resources;

import androidx.annotation.RestrictTo;

@RestrictTo({RestrictTo.Scope.LIBRARY})
interface InternalMarker {}
