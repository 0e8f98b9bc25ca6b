// Stand-in for the card SDK's stored card data (the SDK's core is not in the first commit; CardSourceProvider names
// it): the card's values as the SDK's secure storage holds them, under the names of CardDataSource's getters.
package com.pelvinex.mobileEnablement.displayCard.source

import com.pelvinex.mobileFoundation.storage.StorageInterface

class SecureCardSource(private val storage: StorageInterface?) : CardDataSource {
    private fun read(key: String): String = storage?.getString(key) ?: ""

    override fun isValid(): Boolean = CardDataSource.CardDataHelper.hasCardData(this)
    override fun getPan(): String = read("pan")
    override fun getExpiry(): String = read("expiry")
    override fun getCardholderName(): String = read("cardholderName")
    override fun getCardId(): String = read("cardId")
    override fun getSessionToken(): String = read("sessionToken")
    override fun lock() = storage?.remove("sessionToken") ?: Unit
    override fun clear() = storage?.clear() ?: Unit
    override fun getTimestamp(): Long = CardDataSource.CardDataHelper.readCryptoId(this)
    override fun fetchToken(): String = CardDataSource.CardDataHelper.readCryptoName(this)
}
