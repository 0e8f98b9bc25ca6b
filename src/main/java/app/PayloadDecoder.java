package app;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Written (held under no name in the first commit): reads the Base64 payload that the taxi airport page hands
 * back in its result URL into its text; a payload that is no Base64 comes back as it is.
 */
public final class PayloadDecoder {
    private PayloadDecoder() {
    }

    public static String decode(String payload) {
        if (payload == null) {
            return null;
        }
        try {
            return new String(Base64.decode(payload, Base64.DEFAULT), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return payload;
        }
    }
}
