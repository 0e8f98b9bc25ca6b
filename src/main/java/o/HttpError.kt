package o

/** Why a QR voucher call failed, as SDKQRVoucherConfig.Builder tells its callback. */
enum class HttpError {
    NO_INTERNET,
    TIMEOUT,
    PARSER_DATA_ERROR,
    NETWORK_ERROR
}
