/*
 * Receives a Bitmap in a single call, together with a CustomerSet and a ResultCallback.
 */
package o;

import android.graphics.Bitmap;

public interface BitmapConsumer {
        void onBitmap(Bitmap bitmap,CustomerSet iCustomerSet, ResultCallback callback);
}
