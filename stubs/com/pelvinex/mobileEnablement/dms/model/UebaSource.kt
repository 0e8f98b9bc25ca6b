// Stand-in for the card SDK's user behaviour analytics sources (the SDK's core is not in the first commit): the one
// that its copy's DefaultCryptoClient names, the device-profiling service.
package com.pelvinex.mobileEnablement.dms.model

enum class UebaSource {
    THREAT_METRIX
}
