/*
 * onCancel only hands the dialog and its parameter name to Preconditions2.checkNotNullParameter;
 * nothing else happens.
 */
package app.resources;

public final class SpaceFileDeleteListener2 implements DeleteConfirmDialog.CancelOnclickListener {

SpaceFileDeleteListener2() {}

@Override
public void onCancel(@NotNull DeleteConfirmDialog spaceFileDeleteDialog) {
Preconditions2.checkNotNullParameter(spaceFileDeleteDialog, "spaceFileDeleteDialog");
}
}
