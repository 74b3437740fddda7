/*
 * Declares a callback that receives a ListIterator over ShapeContent items.
 */
package app.resources;

import java.util.ListIterator;

interface ListVisitor {
    void accept(ListIterator<ShapeContent> listIterator);
}
