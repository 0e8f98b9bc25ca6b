package model

/** The body that every QR voucher API call posts (QrvApiService): the call's own request. */
class ApiRequest(val data: Any?)
