/*
 * Value object holding a title, a size and a checked flag, with equality, hashing and copying over
 * all three fields. The size and the flag are mutable and both feed hashCode, so an instance
 * stored in a hash-based collection must not have them changed while stored. getTitleText,
 * getSizeBytes and isSelected return the same fields as getTitle, getSize and isChecked.
 */
package app.resources;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VideoDetailGroup {
   @NotNull
   private final String title;
   private long size;
   private boolean isChecked;

   @NotNull
   public final String getTitleText() {
      return this.title;
   }

   public final long getSizeBytes() {
      return this.size;
   }

   public final boolean isSelected() {
      return this.isChecked;
   }

   public final void setChecked(boolean checked) {
      this.isChecked = checked;
   }

   public VideoDetailGroup(@NotNull String title, long size, boolean isChecked) {
      Preconditions2.checkNotNullParameter(title, "title");
      this.title = title;
      this.size = size;
      this.isChecked = isChecked;
   }

   // Applies Kotlin default arguments: size = 0, isChecked = false
   public VideoDetailGroup(String title, long size, boolean isChecked, int mask, DefaultConstructorMarker marker) {
      // Bit 1 of mask is ignored, so the title always comes from the argument; for mask 6 the
      // result has size 0 and is unchecked.
      this(title, (mask & 2) != 0 ? 0L : size, (mask & 4) != 0 ? false : isChecked);
   }

   @NotNull
   public final String getTitle() {
      return this.title;
   }

   public final long getSize() {
      return this.size;
   }

   public final void setSize(long size) {
      this.size = size;
   }

   public final boolean isChecked() {
      return this.isChecked;
   }

   // Copies with the fields not flagged in mask taken from other
   public static VideoDetailGroup copyDefault(VideoDetailGroup other, String title, long size, boolean isChecked, int mask, Object unused) {
      // For mask 3, the copy keeps other's title and size and takes isChecked from the argument.
      if ((mask & 1) != 0) {
         title = other.title;
      }

      if ((mask & 2) != 0) {
         size = other.size;
      }

      if ((mask & 4) != 0) {
         isChecked = other.isChecked;
      }

      return other.copy(title, size, isChecked);
   }

   @NotNull
   public final VideoDetailGroup copy(@NotNull String title, long size, boolean isChecked) {
      Preconditions2.checkNotNullParameter(title, "title");
      return new VideoDetailGroup(title, size, isChecked);
   }

   @Override
   @NotNull
   public String toString() {
      return "WxCleanVideoDetailGroupModel(title=" + this.title + ", size=" + this.size + ", isChecked=" + this.isChecked + ")";
   }

   @Override
   public int hashCode() {
      // Computes (title hash * 31 + Long.hashCode(size)) * 31, plus 1 if checked or 0 if not; with
      // size 0 and unchecked, this is the title hash times 961.
      int result = this.title.hashCode();
      result = (result * 31 + Long.hashCode(this.size)) * 31;
      boolean flag = this.isChecked;
      boolean checked = flag;
      if (flag) {
         checked = true;
      }

      int checkedHash = checked ? 1 : 0;
      return result + checkedHash;
   }

   @Override
   public boolean equals(@Nullable2 Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VideoDetailGroup)) {
         return false;
      } else {
         VideoDetailGroup group = (VideoDetailGroup)other;
         if (!Preconditions2.areEqual(this.title, group.title)) {
            return false;
         } else if (this.size != group.size) {
            return false;
         } else {
            return this.isChecked == group.isChecked;
         }
      }
   }
}
