package app;

/** The app's one Picasso (o.ImageLoader) under the name the taxi voucher rows call it by. */
public class ImageLoaderProvider extends o.ImageLoader {
    private ImageLoaderProvider() {
    }
}
