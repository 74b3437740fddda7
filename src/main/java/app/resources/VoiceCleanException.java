/*
 * Unchecked exception that only passes an optional message to RuntimeException.
 */
package app.resources;

import androidx.annotation.Nullable;

final class VoiceCleanException extends RuntimeException {
   VoiceCleanException(@Nullable String message) {
      super(message);
   }
}
