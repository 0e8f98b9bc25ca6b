package o;

/**
 * Package-private subclass of setCabins with an empty public constructor.
 */
class ColorStateListInflaterCompat extends setCabins {
    public ColorStateListInflaterCompat() {
    }
}
