package o;

import android.content.Intent;
import android.os.Bundle;

public final class IntentExtras {
    public static void putSerialized(String key, Object obj, Intent intent) {
        JsonConverter converter = new JsonConverter();
        // A null object is still written, as serialized JsonNullValue.INSTANCE. Other objects
        // serialize by their runtime class.
        String json = obj == null ? converter.serializeTree(JsonNullValue.INSTANCE) : converter.serialize(obj, obj.getClass());
        Bundle bundle = new Bundle();
        bundle.putString(key, json);
        intent.putExtras(bundle);
    }
}
