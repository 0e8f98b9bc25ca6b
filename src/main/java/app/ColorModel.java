package app;

/**
 * A colour space that turns its component values into one packed ARGB colour. Written for its
 * subclasses (RgbColor, and the gray and CMYK models in o), which hold all the behaviour.
 */
public abstract class ColorModel {
    public abstract int getComponentCount();

    public abstract int colorFromInts(int[] components);

    public abstract int colorFromFloats(float[] components);

    public abstract String getName();

    public abstract int getTypeId();
}
