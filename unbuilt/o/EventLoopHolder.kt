/*
 * Holds one value per thread. getOrCreate builds the value from the current thread on its first
 * call and caches it, while peek only reads and never creates.
 */
package o

object EventLoopHolder {

    init {
        NamedMarker("ThreadLocalEventLoop")
    }

    /**
     * Each thread sees only its own slot, so reset and set change the value for the calling thread
     * alone.
     */
    private val threadLocal = ThreadLocal<`FacebookAppLinkResolver$2`?>()

    @JvmStatic
    fun getOrCreate(): `FacebookAppLinkResolver$2` =
        threadLocal.get() ?: LegacyNativeDialogParameters(Thread.currentThread()).also { threadLocal.set(it) }

    @JvmStatic
    fun peek(): `FacebookAppLinkResolver$2`? = threadLocal.get()

    @JvmStatic
    fun reset() {
        threadLocal.set(null)
    }

    @JvmStatic
    fun set(value: `FacebookAppLinkResolver$2`?) = threadLocal.set(value)
}
