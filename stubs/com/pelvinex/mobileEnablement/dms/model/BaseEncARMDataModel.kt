// Stand-in for the card SDK's encrypted body for its account-management service (the SDK's core is not in the first
// commit; its copy's DefaultCryptoClient and EncodedMessageBuilder wrap a crypto client's output in it), beside the
// first commit's BaseEncDataModel.
package com.pelvinex.mobileEnablement.dms.model

data class BaseEncARMDataModel(val encryptedData: String?)
