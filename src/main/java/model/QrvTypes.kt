package model

// The QR voucher API's answers under the names QrvApiService gives them; the app's own names (in o) are the classes.
typealias VouchersResponse = o.inflateAndAddDefaultIconView
typealias SearchShopsResponse = o.glUniformMatrix3x2fv
