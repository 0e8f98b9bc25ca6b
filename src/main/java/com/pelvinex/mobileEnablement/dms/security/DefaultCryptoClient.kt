/*
 * Hands network data to a crypto client looked up from ServiceRegistry. Response payloads in
 * BaseEncDataModel are parsed into typed NetworkResults, and outgoing bodies and identities are
 * converted to request content. Auth header values are built from caller-supplied ids. Outgoing
 * work looks up the client by environmentConfig.cryptoClientId, while both response readers call
 * lookup() with no id. A private char-pair routine, run under the shared ByteCipherState lock,
 * produces the auth header's name.
 */
package com.pelvinex.mobileEnablement.dms.security

import com.google.gson.reflect.TypeToken
import android.os.Process
import com.pelvinex.mobileEnablement.displayCard.cipher.ByteCipherState
import com.pelvinex.mobileEnablement.displayCard.crypto.ServiceRegistry
import com.pelvinex.mobileEnablement.dms.model.BaseEncARMDataModel
import com.pelvinex.mobileEnablement.dms.model.BaseEncDataModel
import com.pelvinex.mobileEnablement.dms.model.SoftwareStatementClaimset
import com.pelvinex.mobileEnablement.dms.model.TenancyContext
import com.pelvinex.mobileEnablement.dms.model.Ueba
import com.pelvinex.mobileEnablement.dms.model.UebaSource
import com.pelvinex.mobileEnablement.service.BaseService
import com.pelvinex.mobileFoundation.dataProvider.Content
import com.pelvinex.mobileFoundation.dataProvider.Headers
import com.pelvinex.mobileFoundation.dataProvider.NetworkResult
import java.util.Collections
private val ROUND_KEY_0 = '\u31c4'
private val ROUND_KEY_1 = '\u7205'
private val ROUND_KEY_2 = '\ub8fe'
private val ROUND_KEY_3 = '\ueb56'

/**
 * Reified so the anonymous TypeToken subclass captures T's full generic type, including type
 * arguments. Only Success is parsed; SuccessEmpty and Failure are rebuilt unchanged under the new
 * type parameter.
 */
internal inline fun <reified T> NetworkResult<BaseEncDataModel>.decrypt(): NetworkResult<T> {
    return when (this) {
        is NetworkResult.Success<BaseEncDataModel> -> {
            return NetworkResult.Success(statusCode, headers, ServiceRegistry.lookup().parse(result.encryptedData,
                    object : TypeToken<T>() {}.type))
        }
        is NetworkResult.SuccessEmpty -> NetworkResult.SuccessEmpty(statusCode, headers)
        is NetworkResult.Failure -> NetworkResult.Failure(error)
    }
}

/**
 * Same mapping as decrypt, but for callers without a reified type. A Class cannot carry type
 * arguments, so generic targets need decrypt instead.
 */
internal fun <T> NetworkResult<BaseEncDataModel>.decode(type: Class<T>): NetworkResult<T> {
    return when (this) {
        is NetworkResult.Success<BaseEncDataModel> -> {
            NetworkResult.Success(statusCode, headers, ServiceRegistry.lookup().parse(result.encryptedData, type))
        }
        is NetworkResult.SuccessEmpty -> NetworkResult.SuccessEmpty(statusCode, headers)
        is NetworkResult.Failure -> NetworkResult.Failure(error)
    }
}

internal fun BaseService.createSoftwareStatementClaimset(): SoftwareStatementClaimset {
    // Create the tenancy claimset (part of software statement)
    val tenancyContext = TenancyContext(
            environmentConfig.productCode,
            appId = environmentConfig.appId
    )
    // Create the UEBA claimset (part of software statement); if it exists
    val uebas = if (!environmentConfig.isDfpSessionIdNotDefined) {
        Collections.singletonList(Ueba(UebaSource.THREAT_METRIX, environmentConfig.dfpSessionId))
    } else {
        null
    }

    return SoftwareStatementClaimset(
            softwareId = environmentConfig.softwareId,
            softwareVersion = environmentConfig.softwareVersion,
            tenancyContext = tenancyContext,
            ueba = uebas
    )
}

internal fun BaseService.encryptIdentity(identity: Any): BaseEncARMDataModel {
    return BaseEncARMDataModel(ServiceRegistry.lookup(environmentConfig.cryptoClientId).serialize(identity))
}

internal fun BaseService.encryptBody(body: Any): Content {
    return ServiceRegistry.lookup(environmentConfig.cryptoClientId).toContent(body)
}

internal fun BaseService.encryptBodyForArm(body: Any): Content {
    return ServiceRegistry.lookup(environmentConfig.cryptoClientId).fetchContent(body)
}

/**
 * sui defaults to an empty string, while sud and authenticator default to null. All five values
 * are passed to combine in this order.
 */
internal fun BaseService.createAuthHeader(io: String, cci: String, sui: String = "", sud: String? = null, authenticator: String? = null): String {
    return ServiceRegistry.lookup(environmentConfig.cryptoClientId).combine(io, cci, sui, sud, authenticator)
}

internal fun BaseService.defaultWithAuthHeaders(io: String, cci: String, sui: String = "", sud: String? = null, authenticator: String? = null): Headers {
    // The header name comes from decryptString and its value from createAuthHeader, which receives
    // the same arguments.
    return defaultHeaders.newBuilder().add(decryptString("", 12 - Process.getGidForName("")), createAuthHeader(io, cci, sui, sud, authenticator)).build()
}

// Decodes an obfuscated string constant: runs 16 TEA-style rounds over each pair of chars
// and keeps the first [length] chars of the result.
private fun decryptString(encoded: String, length: Int): String {
    val input = encoded.toCharArray()
    // The lock is needed because the loop cursor is the shared ByteCipherState.index rather than a
    // local. Concurrent callers would otherwise move each other's position.
    synchronized(ByteCipherState.lock) {
        val output = CharArray(input.size)
        ByteCipherState.index = 0
        val block = CharArray(2)
        // Reads two chars per step, so the input is expected to have an even length.
        while (ByteCipherState.index < input.size) {
            block[0] = input[ByteCipherState.index]
            block[1] = input[ByteCipherState.index + 1]
            // sum falls by 40503 each round, for example from 58224 to 17721 after round one. The
            // arithmetic is on Int, and toChar keeps only the low 16 bits.
            var sum = 58224
            for (round in 0 until 16) {
                block[1] = (block[1].code - ((block[0].code + sum) xor ((block[0].code shl 4) + ROUND_KEY_0.code) xor ((block[0].code ushr 5) + ROUND_KEY_2.code))).toChar()
                block[0] = (block[0].code - ((block[1].code + sum) xor ((block[1].code shl 4) + ROUND_KEY_1.code) xor ((block[1].code ushr 5) + ROUND_KEY_3.code))).toChar()
                sum -= 40503
            }
            output[ByteCipherState.index] = block[0]
            output[ByteCipherState.index + 1] = block[1]
            ByteCipherState.index += 2
        }
        // length must not exceed the input size, or the String constructor throws.
        return String(output, 0, length)
    }
}
