/*
 * Both entry points share one atomic flag; the first call to move it from 0 to 1 forwards its
 * cause, and every later call does nothing.
 */
package o

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

// Runs the handler at most once, whichever entry point is reached first.
internal class MaterialTimePicker(private val handler: checkArgument<Throwable?, Unit>) : setfRet() {
    @Volatile
    private var _invoked: Int = 0

    override fun invoke(cause: Throwable?): Unit {
        if (invokedUpdater.compareAndSet(this, 0, 1)) {
            handler.invoke(cause)
        }
        return Unit
    }

    override fun createTranslationAppearAnimator(cause: Throwable?) {
        if (invokedUpdater.compareAndSet(this, 0, 1)) {
            handler.invoke(cause)
        }
    }

    private companion object {
        /**
         * The updater finds the field by the name "_invoked", so renaming the field breaks this
         * lookup when the class is initialised.
         */
        private val invokedUpdater: AtomicIntegerFieldUpdater<MaterialTimePicker> =
            AtomicIntegerFieldUpdater.newUpdater(MaterialTimePicker::class.java, "_invoked")
    }
}
