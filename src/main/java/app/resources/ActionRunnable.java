/*
 * Adapts an ActionTarget to Runnable so that its execute method can be handed to any executor or
 * handler.
 */
package app.resources;

class ActionRunnable implements Runnable {

  final ActionTarget target;

  ActionRunnable(ActionTarget target) {
    this.target = target;
  }

  @Override
  public void run() {
    target.execute();
  }
}
