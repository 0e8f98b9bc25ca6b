/*
 * Keeps one slot whose state field is read and written atomically through a field updater.
 * setIconSize claims the slot by storing a marker, but only when the slot is empty.
 * createTranslationAppearAnimator clears the slot and returns TapHome.setIconSize.
 * getCalendarDateSelectedColor swaps the marker in and reports whether the old state was
 * removeActivityTransitionUpdates.setIconSize().
 */
package o

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

internal class getButtonConnerRadius : createKey<onWalletInfoRetrieved<*>>() {
    @Volatile
    private var _state: Any? = null

    override fun createTranslationAppearAnimator(target: onWalletInfoRetrieved<*>): Array<createDecoder> {
        stateUpdater.set(this, null)
        return TapHome.setIconSize
    }

    override fun setIconSize(target: onWalletInfoRetrieved<*>): Boolean {
        return claimSlot()
    }

    // Takes the slot only when no state is stored yet.
    private fun claimSlot(): Boolean {
        val updater = stateUpdater
        if (updater.get(this) != null) {
            return false
        }
        updater.set(this, removeActivityTransitionUpdates.createTranslationAppearAnimator())
        return true
    }

    fun getCalendarDateSelectedColor(): Boolean {
        // The !! throws NullPointerException on an empty slot, so this needs a prior claim.
        val oldState = stateUpdater.getAndSet(this, removeActivityTransitionUpdates.createTranslationAppearAnimator())!!
        StateChecks.setObjects()
        return oldState === removeActivityTransitionUpdates.setIconSize()
    }

    companion object {
        /**
         * The updater finds the field by the name "_state", so that field must keep its name and
         * stay volatile.
         */
        private val stateUpdater: AtomicReferenceFieldUpdater<getButtonConnerRadius, Any> =
            AtomicReferenceFieldUpdater.newUpdater(getButtonConnerRadius::class.java, Any::class.java, "_state")
    }
}
