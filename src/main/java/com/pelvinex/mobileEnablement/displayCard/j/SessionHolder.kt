/*
 * Keeps the app's current SessionInfo in a process-wide singleton, which stays empty until a
 * session is assigned. Reading it before then throws, with a message built by decodeString from
 * tables that initTables fills when the object initialises. decodeString holds a lock while it
 * works on the shared fields of CharDecodeState.
 */
package com.pelvinex.mobileEnablement.displayCard.j

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.pelvinex.mobileEnablement.displayCard.b.CharDecodeState

/**
 * Transient store for session information for this instance of the app.
 */
internal object SessionHolder {

    private var currentSession: SessionInfo? = null

    /**
     * The getter throws whenever no session has been assigned; its message text comes from
     * decodeString.
     */
    internal var session : SessionInfo
        get() =  currentSession ?: throw Exception(decodeString(1777707031 - KeyEvent.normalizeMetaState(0),
            (ViewConfiguration.getKeyRepeatTimeout() shr 16) - 82, View.MeasureSpec.getSize(0) + 1966812488,
            TextUtils.getOffsetAfter("", 0).toByte(), Drawable.resolveOpacity(0, 0).toShort()))
        set(value) {
            currentSession = value
        }

    private var byteData: ByteArray? = null
    private var shortData: ShortArray? = null
    private var baseKey: Int = 0
    private var offset: Int = 0
    private var keyOffset: Int = 0

    /**
     * Runs after the field initialisers, so the values set by initTables replace their nulls and
     * zeros before any decode.
     */
    init {
        initTables()
    }

    // Decodes an obfuscated string from the lookup tables.
    private fun decodeString(index: Int, length: Int, baseChar: Int, key: Byte, delta: Short): String {
        // pos, key, current, previous and step are shared fields on CharDecodeState, so concurrent
        // decodes without this lock would overwrite each other's progress.
        synchronized(CharDecodeState.lock) {
            val sb = StringBuilder()
            var count = length + keyOffset
            // A count of -1 means the length must be read from the table at offset + index, plus
            // keyOffset, truncated to a byte or short.
            val adjust = if (count == -1) 1 else 0
            if (adjust != 0) {
                val bytes = byteData
                // byteData wins when present; shortData is read only when byteData is null, and
                // the !! throws if both are null.
                count = if (bytes != null) {
                    (bytes[offset + index] + keyOffset).toByte().toInt()
                } else {
                    (shortData!![offset + index] + keyOffset).toShort().toInt()
                }
            }
            // A count of zero or less gives an empty string.
            if (count > 0) {
                // The first character comes from baseChar + baseKey, not the table; pos then walks
                // backward through the table.
                CharDecodeState.pos = index + count - 2 + offset + adjust
                CharDecodeState.key = key.toInt()
                CharDecodeState.current = (baseChar + baseKey).toChar()
                sb.append(CharDecodeState.current)
                CharDecodeState.previous = CharDecodeState.current
                CharDecodeState.step = 1
                while (CharDecodeState.step < count) {
                    val bytes = byteData
                    if (bytes != null) {
                        val value = bytes[CharDecodeState.pos--]
                        // Each further character is the previous one plus the table entry shifted
                        // by delta, truncated, then XORed with key.
                        CharDecodeState.current =
                            CharDecodeState.previous + ((value + delta).toByte().toInt() xor CharDecodeState.key)
                    } else {
                        val value = shortData!![CharDecodeState.pos--]
                        CharDecodeState.current =
                            CharDecodeState.previous + ((value + delta).toShort().toInt() xor CharDecodeState.key)
                    }
                    sb.append(CharDecodeState.current)
                    CharDecodeState.previous = CharDecodeState.current
                    CharDecodeState.step++
                }
            }
            return sb.toString()
        }
    }

    // Seeds the tables used by decodeString.
    private fun initTables() {
        // shortData is left null here, so decoding reads only byteData.
        baseKey = -1966812378
        byteData = ByteArray(0)
        offset = -1777707009
        keyOffset = 81
    }
}
