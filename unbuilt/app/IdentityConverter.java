/*
 * Converter that returns its input holder unchanged, offered through one shared instance.
 */
package app;

public final class IdentityConverter<Z> implements Converter<Z, Z> {
    private static final IdentityConverter<?> INSTANCE = new IdentityConverter<>();

    public static <Z> Converter<Z, Z> get() {
        // One instance serves every Z because convert returns its argument without reading it.
        return (Converter<Z, Z>) INSTANCE;
    }

    @Override
    public final ValueHolder<Z> convert(ValueHolder<Z> polygons, ConvertOptions options) {
        return polygons;
    }

}
