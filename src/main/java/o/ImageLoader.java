package o;

import android.content.Context;

import com.squareup.picasso.Picasso;

/** The app's one Picasso (common.ImageLoader) under the name the screens call it by. */
public class ImageLoader {
    private static ImageLoader instance;

    protected ImageLoader() {
    }

    public static ImageLoader getInstance() {
        if (instance == null) {
            instance = new ImageLoader();
        }
        return instance;
    }

    public static Picasso with(Context context) {
        return common.ImageLoader.with(context);
    }

    public static Picasso get(Context context) {
        return common.ImageLoader.with(context);
    }

    public Picasso getPicasso(Context context) {
        return common.ImageLoader.with(context);
    }
}
