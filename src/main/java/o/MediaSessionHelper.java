/*
 * Reads MediaSession values through plain Object parameters, casting on each call. The getters
 * throw ClassCastException if given another type.
 */
package o;

import android.media.session.MediaSession;

public class MediaSessionHelper {

    public static class QueueItemHelper {
        public static Object getDescription(Object obj) {
            return ((MediaSession.QueueItem) obj).getDescription();
        }

        public static long getQueueId(Object obj) {
            return ((MediaSession.QueueItem) obj).getQueueId();
        }
    }

    public static Object validateToken(Object obj) {
        // A null token fails the instanceof test too, so null also gets the
        // IllegalArgumentException.
        if (!(obj instanceof MediaSession.Token)) {
            throw new IllegalArgumentException("token is not a valid MediaSession.Token object");
        }
        return obj;
    }
}
