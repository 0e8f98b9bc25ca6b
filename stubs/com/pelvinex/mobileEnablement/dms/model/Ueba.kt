// Stand-in for the card SDK's user behaviour analytics claim (the SDK's core is not in the first commit; its copy's
// DefaultCryptoClient adds one when a device-profiling session exists): the source and its session id.
package com.pelvinex.mobileEnablement.dms.model

data class Ueba(val source: UebaSource, val sessionId: String?)
