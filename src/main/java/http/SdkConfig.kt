package http

/** Settings of the flower mini-app: the addresses of its help page, Vietnamese and English. */
class SdkConfig private constructor() {
    var urlVn: String = ""
    var urlEn: String = ""

    companion object {
        private val instance = SdkConfig()

        fun getInstance(): SdkConfig = instance
    }
}
