/*
 * Generic subclass that passes its constructor arguments straight to the parent.
 * getCalendarDateSelectedColor raw-casts the decoder, hands it to the inherited
 * isCompatVectorFromResourcesEnabled, and returns that result unchanged.
 */
package o;

class getPaySuccessNote<T> extends setSelectedFlightPosition<T> implements zzge$zzm<T> {

    public getPaySuccessNote(setVelocity parent, boolean active) {
        super(parent, active);
    }

    @Override
    public final Object getCalendarDateSelectedColor(createDecoder<? super T> decoder) {
        Object result = isCompatVectorFromResourcesEnabled((createDecoder) decoder);
        callFactory suspended = callFactory.COROUTINE_SUSPENDED;
        return result;
    }

}
