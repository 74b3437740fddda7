/*
 * Library-scoped dispatch contract with two forms: a value with an optional observable, or a node
 * with its index, a node list and a target.
 */
package app.resources;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.util.List;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface EventDispatcher{

    <T> void dispatch(T value, @Nullable ObservableValue<T> observable);

    void dispatch(Node node, int index, List<Node> nodes, Node target);
}
