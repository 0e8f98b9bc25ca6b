/*
 * Bridges the platform MediaBrowser item callback to a listener that receives items as Parcels.
 * adapt wraps a listener in an adapter and returns it typed as Object. The adapter forwards errors
 * unchanged and writes each loaded item into a newly obtained Parcel.
 */
package o;

import android.media.browse.MediaBrowser;
import android.os.Parcel;

public class MediaItemCallbacks {

    public static Object adapt(final ItemCallbackListener listener) {
        return new ItemCallbackAdapter<>(listener);
    }

    public interface ItemCallbackListener {
        void onItemLoaded(Parcel item);

        void onError(String itemId);
    }

    static class ItemCallbackAdapter<T extends ItemCallbackListener> extends MediaBrowser.ItemCallback {
        protected final T listener;

        public ItemCallbackAdapter(T listener) {
            this.listener = listener;
        }

        @Override
        public void onItemLoaded(MediaBrowser.MediaItem item) {
            // A null item reaches the listener as a null Parcel, not as an empty one.
            if (item == null) {
                listener.onItemLoaded(null);
            } else {
                // The Parcel is taken from the platform pool and is not recycled here; the
                // listener receives it right after the write.
                Parcel parcel = Parcel.obtain();
                item.writeToParcel(parcel, 0);
                listener.onItemLoaded(parcel);
            }
        }

        @Override
        public void onError(String itemId) {
            listener.onError(itemId);
        }
    }
}
