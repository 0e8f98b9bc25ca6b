/*
 * Holds a value provider and lets handlers ask for it: setObjects passes the current provider to a
 * handler at once when one is set, and otherwise chains the handler onto initializer for a later
 * call. The sentinel NULL_SUPPLIER, compared by identity, marks the not-yet-set state, during
 * which get returns null.
 */
package o;

import o.TextViewCompat;

final class MemoizingSupplier<T> implements ValueProvider<T>, TextViewCompat<T> {
    private static final TextViewCompat.getCalendarDateSelectedColor<Object> UNINITIALIZED = EmptyHandler.INSTANCE;
    static final ValueProvider<Object> NULL_SUPPLIER = () -> null;
    TextViewCompat.getCalendarDateSelectedColor<T> initializer;
    volatile ValueProvider<T> delegate;

    private MemoizingSupplier(TextViewCompat.getCalendarDateSelectedColor<T> initializer, ValueProvider<T> delegate) {
        this.initializer = initializer;
        this.delegate = delegate;
    }

    static <T> MemoizingSupplier<T> createUninitialized() {
        //noinspection unchecked
        return new MemoizingSupplier<>((TextViewCompat.getCalendarDateSelectedColor<T>) UNINITIALIZED, (ValueProvider<T>) NULL_SUPPLIER);
    }

    static <T> MemoizingSupplier<T> of(ValueProvider<T> delegate) {
        return new MemoizingSupplier<>(null, delegate);
    }

    @Override
    public T get() {
        return delegate.get();
    }

    @Override
    public void setObjects(TextViewCompat.getCalendarDateSelectedColor<T> consumer) {
        // The unlocked read is a fast path; the volatile delegate is read again under the lock
        // because it may have been set in between.
        ValueProvider<T> current = this.delegate;
        if (current != NULL_SUPPLIER) {
            consumer.createTranslationAppearAnimator(current);
            return;
        }
        ValueProvider<T> resolved = null;
        ValueProvider<T> latest;
        synchronized (this) {
            latest = this.delegate;
            if (latest != NULL_SUPPLIER) {
                resolved = latest;
            } else {
                // chain the consumer behind any handlers already waiting for the value
                final TextViewCompat.getCalendarDateSelectedColor<T> producer = this.initializer;
                // The new initializer calls the earlier one first, so waiting handlers run in the
                // order they were added.
                this.initializer = provider -> {
                    producer.createTranslationAppearAnimator(provider);
                    consumer.createTranslationAppearAnimator(provider);
                };
            }
        }
        // The handler is called after the lock is released, so other threads are not held while it
        // runs.
        if (resolved != null) {
            consumer.createTranslationAppearAnimator(latest);
        }
    }

    static void noop() {
    }
}
