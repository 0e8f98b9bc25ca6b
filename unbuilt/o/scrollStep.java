/*
 * Static helper that builds an object by passing batch, receiver and decoder through isValidRange,
 * then hands that object and a result wrapping setUserAddress.INSTANCE to
 * HighLightResp.setIconSize. Any throwable along the way is given to decoder.resumeWith wrapped in
 * getCalendarDateSelectedColor and then rethrown.
 */
package o;

public final class scrollStep {
    public static final <R, T> void createTranslationAppearAnimator(addToBatch<? super R, ? super createDecoder<? super T>, ? extends Object> batch, R receiver, createDecoder<? super T> decoder, checkArgument<? super Throwable, setUserAddress> argument) {
        try {
            createDecoder started = isValidRange.setIconSize(isValidRange.createTranslationAppearAnimator(batch, receiver, decoder));
            getExpandedOffset.setObjects companion = getExpandedOffset.isCompatVectorFromResourcesEnabled;
            HighLightResp.setIconSize(started, getExpandedOffset.setObjects(setUserAddress.INSTANCE), null);
        } catch (Throwable th) {
            getExpandedOffset.setObjects companion = getExpandedOffset.isCompatVectorFromResourcesEnabled;
            setAutoHandwritingEnabled.setObjects(th, "");
            decoder.resumeWith(getExpandedOffset.setObjects(new getExpandedOffset.getCalendarDateSelectedColor(th)));
            throw th;
        }
    }
}
