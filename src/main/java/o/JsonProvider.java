/*
 * Declares a single operation that builds a JSONObject from a JsonInput value.
 */
package o;

import org.json.JSONObject;

public interface JsonProvider {
    JSONObject provideJson(JsonInput input);
}
