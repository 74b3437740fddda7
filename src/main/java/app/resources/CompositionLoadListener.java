/*
 * Callback run when a composition finishes loading; the composition passed in may be null.
 */
package app.resources;

import androidx.annotation.Nullable;

@Deprecated
public interface CompositionLoadListener {
  void onLoaded(@Nullable LottieComposition composition);
}
