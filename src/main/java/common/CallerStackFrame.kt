/*
 * Links stack frames into a caller chain, each with an optional trace element.
 */
package common

interface CallerStackFrame {
    fun getStackTraceElement(): StackTraceElement?

    val callerFrame: CallerStackFrame?
}
