/*
 * Float-typed adapter over setAmountVoucher. setObjects casts its second argument to Float and
 * passes the unboxed value to the abstract setter, so a null or non-Float argument throws.
 */
package o;

public abstract class setOnTapChangeTime<T> extends setAmountVoucher
{
    @Override // o.setAmountVoucher
    public final void setObjects(Object obj, Object obj2) {
        getCalendarDateSelectedColor((T) obj, ((Float) obj2).floatValue());
    }

    public setOnTapChangeTime(String str) {
        super(Float.class, str);
    }

    public abstract void getCalendarDateSelectedColor(T t, float f);
}
