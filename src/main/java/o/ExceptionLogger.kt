package o

/** The log of o.DebugLog under the name the eKYC view models call it by. */
object ExceptionLogger {
    @JvmStatic
    fun log(error: Throwable) {
        DebugLog.log(error)
    }
}
