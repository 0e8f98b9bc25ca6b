/*
 * Implements a small service locator: modules contribute definitions, which are grouped by output
 * type, checked for duplicate provide names within each type, and then each one's define() is run.
 * build(context) creates the single instance and clears the registry, modules or addModules fill
 * it, g() hands back the instance, and provideValue resolves a value by name and type. The
 * registry lives in the companion object, so it is shared by every instance and outlives a rebuild
 * until cleared. Private routines in the companion assemble the text of log and error messages,
 * and the names of methods called through ReflectionCache, from character arrays and key fields.
 */
package com.brarador.sdkqrvoucher.di.base

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.`LikeView$Style`
import o.ReflectionCache
import o.findCharactersInDateFormatPattern
import o.toHtml
import java.lang.reflect.Method
import java.util.LinkedHashMap
import kotlin.reflect.KClass

/**
 * Holds the Context given to build; all definition state lives in the companion registry, not in
 * the instance.
 */
class WInjection {

    /**
     * Returned only when a caller asks for the Context type itself; no definition can replace it.
     */
    private val context: Context

    /**
     * Private, so instances are created only through build, via newInstance.
     */
    private constructor(context: Context) {
        this.context = context
    }

    companion object {
        /**
         * While false, log and logs print nothing, but their message arguments are still computed,
         * so the decoding calls in those arguments run anyway.
         */
        private const val IS_LOG = false

        /**
         * Unset until build runs; g() throws before that.
         */
        private lateinit var instance: WInjection
        /**
         * Maps each output type to its definitions in load order; LinkedHashMap makes validation
         * and define() visit types in the order they were first loaded.
         */
        private val MAP_PROVIDE: MutableMap<KClass<*>, MutableList<WDefinitionInstance<*>>> = LinkedHashMap()

        // Keys and tables used to decode the obfuscated strings
        private const val KEY_MASK = -0x5e475410b97ddc6bL
        private const val MESSAGE_KEY = -6255453856107012457L
        /**
         * Read by decodeMethodName from an index that depends on its position argument.
         */
        private val METHOD_NAME_TABLE = byteArrayOf()
        /**
         * Read by decodeName from an index that depends on its position argument.
         */
        private val NAME_TABLE = byteArrayOf()
        /**
         * These key fields are filled by initCipherKeys when the companion is initialised, so they
         * are set before any decode runs.
         */
        private var roundKeyFirst = '\u0000'
        private var roundKeySecond = '\u0000'
        private var mixKeyFirst = '\u0000'
        private var mixKeySecond = '\u0000'
        private var tableKey = '\u0000'
        /**
         * decodeTable maps this table character by character when it is not null; initCipherKeys
         * sets it.
         */
        private var cipherTable: CharArray? = null

        /**
         * Runs once, on first use of the companion, before build, g or any decode routine can
         * execute.
         */
        init {
            initCipherKeys()
        }

        /**
         * Replaces the instance first and then clears the registry, so a rebuild drops every
         * definition loaded earlier.
         */
        fun build(context: Context): WInjection {
            newInstance(context)
            stopWalletInjection()
            return instance
        }

        /**
         * Empties the registry but keeps the instance, so g() still succeeds afterwards while
         * every lookup fails until modules are loaded again.
         */
        fun stopWalletInjection() {
            MAP_PROVIDE.clear()
        }

        private fun newInstance(context: Context) {
            instance = WInjection(context)
        }

        fun g(): WInjection {
            if (::instance.isInitialized) {
                return instance
            }
            // The message text is produced by decodeMessage at the point of failure.
            throw IllegalStateException(decodeMessage(charArrayOf(), 41627 - TextUtils.indexOf("", "")))
        }

        /**
         * Sets the two round keys, the two mixing keys, the table key and the character table that
         * the decode routines read.
         */
        private fun initCipherKeys() {
            roundKeySecond = '\uf21f'
            mixKeySecond = '\u2d22'
            roundKeyFirst = '\u06cf'
            mixKeyFirst = '\u5725'
            tableKey = '\u79d1'
            cipherTable = charArrayOf()
        }

        // Looks up a cached static method, invokes it and rethrows the cause of a failed call
        private fun invokeCached(id: Int, lookup: () -> Method, vararg args: Any?): Any? {
            // Each id caches the first Method its lookup finds; later calls with that id skip the
            // lookup lambda, so when two call sites share an id, whichever runs first decides the
            // method for both.
            try {
                var method = ReflectionCache.printStackTrace.get(id)
                if (method == null) {
                    method = lookup()
                    ReflectionCache.printStackTrace.put(id, method)
                }
                // A null receiver means the cached method must be static.
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // Unwraps the exception that reflection wraps around the invoked method's own
                // failure; a failure with no cause is rethrown as it is.
                throw e.cause ?: e
            }
        }

        /**
         * NaN passes neither comparison and gives -1; positive and negative zero both give 0.
         */
        private fun signOf(value: Float): Int = if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

        // Decodes an obfuscated string encrypted in 16-round blocks of two chars
        private fun decryptMessage(chars: CharArray, length: Int): String {
            val state = toHtml()
            val result = CharArray(chars.size)
            state.createTranslationAppearAnimator = 0
            val block = CharArray(2)
            while (state.createTranslationAppearAnimator < chars.size) {
                block[0] = chars[state.createTranslationAppearAnimator]
                block[1] = chars[state.createTranslationAppearAnimator + 1]
                // Restarts for every pair and falls by 40503 per round: 58224 in round one, 17721
                // in round two and -22782 in round three.
                var sum = 58224
                repeat(16) {
                    val second = block[1]
                    // Combines the first char with the round sum and with the first char shifted
                    // left by 4 plus the mixing key; toInt().toChar() keeps only the low 16 bits
                    // of the key XORed with KEY_MASK.
                    val mixedFirst = (block[0].code + sum) xor
                        ((block[0].code shl 4) + (mixKeyFirst.code.toLong() xor KEY_MASK).toInt().toChar().code)
                    val shiftedFirst = block[0].code ushr 5
                    // The second char is recomputed from its old value, the two mixed terms and
                    // the first round key by a four-int static method found through
                    // ReflectionCache.
                    block[1] = invokeCached(-1553965340, {
                        (ReflectionCache.setObjects(
                            View.getDefaultSize(0, 0) + 1002,
                            ImageFormat.getBitsPerPixel(0) + 5,
                            (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                        ) as Class<*>).getMethod(
                            decodeMethodName(0, 0, 0),
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                    }, second.code, mixedFirst, shiftedFirst, roundKeyFirst.code) as Char
                    // Uses the second char as just updated, so the two half-steps must stay in
                    // this order.
                    val first = block[0]
                    val mixedSecond = (block[1].code + sum) xor
                        ((block[1].code shl 4) + (mixKeySecond.code.toLong() xor KEY_MASK).toInt().toChar().code)
                    val shiftedSecond = block[1].code ushr 5
                    // Same shape as the step above, using the second mixing and round keys and
                    // writing into the first slot.
                    block[0] = invokeCached(-1553965340, {
                        (ReflectionCache.setObjects(
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 1002,
                            4 - (android.os.Process.myTid() shr 22),
                            (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
                        ) as Class<*>).getMethod(
                            decodeMethodName(0, 0, 0),
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                    }, first.code, mixedSecond, shiftedSecond, roundKeySecond.code) as Char
                    sum -= 40503
                }
                // A pair is written out only after all 16 rounds.
                result[state.createTranslationAppearAnimator] = block[0]
                result[state.createTranslationAppearAnimator + 1] = block[1]
                // Passes the state twice to a two-argument static method; this is the only place
                // the pair index can change.
                invokeCached(295473193, {
                    (ReflectionCache.setObjects(
                        1031 - View.MeasureSpec.getSize(0),
                        8 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                        (TextUtils.indexOf("", '0', 0) + 1).toChar()
                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                }, state, state)
            }
            return String(result, 0, length)
        }

        // Decodes an obfuscated string through a character table and a pair substitution
        private fun decodeTable(length: Int, offset: Byte, chars: CharArray): String {
            // Its fields carry the current position, the two input chars and the grid coordinates
            // between this method and the reflected helpers.
            val pattern = findCharactersInDateFormatPattern()
            var table = cipherTable
            // The mapped copy is rebuilt on every call and kept in a local; cipherTable itself is
            // never changed here.
            if (table != null) {
                val size = table.size
                val mapped = CharArray(size)
                for (index in 0 until size) {
                    mapped[index] = invokeCached(636080722, {
                        (ReflectionCache.setObjects(
                            signOf(ViewConfiguration.getScrollFriction()) + 806,
                            View.MeasureSpec.getMode(0) + 23,
                            View.resolveSize(0, 0).toChar()
                        ) as Class<*>).getMethod(decodeMethodName(0, 0x20, 0), Int::class.javaPrimitiveType)
                    }, table[index].code) as Char
                }
                table = mapped
            }
            // Number of columns in the grid; each grid index below is row * width + column.
            val width = invokeCached(636080722, {
                (ReflectionCache.setObjects(
                    AndroidCharacter.getMirror('0').code + 759,
                    TextUtils.indexOf("", '0', 0, 0) + 24,
                    KeyEvent.keyCodeFromString("").toChar()
                ) as Class<*>).getMethod(decodeMethodName(0, 0x20, 0), Int::class.javaPrimitiveType)
            }, tableKey.code) as Char
            val result = CharArray(length)
            val pairsEnd: Int
            // With an odd length, the last char is decoded alone by subtracting offset and the
            // pairs stop before it; for length 5, pairsEnd is 4 and only index 4 is decoded this
            // way.
            if (length % 2 != 0) {
                pairsEnd = length - 1
                result[pairsEnd] = (chars[pairsEnd].code - offset).toChar()
            } else {
                pairsEnd = length
            }
            // Lengths 0 and 1 have no pair, so the grid step is skipped.
            if (pairsEnd > 1) {
                pattern.setIconSize = 0
                while (pattern.setIconSize < pairsEnd) {
                    pattern.setObjects = chars[pattern.setIconSize]
                    pattern.getCalendarDateSelectedColor = chars[pattern.setIconSize + 1]
                    // Two equal chars bypass the grid and each just has offset subtracted.
                    if (pattern.setObjects == pattern.getCalendarDateSelectedColor) {
                        result[pattern.setIconSize] = (pattern.setObjects.code - offset).toChar()
                        result[pattern.setIconSize + 1] = (pattern.getCalendarDateSelectedColor.code - offset).toChar()
                    } else {
                        // A static method, given the state and the width, returns a value compared
                        // with the state's ModelResource field to pick one of three cases.
                        val column = invokeCached(1570395034, {
                            (ReflectionCache.setObjects(
                                SystemClock.uptimeMillis().compareTo(0L) + 117,
                                34 - TextUtils.getTrimmedLength(""),
                                (29627 - ExpandableListView.getPackedPositionChild(0L)).toChar()
                            ) as Class<*>).getMethod(
                                decodeMethodName(0, 0x24, 0),
                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java
                            )
                        }, pattern, pattern, width.code, pattern, pattern, width.code, pattern, pattern, width.code,
                            pattern, pattern, width.code, pattern) as Int
                        // First case: the first index comes from another reflected call, and the
                        // second is built from the state's fields.
                        if (column == pattern.ModelResource) {
                            val firstIndex = invokeCached(376002577, {
                                (ReflectionCache.setObjects(
                                    TextUtils.getCapsMode("", 0, 0) + 374,
                                    65 - KeyEvent.getModifierMetaStateMask().toByte(),
                                    (Color.rgb(0, 0, 0) + 16777216).toChar()
                                ) as Class<*>).getMethod(
                                    decodeMethodName(0, 0x21, 0),
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                    Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                )
                            }, pattern, pattern, width.code, width.code, pattern, pattern, width.code, width.code,
                                pattern, width.code, pattern) as Int
                            val secondIndex = pattern.isCompatVectorFromResourcesEnabled * width.code + pattern.ModelResource
                            result[pattern.setIconSize] = table!![firstIndex]
                            result[pattern.setIconSize + 1] = table[secondIndex]
                        } else if (pattern.createTranslationAppearAnimator == pattern.isCompatVectorFromResourcesEnabled) {
                            pattern.firstColumn = (pattern.firstColumn + width.code - 1) % width.code
                            pattern.ModelResource = (pattern.ModelResource + width.code - 1) % width.code
                            val firstIndex = pattern.createTranslationAppearAnimator * width.code + pattern.firstColumn
                            val secondIndex = pattern.isCompatVectorFromResourcesEnabled * width.code + pattern.ModelResource
                            result[pattern.setIconSize] = table!![firstIndex]
                            result[pattern.setIconSize + 1] = table[secondIndex]
                        } else {
                            val firstIndex = pattern.createTranslationAppearAnimator * width.code + pattern.ModelResource
                            val secondIndex = pattern.isCompatVectorFromResourcesEnabled * width.code + pattern.firstColumn
                            result[pattern.setIconSize] = table!![firstIndex]
                            result[pattern.setIconSize + 1] = table[secondIndex]
                        }
                    }
                    // Moves to the next pair; the loop ends when the index reaches pairsEnd.
                    pattern.setIconSize += 2
                }
            }
            // Runs over the whole output, including the lone last char of an odd length.
            for (index in 0 until length) {
                result[index] = (result[index].code xor 0x359a).toChar()
            }
            return String(result)
        }

        // Builds the name of a reflectively called method
        private fun decodeMethodName(start: Int, offset: Int, position: Int): String {
            var value = offset + 65
            val table = METHOD_NAME_TABLE
            var index = position * 2 + 4
            val length = 1 - start * 4
            val bytes = ByteArray(length)
            var count = 0
            bytes[count++] = value.toByte()
            // With length 1 the loop never runs and the table is not read.
            while (count != length) {
                value -= table[index]
                index++
                bytes[count++] = value.toByte()
            }
            // ISO-8859-1 maps every byte to exactly one char, so the string has as many chars as
            // bytes.
            return String(bytes, Charsets.ISO_8859_1)
        }

        // Decodes an obfuscated string from a sequence of long values
        private fun decodeMessage(chars: CharArray, key: Int): String {
            val state = `LikeView$Style`()
            state.getCalendarDateSelectedColor = key
            val length = chars.size
            val values = LongArray(length)
            state.isCompatVectorFromResourcesEnabled = 0
            while (state.isCompatVectorFromResourcesEnabled < chars.size) {
                val index = state.isCompatVectorFromResourcesEnabled
                val value = invokeCached(-1557195445, {
                    (ReflectionCache.setObjects(
                        980 - signOf(AudioTrack.getMaxVolume()),
                        SystemClock.currentThreadTimeMillis().compareTo(-1L) + 2,
                        (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar()
                    ) as Class<*>).getMethod(
                        decodeName(0, 1, 0),
                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java
                    )
                }, chars[index].code, state, state) as Long
                // Both XOR operands are constants, so every value is XORed with the same key.
                values[index] = value xor (MESSAGE_KEY xor 0x6a8d62554dd87bf4L)
                invokeCached(-961928812, {
                    (ReflectionCache.setObjects(
                        signOf(PointF.length(0.0f, 0.0f)) + 929,
                        4 - SystemClock.uptimeMillis().compareTo(0L),
                        View.resolveSizeAndState(0, 0, 0).toChar()
                    ) as Class<*>).getMethod(decodeName(0, 0, 0), Any::class.java, Any::class.java)
                }, state, state)
            }
            val result = CharArray(length)
            state.isCompatVectorFromResourcesEnabled = 0
            while (state.isCompatVectorFromResourcesEnabled < chars.size) {
                // toInt().toChar() keeps only the low 16 bits of each Long.
                result[state.isCompatVectorFromResourcesEnabled] =
                    values[state.isCompatVectorFromResourcesEnabled].toInt().toChar()
                invokeCached(-961928812, {
                    (ReflectionCache.setObjects(
                        (ViewConfiguration.getEdgeSlop() shr 16) + 929,
                        View.getDefaultSize(0, 0) + 3,
                        TextUtils.getOffsetBefore("", 0).toChar()
                    ) as Class<*>).getMethod(decodeName(0, 0, 0), Any::class.java, Any::class.java)
                }, state, state)
            }
            return String(result)
        }

        // Builds the name of a reflectively called method
        private fun decodeName(start: Int, offset: Int, position: Int): String {
            val table = NAME_TABLE
            var value = 110 - offset * 7
            var index = 3 - position * 2
            val bytes = ByteArray(1 - start * 3)
            var count = -1
            val last = bytes.size - 1
            while (true) {
                // The index is incremented before the byte is written, so the first table read
                // uses the index after that increment.
                count++
                index++
                bytes[count] = value.toByte()
                // Returns as soon as the last byte is written, so the table is read one time fewer
                // than there are bytes.
                if (count == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                value = -table[index] + value
            }
        }
    }

    /**
     * Runs three phases in order: load every module, check for duplicate names, then call define()
     * on every registered definition. The lock is on this instance, while the registry it changes
     * is shared by every instance.
     */
    fun modules(modules: Iterable<WModule>) = synchronized(this) {
        val durationDef = measureDurationOnly {
            for (module in modules) {
                loadModule(module)
            }
        }
        val durationValidate = measureDurationOnly {
            // Checks the whole registry, so definitions left by earlier calls are checked again
            // together with the new ones.
            validateDefinition()
        }
        val durationLoadVal = measureDurationOnly {
            // Also runs define() again for definitions that earlier calls already defined.
            loadValueOfDefinition()
        }
        // The timings are reported only through log, which prints nothing while IS_LOG is false.
        log(decodeTable(ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 54,
            SystemClock.currentThreadTimeMillis().compareTo(-1L).toByte(), charArrayOf()))
        log(decryptMessage(charArrayOf(), (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 25) + durationDef +
            decodeTable(TextUtils.lastIndexOf("", '0') + 13, (KeyEvent.normalizeMetaState(0) + 31).toByte(), charArrayOf()))
        log(decryptMessage(charArrayOf(), (android.os.Process.myTid() shr 22) + 33) + durationValidate +
            decodeTable(11 - KeyEvent.getModifierMetaStateMask().toByte(),
                (ExpandableListView.getPackedPositionChild(0L) + 32).toByte(), charArrayOf()))
        log(decodeTable(38 - (ViewConfiguration.getScrollBarFadeDuration() shr 16), (Color.green(0) + 108).toByte(),
            charArrayOf()) + durationLoadVal +
            decodeTable(TextUtils.indexOf("", "") + 12, (31 - TextUtils.getOffsetBefore("", 0)).toByte(), charArrayOf()))
    }

    /**
     * Same as modules, for callers passing modules directly instead of an Iterable.
     */
    fun addModules(vararg modules: WModule) {
        val ls = modules.toList()
        modules(ls)
    }

    /**
     * Removes every definition of that type at once and returns them, or null if the type was
     * never registered.
     */
    fun removeProvider(key: KClass<*>): MutableList<WDefinitionInstance<*>>? {
        return MAP_PROVIDE.remove(key)
    }

    private fun loadModule(module: WModule) {
        log(decodeTable(16 - View.MeasureSpec.makeMeasureSpec(0, 0), ((KeyEvent.getMaxKeyCode() shr 16) + 17).toByte(),
            charArrayOf()) + module.moduleName +
            decryptMessage(charArrayOf(), 10 - View.resolveSizeAndState(0, 0, 0)))
        // Definitions are loaded in the order getAllDefinition returns them.
        val listDefinition = module.getAllDefinition()
        for (def in listDefinition) {
            loadDefinition(def)
        }
    }

    /**
     * Always appends, so loading the same name twice for one type leaves both entries until
     * validateDefinition rejects them.
     */
    private fun loadDefinition(definition: WModuleBean<*>) {
        // A new holder is created every time a definition is loaded.
        val defInstance = definition.createDefHolder()
        val type = definition.outDataType
        if (MAP_PROVIDE.containsKey(type)) {
            var tempList = MAP_PROVIDE[type]
            tempList!!.add(defInstance)
        } else {
            MAP_PROVIDE[type] = mutableListOf()
            var tempList = MAP_PROVIDE[type]
            tempList!!.add(defInstance)
        }
    }

    /**
     * A provide name only has to be unique within one type: two definitions of type X both named a
     * fail, while a under X and a under Y pass. The failure happens after loading, so the
     * duplicates stay in the registry and define() is not reached.
     */
    internal fun validateDefinition() {
        val iterator = MAP_PROVIDE.entries.iterator()
        while (iterator.hasNext()) {
            val next = iterator.next()
            val nameList = mutableSetOf<String>()
            for (def in next.value) {
                val addFlag = nameList.add(def.provideName)
                // require throws IllegalArgumentException at the first duplicate and stops
                // checking.
                require(addFlag) {
                    decryptMessage(charArrayOf(), (ViewConfiguration.getTouchSlop() shr 8) + 30) +
                        def.outDataType.simpleName +
                        decryptMessage(charArrayOf(), 39 - Gravity.getAbsoluteGravity(0, 0))
                }
            }
        }
    }

    /**
     * Calls define() on every definition, type by type in registry order, and within a type in
     * load order.
     */
    private fun loadValueOfDefinition() {
        val iterator = MAP_PROVIDE.entries.iterator()
        while (iterator.hasNext()) {
            val next = iterator.next()
            for (def in next.value) {
                log(decryptMessage(charArrayOf(), (ViewConfiguration.getScrollBarSize() shr 8) + 22) +
                    def.provideName +
                    decodeTable(TextUtils.getOffsetBefore("", 0) + 16, (signOf(AudioTrack.getMinVolume()) + 46).toByte(),
                        charArrayOf()) +
                    def.outDataType.simpleName)
                // An exception from define() ends the modules call, leaving later definitions
                // undefined.
                def.define()
            }
        }
    }

    /**
     * Converts nanoseconds to milliseconds; 2,500,000 ns gives 2.5.
     */
    private fun measureDurationOnly(area: () -> Unit): Double {
        val before = System.nanoTime()
        area()
        val after = System.nanoTime()
        val duration = (after - before).toDouble() / 1000000
        return duration
    }

    private fun <T> measureDuration(area: () -> T): Pair<T, Double> {
        val before = System.nanoTime()
        val result = area()
        val after = System.nanoTime()
        val duration = (after - before).toDouble() / 1000000
        return Pair(result, duration)
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> provideValue(name: String, key: KClass<*>): T? {
        var result = provideSpecialValue<T>(name, key)
        if (result == null) {
            // get() is called on the chosen holder every time a value is requested.
            result = findDefinition(name, key).get() as T
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> provideSpecialValue(name: String, key: KClass<*>): T? {
        if (key == Context::class) return context as T else return null
    }

    /**
     * A type with exactly one definition returns it regardless of name; with several, the name
     * must match a provideName. For a type holding a and b, asking for c throws.
     */
    private fun findDefinition(name: String, key: KClass<*>): WDefinitionInstance<*> {
        // Fails in three ways: the type is missing, its list is empty, or none of several
        // definitions has the name.
        if (MAP_PROVIDE.containsKey(key)) {
            val definition = MAP_PROVIDE[key]
            // An empty list can remain here, because removeProvider is the only thing that deletes
            // an entry and it deletes the whole entry.
            return if (definition.isNullOrEmpty()) {
                throw IllegalStateException(
                    decryptMessage(charArrayOf(), 37 - signOf(TypedValue.complexToFraction(0, 0.0f, 0.0f))) +
                        key.simpleName +
                        decodeTable(31 - SystemClock.currentThreadTimeMillis().compareTo(-1L),
                            (ExpandableListView.getPackedPositionType(0L) + 62).toByte(), charArrayOf())
                )
            } else {
                if (definition.size == 1) {
                    definition.get(0)
                } else {
                    for (defInstance in definition) {
                        if (name == defInstance.provideName) return defInstance
                    }
                    throw IllegalStateException(
                        decryptMessage(charArrayOf(), 37 - signOf(PointF.length(0.0f, 0.0f))) +
                            key.simpleName +
                            decryptMessage(charArrayOf(), 24 - (android.os.Process.myPid() shr 22))
                    )
                }
            }
        }
        throw IllegalStateException(
            decryptMessage(charArrayOf(), 37 - (ViewConfiguration.getDoubleTapTimeout() shr 16)) +
                key.simpleName +
                decryptMessage(charArrayOf(), 16 - (ViewConfiguration.getMaximumFlingVelocity() shr 16))
        )
    }

    /**
     * Joins the parts with nothing in between for the error-level line and with spaces for the
     * debug-level line.
     */
    private fun logs(vararg messages: String) {
        if (IS_LOG) {
            android.util.Log.e("##WINJECTION##", messages.joinToString(""))
            android.util.Log.d("##WINJECTION##", messages.joinToString(" "))
        }
    }

    /**
     * Writes the same text at both error and debug level under one tag.
     */
    internal fun log(msg: String) {
        if (IS_LOG) {
            android.util.Log.e("##WINJECTION##", msg)
            android.util.Log.d("##WINJECTION##", msg)
        }
    }
}
