/*
 * Gson factory that serves one fixed adapter for exactly one type token. It returns null for every
 * other type, subtypes included, so Gson tries its next factory.
 */
package app.resources;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

class SingleTypeAdapterFactory implements TypeAdapterFactory {
   final TypeToken exactType;
   final TypeAdapter adapter;

   SingleTypeAdapterFactory(TypeToken typeToken, TypeAdapter typeAdapter) {
      this.exactType = typeToken;
      this.adapter = typeAdapter;
   }

   @Override
   public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
      return type.equals(this.exactType)?this.adapter:null;
   }
}
