/*
 * Supplies a newly built setInBarrier on each invoke by delegating to
 * markStartedSpecialEffect.setObjects, and the companion holds one shared instance.
 */
package o

internal class BarrierProvider : () -> setInBarrier {
    companion object {
        @JvmField
        val createTranslationAppearAnimator: BarrierProvider = BarrierProvider()
    }

    fun getCalendarDateSelectedColor(): setInBarrier {
        return markStartedSpecialEffect.setObjects()
    }

    override fun invoke(): setInBarrier {
        return getCalendarDateSelectedColor()
    }
}
