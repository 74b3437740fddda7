/*
 * Unchecked wrapper that carries an exception thrown by an executor as its cause, under a fixed
 * message.
 */
package app.resources;

public class ExecutorException extends RuntimeException {

  public ExecutorException(Exception e) {
    super("An exception was thrown by an Executor", e);
  }
}
