/*
 * Wraps another setVelocity and forwards fold, get, minusKey and plus to it unchanged, while also
 * carrying a Throwable in a public field.
 */
package o;

public final class refreshVersionsSync implements setVelocity {
    private final setVelocity delegate;
    /**
     * Set once in the constructor; none of the forwarding methods read it, so it is there only for
     * callers to read.
     */
    public final Throwable throwable;

    public refreshVersionsSync(Throwable th, setVelocity setVelocity) {
        this.throwable = th;
        this.delegate = setVelocity;
    }

    @Override
    public final <R> R fold(R r, addToBatch<? super R, ? super setVelocity.getCalendarDateSelectedColor, ? extends R> addToBatch) {
        return this.delegate.fold(r, addToBatch);
    }

    @Override
    public final <E extends setVelocity.getCalendarDateSelectedColor> E get(setVelocity.setIconSize<E> key) {
        return this.delegate.get(key);
    }

    @Override
    public final setVelocity minusKey(setVelocity.setIconSize<?> key) {
        return this.delegate.minusKey(key);
    }

    @Override
    public final setVelocity plus(setVelocity setVelocity) {
        return this.delegate.plus(setVelocity);
    }
}
