/*
 * Converts objects to and from JSON through one Gson created in the init block. It also gives a
 * form of an object with its keys sorted, either as JSON text or as a string map.
 * convertObjectToMap builds on convertObjectToSortedJson, which serializes the object, reparses it
 * into a TreeMap and serializes that again. The public methods also rewrite counter and
 * shadowCounter modulo 128 as state shared across calls.
 */
package com.pelvinex.mobileEnablement.service

import com.google.gson.JsonNull
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.pelvinex.mobileEnablement.displayCard.decoding.CharDecodeState
import java.lang.reflect.Type
import java.util.TreeMap

object JsonUtil {
    private var offset = 0
    private var shortTable: ShortArray? = null
    private var keyBase = 0
    private var keySeed = 0
    private var byteTable: ByteArray? = null
    private var counter = 1
    private val gsonInstance: Gson
    private var shadowCounter = 0

    /**
     * Hands out the same instance the converters use, so outside callers serialize with the same
     * settings.
     */
    @get:JvmName("getGson")
    val gson: Gson
        get() {
            val current = counter
            shadowCounter = (current + 109) % 128
            val instance = gsonInstance
            shadowCounter = (current + 89) % 128
            return instance
        }

    init {
        initTables()
        gsonInstance = Gson()
        shadowCounter = (counter + 103) % 128
    }

    /**
     * Parses into a plain class; generic targets such as a List of some type lose their element
     * type here and need the Type overload.
     */
    fun <TargetType> convertJsonToObject(source: String, cls: Class<TargetType>): TargetType {
        shadowCounter = (counter + 61) % 128
        val result: TargetType = gsonInstance.fromJson(source, cls)
        val next = shadowCounter + 117
        counter = next % 128
        if ((if (next % 2 == 0) 56 else 27) != 56) {
            return result
        }
        throw NullPointerException()
    }

    /**
     * Takes a full Type, such as one from a TypeToken, so generic element types survive parsing;
     * TargetType is not checked against cls.
     */
    fun <TargetType> convertJsonToObject(source: String, cls: Type): TargetType {
        shadowCounter = (counter + 117) % 128
        val result: TargetType = gsonInstance.fromJson(source, cls)
        counter = (shadowCounter + 69) % 128
        return result
    }

    fun convertObjectToJson(source: Any): String {
        shadowCounter = (counter + 103) % 128
        // Java callers can still pass null despite the Any type; that case writes JsonNull and
        // yields the text "null".
        val ret: String = if (source == null) {
            gsonInstance.toJson(JsonNull.INSTANCE)
        } else {
            // Using the runtime class rather than the declared type lets Gson write the fields of
            // the actual subclass.
            gsonInstance.toJson(source, source.javaClass)
        }
        val next = counter + 99
        shadowCounter = next % 128
        if ((if (next % 2 == 0) 0 else 1) == 0) {
            return ret
        }
        throw NullPointerException()
    }

    fun convertObjectToSortedJson(source: Any): String {
        shadowCounter = (counter + 113) % 128
        // Reparsing into a TreeMap orders top-level keys by natural String order: {"b":1,"a":2}
        // becomes {"a":2.0,"b":1.0}, since Gson reads untyped numbers as Double.
        val map: TreeMap<*, *>? = gsonInstance.fromJson(
            if (source == null) gsonInstance.toJson(JsonNull.INSTANCE)
            else gsonInstance.toJson(source, source.javaClass),
            TreeMap::class.java
        )
        // A source that serializes to null parses to a null map, which is written back as "null".
        val out: String = if (map == null) {
            gsonInstance.toJson(JsonNull.INSTANCE)
        } else {
            gsonInstance.toJson(map, map.javaClass)
        }
        val next = shadowCounter + 61
        counter = next % 128
        if ((if (next % 2 != 0) 1 else 0) == 1) {
            return out
        }
        throw NullPointerException()
    }

    fun convertObjectToMap(obj: Any): Map<String, String> {
        val sorted = convertObjectToSortedJson(obj)
        // The anonymous TypeToken subclass keeps Map<String, String> at runtime, which a plain
        // class literal would erase; the earlier example yields a=2.0 and b=1.0 as strings.
        val type: Type = object : `TypeToken`<Map<String, String>>() {}.type
        val out: Map<String, String> = gsonInstance.fromJson(sorted, type)
        counter = (shadowCounter + 15) % 128
        return out
    }

    // Rebuilds a string from the encoded byte table, or the short table when no byte table is set.
    private fun decodeString(
        recId: Int,
        keyLen: Int,
        appCtx: Short,
        bitMask: Int,
        appId: Byte
    ): String {
        synchronized(CharDecodeState.lock) {
            val result = StringBuilder()
            val seed = keySeed
            var length = keyLen + seed
            val shift = if (length == -1) 1 else 0
            if (shift != 0) {
                val table = byteTable
                length = if (table != null) {
                    (table[offset + bitMask] + seed).toByte().toInt()
                } else {
                    (shortTable!![offset + bitMask] + seed).toShort().toInt()
                }
            }
            if (length > 0) {
                CharDecodeState.position = bitMask + length - 2 + offset + shift
                CharDecodeState.key = appId
                CharDecodeState.current = (recId + keyBase).toChar()
                result.append(CharDecodeState.current)
                CharDecodeState.previous = CharDecodeState.current
                CharDecodeState.count = 1

                while (CharDecodeState.count < length) {
                    val table = byteTable
                    if (table != null) {
                        val value = table[CharDecodeState.position--]
                        CharDecodeState.current = (CharDecodeState.previous.code + ((value + appCtx).toByte().toInt() xor CharDecodeState.key.toInt())).toChar()
                    } else {
                        val value = shortTable!![CharDecodeState.position--]
                        CharDecodeState.current = (CharDecodeState.previous.code + ((value + appCtx).toShort().toInt() xor CharDecodeState.key.toInt())).toChar()
                    }
                    result.append(CharDecodeState.current)
                    CharDecodeState.previous = CharDecodeState.current
                    CharDecodeState.count++
                }
            }
            return result.toString()
        }
    }

    /**
     * Sets the key fields and byte table that decodeString reads; it runs from the init block
     * before the Gson instance is built.
     */
    private fun initTables() {
        keyBase = 1495625776
        byteTable = byteArrayOf()
        offset = 149660117
        keySeed = 112
    }
}
