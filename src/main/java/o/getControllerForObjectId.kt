package o

/**
 * The e-KYC module's JSON reader, held under no other name in the first commit: setObjects.setIconSize() is its one
 * instance and setObjects() its mapper, which reads a JSON text into an object of the given class (JsonUtils.fromJson).
 */
class getControllerForObjectId private constructor() {
    private val mapper = Mapper()

    fun setObjects(): Mapper = mapper

    class Mapper {
        fun <T> setIconSize(json: String?, type: Class<T>): T = JsonUtils.fromJson(json, type)
    }

    companion object setObjects {
        private val instance = getControllerForObjectId()

        fun setIconSize(): getControllerForObjectId = instance
    }
}
