package app.resources;

import java.util.LinkedList;

/**
 * Supplies a new, empty LinkedList on each call, for queues.
 */
class LinkedListConstructor implements Provider {
    final ConstructorFactory owner;

    LinkedListConstructor(ConstructorFactory cstrFactory) {
        owner = cstrFactory;
    }

    @Override
    public Object provide() {
        return new LinkedList();
    }
}
