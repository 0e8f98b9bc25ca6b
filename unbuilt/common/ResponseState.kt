package common

/** What a QR voucher call gave: its answer, which QrvHomeViewModel's LiveData hand to the SDK's callbacks. */
class ResponseState<T>(private val data: T) {
    fun getData(): T = data
}
