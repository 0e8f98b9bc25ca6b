/*
 * Looks up Throwable's addSuppressed by reflection once, when the nested object is first used, and
 * calls it on request. If the lookup finds nothing, the call does nothing. newValidator returns a
 * RandomProvider.
 */
package o

import java.lang.reflect.Method

open class SuppressedHelper {
    private object SuppressedMethod {
        @JvmField
        val addSuppressed: Method? = Throwable::class.java.methods
            .firstOrNull { it.name == "addSuppressed" && it.parameterTypes.size == 1 && it.parameterTypes[0] == Throwable::class.java }
        val getSuppressed: Method? = Throwable::class.java.methods
            .firstOrNull { it.name == "getSuppressed" }
    }
    open fun addSuppressed(e: Throwable, suppressed: Throwable) {
        SuppressedMethod.addSuppressed?.invoke(e, suppressed)
    }
    open fun newValidator(): Validator = RandomProvider()
}
