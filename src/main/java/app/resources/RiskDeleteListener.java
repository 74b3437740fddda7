/*
 * Handles the buttons of the delete-confirmation dialog for one entry of the risk list. It removes
 * that entry and refreshes the screen's count and scan button.
 */
package app.resources;

import com.chad.library.adapter.base.BaseQuickAdapter;

class RiskDeleteListener implements MessageDialog.MessageDialogListener {
   final VirusDetailActivity holder;
   final MessageDialog dialog;
   final BaseQuickAdapter adapter;
   /**
    * The adapter position captured when the dialog was created; confirm removes whatever is at
    * this index at that moment.
    */
   final int position;

   RiskDeleteListener(VirusDetailActivity holder, MessageDialog dialog, BaseQuickAdapter adapter, int position) {
      this.holder = holder;
      this.dialog = dialog;
      this.adapter = adapter;
      this.position = position;
   }

   @Override
   public void onCancelClick() {
      this.dialog.dismiss();
   }

   @Override
   public void onConfirmClick() {
      // The count is read from holder.virusList after removal. If that list is now empty, the scan
      // button is disabled.
      this.adapter.remove(this.position);
      this.holder.summaryView.setText(this.holder.virusList.size() + "个风险");
      if (this.holder.virusList.size() < 1) {
         this.holder.scanButton.setEnabled(false);
      }

   }

   @Override
   public void onDismissed() {
   }
}
