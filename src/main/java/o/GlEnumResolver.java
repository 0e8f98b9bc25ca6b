package o;

// Turns an OpenGL enum constant into the unsigned value the GL wrappers keep; the bits stay as they are.
public final class GlEnumResolver {
    private GlEnumResolver() {
    }

    public static int resolve(int value) {
        return value;
    }
}
