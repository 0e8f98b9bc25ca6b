package app

import o.SecureStorage
import o.processPredictedResult

/** The ticket SDK's service as its views reach it: the colour settings of the ticket screens (the shared bag). */
class VMService private constructor() {
    fun getThemeConfig(): SecureStorage = processPredictedResult.getCurrent().getThemeConfig()

    fun getAmountBag(): SecureStorage = getThemeConfig()

    companion object {
        @JvmStatic
        val instance = VMService()
    }
}
