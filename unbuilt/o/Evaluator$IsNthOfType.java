/*
 * Builders that each derive a new context from a scope and a given context, create a coroutine
 * object for it, and hand the block, the coroutine and the coroutine-as-continuation to the start
 * mode's invoke. The first two return the coroutine at once, cast to a handle type. The third runs
 * on the calling thread and returns the block's result.
 */
package o;

public final class Evaluator$IsNthOfType {
    public static final <T> zzge$zzm<T> createTranslationAppearAnimator(zzge$zzn scope, setVelocity context, zzge$zzo startMode, addToBatch<? super zzge$zzn, ? super createDecoder<? super T>, ? extends Object> block) {
        setVelocity newContext = DrawableCompat.setObjects(scope, context);
        // A lazy start mode gets a coroutine that also keeps the block, so the block can be
        // started later. Any other mode gets the plain coroutine type built with true.
        getPaySuccessNote coroutine = startMode.isLazy() ? (getPaySuccessNote) new zzge$zza(newContext, block) : new getPaySuccessNote(newContext, true);
        startMode.invoke(block, coroutine, (createDecoder) coroutine);
        return (zzge$zzm) coroutine;
    }

    /**
     * Same flow as the generic builder, but with its own lazy and eager coroutine types, and it
     * returns a different handle type.
     */
    public static final setCloseIconPressed setObjects(zzge$zzn scope, setVelocity context, zzge$zzo startMode, addToBatch<? super zzge$zzn, ? super createDecoder<? super setUserAddress>, ? extends Object> block) {
        setVelocity newContext = DrawableCompat.setObjects(scope, context);
        getLocation coroutine = startMode.isLazy() ? (getLocation) new onActivityPreCreated(newContext, block) : new getLocation(newContext, true);
        startMode.invoke(block, coroutine, (createDecoder) coroutine);
        return (setCloseIconPressed) coroutine;
    }

    /**
     * Blocks the current thread, which the coroutine object captures, together with an event loop.
     * The call can throw InterruptedException.
     */
    public static final <T> T isCompatVectorFromResourcesEnabled(setVelocity context, addToBatch<? super zzge$zzn, ? super createDecoder<? super T>, ? extends Object> block) throws InterruptedException {
        Thread currentThread = Thread.currentThread();
        isCompletedExceptionally element = (isCompletedExceptionally) context.get((setVelocity.setIconSize) isCompletedExceptionally.isCompatVectorFromResourcesEnabled_3);
        FacebookAppLinkResolver$2 loop;
        setVelocity newContext;
        if (element == null) {
            // No such element in the context: the loop is added to it
            loop = isRCTViewGroup.setIconSize();
            newContext = DrawableCompat.setObjects((zzge$zzn) invokeOptional.INSTANCE, context.plus((setVelocity) loop));
        } else {
            // The context already holds the element, so it is used unchanged and the loop comes
            // from a different factory method.
            loop = isRCTViewGroup.setObjects();
            newContext = DrawableCompat.setObjects((zzge$zzn) invokeOptional.INSTANCE, context);
        }
        getAndroidIdViaService coroutine = new getAndroidIdViaService(newContext, currentThread, loop);
        zzge$zzo.DEFAULT.invoke(block, coroutine, (createDecoder) coroutine);
        // The block is started with the DEFAULT mode, and the result comes from the coroutine's
        // own method after start, cast to T.
        return (T) coroutine.createTranslationAppearAnimator();
    }
}
