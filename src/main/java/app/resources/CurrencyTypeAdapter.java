/*
 * Gson adapter that writes a Currency as its ISO 4217 code string and reads it back through
 * Currency.getInstance.
 */
package app.resources;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Currency;

class CurrencyTypeAdapter extends TypeAdapter<Currency> {
    CurrencyTypeAdapter() {
    }

    @Override
    public void write(JsonWriter jsonWriter, Currency currency) throws IOException {
        jsonWriter.value(currency.getCurrencyCode());
    }

    @Override
    public Currency read(JsonReader jsonReader) throws IOException {
        String code = jsonReader.nextString();
        // An unknown code makes Currency.getInstance throw IllegalArgumentException, and this
        // method does not catch it.
        return Currency.getInstance(code);
    }
}
