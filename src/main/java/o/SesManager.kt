package o

/**
 * The places SDK's manager: one instance, holding the label that its test screen (SesLabelTestActivity) shows.
 */
class SesManager private constructor() {
    private val label: String = ""

    fun getLabel(): String = label

    companion object {
        private val instance = SesManager()

        @JvmStatic
        fun getInstance(): SesManager = instance
    }
}
