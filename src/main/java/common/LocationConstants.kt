package common

/** The tabs of the VXR pick-up / drop-off point screen; value is the tab's position. */
object LocationConstants {
    enum class TabType(val value: Int) {
        START_POINT(0),
        END_POINT(1)
    }
}
