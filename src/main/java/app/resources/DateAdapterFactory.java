/*
 * Gson factory that hands out a SqlDateAdapter only for java.sql.Date; returning null for any
 * other type lets Gson try its other factories.
 */
package app.resources;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

class DateAdapterFactory implements TypeAdapterFactory {
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class<? super T> rawType = type.getRawType();
        // The raw type is compared by identity, so subclasses of java.sql.Date do not match.
        if (rawType != java.sql.Date.class) {
            return null;
        }

        return (TypeAdapter<T>) new SqlDateAdapter();
    }
}
