package core;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.Map;
import o.getDecoratedBoundsWithMargins;
import o.getRequestParams;

/**
 * One tracking event of the ticket screens: the event of the given name (o.getRequestParams makes
 * it) carrying the fields of a JSON payload as its params; send() hands it to the event queue.
 */
public final class Tracker {
    private final getDecoratedBoundsWithMargins event;

    private Tracker(getDecoratedBoundsWithMargins event) {
        this.event = event;
    }

    public static Tracker create(String name, String json) {
        getDecoratedBoundsWithMargins event = getRequestParams.isCompatVectorFromResourcesEnabled(name);
        JsonElement payload = JsonParser.parseString(json);
        if (payload.isJsonObject()) {
            JsonObject fields = payload.getAsJsonObject();
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                JsonElement value = field.getValue();
                if (value.isJsonNull()) {
                    continue;
                }
                event.setObjects(field.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
            }
        }
        return new Tracker(event);
    }

    public void send() {
        event.createTranslationAppearAnimator();
    }
}
