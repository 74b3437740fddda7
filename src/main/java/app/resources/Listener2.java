package app.resources;

/**
 * Receives the result of a fetch, with or without the index it was asked for.
 */
public interface Listener2 {
    void onSelect(SelectResult data);

    void onSelectAt(SelectResult data, int index);
}
