package app.resources;

/**
 * Closes the keep-alive notification: the running keep-alive service leaves the foreground.
 */
class LiveNotificationManager {

    static void closeNotification() {
        KeepAliveService service = KeepAliveService.running;
        if (service != null) {
            service.stopForeground(true);
            service.stopSelf();
        }
    }
}
