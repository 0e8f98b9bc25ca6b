package core

/**
 * Source of an [ImageFrame]: its payload (an Image or raw bytes), its dimensions, flags and depth.
 */
interface FrameReader {
    fun payload(): Any?

    fun dimensions(): Dimensions

    fun flags(): Int

    fun depth(): Int

    interface Dimensions {
        fun rows(): Int

        fun columns(): Int
    }
}
