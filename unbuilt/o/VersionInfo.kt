/*
 * Holds a major.minor.patch version packed into one integer at construction. compareTo, equals and
 * hashCode use that integer, while toString prints the current fields.
 */
package o

class VersionInfo : Comparable<VersionInfo> {
    @JvmField
    var major: Int = 1
    @JvmField
    var minor: Int = 8
    @JvmField
    var patch: Int = 20
    private val version: Int

    /**
     * Throws unless the check from getClusterItem(0, 255) accepts all three components.
     */
    init {
        if (!(getClusterItem(0, 255).getCalendarDateSelectedColor(major) && getClusterItem(
                0,
                255
            ).getCalendarDateSelectedColor(minor) && getClusterItem(
                0,
                255
            ).getCalendarDateSelectedColor(patch)
        )) {
            throw IllegalArgumentException("Version components are out of range: $major.$minor.$patch")
        }
        // The defaults give 1 * 65536 + 8 * 256 + 20 = 67604; later writes to the public fields
        // change only toString.
        version = (((major * 65536) + (minor * 256)) +
                patch)
    }

    override fun compareTo(other: VersionInfo): Int {
        return version - other.version
    }

    override fun toString(): String {
        return "$major.$minor.$patch"
    }

    override fun equals(obj: Any?): Boolean {
        if (this === obj) {
            return true
        }
        return if (obj !is VersionInfo) false else version == obj.version
    }

    override fun hashCode(): Int = version

    companion object {
        @JvmField
        val instance: VersionInfo = calculateTextBounds.createTranslationAppearAnimator()
    }
}
