@file:JvmName("EmitReference")

package o

import kotlin.coroutines.Continuation
import app.ValueCollector

// The suspending emit of a collector, seen as a plain three-argument function
@Suppress("UNCHECKED_CAST")
private val emitFunction =
    ValueCollector<Any?>::emit as Function3<ValueCollector<Any?>, Any?, Continuation<Unit>, Any?>

/**
 * Returns the same shared reference each time; callers pass the collector, the value and the
 * continuation, in that order.
 */
fun emitReference(): Function3<ValueCollector<Any?>, Any?, Continuation<Unit>, Any?> = emitFunction
