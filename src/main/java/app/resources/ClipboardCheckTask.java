package app.resources;

/**
 * Reads the clipboard once the page is up: text left on it means the paste row is not protected.
 */
class ClipboardCheckTask implements Runnable {
    final VirusMainActivity2 owner;

    ClipboardCheckTask(VirusMainActivity2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.pasteProtected = !ClipboardHelper2.hasClipboardText();
    }
}
