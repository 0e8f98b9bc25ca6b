/*
 * Invoked with a cancellation cause, it passes the held element and the intent's handler to
 * SquareTextView.setObjects, and when that returns an UndeliveredElementException it forwards it
 * with the display's context to setBottomViewIds.getCalendarDateSelectedColor; an element equal to
 * the marker from MessengerThreadParams$Origin.printStackTrace() is skipped.
 */
package o

import kotlinx.coroutines.internal.UndeliveredElementException

internal class CancelHandler(
    private val expected: Any?,
    private val intent: validateServiceIntent,
    private val display: setAmountNeedToPayDisplay,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?): Unit {
        setObjects(cause)
        return Unit
    }

    fun setObjects(cause: Throwable?) {
        // Report an UndeliveredElementException, if one is raised, to the handler of the current context.
        if (expected !== `MessengerThreadParams$Origin`.printStackTrace()) {
            val handler = intent.createTranslationAppearAnimator
            val element = expected
            val context = display.isCompatVectorFromResourcesEnabled()
            val failure: UndeliveredElementException? = SquareTextView.setObjects(handler, element, null)
            if (failure != null) {
                setBottomViewIds.getCalendarDateSelectedColor(context, failure)
            }
        }
    }
}
