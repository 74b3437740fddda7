/*
 * Builds an AnimationSource from an integer type by looking up its class in a static table and
 * invoking its one-Context constructor reflectively; only type 0, mapped to VirusHandler, is
 * registered.
 */
package app.resources;

import android.content.Context;
import android.util.SparseArray;

import java.lang.reflect.Constructor;

public final class PageFactory {

    private static final SparseArray<Class<? extends AnimationSource>> classMap;

    static {
        classMap = new SparseArray<>();
        classMap.put(0, VirusHandler.class);
    }

    private PageFactory() {
    }

    public static AnimationSource create(Context context, int type) throws Exception {
        // An unregistered type gets null here, so the getDeclaredConstructors call throws
        // NullPointerException.
        Class<? extends AnimationSource> pageClass = classMap.get(type);
        Constructor<?>[] constructors = pageClass.getDeclaredConstructors();
        Constructor<?> constructor = null;
        for (Constructor<?> item : constructors) {
            Class<?>[] paramTypes = item.getParameterTypes();
            // Matching is by exact class, so a constructor declared with an Activity parameter
            // would not be chosen.
            if (paramTypes != null
                    && paramTypes.length == 1
                    && paramTypes[0].equals(Context.class)) {
                constructor = item;
                break;
            }
        }
        if (constructor != null) {
            constructor.setAccessible(true);
            return (AnimationSource) constructor.newInstance(context);
        }
        throw new InstantiationException();
    }
}
