package model

/** The QR voucher API's answer to search_shops. The first commit reads none of its fields, so it declares none. */
class SearchShopsResponse
