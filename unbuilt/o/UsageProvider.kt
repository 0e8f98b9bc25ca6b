/*
 * Supplies a getLimitEventAndDataUsage on each invoke by delegating to
 * markStartedSpecialEffect.isCompatVectorFromResourcesEnabled, and the companion keeps one shared
 * instance.
 */
package o

internal class UsageProvider : () -> getLimitEventAndDataUsage {
    companion object {
        @JvmField
        val instance: UsageProvider = UsageProvider()
    }

    override fun invoke(): getLimitEventAndDataUsage {
        return setObjects()
    }

    fun setObjects(): getLimitEventAndDataUsage {
        return markStartedSpecialEffect.isCompatVectorFromResourcesEnabled()
    }
}
