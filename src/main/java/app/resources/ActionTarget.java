package app.resources;

/**
 * Work that an ActionRunnable runs: execute() does it.
 */
interface ActionTarget {
    void execute();
}
