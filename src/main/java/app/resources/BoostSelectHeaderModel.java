/*
 * Immutable pair of an app count and an optimization percent, shaped like a Kotlin data class with
 * componentN accessors, copy, and value-based equals, hashCode and toString over both fields.
 */
package app.resources;

public final class BoostSelectHeaderModel {
   private final int appCount;
   private final int optPercent;

   public BoostSelectHeaderModel(int appCount, int optPercent) {
      this.appCount = appCount;
      this.optPercent = optPercent;
   }

   /**
    * Default-argument bridge for copy: mask bit 1 keeps the model's appCount and bit 2 keeps its
    * optPercent instead of the passed values. For example, mask 2 with appCount 5 yields appCount
    * 5 and the original optPercent. The marker argument is ignored.
    */
   public static BoostSelectHeaderModel copy$default(BoostSelectHeaderModel model, int appCount, int optPercent, int mask, Object marker) {
      if ((mask & 1) != 0) {
         appCount = model.appCount;
      }

      if ((mask & 2) != 0) {
         optPercent = model.optPercent;
      }

      return model.copy(appCount, optPercent);
   }

   public final int component1() {
      return this.appCount;
   }

   public final int component2() {
      return this.optPercent;
   }

   @NotNull
   public final BoostSelectHeaderModel copy(int appCount, int optPercent) {
      return new BoostSelectHeaderModel(appCount, optPercent);
   }

   @Override
   public boolean equals(@Nullable2 Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BoostSelectHeaderModel)) {
         return false;
      } else {
         BoostSelectHeaderModel that = (BoostSelectHeaderModel)other;
         if (this.appCount != that.appCount) {
            return false;
         } else {
            return this.optPercent == that.optPercent;
         }
      }
   }

   @Override
   public int hashCode() {
      // Integer.hashCode returns the int itself, so this is 31*appCount + optPercent; (1, 0) and
      // (0, 31) both give 31, while equal models always hash alike.
      return Integer.hashCode(this.appCount) * 31 + Integer.hashCode(this.optPercent);
   }

   public final int getAppCount() {
      return this.appCount;
   }

   public final int getOptPercent() {
      return this.optPercent;
   }

   @Override
   @NotNull
   public String toString() {
      return "BoostSelectHeaderModel(appCount=" + this.appCount + ", optPercent=" + this.optPercent + ")";
   }
}
