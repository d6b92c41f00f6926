package r1;

/** Stand-in for the facade R8 made of ServiceCompat and others: l(service, notification) is startForeground (data sync). */
public final class r_2 {
    private r_2() {
    }

    public static void l(android.app.Service service, android.app.Notification notification) {
        try {
            service.startForeground(4201, notification, android.content.pm.ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        } catch (RuntimeException typeNotDeclared) {
            service.startForeground(4201, notification);
        }
    }
}
