package o;

/**
 * Stand-in: the image that ImageCallback gets and sets; the first commit holds it under no name and calls none of its members.
 */
public class ImageHolder {
}
