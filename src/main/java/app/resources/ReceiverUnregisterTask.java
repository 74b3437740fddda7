/*
 * Removes one receiver entry and unregisters the shared receiver once the list becomes empty.
 */
package app.resources;

final class ReceiverUnregisterTask implements Runnable {
    final ReceiverManager.Registry registry;
    final ReceiverManager.ReceiverEntry receiver;

    @Override // java.lang.Runnable
    public void run() {
        // The size before removal shows whether this call emptied the list: going from 1 to 0
        // unregisters, but an absent entry or an already empty list leaves the receiver
        // registered.
        int size = this.registry.receivers.size();
        this.registry.receivers.remove(this.receiver);
        // Unregister once the last entry has been removed
        if (size == 1 && this.registry.receivers.size() == 0) {
            AppContextHolder2.getContext().unregisterReceiver(ReceiverManager.Registry.getReceiver());
        }
    }

    ReceiverUnregisterTask(ReceiverManager.Registry registry, ReceiverManager.ReceiverEntry receiverEntry) {
        this.registry = registry;
        this.receiver = receiverEntry;
    }
}
