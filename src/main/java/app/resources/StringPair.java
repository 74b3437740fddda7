/*
 * Holds two strings, first and second, which are set only by the constructor or by subclasses.
 */
package app.resources;

public class StringPair {
   protected String first;
   protected String second;

   public StringPair(String first, String second) {
      this.first = first;
      this.second = second;
   }

   public String getSecond() {
      return this.second;
   }

   public String getFirst() {
      return this.first;
   }
}
