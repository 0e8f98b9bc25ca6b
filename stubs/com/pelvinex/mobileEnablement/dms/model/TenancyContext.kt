// Stand-in for the card SDK's tenancy claims (the SDK's core is not in the first commit; its copy's DefaultCryptoClient
// puts them in the software statement): the product and the app.
package com.pelvinex.mobileEnablement.dms.model

data class TenancyContext(val productCode: String?, val appId: String?)
