/*
 * Adds two entries to a handleSuccess registry, one for getLimitEventAndDataUsage backed by
 * UsageProvider and one for setInBarrier backed by BarrierProvider. Each entry is made by
 * cleanUpAdvertisementServiceImpl.setIconSize from the argument 2, a string, the type key from
 * trackListener.setIconSize and the provider. It is then appended to the registry's
 * getCalendarDateSelectedColor collection. markStartedSpecialEffect passes the shared instance
 * when it builds its handler.
 */
package o

internal class HandlerRegistrar : (handleSuccess) -> Unit {

    override fun invoke(registry: handleSuccess): Unit {
        createTranslationAppearAnimator(registry)
        return Unit
    }

    fun createTranslationAppearAnimator(registry: handleSuccess) {
        val usageProvider: getShowMotionSpec<getLimitEventAndDataUsage> = UsageProvider.instance
        val serviceImpl = cleanUpAdvertisementServiceImpl.getCalendarDateSelectedColor
        registry.getCalendarDateSelectedColor.add(cleanUpAdvertisementServiceImpl.setIconSize(2, "", trackListener.setIconSize(getLimitEventAndDataUsage::class.java), usageProvider))
        val barrierProvider: getShowMotionSpec<setInBarrier> = BarrierProvider.createTranslationAppearAnimator
        val serviceImpl2 = cleanUpAdvertisementServiceImpl.getCalendarDateSelectedColor
        registry.getCalendarDateSelectedColor.add(cleanUpAdvertisementServiceImpl.setIconSize(2, "", trackListener.setIconSize(setInBarrier::class.java), barrierProvider))
    }

    companion object {
        @JvmField
        val setIconSize: HandlerRegistrar = HandlerRegistrar()
    }
}
