/*
 * Holds one ActionListener for subclasses; setListener replaces any earlier listener and does not
 * reject null.
 */
package app.resources;

public class ListenerHolder {
    protected ActionListener listener;

    public void setListener(ActionListener listener2) {
        this.listener = listener2;
    }
}
