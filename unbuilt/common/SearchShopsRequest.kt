package common

/** The request of the QR voucher call search_shops, posted inside an ApiRequest. The first commit sets none of its fields. */
class SearchShopsRequest
