package common

// The QR voucher requests and answers under the names QrvHomeViewModel and ApiHelper read them by; the app's own
// names (in o and model) are the classes.
typealias VouchersForPaymentResponse = o.inflateAndAddDefaultIconView
typealias ShopCategoriesResponse = model.ShopCategoriesResponse
typealias ShopDetailResponse = model.ShopDetailResponse
typealias SearchShopsResponse = o.glUniformMatrix3x2fv
typealias ResponseState<T> = o.getAndroidAdvertiserId<T>
typealias GetVouchersRequest = o.setRound
typealias GetVouchersForPaymentRequest = o.cancelAnimatorImmediately
typealias SearchShopsRequest = o.onMeasure
