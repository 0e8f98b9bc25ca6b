package common;

import com.google.gson.Gson;

/** The JSON parser of the SDK mini-apps: one Gson, shared by their view models. */
public final class JsonHelper {
    private static final JsonHelper INSTANCE = new JsonHelper();

    private final Gson parser = new Gson();

    public static JsonHelper getInstance() {
        return INSTANCE;
    }

    public Gson getParser() {
        return parser;
    }
}
