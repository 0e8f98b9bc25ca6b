/*
 * Accepts a TLS session only when the platform's default verifier accepts it for the stored name
 * hn and the requested hostname equals hn exactly.
 */
package com.brarador.sdkqrvoucher.di.module

import javax.net.ssl.HostnameVerifier
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLSession

class VerifyHostName(
    var hn: String
) : HostnameVerifier {

    override fun verify(hostname: String, session: SSLSession): Boolean {
        val hv = HttpsURLConnection.getDefaultHostnameVerifier()
        val ok = hv.verify(hn, session)
        return ok && hn == hostname
    }

}
