// Stand-in for the card SDK's service base (the SDK's core is not in the first commit; its copy's DefaultCryptoClient
// extends it): the service's environment and the headers that each of its requests starts from.
package com.pelvinex.mobileEnablement.service

import com.pelvinex.mobileFoundation.dataProvider.Headers

interface BaseService {
    val environmentConfig: Environment
    val defaultHeaders: Headers

    data class Environment(
        val productCode: String?,
        val appId: String?,
        val softwareId: String?,
        val softwareVersion: String?,
        val dfpSessionId: String?,
        val cryptoClientId: String
    ) {
        /** Whether no device-profiling session id is set. */
        val isDfpSessionIdNotDefined: Boolean
            get() = dfpSessionId.isNullOrEmpty()
    }
}
