package common

// The QR voucher requests and answers under the names QrvHomeViewModel and ApiHelper read them by; the app's own
// names (in o) are the classes.
typealias VouchersForPaymentResponse = model.VouchersResponse
typealias ShopCategoriesResponse = model.ShopCategoriesResponse
typealias ShopDetailResponse = model.ShopDetailResponse
typealias SearchShopsResponse = model.SearchShopsResponse
typealias ResponseState<T> = o.getAndroidAdvertiserId<T>
typealias GetVouchersRequest = o.setRound
typealias GetVouchersForPaymentRequest = o.cancelAnimatorImmediately
typealias SearchShopsRequest = o.onMeasure
