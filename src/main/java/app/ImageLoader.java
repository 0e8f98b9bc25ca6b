package app;

/** The app's one Picasso of o.ImageLoader under the name this package calls it by. */
public class ImageLoader extends o.ImageLoader {
    private ImageLoader() {
    }
}
