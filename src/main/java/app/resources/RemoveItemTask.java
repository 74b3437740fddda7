/*
 * Removes one entry from EntryRegistry.activeEntries as a Runnable and calls onAllRemoved once the
 * collection becomes empty.
 */
package app.resources;

class RemoveItemTask implements Runnable {

    final AppContextHolder2.Entry item;

    RemoveItemTask(AppContextHolder2.Entry item) {
        this.item = item;
    }

    @Override
    public void run() {
        EntryRegistry.activeEntries.remove(item);
        if (EntryRegistry.activeEntries.isEmpty()) {
            EntryRegistry.onAllRemoved();
        }
    }
}
