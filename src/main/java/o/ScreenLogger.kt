package o

/** Written: logs that a screen of the train SDK was opened, under the screen's name, to the app's debug log. */
class ScreenLogger private constructor(private val screenName: String) {

    fun log() {
        DebugLog.log(screenName)
    }

    companion object {
        @JvmStatic
        fun of(screenName: String) = ScreenLogger(screenName)
    }
}
