package app;

/** The base of ColorStateListInflaterImpl. The first commit holds it under no name; the subclass uses none of its members. */
public abstract class ColorStateListInflaterBase {
}
