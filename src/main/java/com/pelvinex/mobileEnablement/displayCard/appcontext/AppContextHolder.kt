/*
 * Holds the application Context in one process-wide object and carries a private pair-based string
 * decoder. initialize sets a counter and then calls setAppContext, which stores the context that
 * the context getter returns; reading the getter before that store throws. decode reads keys and
 * gridSize, which initKeys sets from the init block, and keeps its working values in
 * CharTableState fields guarded by CharTableState.lock.
 */
package com.pelvinex.mobileEnablement.displayCard.appcontext

import android.content.Context
import com.pelvinex.mobileEnablement.displayCard.cipher.CharTableState

object AppContextHolder {

    /**
     * Flattened square grid read by decode at index col + gridSize * row.
     */
    private lateinit var keys: CharArray
    private lateinit var appContext: Context
    /**
     * Only the char code is used, as the grid's side length; initKeys sets it to 4.
     */
    private var gridSize: Char = '\u0000'


    /**
     * Decodes pairs of chars, then XORs every char with 13722. Equal pairs are only shifted down
     * by shiftValue. Otherwise each code splits into row = code / size and col = code % size. With
     * size 4, codes 5 and 9 give (1,1) and (2,1); they share a column, so each row moves back one,
     * to 0 and 1, and keys[1] and keys[5] are read. Codes 1 (0,1) and 6 (1,2) share neither, so
     * their columns swap, reading keys[2] and keys[5].
     */
    private fun decode(shiftValue: Byte, input: String, length: Int): String {
        // Each pair of chars is used to map 2D coordinates into a square grid
        val c = input.toCharArray()

        // The index, pair and coordinates are shared CharTableState fields, so two decodes without
        // this lock would overwrite each other's values.
        return synchronized(CharTableState.lock) {
            val result = CharArray(length)
            val array = keys
            val key = gridSize

            // Ensure workspace size is even
            val workspaceSize = if (length % 2 != 0) {
                // For an odd length the last char is only shifted and is left out of pairing, so
                // idx + 1 never passes the end; length 5 pairs indices 0 to 3.
                result[length - 1] = (c[length - 1].code - shiftValue).toChar()
                length - 1
            } else {
                length
            }

            // With a length of 0 or 1 no pair exists and the loop is skipped.
            if (workspaceSize > 1) {
                CharTableState.index = 0

                while (CharTableState.index < workspaceSize) {
                    val idx = CharTableState.index
                    CharTableState.set1 = c[idx]
                    CharTableState.set2 = c[idx + 1]

                    if (CharTableState.set1 == CharTableState.set2) {
                        result[idx] = (CharTableState.set1.code - shiftValue).toChar()
                        result[idx + 1] = (CharTableState.set2.code - shiftValue).toChar()
                    } else {
                        // Convert chars into row/col values in square grid
                        CharTableState.x1 = CharTableState.set1.code / key.code
                        CharTableState.y1 = CharTableState.set1.code % key.code
                        CharTableState.x2 = CharTableState.set2.code / key.code
                        CharTableState.y2 = CharTableState.set2.code % key.code

                        if (CharTableState.y1 == CharTableState.y2) {
                            // Adding size - 1 before the modulo moves one row back and wraps row 0
                            // to row size - 1 without going negative.
                            CharTableState.x1 = (CharTableState.x1 + key.code - 1) % key.code
                            CharTableState.x2 = (CharTableState.x2 + key.code - 1) % key.code
                            result[idx] = array[CharTableState.y1 + key.code * CharTableState.x1]
                            result[idx + 1] = array[CharTableState.y2 + key.code * CharTableState.x2]
                        } else if (CharTableState.x1 == CharTableState.x2) {
                            CharTableState.y1 = (CharTableState.y1 + key.code - 1) % key.code
                            CharTableState.y2 = (CharTableState.y2 + key.code - 1) % key.code
                            result[idx] = array[CharTableState.y1 + key.code * CharTableState.x1]
                            result[idx + 1] = array[CharTableState.y2 + key.code * CharTableState.x2]
                        } else {
                            result[idx] = array[CharTableState.y2 + key.code * CharTableState.x1]
                            result[idx + 1] = array[CharTableState.y1 + key.code * CharTableState.x2]
                        }
                    }

                    CharTableState.index += 2
                }
            }

            // XOR-mask every character with a fixed key
            for (i1 in 0 until length) {
                // This runs after pairing, so it also covers the trailing odd char and the shifted
                // equal pairs.
                result[i1] = (result[i1].code xor 13722).toChar()
            }

            String(result)
        }
    }


    private var userSession = 0

    private var state = 0
    val context: Context
        get() {
            // Every read recomputes state from userSession, modulo 128.
            state = (userSession + 113) % 128

            if (::appContext.isInitialized) {
                val next = userSession + 117
                state = next % 128

                if (next % 2 != 0) throw ArithmeticException()
            }
            // Reading the unset lateinit property throws UninitializedPropertyAccessException
            return appContext
        }

    /**
     * The context is stored before the counter test below, so it stays set whichever way the
     * method exits.
     */
    fun setAppContext(context: Context) {
        userSession = (state + 115) % 128
        appContext = context
        userSession = (state + 31) % 128
        if (userSession % 2 != 0) return
        throw  NullPointerException()
    }
    fun initialize(context: Context) {
        // state is set here first, because setAppContext derives userSession from it.
        state = (userSession +  51) % 128
        setAppContext(context)
        userSession = (state + 111) % 128
    }

    /**
     * Runs on first access to the object, so keys and gridSize exist before decode can read them.
     */
    init {
        userSession = 1
        initKeys()
        userSession = (state + 43) % 128
    }



    private fun initKeys() {
        keys = CharArray(0)
        gridSize = 4.toChar()
    }
}
