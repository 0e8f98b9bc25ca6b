/*
 * A ServicesResponseEntity whose resolveValue returns getCalendarDateSelectedColor.
 */
package o;

public final class HorizontalDecorationResource extends ServicesResponseEntity {
    @Override // o.ServicesResponseEntity
    public final String resolveValue() {
        return getCalendarDateSelectedColor();
    }
}
