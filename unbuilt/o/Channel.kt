/*
 * Combines sending and receiving in one channel type whose default buffer size comes from a system
 * property.
 */
package o

public interface Channel<E> : SendChannel<E>, ReceiveChannel<E> {
    companion object Factory {
        /**
         * Falls back to 64 and is bounded to 1 through Int.MAX_VALUE - 1.
         */
        val CHANNEL_DEFAULT_CAPACITY: Int = SystemProps.systemProp(
            "kotlinx.coroutines.channels.defaultBuffer",
            64L,
            1L,
            Int.MAX_VALUE - 1L
        ).toInt()
    }
}
