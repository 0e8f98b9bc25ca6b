/*
 * Wraps android.media.browse.MediaBrowser behind static methods that take and return plain
 * Objects, so callers never name the framework types directly. The two proxy classes adapt the
 * framework's abstract callback classes to this helper's own interfaces and forward each event
 * unchanged. The usual order is createConnectionCallback, then createBrowser with that result,
 * then connect, and later disconnect. Every static method casts its Object argument, so passing an
 * object of the wrong type throws ClassCastException.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.media.browse.MediaBrowser;
import android.os.Bundle;

import java.util.List;

public class MediaBrowserHelper {
    public interface ConnectionCallback {
        void onConnectionSuspended();

        void onConnected();

        void onConnectionFailed();
    }

    public interface SubscriptionCallback {
        void onError(String str);

        void onChildrenLoaded(String str, List<?> list);
    }

    /**
     * The framework's List of MediaItem reaches the listener as List<?>, so listeners compile
     * without the MediaItem type.
     */
    static class SubscriptionCallbackProxy<T extends SubscriptionCallback> extends MediaBrowser.SubscriptionCallback {
        protected final T listener;

        public SubscriptionCallbackProxy(T t) {
            this.listener = t;
        }

        @Override
        public void onChildrenLoaded(String str, List<MediaBrowser.MediaItem> list) {
            this.listener.onChildrenLoaded(str, list);
        }

        @Override
        public void onError(String str) {
            this.listener.onError(str);
        }
    }

    static class ConnectionCallbackProxy<T extends ConnectionCallback> extends MediaBrowser.ConnectionCallback {
        protected final T listener;

        @Override
        public void onConnected() {
            this.listener.onConnected();
        }

        @Override
        public void onConnectionSuspended() {
            this.listener.onConnectionSuspended();
        }

        @Override
        public void onConnectionFailed() {
            this.listener.onConnectionFailed();
        }

        public ConnectionCallbackProxy(T t) {
            this.listener = t;
        }
    }

    public static class MediaItemHelper {
        /**
         * Returns the item's MediaDescription, typed as Object.
         */
        public static Object getDescription(Object obj) {
            return ((MediaBrowser.MediaItem) obj).getDescription();
        }

        public static int getFlags(Object obj) {
            return ((MediaBrowser.MediaItem) obj).getFlags();
        }
    }

    public static Object createSubscriptionCallback(SubscriptionCallback callback) {
        return new SubscriptionCallbackProxy<>(callback);
    }

    public static Object createConnectionCallback(ConnectionCallback callback) {
        return new ConnectionCallbackProxy<>(callback);
    }

    /**
     * obj must be the value returned by createConnectionCallback; any other object fails the cast.
     */
    public static Object createBrowser(Context context, ComponentName componentName, Object obj, Bundle bundle) {
        return new MediaBrowser(context, componentName, (MediaBrowser.ConnectionCallback) obj, bundle);
    }

    public static void connect(Object obj) {
        ((MediaBrowser) obj).connect();
    }

    public static void disconnect(Object obj) {
        ((MediaBrowser) obj).disconnect();
    }

    /**
     * The framework throws IllegalStateException if this is called before the browser has
     * connected.
     */
    public static Bundle getExtras(Object obj) {
        return ((MediaBrowser) obj).getExtras();
    }

    public static Object getSessionToken(Object obj) {
        return ((MediaBrowser) obj).getSessionToken();
    }
}
