/*
 * Accepts a TLS host only when it equals hn and the platform's default verifier accepts hn for
 * that session.
 */
package com.brarador.sdkvetauv2.di.module

import javax.net.ssl.HostnameVerifier
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLSession

class VerifyHostName(var hn: String) : HostnameVerifier {

    override fun verify(host: String, session: SSLSession): Boolean {
        val hv = HttpsURLConnection.getDefaultHostnameVerifier()
        return hv.verify(hn, session) && (hn == host)
    }
}
