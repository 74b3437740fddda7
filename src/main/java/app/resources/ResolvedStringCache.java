/*
 * Memoizes StringResolver results in a shared concurrent map. Names that resolve to null are not
 * stored, so they are asked again on every call.
 */
package app.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ResolvedStringCache {
   public static final StringResolver resolver = new StringResolver();
   public static final Map<String, String> cache = new ConcurrentHashMap<>();

   public static String resolve(String name) {
      // A null name throws, since ConcurrentHashMap rejects null keys.
      String cachedValue = cache.get(name);
      if (cachedValue != null) {
         return cachedValue;
      }

      // The get and put are not atomic, so concurrent misses for one name may each call the
      // resolver, and the last put wins.
      String resolvedValue = resolver.resolve(name);
      if (resolvedValue != null) {
         cache.put(name, resolvedValue);
      }

      return resolvedValue;
   }
}
