/*
 * Two ways to turn a Long into a JsonValue: DEFAULT keeps it numeric, STRING uses its decimal
 * text, so 42L becomes "42"; both map null to JsonNullValue.INSTANCE.
 */
package app;

public enum LongSerializationMode {

    DEFAULT {
        @Override
        public final JsonValue serialize(Long colorLong) {
            return colorLong == null ? JsonNullValue.INSTANCE : new JsonPrimitiveValue(colorLong);
        }
    },
    STRING {
        @Override
        public final JsonValue serialize(Long colorLong) {
            return colorLong == null ? JsonNullValue.INSTANCE : new JsonPrimitiveValue(colorLong.toString());
        }
    };


    public abstract JsonValue serialize(Long colorLong);
}
