package ekyc

/** The eKYC flow's settings, set by the one who starts the flow: which flow it is (null: the plain one). */
object EkycManager {
    private val config = EkycConfig()

    fun config(): EkycConfig = config

    class EkycConfig {
        var flowType: EkycFlow? = null

        fun flowType(): EkycFlow? = flowType
    }
}

/** The eKYC flows that the capture screen tells apart. */
enum class EkycFlow {
    BIOMETRICS
}
