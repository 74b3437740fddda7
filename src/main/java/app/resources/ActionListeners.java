package app.resources;

public class ActionListeners {
    public static class NoOpActionListener implements ActionListener {
    }
}
