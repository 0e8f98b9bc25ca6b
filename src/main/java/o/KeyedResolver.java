/*
 * Declares a KeyPosition subtype whose collect override has the same flow-collector and
 * continuation signature.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface KeyedResolver<T> extends KeyPosition<T> {
    @Override
    Object collect(FlowCollector<? super T> sink, Continuation<? super Unit> handle);
}
