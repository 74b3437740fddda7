package app.resources;

/**
 * Keeps the size the short-video scan cleaned on its header, for the clean page it opens.
 */
final class ShortVideoScanCallback implements VideoScanner.Callback {
    final HeaderViewHolder holder;
    final ShortVideoHeaderItem item;

    ShortVideoScanCallback(HeaderViewHolder holder, ShortVideoHeaderItem item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void onScanFinished(long totalSize) {
        item.setTotalSize(totalSize);
    }
}
