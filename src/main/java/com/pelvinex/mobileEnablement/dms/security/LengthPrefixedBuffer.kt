/*
 * Concatenates byte arrays, each preceded by its length, into one fixed-size buffer, and
 * toByteArray returns that buffer's backing array.
 */
package com.pelvinex.mobileEnablement.dms.security

import java.nio.Buffer
import java.nio.ByteBuffer

// Each entry is written as a dataLengthInBytes-wide length prefix followed by its bytes.
internal class LengthPrefixedBuffer(dataLengthInBytes: Int, vararg args: ByteArray) {
    private val buffer: ByteBuffer

    init {
        // The total size is the prefix width plus the data size for each entry, so width 4 with
        // 3-byte and 5-byte entries gives 16.
        val size = args.fold(0) { acc, data ->
            acc + dataLengthInBytes + data.size
        }
        val lengthBuffer = ByteBuffer.allocate(dataLengthInBytes)
        buffer = ByteBuffer.allocate(size)
        for (data in args) {
            (lengthBuffer as Buffer).clear()
            // putInt writes a big-endian four-byte length at index 0, so the width must be at
            // least 4, and any extra width stays zero.
            lengthBuffer.putInt(0, data.size)
            buffer.put(lengthBuffer)
            buffer.put(data)
        }
    }

    fun toByteArray(): ByteArray {
        counter = (keySeed + 45) % 128
        val bytes = buffer.array()
        counter = (keySeed + 59) % 128
        return bytes
    }

    companion object {
        private var counter = 0
        private var keySeed = 1
    }
}
