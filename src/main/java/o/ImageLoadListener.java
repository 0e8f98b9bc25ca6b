package o;

import android.net.Uri;
import android.util.Log;

import com.squareup.picasso.Picasso;

// Picasso's shared listener: reports an image that failed to load.
public final class ImageLoadListener implements Picasso.Listener {
    public static final ImageLoadListener INSTANCE = new ImageLoadListener();

    private ImageLoadListener() {
    }

    @Override
    public final void onImageLoadFailed(Picasso picasso, Uri uri, Exception exception) {
        Log.e("Picasso", String.valueOf(uri), exception);
    }
}
