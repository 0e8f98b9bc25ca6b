/*
 * Builds parsed JSON as insertion-ordered structures: objects become LinkedHashMaps and arrays
 * become JsonLists. Nested objects and arrays use the shared Mappers.ORDERED instance.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public final class OrderedJsonMapper extends JsonMapper<JsonValue> {
   protected OrderedJsonMapper(MapperRegistry registry) {
      super(registry);
   }

   @Override
   public final JsonMapper<JsonValue> startObject(String key) {
      return Mappers.ORDERED;
   }

   @Override
   public final JsonMapper<JsonValue> startArray(String key) {
      return Mappers.ORDERED;
   }

   @Override
   public final void setValue(Object current, String key, Object value) {
      // current must be a Map, such as the one createObject makes. A repeated key replaces the
      // value but keeps the key's first position in iteration order.
      Map map = (Map)current;
      map.put(key, value);
   }

   @Override
   public final Object createObject() {
      return new LinkedHashMap();
   }

   @Override
   public final void addValue(Object current, Object value) {
      JsonList list = (JsonList)current;
      list.add(value);
   }

   @Override
   public final Object createArray() {
      return new JsonList();
   }
}
