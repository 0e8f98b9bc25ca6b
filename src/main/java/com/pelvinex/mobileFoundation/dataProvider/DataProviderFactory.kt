/*
 * Builds the DataProvider used for HTTP calls. It picks one of three OkHttp client kinds from the
 * configuration, then wraps that client in a DefaultDataProvider together with the configuration's
 * response interceptor and error transformer. A private routine also turns arrays of packed
 * integers back into text with a 16-round block transform. That routine keeps its working values
 * in fields of BlockCipher that other callers share, so every step runs inside BlockCipher.lock.
 */
package com.pelvinex.mobileFoundation.dataProvider

import com.pelvinex.mobileEnablement.displayCard.network.DefaultDataProvider
import com.pelvinex.mobileEnablement.displayCard.network.OkHttpClientFactory

internal object DataProviderFactory {
    /**
     * Round subkeys read by decodeString; it is cloned before use, so the expandKeys calls there
     * change only the copy and never this array.
     */
    private var keyTable = IntArray(0)

    /**
     * Creates a new DefaultDataProvider on every call; nothing is cached here.
     */
    fun getDataProvider(configuration: HttpConfiguration): DataProvider {
        val dataProvider = DefaultDataProvider(
            httpClient = when {
                // The branch order sets precedence: when an offline interceptor and
                // respectSslWarning are both set, the offline client wins and the SSL-warning
                // client is not built.
                configuration.offlineInterceptor != null -> {
                    OkHttpClientFactory.instance.createOfflineClient(configuration)
                }
                configuration.respectSslWarning -> {
                    OkHttpClientFactory.instance.createSslWarningClient(configuration)
                }
                else -> {
                    // Reached only when there is no offline interceptor and respectSslWarning is
                    // false.
                    OkHttpClientFactory.instance.createClient(configuration)
                }
            },
            responseInterceptor = configuration.responseInterceptor,
            customErrorTransformer = configuration.customErrorTransformer
        )

        return dataProvider
    }

    // Decodes an obfuscated string constant with a 16-round Feistel cipher keyed by keyTable.
    private fun decodeString(keys: IntArray, length: Int): String {
        // BlockCipher's blockIndex, left and right are shared fields, so the lock keeps two
        // decodes from overwriting each other's state in the middle of a block.
        synchronized(com.pelvinex.mobileEnablement.displayCard.codec.BlockCipher.lock) {
            val block = CharArray(4)
            // Each Int carries two 16-bit chars, so keys of size 4 gives 8 output chars. keys.size
            // must be even, because each pass also reads keys[blockIndex + 1].
            val output = CharArray(keys.size shl 1)
            // keyTable needs at least 18 entries, since indices 0 to 17 are read below.
            val subkeys = keyTable.clone()
            com.pelvinex.mobileEnablement.displayCard.codec.BlockCipher.blockIndex = 0
            while (com.pelvinex.mobileEnablement.displayCard.codec.BlockCipher.blockIndex < keys.size) {
                // Splits the two Ints into four chars, high half first, then rejoins them into the
                // left and right 32-bit halves of one 64-bit block.
                block[0] = (keys[com.pelvinex.mobileEnablement.displayCard.codec.BlockCipher.blockIndex] shr 16).toChar()
                block[1] = keys[com.pelvinex.mobileEnablement.displayCard.codec.BlockCipher.blockIndex].toChar()
                block[2] = (keys[com.pelvinex.mobileEnablement.displayCard.codec.BlockCipher.blockIndex + 1] shr 16).toChar()
                block[3] = keys[com.pelvinex.mobileEnablement.displayCard.codec.BlockCipher.blockIndex + 1].toChar()
                com.pelvinex.mobileEnablement.displayCard.codec.BlockCipher.left = (block[0].code shl 16) + block[1].code
                com.pelvinex.mobileEnablement.displayCard.codec.BlockCipher.right = (block[2].code shl 16) + block[3].code
                com.pelvinex.mobileEnablement.displayCard.codec.BlockCipher.expandKeys(subkeys)
                var i = 0
                // Each round xors left with subkey i, mixes round(left) into right, then swaps the
                // halves.
                while (i < 16) {
                    com.pelvinex.mobileEnablement.displayCard.codec.BlockCipher.left =
                        com.pelvinex.mobileEnablement.displayCard.codec.BlockCipher.left xor subkeys[i]
                    com.pelvinex.mobileEnablement.displayCard.codec.BlockCipher.right = com.pelvinex.mobileEnablement.displayCard.codec.BlockCipher.round(com.pelvinex.mobileEnablement.displayCard.codec.BlockCipher.left) xor com.pelvinex.mobileEnablement.displayCard.codec.BlockCipher.right
                    val temp = com.pelvinex.mobileEnablement.displayCard.codec.BlockCipher.left
                    com.pelvinex.mobileEnablement.displayCard.codec.BlockCipher.left = com.pelvinex.mobileEnablement.displayCard.codec.BlockCipher.right
                    com.pelvinex.mobileEnablement.displayCard.codec.BlockCipher.right = temp
                    i++
                }
                // Net effect of the next four lines: the last swap is undone, right becomes the
                // old left xor subkeys[16], and left becomes the old right xor subkeys[17].
                val swapped = com.pelvinex.mobileEnablement.displayCard.codec.BlockCipher.left
                com.pelvinex.mobileEnablement.displayCard.codec.BlockCipher.left = com.pelvinex.mobileEnablement.displayCard.codec.BlockCipher.right
                com.pelvinex.mobileEnablement.displayCard.codec.BlockCipher.right = swapped
                com.pelvinex.mobileEnablement.displayCard.codec.BlockCipher.right = swapped xor subkeys[16]
                com.pelvinex.mobileEnablement.displayCard.codec.BlockCipher.left = com.pelvinex.mobileEnablement.displayCard.codec.BlockCipher.left xor subkeys[17]
                // ushr keeps the high half unsigned; toChar keeps only the low 16 bits.
                block[0] = (com.pelvinex.mobileEnablement.displayCard.codec.BlockCipher.left ushr 16).toChar()
                block[1] = com.pelvinex.mobileEnablement.displayCard.codec.BlockCipher.left.toChar()
                block[2] = (com.pelvinex.mobileEnablement.displayCard.codec.BlockCipher.right ushr 16).toChar()
                block[3] = com.pelvinex.mobileEnablement.displayCard.codec.BlockCipher.right.toChar()
                // expandKeys runs once before and once after each block's rounds, always on the
                // same local subkeys array.
                com.pelvinex.mobileEnablement.displayCard.codec.BlockCipher.expandKeys(subkeys)
                // The block at blockIndex b fills output chars 2b to 2b+3. With keys of size 4,
                // b=0 writes chars 0-3 and b=2 writes chars 4-7.
                output[com.pelvinex.mobileEnablement.displayCard.codec.BlockCipher.blockIndex shl 1] = block[0]
                output[(com.pelvinex.mobileEnablement.displayCard.codec.BlockCipher.blockIndex shl 1) + 1] = block[1]
                output[(com.pelvinex.mobileEnablement.displayCard.codec.BlockCipher.blockIndex shl 1) + 2] = block[2]
                output[(com.pelvinex.mobileEnablement.displayCard.codec.BlockCipher.blockIndex shl 1) + 3] = block[3]
                com.pelvinex.mobileEnablement.displayCard.codec.BlockCipher.blockIndex += 2
            }
            // Trims the result to length, which must not exceed keys.size * 2.
            return String(output, 0, length)
        }
    }

}
