package com.pelvinex.mobileEnablement.displayCard.network

import android.os.Process
import android.text.TextUtils
import android.view.ViewConfiguration
import com.pelvinex.mobileEnablement.displayCard.b.DecodeState
import java.security.KeyStore
import java.security.SecureRandom
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import okhttp3.CipherSuite
import okhttp3.ConnectionSpec
import okhttp3.OkHttpClient
import okhttp3.TlsVersion

/**
 *  The list of TLS Connection Specifications that are considered acceptable for this SDK.
 */
object TlsConnectionSpecs {

    private val charTable = charArrayOf()

    private val decodeKey = -4542267977921531820L

    /**
     * The <ConnectionSpec</> matching TLS 1.2
     */
    private val tls12Spec = ConnectionSpec
            .Builder(ConnectionSpec.MODERN_TLS)
            .tlsVersions(TlsVersion.TLS_1_2)
            .cipherSuites(
                    CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA256,
                    CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA384,
                    CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256,
                    CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384,
                    CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA,
                    CipherSuite.TLS_RSA_WITH_AES_128_CBC_SHA,
                    CipherSuite.TLS_RSA_WITH_AES_128_CBC_SHA256,
                    CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA,
                    CipherSuite.TLS_RSA_WITH_AES_128_GCM_SHA256)
            .build()

    /**
     * The <ConnectionSpec</> matching TLS 1.0
     */
    private val tls10Spec = ConnectionSpec
            .Builder(ConnectionSpec.MODERN_TLS)
            .tlsVersions(TlsVersion.TLS_1_0)
            .cipherSuites(
                    CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA256,
                    CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA384,
                    CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256,
                    CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384,
                    CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA,
                    CipherSuite.TLS_RSA_WITH_AES_128_CBC_SHA,
                    CipherSuite.TLS_RSA_WITH_AES_128_CBC_SHA256,
                    CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA,
                    CipherSuite.TLS_RSA_WITH_AES_128_GCM_SHA256)
            .build()

    /**
     * The <ConnectionSpec</> matching TLS 1.1
     */
    private val tls11Spec = ConnectionSpec
            .Builder(ConnectionSpec.MODERN_TLS)
            .tlsVersions(TlsVersion.TLS_1_1)
            .cipherSuites(
                    CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA256,
                    CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA384,
                    CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256,
                    CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384,
                    CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA,
                    CipherSuite.TLS_RSA_WITH_AES_128_CBC_SHA,
                    CipherSuite.TLS_RSA_WITH_AES_128_CBC_SHA256,
                    CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA,
                    CipherSuite.TLS_RSA_WITH_AES_128_GCM_SHA256)
            .build()

    /**
     * Obtain a client builder whose SSL socket factory uses the platform's default trust managers. If the
     * SSL context can't be set up, then this method will throw a RuntimeException.
     *
     * @return client builder with the SSL socket factory set
     */
    fun createClientBuilder(): OkHttpClient.Builder {
        val client: OkHttpClient.Builder
        try {
            val sslContext = SSLContext.getInstance(decode(Process.getGidForName("") + 4,
                    ViewConfiguration.getTapTimeout() shr 16,
                    (TextUtils.getCapsMode("", 0, 0) + 61467).toChar()).intern())
            val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            trustManagerFactory.init(null as KeyStore?)
            val trustManagers = trustManagerFactory.trustManagers.filterIsInstance<X509TrustManager>().toTypedArray()
            sslContext.init(null, trustManagers, SecureRandom())
            val sslSocketFactory = sslContext.socketFactory
            client = OkHttpClient.Builder()
            client.sslSocketFactory(sslSocketFactory, trustManagers[0])
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

        return client
    }

    /**
     * Get the <ConnectionSpec</> for TLS 1.2.
     *
     * @return The <ConnectionSpec</> for the newest of these security versions.
     */
    val connectionSpec: ConnectionSpec
        get() = tls12Spec

    /**
     * Get the <ConnectionSpec</> for TLS 1.0.
     *
     * @return The <ConnectionSpec</> for an older security version.
     */
    val tls10ConnectionSpec: ConnectionSpec
        get() = tls10Spec

    /**
     * Get the <ConnectionSpec</> for TLS 1.1.
     *
     * @return The <ConnectionSpec</> for an intermediary security version.
     */
    val tls11ConnectionSpec: ConnectionSpec
        get() = tls11Spec

    // Rebuilds a string from the character table by XOR-ing each entry with its index times the key and the given char.
    private fun decode(length: Int, offset: Int, key: Char): String {
        synchronized(DecodeState.lock) {
            val chars = CharArray(length)
            DecodeState.index = 0
            while (DecodeState.index < length) {
                chars[DecodeState.index] = (charTable[DecodeState.index + offset].code.toLong() xor
                        (DecodeState.index * decodeKey) xor key.code.toLong()).toInt().toChar()
                DecodeState.index++
            }
            return String(chars)
        }
    }
}
