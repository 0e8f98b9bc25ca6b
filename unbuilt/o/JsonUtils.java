package o;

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
    Http2Connection$ReaderRunnable jsonBuilder =  new Http2Connection$ReaderRunnable();
    jsonBuilder.isCompatVectorFromResourcesEnabled_3 = false;
    lambda$clearDb$11 parser = jsonBuilder.setIconSize();
    BottomAppBar$1 jsonReader = new BottomAppBar$1(new StringReader(json));
    jsonReader.setIconSize(true);
    Object object = parser.createTranslationAppearAnimator(jsonReader, BottomAppBar$5.get((Type) classOfT));
    return classOfT.cast(object);
  }

}
