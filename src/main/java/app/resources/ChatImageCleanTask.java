/*
 * Supplies a cleanup screen's image list from the scanner's default PNG file search and shows a
 * fixed warning header; refreshData does nothing.
 */
package app.resources;

import java.util.List;

public final class ChatImageCleanTask extends BaseImageFragment {
   @Override
   @NotNull
   protected List<String> loadData() {
      List<String> ret = WeChatFileScanner.findWeixinPngFilesDefault();
      Preconditions2.checkExpressionNotNull(ret, "chatImage()");
      return ret;
   }

   @Override
   public void refreshData() {
   }

   @Override
   @Nullable2
   public String getHeaderContent() {
      return "使用微信时聊天的图片，删除后将无法查看，\n请谨慎清理";
   }
}
