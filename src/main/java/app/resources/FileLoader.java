package app.resources;

import android.content.Context;
import android.graphics.Rect;

import androidx.annotation.Nullable;
import androidx.annotation.RawRes;
import androidx.annotation.WorkerThread;
import androidx.collection.LongSparseArray;
import androidx.collection.SparseArrayCompat;

import org.json.JSONObject;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Loads animations from assets, raw resources, streams, strings and zips. Loaded animations are
 * kept by cache key, and two loads of one key while the first runs share one task.
 */
public class FileLoader {
    // Loads still running, by cache key.
    static final Map<String, LoadTask<LottieComposition>> cache = new HashMap<>();
    static final MemoryCache compositions = new MemoryCache();

    private static final JsonReader2.JsonNames NAMES = JsonReader2.JsonNames.of(
            "w", "h", "ip", "op", "fr", "v", "layers", "assets", "fonts", "chars", "markers");
    private static final JsonReader2.JsonNames ASSET_NAMES = JsonReader2.JsonNames.of("id", "layers", "w", "h", "p", "u");
    private static final JsonReader2.JsonNames FONT_NAMES = JsonReader2.JsonNames.of("fFamily", "fName", "fStyle", "ascent");
    private static final JsonReader2.JsonNames MARKER_NAMES = JsonReader2.JsonNames.of("cm", "tm", "dr");

    private FileLoader() {
    }

    public static LoadTask<LottieComposition> loadAsync(Context context, String fileName) {
        String cacheKey = "asset_" + fileName;
        return cached(cacheKey, new LoadResultCallable(context.getApplicationContext(), cacheKey, fileName));
    }

    public static LoadTask<LottieComposition> loadAsync(Context context, @RawRes int rawRes) {
        String cacheKey = "rawRes_" + rawRes;
        return cached(cacheKey, new FetchTask(new WeakReference<>(context), context.getApplicationContext(), rawRes, cacheKey));
    }

    public static LoadTask<LottieComposition> loadAsync(InputStream stream, @Nullable String cacheKey) {
        return cached(cacheKey, () -> loadSync(stream, cacheKey));
    }

    public static LoadTask<LottieComposition> loadAsync(String json, @Nullable String cacheKey) {
        return cached(cacheKey, () -> loadSync(json, cacheKey));
    }

    public static LoadTask<LottieComposition> loadAsync(JsonReader2 reader, @Nullable String cacheKey) {
        return cached(cacheKey, new PageLoadTask(reader, cacheKey));
    }

    public static LoadTask<LottieComposition> loadAsync(ZipInputStream stream, @Nullable String cacheKey) {
        return cached(cacheKey, new ZipParseTask(stream, cacheKey));
    }

    @WorkerThread
    public static LoadResult<LottieComposition> loadSync(Context context, String fileName) {
        return load(context, "asset_" + fileName, fileName);
    }

    @WorkerThread
    public static LoadResult<LottieComposition> loadSync(InputStream stream, @Nullable String cacheKey) {
        try {
            return fetchComposition(new JsonReader2(new InputStreamReader(stream, StandardCharsets.UTF_8)), cacheKey);
        } finally {
            closeQuietly(stream);
        }
    }

    @WorkerThread
    public static LoadResult<LottieComposition> loadSync(JSONObject json, @Nullable String cacheKey) {
        return loadSync(json.toString(), cacheKey);
    }

    @WorkerThread
    public static LoadResult<LottieComposition> loadSync(String json, @Nullable String cacheKey) {
        return fetchComposition(new JsonReader2(new StringReader(json)), cacheKey);
    }

    @WorkerThread
    public static LoadResult<LottieComposition> loadSync(JsonReader2 reader, @Nullable String cacheKey) {
        return fetchComposition(reader, cacheKey);
    }

    /**
     * An asset file; a name ending in .zip is read as a zip holding the animation.
     */
    @WorkerThread
    static LoadResult<LottieComposition> load(Context context, String cacheKey, String fileName) {
        try {
            InputStream stream = context.getAssets().open(fileName);
            if (FileType.forFile(fileName) == FileType.ZIP) {
                return fromZipStream(new ZipInputStream(stream), cacheKey);
            }
            return loadSync(stream, cacheKey);
        } catch (IOException e) {
            return new LoadResult<>(e);
        }
    }

    @WorkerThread
    static LoadResult<LottieComposition> fetchResult(Context context, @RawRes int rawRes, @Nullable String cacheKey) {
        try {
            return loadSync(context.getResources().openRawResource(rawRes), cacheKey);
        } catch (Exception e) {
            return new LoadResult<>(e);
        }
    }

    /**
     * The first .json entry of the zip is the animation; images in the zip are not used.
     */
    @WorkerThread
    static LoadResult<LottieComposition> fromZipStream(ZipInputStream stream, @Nullable String cacheKey) {
        try {
            ZipEntry entry;
            while ((entry = stream.getNextEntry()) != null) {
                if (!entry.isDirectory() && entry.getName().endsWith(".json")) {
                    return fetchComposition(new JsonReader2(new InputStreamReader(stream, StandardCharsets.UTF_8)), cacheKey);
                }
            }
            return new LoadResult<>(new IllegalArgumentException("Unable to parse composition"));
        } catch (IOException e) {
            return new LoadResult<>(e);
        } finally {
            closeQuietly(stream);
        }
    }

    @WorkerThread
    static LoadResult<LottieComposition> fetchComposition(JsonReader2 reader, @Nullable String cacheKey) {
        try {
            LottieComposition composition = parse(reader);
            compositions.put(cacheKey, composition);
            return new LoadResult<>(composition);
        } catch (Exception e) {
            return new LoadResult<>(e);
        } finally {
            closeQuietly(reader);
        }
    }

    /**
     * A second load of a key already loaded gives the kept animation; one still loading gives its task.
     */
    private static LoadTask<LottieComposition> cached(@Nullable String cacheKey, java.util.concurrent.Callable<LoadResult<LottieComposition>> callable) {
        LottieComposition loaded = compositions.get(cacheKey);
        if (loaded != null) {
            return new LoadTask<>(new WrapInResultCallable(loaded));
        }
        if (cacheKey != null && cache.containsKey(cacheKey)) {
            return cache.get(cacheKey);
        }
        LoadTask<LottieComposition> task = new LoadTask<>(callable);
        if (cacheKey != null) {
            task.addListener(new CacheRemover(cacheKey));
            task.addFailureListener(e -> cache.remove(cacheKey));
            cache.put(cacheKey, task);
        }
        return task;
    }

    private static LottieComposition parse(JsonReader2 reader) throws IOException {
        float scale = ClipUtils.getScale();
        LottieComposition composition = new LottieComposition();
        int width = 0;
        int height = 0;
        float startFrame = 0f;
        float endFrame = 0f;
        float frameRate = 0f;
        List<ShapeLayerModel> layers = new ArrayList<>();
        LongSparseArray<ShapeLayerModel> layerMap = new LongSparseArray<>();
        Map<String, List<ShapeLayerModel>> precomps = new HashMap<>();
        Map<String, ImageAsset> images = new HashMap<>();
        Map<String, FontInfo> fonts = new HashMap<>();
        SparseArrayCompat<FontGlyph> characters = new SparseArrayCompat<>();
        List<TextMatcher> markers = new ArrayList<>();
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    width = reader.nextInt();
                    break;
                case 1:
                    height = reader.nextInt();
                    break;
                case 2:
                    startFrame = (float) reader.nextDouble();
                    break;
                case 3:
                    endFrame = (float) reader.nextDouble() - 0.01f;
                    break;
                case 4:
                    frameRate = (float) reader.nextDouble();
                    break;
                case 6:
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ShapeLayerModel layer = ShapeLayerModel.parse(reader, composition);
                        layers.add(layer);
                        layerMap.put(layer.id, layer);
                    }
                    reader.endArray();
                    break;
                case 7:
                    parseAssets(reader, composition, precomps, images);
                    break;
                case 8:
                    parseFonts(reader, fonts);
                    break;
                case 9:
                    reader.beginArray();
                    while (reader.hasNext()) {
                        FontGlyph glyph = FontCharacterParser.parse(reader, composition);
                        characters.put(glyph.hashCode(), glyph);
                    }
                    reader.endArray();
                    break;
                case 10:
                    parseMarkers(reader, markers);
                    break;
                default:
                    reader.skipValue();
            }
        }
        reader.endObject();
        Rect bounds = new Rect(0, 0, (int) (width * scale), (int) (height * scale));
        composition.init(bounds, startFrame, endFrame, frameRate, layers, layerMap, precomps, images, characters, fonts, markers);
        return composition;
    }

    private static void parseAssets(JsonReader2 reader, LottieComposition composition,
            Map<String, List<ShapeLayerModel>> precomps, Map<String, ImageAsset> images) throws IOException {
        reader.beginArray();
        while (reader.hasNext()) {
            String id = null;
            List<ShapeLayerModel> layers = null;
            int width = 0;
            int height = 0;
            String fileName = null;
            String dirName = null;
            reader.beginObject();
            while (reader.hasNext()) {
                switch (reader.selectName(ASSET_NAMES)) {
                    case 0:
                        id = reader.nextString();
                        break;
                    case 1:
                        layers = new ArrayList<>();
                        reader.beginArray();
                        while (reader.hasNext()) {
                            layers.add(ShapeLayerModel.parse(reader, composition));
                        }
                        reader.endArray();
                        break;
                    case 2:
                        width = reader.nextInt();
                        break;
                    case 3:
                        height = reader.nextInt();
                        break;
                    case 4:
                        fileName = reader.nextString();
                        break;
                    case 5:
                        dirName = reader.nextString();
                        break;
                    default:
                        reader.skipValue();
                }
            }
            reader.endObject();
            if (layers != null) {
                precomps.put(id, layers);
            } else if (fileName != null) {
                images.put(id, new ImageAsset(id, width, height, fileName, dirName));
            }
        }
        reader.endArray();
    }

    private static void parseFonts(JsonReader2 reader, Map<String, FontInfo> fonts) throws IOException {
        reader.beginObject();
        while (reader.hasNext()) {
            if (!"list".equals(reader.nextName())) {
                reader.skipValue();
                continue;
            }
            reader.beginArray();
            while (reader.hasNext()) {
                String family = null;
                String name = null;
                String style = null;
                float ascent = 0f;
                reader.beginObject();
                while (reader.hasNext()) {
                    switch (reader.selectName(FONT_NAMES)) {
                        case 0:
                            family = reader.nextString();
                            break;
                        case 1:
                            name = reader.nextString();
                            break;
                        case 2:
                            style = reader.nextString();
                            break;
                        case 3:
                            ascent = (float) reader.nextDouble();
                            break;
                        default:
                            reader.skipValue();
                    }
                }
                reader.endObject();
                fonts.put(name, new FontInfo(family, name, style, ascent));
            }
            reader.endArray();
        }
        reader.endObject();
    }

    private static void parseMarkers(JsonReader2 reader, List<TextMatcher> markers) throws IOException {
        reader.beginArray();
        while (reader.hasNext()) {
            String comment = null;
            float frame = 0f;
            float duration = 0f;
            reader.beginObject();
            while (reader.hasNext()) {
                switch (reader.selectName(MARKER_NAMES)) {
                    case 0:
                        comment = reader.nextString();
                        break;
                    case 1:
                        frame = (float) reader.nextDouble();
                        break;
                    case 2:
                        duration = (float) reader.nextDouble();
                        break;
                    default:
                        reader.skipValue();
                }
            }
            reader.endObject();
            markers.add(new TextMatcher(comment, frame, duration));
        }
        reader.endArray();
    }

    private static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
