/*
 * Cancel callback for the delete confirmation dialog; it only checks that the dialog argument is
 * not null and takes no further action.
 */
package app.resources;

/**
 * 取消 执行 回调接口
 * */
public final class SpaceFileDeleteListener implements DeleteConfirmDialog.CancelOnclickListener {
    SpaceFileDeleteListener() {
    }

    @Override
    public void onCancel(@NotNull final DeleteConfirmDialog spaceFileDeleteDialog) {
        NullChecks.checkNotNull(spaceFileDeleteDialog, "spaceFileDeleteDialog");
    }

}
