package ses

/**
 * Written since the first commit: the like state of the place that the SES detail screen last showed or
 * changed (whether the user likes it, and its number of likes), one holder for the SES screens.
 */
class FirebaseEvent private constructor() {
    var isLiked: Boolean = false
    var likeCount: Int = 0

    companion object {
        private val instance = FirebaseEvent()

        @JvmStatic
        fun getInstance(): FirebaseEvent = instance
    }
}
