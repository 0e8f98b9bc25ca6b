/*
 * Writes an object as a Gson JSON string under the given key into the intent's extras; null is
 * stored as JSON null, otherwise the object's runtime class drives serialization, so subclass
 * fields are included.
 */
package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Intent;
import android.os.Bundle;

public final class IntentExtras {
    public static void putSerialized(String key, Object obj, Intent intent) {
        Gson converter = new Gson();
        String json = obj == null ? converter.toJson(JsonNull.INSTANCE) : converter.toJson(obj, obj.getClass());
        Bundle bundle = new Bundle();
        bundle.putString(key, json);
        intent.putExtras(bundle);
    }
}
