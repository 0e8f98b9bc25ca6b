package o;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The service that a notice's tap, action button or dismissal starts (NotificationHelper's pending
 * intents). Reporting the opened notice and opening the app is app.NotificationClickHandler's work; then the
 * service ends itself.
 */
public class ResourceSyncService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        new app.NotificationClickHandler().handle(this, intent);
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
