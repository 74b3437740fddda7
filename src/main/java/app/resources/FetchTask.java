/*
 * A Callable that loads a LottieComposition result through FileLoader.fetchResult. It prefers the
 * weakly held context and falls back to the stored app context once that reference has been
 * cleared.
 */
package app.resources;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;

class FetchTask implements Callable<LoadResult<LottieComposition>> {

  final String fileName;

  final int resourceId;

  final WeakReference contextRef;

  final Context appContext;

  FetchTask(WeakReference contextRef, Context appContext, int resourceId, String fileName) {
    this.contextRef = contextRef;
    this.appContext = appContext;
    this.resourceId = resourceId;
    this.fileName = fileName;
  }

  @Override
  public LoadResult<LottieComposition> call() {
    Context context = (Context) this.contextRef.get();
    // Keeps the load working after the original context has been garbage collected.
    if (context == null) context = this.appContext;
    return FileLoader.fetchResult(context, this.resourceId, this.fileName);
  }
}
