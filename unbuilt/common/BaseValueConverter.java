/*
 * Abstract base for ValueConverter subclasses; its constructor always passes null to the parent.
 * It also shares a static Date converter that hands each value to DateConverter.toDate.
 */
package common;

import java.util.Date;

import o.MaterialAutoCompleteTextView;

public abstract class BaseValueConverter<T>
        extends ValueConverter<T> {

    protected BaseValueConverter() {
        super(null);
    }

    public static ValueConverter<Date> dateSpliterator =
            new MaterialAutoCompleteTextView(null) {
                @Override
                public final Object createTranslationAppearAnimator(Object obj) {
                    return DateConverter.toDate(obj);
                }
            };
}
