package app

/** Colours of the VXR screens as the "#RRGGBB" text that their HTML strings take. */
object ColorUtil {
    fun toHexString(color: Int): String = String.format("#%06X", color and 0xFFFFFF)
}
