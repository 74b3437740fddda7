package app.resources;

/**
 * Reads the clipboard once the page is up: text left on it means the paste row is not protected.
 */
class DecorPostTask implements Runnable {
    final VirusMainActivity owner;

    DecorPostTask(VirusMainActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.pasteProtected = !ClipboardHelper2.hasClipboardText();
    }
}
