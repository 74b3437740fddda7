package app.resources;

import java.util.Iterator;

/**
 * The chars of a text together with a mapping applied to each one.
 */
interface CharMapper {
    Object apply(Object value);

    Iterator<Character> iterator();
}
