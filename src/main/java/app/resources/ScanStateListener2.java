/*
 * Three lifecycle hooks, for the start, finish and cancel of an operation.
 */
package app.resources;

public interface ScanStateListener2 {
   void onStart();

   void onFinish();

   void onCancel();
}
