/*
 * Gson adapter that converts between JSON arrays and Java arrays of one component type. read
 * collects each element through the element adapter into a temporary list, then copies the list
 * into an array created by reflection at its exact length. write walks any array by reflection and
 * hands each element to the same element adapter. A JSON null maps to a Java null in both
 * directions. FACTORY exposes a factory for registering this adapter with Gson.
 */
package app.resources;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.ArrayList;

public final class ArrayTypeAdapter<E> extends TypeAdapter<Object> {
    private final Class<E> componentType;
    private final TypeAdapter<E> elementAdapter;
    public static final TypeAdapterFactory FACTORY = new ArrayAdapterFactory();

    public ArrayTypeAdapter(Gson gson, TypeAdapter<E> componentTypeAdapter, Class<E> componentType) {
        this.elementAdapter = new RuntimeTypeWrapper<E>(gson, componentTypeAdapter, componentType);
        this.componentType = componentType;
    }

    @Override// com.google.gson.TypeAdapter
    public Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // Elements are buffered first because the array length is unknown until endArray.
        ArrayList list = new ArrayList();
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            list.add(this.elementAdapter.read(jsonReader));
        }
        jsonReader.endArray();
        // Array.newInstance is used because E is erased at runtime; for example, [1,2,3] with
        // Integer.class yields an Integer[3] holding 1, 2 and 3.
        Object array = Array.newInstance(this.componentType, list.size());
        for (int i = 0; i < list.size(); i++) {
            Array.set(array, i, list.get(i));
        }
        return array;
    }

    @Override// com.google.gson.TypeAdapter
    public void write(JsonWriter jsonWriter, Object array) throws IOException {
        if (array == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginArray();
        // Array.getLength and Array.get work for both object and primitive arrays, so the
        // parameter stays typed as Object.
        int length = Array.getLength(array);
        for (int i = 0; i < length; i++) {
            this.elementAdapter.write(jsonWriter, (E) Array.get(array, i));
        }
        jsonWriter.endArray();
    }
}
