/*
 * Implements the delete-confirm dialog's cancel callback by only checking that the dialog argument
 * is non-null.
 */
package app.resources;

public final class DeleteDialogListener implements DeleteConfirmDialog.CancelOnclickListener {
   DeleteDialogListener() {
   }

   @Override
   public void onCancel(@NotNull DeleteConfirmDialog spaceFileDeleteDialog) {
      NullChecks.checkNotNullParameter(spaceFileDeleteDialog, "spaceFileDeleteDialog");
   }
}
