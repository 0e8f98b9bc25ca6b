package app;

/**
 * Written since the first commit, which holds no class of this name: the source that a BitmapLoader loads a bitmap
 * from; the first commit calls no member of it.
 */
public class ImageSource {
}
