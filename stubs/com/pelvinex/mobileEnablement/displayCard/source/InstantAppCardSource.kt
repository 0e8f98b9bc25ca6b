// Stand-in for the card SDK's card data in an instant app (the SDK's core is not in the first commit;
// CardSourceProvider names it): an instant app keeps no card data on the device, so it holds none and is never valid.
package com.pelvinex.mobileEnablement.displayCard.source

class InstantAppCardSource : CardDataSource {
    override fun isValid(): Boolean = CardDataSource.CardDataHelper.hasCardData(this)
    override fun getPan(): String = ""
    override fun getExpiry(): String = ""
    override fun getCardholderName(): String = ""
    override fun getCardId(): String = ""
    override fun getSessionToken(): String = ""
    override fun lock() {}
    override fun clear() {}
    override fun getTimestamp(): Long = CardDataSource.CardDataHelper.readCryptoId(this)
    override fun fetchToken(): String = CardDataSource.CardDataHelper.readCryptoName(this)
}
