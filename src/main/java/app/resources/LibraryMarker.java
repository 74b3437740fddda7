/*
 * Marker interface with no members, restricted to use within the same library.
 */
package app.resources;

import androidx.annotation.RestrictTo;

@RestrictTo({RestrictTo.Scope.LIBRARY})
interface LibraryMarker {
}
