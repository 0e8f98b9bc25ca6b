/*
 * Lets an object expose its ImageHolder for reading and replacement.
 */
package o;

public abstract interface ImageCallback {
    public abstract ImageHolder getImage();

    public abstract void setImage(ImageHolder image);
}
