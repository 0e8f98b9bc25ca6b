package o;

import com.google.gson.stream.JsonReader;
import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.StringReader;
import java.lang.reflect.Type;

public final class JsonUtils {

  /**
   * Deserializes the JSON string into an object of the given class.
   * Returns null for an empty string.
   */
  public static <T> T fromJson(String json, Class<T> classOfT) {
    // TextUtils.isEmpty also returns true for null, so null and "" both give null. The cast fails
    // with ClassCastException if the parsed object is not of classOfT.
    if (android.text.TextUtils.isEmpty(json)) {
      return null;
    }
    GsonBuilder jsonBuilder =  new GsonBuilder();
    jsonBuilder.disableHtmlEscaping();
    Gson parser = jsonBuilder.create();
    JsonReader jsonReader = new JsonReader(new StringReader(json));
    jsonReader.setLenient(true);
    Object object = parser.fromJson(jsonReader, TypeToken.get((Type) classOfT));
    return classOfT.cast(object);
  }

}
