package ses

import o.onSecondaryPointerUp

/**
 * Written since the first commit: the extras' keys of the SES detail screen (SesDetailActivity.newIntent and
 * the intent it hands the map screen). FIELD_IS_FAVORITE and FIELD_LOCATION carry the place's latitude and
 * longitude, under the keys that the map screen o.ResponseDanhBaThuHuongEntity reads (o.onSecondaryPointerUp).
 */
object IntentKeys {
    const val FIELD_MCC_CODE = "mcc_code"
    const val FIELD_MERCHANT_CODE = "merchant_code"

    @JvmField
    val FIELD_IS_FAVORITE: String = onSecondaryPointerUp.setIconSize()

    @JvmField
    val FIELD_LOCATION: String = onSecondaryPointerUp.createTranslationAppearAnimator()
}
