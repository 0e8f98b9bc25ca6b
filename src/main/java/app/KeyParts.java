package app;

/** Hidden pieces of StringConstants' keys, from the obfuscation runtime, which the first commit does not hold. */
public final class KeyParts {
    // Steps of the hidden runtime: each says so by throwing.
    public static String prefix() {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }

    public static String separator() {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
}
