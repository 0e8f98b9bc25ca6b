/*
 * An Int range with step 1 on top of multiHeaders, where getCalendarDateSelectedColor is the first
 * value and createTranslationAppearAnimator the last. A range is empty when first exceeds last, as
 * in the companion's 1..0 instance.
 */
package o

class getClusterItem(start: Int, endInclusive: Int) : multiHeaders(start, endInclusive, 1), getTransportCompanyInformation<Int>,
    setMockShowAnimationRunning<Int> {

    companion object setObjects {
        @get:JvmName("getCalendarDateSelectedColor")
        val empty: getClusterItem = getClusterItem(1, 0)
    }

    override val endInclusive: Int
        get() = createTranslationAppearAnimator
    override val start: Int
        get() = getCalendarDateSelectedColor

    /**
     * All empty ranges are equal regardless of bounds, so 5..2 equals 1..0. Non-empty ones need
     * matching first and last values.
     */
    override fun equals(other: Any?) = other is getClusterItem && (isCompatVectorFromResourcesEnabled() && other.isCompatVectorFromResourcesEnabled() ||
            getCalendarDateSelectedColor == other.getCalendarDateSelectedColor && createTranslationAppearAnimator == other.createTranslationAppearAnimator)

    override fun hashCode(): Int {
        // Empty ranges hash to -1 to stay consistent with equals. Otherwise, for example, 2..4
        // hashes to 31*2+4 = 66.
        return if (isCompatVectorFromResourcesEnabled()) -1 else (31 * getCalendarDateSelectedColor + createTranslationAppearAnimator)
    }

    override fun toString(): String {
        return "$getCalendarDateSelectedColor..$createTranslationAppearAnimator"
    }

    fun getCalendarDateSelectedColor(value: Int): Boolean {
        // Both ends are inclusive, so 1..5 contains 5. An empty range contains nothing, since no
        // value satisfies both checks.
        return getCalendarDateSelectedColor <= value && value <= createTranslationAppearAnimator
    }

    override fun isCompatVectorFromResourcesEnabled() = getCalendarDateSelectedColor > createTranslationAppearAnimator
}
