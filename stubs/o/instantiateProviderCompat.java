package o;

import com.google.gson.Gson;

/**
 * The OTT messaging SDK's helpers, one per process, as the OTT message (onMapSharedElements) uses them: its JSON
 * reader (getCertificatePinner(), Gson) and the form in which two customer ids are compared
 * (createTranslationAppearAnimator(String)). The SDK is not in the first commit.
 */
public final class instantiateProviderCompat {
    private static instantiateProviderCompat instance;
    private final JsonReader reader = new JsonReader(new Gson());

    public static synchronized instantiateProviderCompat setIconSize() {
        if (instance == null) {
            instance = new instantiateProviderCompat();
        }
        return instance;
    }

    public final JsonReader getCertificatePinner() {
        return reader;
    }

    /** A customer id as it is compared: without the spaces around it, "" for none. */
    public static String createTranslationAppearAnimator(String id) {
        return id == null ? "" : id.trim();
    }

    /** Reads JSON text into the given type. */
    public static final class JsonReader {
        private final Gson gson;

        JsonReader(Gson gson) {
            this.gson = gson;
        }

        public final <T> T setIconSize(String json, Class<T> type) {
            return gson.fromJson(json, type);
        }
    }
}
