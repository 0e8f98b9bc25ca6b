/*
 * Supplies the untyped-value adapter stopSmoothScroller only when the requested raw type is
 * exactly Object, and returns null for every other type. Each adapter it creates gets the stored
 * number strategy.
 */
package o;

final class ObjectTypeAdapterFactory implements ensureAtEnd {
    private getLink_flight_getpassenger numberStrategy;

    ObjectTypeAdapterFactory(getLink_flight_getpassenger numberStrategy) {
        this.numberStrategy = numberStrategy;
    }

    @Override
    public final <T> updateExpiry<T> getCalendarDateSelectedColor(JsonParser jsonParser, TypeToken<T> typeToken) {
        if (typeToken.getRawType() == Object.class) {
            // The byte 0 selects the package-visible stopSmoothScroller constructor.
            return (updateExpiry<T>) new stopSmoothScroller(jsonParser, this.numberStrategy, (byte) 0);
        }
        return null;
    }
}
