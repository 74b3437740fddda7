/*
 * An immutable pair of two possibly null values, created only through of, with equality and
 * hashing by value.
 */
package app.resources;

public final class Pair3<A, B> {
   private final A first;
   private final B second;

   public static <A, B> Pair3<A, B> of(A first, B second) {
      return new Pair3<>(first, second);
   }

   public A getFirst() {
      return this.first;
   }

   public B getSecond() {
      return this.second;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj == null) {
         return false;
      } else if (this.getClass() != obj.getClass()) {
         return false;
      } else {
         // Type arguments are erased at runtime, so pairs are compared only by their values; in
         // each slot null equals only null.
         Pair3 other = (Pair3)obj;
         if (this.first == null) {
            if (other.first != null) {
               return false;
            }
         } else if (!this.first.equals(other.first)) {
            return false;
         }

         if (this.second == null) {
            if (other.second != null) {
               return false;
            }
         } else if (!this.second.equals(other.second)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public int hashCode() {
      int firstHash;
      if (this.first == null) {
         firstHash = 0;
      } else {
         firstHash = this.first.hashCode();
      }

      // The hash is 31 * (31 + h1) + h2; e.g. ("a", null) gives (31 + 97) * 31 + 0 = 3968, and
      // overflow simply wraps.
      int result = (31 + firstHash) * 31;
      int secondHash;
      if (this.second == null) {
         secondHash = 0;
      } else {
         secondHash = this.second.hashCode();
      }

      return result + secondHash;
   }

   private Pair3(A first, B second) {
      this.first = first;
      this.second = second;
   }
}
