package common;

import android.content.Context;

import com.squareup.picasso.Picasso;

/**
 * The app's one Picasso, built on first use from the application context.
 */
public final class ImageLoader {
    private static Picasso picasso;

    private ImageLoader() {
    }

    public static synchronized Picasso with(Context context) {
        if (picasso == null) {
            picasso = new Picasso.Builder(context.getApplicationContext()).build();
        }
        return picasso;
    }
}
