/*
 * Logger singleton whose log overloads ignore their arguments entirely.
 */
package app.resources;

public final class NoOpLogger {
   public static final NoOpLogger INSTANCE = new NoOpLogger();

   private NoOpLogger() {
   }

   public void log(Object value) {
   }

   public void log(Object value, String message) {
   }
}
