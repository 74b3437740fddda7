/*
 * Gson TypeToken subclass that captures the full generic type List<String>, including its String
 * argument.
 */
package app.resources;

import com.google.gson.reflect.TypeToken;
import java.util.List;

class StringListProvider
        extends TypeToken<List<String>> {

    final ListOwner owner;

    StringListProvider(ListOwner owner) {
        this.owner = owner;
    }

}
