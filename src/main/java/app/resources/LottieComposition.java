/*
 * Holds a parsed animation: its frame range, frame rate, bounds, layers, precompositions, images,
 * fonts, glyphs and markers, all set by a single init call after construction. Getters return the
 * stored collections directly. Duration, progress and milliseconds are computed from startFrame,
 * endFrame and frameRate. The nested factory wraps FileLoader: the async methods register a
 * cancellable listener, and the sync methods return the loaded value, which may be null. Warnings
 * are logged and collected in a set that keeps each text once, while a separate counter adds up
 * the counts passed to it.
 */
package app.resources;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;

import androidx.annotation.Nullable;
import androidx.annotation.RawRes;
import androidx.annotation.RestrictTo;
import androidx.annotation.WorkerThread;
import androidx.collection.LongSparseArray;
import androidx.collection.SparseArrayCompat;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class LottieComposition {

	@RestrictTo(RestrictTo.Scope.LIBRARY)
	public int getWarningCount() {
		return warningCount;
	}

	/**
	 * Duration in frames, not in time; for example, start 0 and end 60 give 60.
	 */
	public float getDuration() {
		return endFrame - startFrame;
	}

	public boolean hasImages() {
		return !images.isEmpty();
	}

	public Map<String, FontInfo> getFonts() {
		return fonts;
	}


	/**
	 * Static loading entry points; the stream, JSON-string and reader variants pass null as the
	 * loader's second argument.
	 */
	@Deprecated
	public static class LottieCompositionFactory {
		private LottieCompositionFactory() {
		}

		@Deprecated
		public static Cancellable fromAsset(Context context, String fileName, CompositionLoadListener loadedListener) {

			// The wrapper is attached to the load task and also returned, so the caller's handle
			// is the same object that filters delivery.
			final CancellableCompositionListener cancellableLoadedListener = new CancellableCompositionListener(loadedListener);
			FileLoader.loadAsync(context, fileName).addListener(cancellableLoadedListener);
			return cancellableLoadedListener;
		}

		@Deprecated
		public static Cancellable fromRawRes(Context context, @RawRes int rawRes, CompositionLoadListener loadedListener) {
			CancellableCompositionListener cancellableLoadedListener = new CancellableCompositionListener(loadedListener);
			FileLoader.loadAsync(context, rawRes).addListener(cancellableLoadedListener);
			return cancellableLoadedListener;
		}

		@Deprecated
		public static Cancellable fromInputStream(
			InputStream stream, CompositionLoadListener loadedListener) {
			final CancellableCompositionListener cancellableLoadedListener = new CancellableCompositionListener(loadedListener);
			FileLoader.loadAsync(stream, null).addListener(cancellableLoadedListener);
			return cancellableLoadedListener;
		}

		@Deprecated
		public static Cancellable fromJsonString(String json, CompositionLoadListener loadedListener) {
			final CancellableCompositionListener cancellableLoadedListener = new CancellableCompositionListener(loadedListener);
			FileLoader.loadAsync(json, null).addListener(cancellableLoadedListener);
			return cancellableLoadedListener;
		}

		@Deprecated
		public static Cancellable fromSource(JsonReader2 source, CompositionLoadListener loadedListener) {
			final CancellableCompositionListener cancellableLoadedListener = new CancellableCompositionListener(loadedListener);
			FileLoader.loadAsync(source, null).addListener(cancellableLoadedListener);
			return cancellableLoadedListener;
		}


		/**
		 * Cancelling only sets a flag that suppresses the onLoaded call; the load itself keeps
		 * running.
		 */
		private static final class CancellableCompositionListener implements ResultCallback3<LottieComposition>, Cancellable {

			private final CompositionLoadListener listener;
			private boolean cancelled = false;

			private CancellableCompositionListener(CompositionLoadListener listener) {
				this.listener = listener;
			}

			@Override
			public void onResult(LottieComposition composition) {
				if (cancelled) {
					return;
				}
				listener.onLoaded(composition);
			}

			@Override
			public void cancel() {
				cancelled = true;
			}
		}

		@Deprecated
		@Nullable
		@WorkerThread
		public static LottieComposition fromAssetSync(Context context, String fileName) {
			// Blocks until loading finishes, which is why it is marked for worker threads.
			return FileLoader.loadSync(context, fileName).getValue();
		}

		@Deprecated
		@Nullable
		@WorkerThread
		public static LottieComposition fromInputStreamSync(InputStream stream) {
			return FileLoader.loadSync(stream, null).getValue();
		}

		@Deprecated
		@Nullable
		@WorkerThread
		public static LottieComposition fromInputStreamSync(InputStream stream, boolean close) {
			// The close flag only produces a warning; the stream goes to the loader in the same
			// way either way.
			if (close) {
				ErrorLogger.warning(
					"Lottie now auto-closes input stream!");
			}
			return FileLoader.loadSync(stream, null).getValue();
		}

		@Deprecated
		@Nullable
		@WorkerThread
		public static LottieComposition fromJsonSync(Resources res, JSONObject json) {
			return FileLoader.loadSync(json, null).getValue();
		}

		@Deprecated
		@Nullable
		@WorkerThread
		public static LottieComposition fromJsonStringSync(String json) {
			return FileLoader.loadSync(json, null).getValue();
		}

		@Deprecated
		@Nullable
		@WorkerThread
		public static LottieComposition fromSourceSync(JsonReader2 reader) {
			return FileLoader.loadSync(reader, null).getValue();
		}
	}


	private final PerformanceTracker performanceTracker = new PerformanceTracker();
	private final HashSet<String> warnings = new HashSet<>();
	/**
	 * Running total added through addWarningCount, kept separately from the warnings set.
	 */
	private int warningCount = 0;

	private Rect bounds;
	private float startFrame;
	private float endFrame;
	private float frameRate;

	private List<ShapeLayerModel> layers;

	/**
	 * Layers keyed by id, used by getLayer.
	 */
	private LongSparseArray<ShapeLayerModel> layerMap;

	/**
	 * Layer lists keyed by precomposition id, read by getPrecomp.
	 */
	private Map<String, List<ShapeLayerModel>> precomps;
	private Map<String, ImageAsset> images;

	private Map<String, FontInfo> fonts;

	private List<TextMatcher> markers;
	private SparseArrayCompat<FontGlyph> characters;

	private boolean hasDependencies;

	/**
	 * Must run before any getter that reads the collections, because every one of those fields is
	 * null until this call.
	 */
	@RestrictTo(RestrictTo.Scope.LIBRARY)
	public void init(Rect bounds, float startFrame, float endFrame, float frameRate, List<ShapeLayerModel> layers, LongSparseArray<ShapeLayerModel> layerMap, Map<String, List<ShapeLayerModel>> precomps, Map<String, ImageAsset> images, SparseArrayCompat<FontGlyph> characters, Map<String, FontInfo> fonts, List<TextMatcher> markers) {
		this.bounds = bounds;
		this.startFrame = startFrame;
		this.endFrame = endFrame;
		this.frameRate = frameRate;
		this.layers = layers;
		this.layerMap = layerMap;
		this.precomps = precomps;
		this.images = images;
		this.characters = characters;
		this.fonts = fonts;
		this.markers = markers;
	}

	/**
	 * Each layer formats itself with a tab prefix; this needs init to have run, since layers is
	 * iterated directly.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("LottieComposition:\n");
		for (ShapeLayerModel layer : layers) {
			sb.append(layer.toString("\t"));
		}
		return sb.toString();
	}

	public float getFrameRate() {
		return frameRate;
	}

	public List<ShapeLayerModel> getLayers() {
		return layers;
	}

	public Map<String, ImageAsset> getImages() {
		return images;
	}

	public PerformanceTracker getPerformanceTracker() {
		return performanceTracker;
	}

	/**
	 * Gives a frame's position within the range; for example, start 10, end 110 and frame 60 give
	 * 0.5. Frames outside the range give values below 0 or above 1, and a zero-length range gives
	 * infinity or NaN rather than throwing.
	 */
	public float getProgressForFrame(float frame) {
		return (frame - startFrame) / (endFrame - startFrame);
	}

	@Nullable
	@RestrictTo(RestrictTo.Scope.LIBRARY)
	public List<ShapeLayerModel> getPrecomp(String id) {
		return precomps.get(id);
	}

	public SparseArrayCompat<FontGlyph> getCharacters() {
		return characters;
	}

	public float getEndFrame() {
		return endFrame;
	}

	public float getStartFrame() {
		return startFrame;
	}

	public float getDurationMs() {
		// Frames divided by frames per second gives seconds, and times 1000 gives ms; the long
		// cast drops the fraction. For example, 60 frames at 30 fps gives 2000, and 50 frames at
		// 30 fps gives 1666.
		return (long) (getDuration() / frameRate * 1000);
	}

	public ArrayList<String> getWarnings() {
		// Copies the set into a new list, so callers do not hold the stored set; the order follows
		// HashSet iteration and is not guaranteed.
		String[] keys = new String[warnings.size()];
		warnings.toArray(keys);
		ArrayList<String> warningList = new ArrayList<>(Arrays.asList(keys));
		return warningList;
	}

	@Nullable
	public TextMatcher getMarker(String marker) {
		// Linear scan that returns the first marker whose matches accepts the name, or null when
		// none does.
		int size = markers.size();
		for (int i = 0; i < size; i++) {
			TextMatcher matcher = markers.get(i);
			if (matcher.matches(marker)) {
				return matcher;
			}
		}
		return null;
	}

	@RestrictTo(RestrictTo.Scope.LIBRARY)
	public void addWarning(String warning) {
		// Every call is logged, even for a repeated text, while the set stores each distinct text
		// only once.
		ErrorLogger.warning(warning);
		warnings.add(warning);
	}

	@RestrictTo(RestrictTo.Scope.LIBRARY)
	public void setHasDependencies(boolean hasDependencies) {
		this.hasDependencies = hasDependencies;
	}

	@RestrictTo(RestrictTo.Scope.LIBRARY)
	public void addWarningCount(int warningCount) {
		this.warningCount += warningCount;
	}

	@RestrictTo(RestrictTo.Scope.LIBRARY)
	public boolean hasDependencies() {
		return hasDependencies;
	}

	public Rect getBounds() {
		return bounds;
	}

	public List<TextMatcher> getMarkers() {
		return markers;
	}

	// Maps a 0..1 progress value onto the frame range.
	public float getProgress(float progress) {
		return Interpolator2.lerp(startFrame, endFrame, progress);
	}

	public void setPerformanceTrackingEnabled(boolean enabled) {
		performanceTracker.setEnabled(enabled);
	}

	@RestrictTo(RestrictTo.Scope.LIBRARY)
	public ShapeLayerModel getLayer(long id) {
		// Returns null for an id that is not in the map.
		return layerMap.get(id);
	}

}
