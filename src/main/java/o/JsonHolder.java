/*
 * Holds a Gson parser next to a static instance slot, and neither field is assigned here.
 */
package o;

import com.google.gson.Gson;

final class JsonHolder {
    static JsonHolder instance;
    Gson parser;
}
