/*
 * Keeps a process-wide registry that maps each output type to the definition holders registered
 * for it, and resolves values from it by type and name. A caller first calls build, which creates
 * the single instance and empties the registry, then passes modules to modules or addModules,
 * which load every definition and reject a repeated name under one type. provideValue answers
 * Context requests with the stored Context and otherwise picks a holder in findDefinition and
 * returns its get() result. The registry and current instance live in the companion, so every
 * instance shares them, and the companion's private helpers rebuild message strings from tables
 * through reflective calls cached by numeric id.
 */
package com.brarador.sdkvetauv2.di.base

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.ChainState
import o.CursorState
import o.DigraphState
import o.KeyStreamState
import o.ReflectionCache
import o.ShiftState
import kotlin.reflect.KClass
import java.lang.reflect.Method

/**
 * Instances come only from build, which stores the new object in the companion; the wrapped
 * Context is what provideValue returns for a request of type Context, while the registry it reads
 * is the companion's shared map rather than state of this object.
 */
class WInjection private constructor(private val context: Context) {

    /**
     * Runs three timed phases under this object's lock: load every module into the registry,
     * validate names, then a third timed block; afterwards it logs each duration in milliseconds.
     * Because validation runs only after all modules are in, a name clash between two modules of
     * one call is caught, and so is a clash with definitions from an earlier call, since nothing
     * here resets the map.
     */
    fun modules(modules: Iterable<WModule>) {
        // The lock is this instance, while MAP_PROVIDE lives in the companion; two modules calls
        // on the same instance run one after another, but provideValue, removeProvider and
        // stopWalletInjection take no lock.
        synchronized(this) {
            val loadModulesMilisecond = measureDurationOnly {
                log(
                    decodeLoadModulesText(
                        47 - MotionEvent.axisFromString(""),
                        charArrayOf(),
                        (AudioTrack.getMinVolume().compareTo(0.0f) + 67).toByte()
                    )
                )
                // Modules load in iteration order and each definition is appended to the end of
                // its type's list, so module order decides which holder findDefinition meets first
                // when several share a type.
                for (module in modules) {
                    loadModule(module)
                }
            }
            val validateMilisecond = measureDurationOnly {
                log(
                    decodeValidateText(
                        byteArrayOf(
                            1, 1, 1, 1, 0, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1,
                            1, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0
                        ),
                        intArrayOf(),
                        false
                    )
                )
                // Throws IllegalArgumentException on the first repeated name; definitions already
                // loaded in this call stay in the map, because nothing removes them when
                // validation fails.
                validateDefinition()
            }
            val loadProviderMilisecond = measureDurationOnly {
                log(
                    decodeLoadProviderText(
                        SystemClock.elapsedRealtime().compareTo(0L) + 48,
                        charArrayOf(),
                        (View.MeasureSpec.makeMeasureSpec(0, 0) + 71).toByte()
                    )
                )
            }

            log(
                decodeString(
                    (-1 - TextUtils.indexOf("", '0', 0, 0)).toShort(),
                    ExpandableListView.getPackedPositionChild(0L) + 1998850359,
                    TextUtils.getOffsetBefore("", 0) - 723172050,
                    -29833 - View.resolveSize(0, 0),
                    (-21 - (ViewConfiguration.getScrollBarSize() shr 8)).toByte()
                )
            )
            // The load-phase duration sits between two decoded fragments and prints in Double's
            // string form, so 2.5 ms appears as 2.5.
            log(
                StringBuilder()
                    .append(
                        decodeChars(
                            TextUtils.getOffsetBefore("", 0) + 156,
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 25,
                            charArrayOf(),
                            9 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L),
                            true
                        )
                    )
                    .append(loadModulesMilisecond)
                    .append(
                        decodeChars(
                            TextUtils.getTrimmedLength("") + 168,
                            12 - View.resolveSize(0, 0),
                            charArrayOf(),
                            11 - (ViewConfiguration.getPressedStateDuration() shr 16),
                            false
                        )
                    )
                    .toString()
            )
            // Same layout as the load-phase message, carrying the validation duration.
            log(
                StringBuilder()
                    .append(
                        decodeChars(
                            159 - MotionEvent.axisFromString(""),
                            AndroidCharacter.getMirror('0').code - 15,
                            charArrayOf(),
                            18 - TextUtils.indexOf("", "", 0, 0),
                            true
                        )
                    )
                    .append(validateMilisecond)
                    .append(
                        decodeChars(
                            TypedValue.complexToFloat(0).compareTo(0.0f) + 168,
                            13 - ViewConfiguration.getScrollFriction().compareTo(0.0f),
                            charArrayOf(),
                            59 - AndroidCharacter.getMirror('0').code,
                            false
                        )
                    )
                    .toString()
            )
            log(
                StringBuilder()
                    .append(
                        decodeChars(
                            AudioTrack.getMinVolume().compareTo(0.0f) + 158,
                            KeyEvent.normalizeMetaState(0) + 38,
                            charArrayOf(),
                            (android.os.Process.myTid() shr 22) + 18,
                            false
                        )
                    )
                    .append(loadProviderMilisecond)
                    .append(
                        decodeChars(
                            167 - TextUtils.lastIndexOf("", '0', 0),
                            TextUtils.indexOf("", '0', 0, 0) + 13,
                            charArrayOf(),
                            TextUtils.getCapsMode("", 0, 0) + 11,
                            false
                        )
                    )
                    .toString()
            )
        }
    }

    /**
     * Forwards to modules, so the same locking, ordering and validation apply; passing no modules
     * still runs validation over whatever the map already holds.
     */
    fun addModules(vararg modules: WModule) {
        this.modules(modules.asList())
    }

    /**
     * Drops every definition registered for key at once and returns them, or null when the type
     * was never registered or was already removed; later lookups for that type then fail in
     * findDefinition, while Context requests are unaffected.
     */
    fun removeProvider(key: KClass<*>): List<WDefinitionInstance<*>>? {
        return MAP_PROVIDE.remove(key)
    }

    /**
     * Logs the module's name, then loads definitions in the order getAllDefinition returns them; a
     * module with no definitions only logs.
     */
    private fun loadModule(module: WModule) {
        log(
            StringBuilder()
                .append(
                    decodeString(
                        Color.blue(0).toShort(),
                        TextUtils.getTrimmedLength("") + 1998850265,
                        -723172106 - TextUtils.lastIndexOf("", '0', 0),
                        -29833 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                        (((android.os.Process.getThreadPriority(0) + 20) shr 6) - 117).toByte()
                    )
                )
                .append(module.moduleName)
                .append(
                    decodeChars(
                        156 - AudioTrack.getMinVolume().compareTo(0.0f),
                        TextUtils.indexOf("", '0', 0, 0) + 11,
                        charArrayOf(),
                        5 - SystemClock.elapsedRealtime().compareTo(0L),
                        false
                    )
                )
                .toString()
        )
        for (definition in module.getAllDefinition()) {
            loadDefinition(definition)
        }
    }

    /**
     * Each bean yields one holder through createDefHolder, filed under the bean's outDataType,
     * which is read from the bean rather than from the new holder.
     */
    private fun loadDefinition(beanHolder: WModuleBean<*>) {
        val definitionHolder: WDefinitionInstance<*> = beanHolder.createDefHolder()
        val key = beanHolder.outDataType
        // Creates the list the first time a type appears, so the !! below cannot meet null; this
        // is also the moment the type takes its place in the LinkedHashMap's order.
        if (!MAP_PROVIDE.containsKey(key)) {
            MAP_PROVIDE[key] = mutableListOf()
        }
        MAP_PROVIDE[key]!!.add(definitionHolder)
    }

    /**
     * Name uniqueness is checked per type only: a fresh set of provideName values is built for
     * each map entry, and Set.add returning false marks a repeat. For example, names "a" and "a"
     * under one type throw, while "a" under two different types passes.
     */
    private fun validateDefinition() {
        MAP_PROVIDE.forEach {
            val distinctDef = mutableSetOf<Any?>()
            it.value.forEach { definitionHolder ->
                if (!distinctDef.add(definitionHolder.provideName))
                    // The message is a decoded prefix, the type's simpleName and a decoded suffix;
                    // simpleName is null for anonymous classes and then prints as "null" in the
                    // concatenation.
                    throw IllegalArgumentException(
                        decodeChars(
                            Drawable.resolveOpacity(0, 0) + 685,
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 30,
                            charArrayOf(),
                            27 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            false
                        ) + definitionHolder.outDataType.simpleName + decodeString(
                            ExpandableListView.getPackedPositionForGroup(0).compareTo(0L).toShort(),
                            Color.blue(0) + 1998850319,
                            -723172093 - View.MeasureSpec.getSize(0),
                            -29834 - TextUtils.indexOf("", '0', 0, 0),
                            (95 - (android.os.Process.myTid() shr 22)).toByte()
                        )
                    )
            }
        }
    }

    /**
     * Calls define on every registered holder, walking types in first-registration order and each
     * type's holders in load order, logging name and type before each call; an exception from
     * define stops the walk and leaves later holders untouched.
     */
    private fun loadValueOfDefinition() {
        MAP_PROVIDE.forEach {
            it.value.forEach { definitionHolder ->
                log(
                    decodeString(
                        (-1 - TextUtils.indexOf("", '0', 0, 0)).toShort(),
                        1998850281 - TextUtils.indexOf("", "", 0, 0),
                        -723172069 - Color.red(0),
                        -29833 - Color.alpha(0),
                        (Drawable.resolveOpacity(0, 0) + 52).toByte()
                    ) + definitionHolder.provideName + decodeString(
                        (ViewConfiguration.getScrollDefaultDelay() shr 16).toShort(),
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 1998850303,
                        TextUtils.lastIndexOf("", '0', 0, 0) - 723172077,
                        -29833 - Color.red(0),
                        (ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 36).toByte()
                    ) + definitionHolder.outDataType.simpleName
                )
                definitionHolder.define()
            }
        }
    }

    /**
     * System.nanoTime measures elapsed time unaffected by wall-clock changes; the difference
     * becomes fractional milliseconds, e.g. 2,500,000 ns gives 2.5. If block throws, no duration
     * is returned and the exception propagates.
     */
    private fun measureDurationOnly(block: () -> Unit): Double {
        val start = System.nanoTime()
        block()
        val end = System.nanoTime()
        return (end - start).toDouble() / 1_000_000.0 // ms
    }

    /**
     * Same timing as measureDurationOnly, but the block's value is kept and returned as the first
     * element of the pair.
     */
    private fun <T> measureDuration(block: () -> T): Pair<T, Double> {
        val start = System.nanoTime()
        val result = block()
        val end = System.nanoTime()
        val durationMs = (end - start).toDouble() / 1_000_000.0
        return result to durationMs
    }

    /**
     * Context requests are answered before the registry is consulted; for every other type the
     * chosen holder's get() result is cast to T. Because T is erased, that cast checks nothing
     * here, and a mismatch surfaces as ClassCastException where the caller uses the value.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> provideValue(provideName: String, outDataType: KClass<*>): T {
        return provideSpecialValue<T>(provideName, outDataType)
            ?: findDefinition(provideName, outDataType).get() as T
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> provideSpecialValue(provideName: String, outDataType: KClass<*>): T? {
        // KClass equality means only a request for exactly Context matches, and provideName is
        // ignored; a key such as Application falls through to the registry.
        if (outDataType == Context::class) {
            return context as T
        }
        return null
    }

    /**
     * Resolution by case: an unregistered type throws one IllegalStateException; a registered type
     * with a null or empty list throws another; a single holder is returned whatever name was
     * asked for; with several, the first whose provideName equals the request wins, and no match
     * throws a third. Example: a type holding names "a" and "b" returns the second for "b" and
     * throws for "c"; holding only "a", it returns that holder even for "c".
     */
    private fun findDefinition(provideName: String, outDataType: KClass<*>): WDefinitionInstance<*> {
        if (MAP_PROVIDE.containsKey(outDataType)) {
            val typedProviders = MAP_PROVIDE[outDataType]
            if (!typedProviders.isNullOrEmpty()) {
                // With one holder the requested name is not compared at all.
                if (typedProviders.size == 1) {
                    return typedProviders[0]
                }

                // The return inside this inline forEach leaves findDefinition itself, so later
                // holders with the same name are never reached.
                typedProviders.forEach {
                    if (provideName == it.provideName) {
                        return it
                    }
                }

                // Several holders exist but none carries the requested name; the message wraps the
                // type's simpleName between two decoded fragments.
                throw IllegalStateException(
                    decodeString(
                        (SystemClock.uptimeMillis().compareTo(0L) - 1).toShort(),
                        Color.rgb(0, 0, 0) + 2015627444,
                        (ViewConfiguration.getTouchSlop() shr 8) - 723172062,
                        (ViewConfiguration.getScrollDefaultDelay() shr 16) - 29833,
                        (KeyEvent.getDeadChar(0, 0) - 72).toByte()
                    ) + outDataType.simpleName + decodeChars(
                        159 - KeyEvent.getModifierMetaStateMask().toByte(),
                        ViewConfiguration.getScrollFriction().compareTo(0.0f) + 23,
                        charArrayOf(),
                        MotionEvent.axisFromString("") + 3,
                        false
                    )
                )
            }
            // The type is a key in the map but its list is null or empty.
            throw IllegalStateException(
                decodeString(
                    TypedValue.complexToFloat(0).compareTo(0.0f).toShort(),
                    TextUtils.getTrimmedLength("") + 1998850228,
                    -723172062 - TextUtils.indexOf("", ""),
                    TextUtils.indexOf("", "", 0) - 29833,
                    (-72 - (ViewConfiguration.getLongPressTimeout() shr 16)).toByte()
                ) + outDataType.simpleName + decodeChars(
                    208 - AndroidCharacter.getMirror('0').code,
                    30 - View.combineMeasuredStates(0, 0),
                    charArrayOf(),
                    Color.rgb(0, 0, 0) + 16777230,
                    true
                )
            )
        }
        // The type was never registered, or its key was removed by removeProvider or cleared by
        // build or stopWalletInjection.
        throw IllegalStateException(
            decodeString(
                (TextUtils.indexOf("", '0') + 1).toShort(),
                AudioTrack.getMinVolume().compareTo(0.0f) + 1998850228,
                -723172062 - View.MeasureSpec.makeMeasureSpec(0, 0),
                -29833 - TypedValue.complexToFraction(0, 0.0f, 0.0f).compareTo(0.0f),
                ((android.os.Process.myTid() shr 22) - 72).toByte()
            ) + outDataType.simpleName + decodeChars(
                ImageFormat.getBitsPerPixel(0) + 161,
                16 - (KeyEvent.getMaxKeyCode() shr 16),
                charArrayOf(),
                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 10,
                true
            )
        )
    }

    // Logging is disabled.
    private fun log(log: String) {
    }

    // Logging is disabled.
    private fun logs(vararg log: String) {
    }

    /**
     * Companion state is shared by the whole process: the registry and current instance outlive
     * any single WInjection object, and the private helpers below rebuild message strings from
     * tables, resolving their helper methods by reflection.
     */
    companion object {
        /**
         * LinkedHashMap keeps types in the order they were first registered, which fixes the
         * iteration order of validateDefinition and loadValueOfDefinition; the map has no
         * synchronization of its own.
         */
        private val MAP_PROVIDE: MutableMap<KClass<*>, MutableList<WDefinitionInstance<*>>> = LinkedHashMap()

        /**
         * Set only by newInstance; reading it before build would throw
         * UninitializedPropertyAccessException, which getInstance avoids by testing isInitialized
         * first.
         */
        internal lateinit var instance: WInjection

        /**
         * The seeds below are stored mixed with MASK; decodeString recovers each working value by
         * XOR with MASK where it is used, as in (offsetSeed.toLong() xor MASK).toInt().
         * KEY_STREAM_MASK plays that role for keyStreamSeed in decodeKeyStream.
         */
        private const val MASK = -0x51e255b2a6348da4L
        private const val KEY_STREAM_MASK = -0x1ff30beed67af313L

        private val translationSeed: Int = 1506477780
        private val appendSeed: Int = 1926351221
        private val offsetSeed: Int = -787446512
        private val charSeed: Int = 890991961
        /**
         * byteTable being null makes decodeString take its shortTable branches; a non-null
         * byteTable would switch both the length read and the character loop to bytes.
         */
        private val shortTable: ShortArray = shortArrayOf()
        private val byteTable: ByteArray? = null
        private val keyStreamSeed: Long = -2721455805294091828L

        private val NAME_BYTES = byteArrayOf()
        private val INSTANCE_NAME_BYTES = byteArrayOf()

        private const val LOAD_MODULES_KEY = '\u79d3'
        private val LOAD_MODULES_TABLE = charArrayOf()
        private val LOAD_MODULES_NAME_BYTES = byteArrayOf()

        private val VALIDATE_TABLE = charArrayOf()
        private val VALIDATE_NAME_BYTES = byteArrayOf()

        private const val LOAD_PROVIDER_KEY = '\u79d3'
        private val LOAD_PROVIDER_TABLE = charArrayOf()
        private val LOAD_PROVIDER_NAME_BYTES = byteArrayOf()

        /**
         * Parameter types for getMethod: INT and LONG are the primitive classes, so the looked-up
         * methods must declare primitive int and long parameters rather than boxed ones, and
         * OBJECT matches only parameters declared as Object.
         */
        private val OBJECT: Class<Any> = Any::class.java
        private val INT: Class<Int>? = Int::class.javaPrimitiveType
        private val LONG: Class<Long>? = Long::class.javaPrimitiveType

        /**
         * Order matters: the new instance replaces any earlier one, then the shared registry is
         * emptied, so definitions loaded through a previous instance are gone and modules must be
         * called on the returned object afterwards.
         */
        fun build(context: Context): WInjection {
            newInstance(context)
            stopWalletInjection()
            return instance
        }

        /**
         * Empties the registry but keeps instance set, so getInstance still succeeds while every
         * non-Context lookup fails until modules are loaded again.
         */
        fun stopWalletInjection() {
            MAP_PROVIDE.clear()
        }

        private fun newInstance(context: Context) {
            instance = WInjection(context)
        }

        /**
         * Before the first build this throws IllegalStateException with a message built by
         * decodeKeyStream.
         */
        fun getInstance(): WInjection {
            if (::instance.isInitialized) {
                return instance
            }
            throw IllegalStateException(decodeKeyStream(charArrayOf(), 1 - Color.argb(0, 0, 0, 0)))
        }

        // Same result as the String(byte[], int) constructor with a high byte of 0.
        private fun bytesToString(bytes: ByteArray): String =
            String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })

        // Reflective lookups below are cached in ReflectionCache by their id.
        private fun decodeString(delta: Short, offset: Int, appendKey: Int, encodedLength: Int, mask: Byte): String {
            val state = ChainState()
            val builder = StringBuilder()
            var length = try {
                var method = ReflectionCache.methods.get(295676670)
                if (method == null) {
                    val type = ReflectionCache.loadClass(
                        Color.green(0) + 115,
                        TypedValue.complexToFloat(0).compareTo(0.0f) + 3,
                        (22779 - Gravity.getAbsoluteGravity(0, 0)).toChar()
                    ) as Class<*>
                    // The method is resolved once by the name methodName builds, with two
                    // primitive int parameters, and stored under its id for later calls.
                    method = type.getMethod(methodName(0, 0, 0), INT, INT)
                    ReflectionCache.methods.put(295676670, method)
                }
                (method as Method).invoke(null, encodedLength, translationSeed) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps anything the target throws in InvocationTargetException;
                // rethrowing the cause hands callers the original exception, while lookup failures
                // that carry no cause are rethrown unchanged. Each reflective call below uses the
                // same unwrapping.
                throw e.cause ?: e
            }
            // Only the exact value -1 selects a length stored in a table.
            val fromTable = length == -1
            if (fromTable) {
                var table = byteTable
                if (table != null) {
                    val decoded = ByteArray(table.size)
                    for (i in table.indices) {
                        val value = table[i]
                        decoded[i] = try {
                            var method = ReflectionCache.methods.get(434975390)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 1196,
                                    View.resolveSizeAndState(0, 0, 0) + 31,
                                    (1 - SystemClock.elapsedRealtime().compareTo(0L)).toChar()
                                ) as Class<*>).getMethod("", INT)
                                ReflectionCache.methods.put(434975390, method)
                            }
                            (method as Method).invoke(null, value.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    table = decoded
                }
                if (table != null) {
                    val source = byteTable
                    val index = try {
                        // Shares cache id 295676670 with the lookup above, so whichever resolves
                        // first supplies the Method for both; here it turns offset and offsetSeed
                        // into the table index.
                        var method = ReflectionCache.methods.get(295676670)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                (ViewConfiguration.getLongPressTimeout() shr 16) + 115,
                                View.resolveSize(0, 0) + 3,
                                (22779 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar()
                            ) as Class<*>
                            method = type.getMethod(methodName(0, 0, 0), INT, INT)
                            ReflectionCache.methods.put(295676670, method)
                        }
                        (method as Method).invoke(null, offset, offsetSeed) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Byte plus Int gives Int, and the final toByte keeps the length within
                    // -128..127, so a stored value that wraps negative yields an empty result at
                    // the length check below.
                    length = ((source!![index].toLong() xor MASK).toInt().toByte() +
                            (translationSeed.toLong() xor MASK).toInt()).toByte().toInt()
                } else {
                    // Reads shortTable at offset plus the unmasked offsetSeed and truncates to
                    // Short, so the length lies within -32768..32767.
                    length = ((shortTable[offset + (offsetSeed.toLong() xor MASK).toInt()].toLong() xor MASK)
                        .toInt().toShort() + (translationSeed.toLong() xor MASK).toInt()).toShort().toInt()
                }
            }
            if (length > 0) {
                // position starts at the last entry to read, because the loop walks backward with
                // position--; fromTable adds one more slot. Example: offset 10, length 4, unmasked
                // offsetSeed 0 and not fromTable give position 12, so the three characters after
                // the first come from 12, 11 and 10.
                state.position = offset + length - 2 + (offsetSeed.toLong() xor MASK).toInt() + if (fromTable) 1 else 0
                // The reflective call receives state, appendKey, appendSeed and builder and
                // returns the builder; whatever it leaves in state.current is appended as the
                // first character and becomes previous for the chain.
                val appended = try {
                    var method = ReflectionCache.methods.get(-1910147869)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            783 - Drawable.resolveOpacity(0, 0),
                            3 - Color.argb(0, 0, 0, 0),
                            (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                        ) as Class<*>
                        method = type.getMethod(methodName(0, 0, NAME_BYTES.size), OBJECT, INT, INT, OBJECT)
                        ReflectionCache.methods.put(-1910147869, method)
                    }
                    (method as Method).invoke(null, state, appendKey, appendSeed, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (appended as StringBuilder).append(state.current)
                state.previous = state.current
                var table = byteTable
                if (table != null) {
                    val decoded = ByteArray(table.size)
                    for (i in table.indices) {
                        decoded[i] = (table[i].toLong() xor MASK).toInt().toByte()
                    }
                    table = decoded
                }
                // useBytes is true exactly when byteTable is non-null; the loop still reads
                // byteTable itself and applies the MASK XOR to each entry inline.
                val useBytes = table != null
                // Starts at 1 because the first character was already appended.
                state.index = 1
                while (state.index < length) {
                    if (useBytes) {
                        val value = (byteTable!![state.position--].toLong() xor MASK).toInt().toByte()
                        // Example: previous 'A' (65), (value + delta) narrowed to 6 and mask 3
                        // give 6 xor 3 = 5, so the new character is 'F' (70). Narrowing to Byte or
                        // Short happens before the XOR, and mask sign-extends, so the step can be
                        // negative.
                        state.current = (state.previous.code + ((value + delta).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (shortTable[state.position--].toLong() xor MASK).toInt().toShort()
                        state.current = (state.previous.code + ((value + delta).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.index++
                }
            }
            return builder.toString()
        }

        /**
         * Produces length characters: each is base plus the matching source character, passed
         * through a reflective transform keyed by charSeed; the array is then left-rotated by
         * rotation and reversed when reverse is set. source must hold at least length characters.
         */
        private fun decodeChars(base: Int, length: Int, source: CharArray, rotation: Int, reverse: Boolean): String {
            val state = ShiftState()
            var chars = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.current = source[state.index]
                chars[state.index] = (base + state.current.code).toChar()
                val position = state.index
                val value = chars[position]
                chars[position] = try {
                    var method = ReflectionCache.methods.get(-2081732155)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            Color.blue(0) + 115,
                            (ViewConfiguration.getTapTimeout() shr 16) + 3,
                            (android.os.Process.getGidForName("") + 22780).toChar()
                        ) as Class<*>
                        method = type.getMethod(methodName(0, 0, 7), INT, INT)
                        ReflectionCache.methods.put(-2081732155, method)
                    }
                    (method as Method).invoke(null, value.code, charSeed) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The loop has no increment of its own; it relies on this reflective call on state
                // to move state.index forward.
                try {
                    var method = ReflectionCache.methods.get(-501581574)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            View.resolveSizeAndState(0, 0, 0) + 1156,
                            TextUtils.indexOf("", '0', 0, 0) + 20,
                            (android.os.Process.getElapsedCpuTime().compareTo(0L) + 25542).toChar()
                        ) as Class<*>).getMethod("", OBJECT, OBJECT)
                        ReflectionCache.methods.put(-501581574, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Left rotation: the first rotation characters move to the end, e.g. "abcde" with
            // rotation 2 becomes "cdeab". rotation must not exceed length for the copies to stay
            // in bounds.
            if (rotation > 0) {
                state.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation)
            }
            // The reversal loop also advances state.index only through the reflective call, which
            // shares cache id -501581574 with the call above, so one resolved Method serves both.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1]
                    try {
                        var method = ReflectionCache.methods.get(-501581574)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                1155 - android.os.Process.getGidForName(""),
                                (ViewConfiguration.getDoubleTapTimeout() shr 16) + 19,
                                (TextUtils.lastIndexOf("", '0', 0) + 25544).toChar()
                            ) as Class<*>).getMethod("", OBJECT, OBJECT)
                            ReflectionCache.methods.put(-501581574, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = reversed
            }
            return String(chars)
        }

        /**
         * Builds a name byte by byte: the first byte is seed + 100 and each further byte adds the
         * next NAME_BYTES entry, starting at index 4 - 2*start. Length is 1 - 3*lengthFactor, so
         * lengthFactor 0 gives one byte and reads no source entry, lengthFactor -1 gives four
         * bytes from entries 4, 5 and 6, and a positive factor gives a negative array size. Each
         * sum is truncated to a byte, which bytesToString maps to 0..255.
         */
        private fun methodName(lengthFactor: Int, start: Int, seed: Int): String {
            val source = NAME_BYTES
            val length = 1 - lengthFactor * 3
            var value = seed + 100
            var position = 4 - start * 2
            val out = ByteArray(length)
            val last = length - 1
            var written = 0
            while (true) {
                out[written] = value.toByte()
                if (written == last) {
                    return bytesToString(out)
                }
                val next = source[position]
                written++
                position++
                value += next
            }
        }

        /**
         * Decodes source two characters at a time against a square character grid: the grid is
         * LOAD_MODULES_TABLE after a reflective per-character transform, and its side is
         * LOAD_MODULES_KEY after the same transform. Pairs of equal characters and an odd trailing
         * character are only shifted down by shift; other pairs become grid cells chosen by row
         * and column rules, and every result is finally XORed with 0x359a.
         */
        private fun decodeLoadModulesText(length: Int, source: CharArray, shift: Byte): String {
            val state = DigraphState()
            var table = LOAD_MODULES_TABLE
            val decodedTable = CharArray(table.size)
            for (i in table.indices) {
                val value = table[i]
                decodedTable[i] = try {
                    var method = ReflectionCache.methods.get(636080722)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            807 - (ViewConfiguration.getEdgeSlop() shr 16),
                            ViewConfiguration.getScrollFriction().compareTo(0.0f) + 22,
                            (1 - ViewConfiguration.getScrollFriction().compareTo(0.0f)).toChar()
                        ) as Class<*>
                        method = type.getMethod(loadModulesMethodName(0, 0, 0), INT)
                        ReflectionCache.methods.put(636080722, method)
                    }
                    (method as Method).invoke(null, value.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            table = decodedTable
            // Uses the same cache id as the table loop, so the grid side goes through the
            // identical transform as the grid cells.
            val key = try {
                var method = ReflectionCache.methods.get(636080722)
                if (method == null) {
                    val type = ReflectionCache.loadClass(
                        (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 807,
                        24 - android.os.Process.getElapsedCpuTime().compareTo(0L),
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                    ) as Class<*>
                    method = type.getMethod(loadModulesMethodName(0, 0, 0), INT)
                    ReflectionCache.methods.put(636080722, method)
                }
                (method as Method).invoke(null, LOAD_MODULES_KEY.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val gridSize = key.code
            val decoded = CharArray(length)
            val pairLength: Int
            // An odd length leaves the last character without a partner, so it is shifted on its
            // own; length 5 pairs indices 0-1 and 2-3 and shifts index 4.
            if (length % 2 != 0) {
                pairLength = length - 1
                decoded[pairLength] = (source[pairLength].code - shift).toChar()
            } else {
                pairLength = length
            }
            // A length below 2 skips pairing entirely and leaves only the tail handling and the
            // final XOR.
            if (pairLength > 1) {
                state.index = 0
                while (state.index < pairLength) {
                    state.first = source[state.index]
                    state.second = source[state.index + 1]
                    if (state.first == state.second) {
                        decoded[state.index] = (state.first.code - shift).toChar()
                        decoded[state.index + 1] = (state.second.code - shift).toChar()
                    } else {
                        // The reflective call receives state and gridSize and returns a column;
                        // the branches below read firstRow, secondRow, firstColumn and
                        // secondColumn from state, and nothing here sets them beforehand, so they
                        // depend on this call.
                        val column = try {
                            var method = ReflectionCache.methods.get(1570395034)
                            if (method == null) {
                                val type = ReflectionCache.loadClass(
                                    118 - (android.os.Process.myTid() shr 22),
                                    View.combineMeasuredStates(0, 0) + 34,
                                    (SystemClock.elapsedRealtime().compareTo(0L) + 29627).toChar()
                                ) as Class<*>
                                method = type.getMethod(
                                    loadModulesMethodName(0, 0, LOAD_MODULES_NAME_BYTES.size),
                                    OBJECT, OBJECT, INT, OBJECT, OBJECT, INT, OBJECT, OBJECT, INT, OBJECT, OBJECT, INT, OBJECT
                                )
                                ReflectionCache.methods.put(1570395034, method)
                            }
                            (method as Method).invoke(
                                null, state, state, gridSize, state, state, gridSize, state, state, gridSize,
                                state, state, gridSize, state
                            ) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // When the returned column equals secondColumn, the first cell's index
                        // comes from a second reflective call and the second cell is secondRow *
                        // gridSize + secondColumn.
                        if (column == state.secondColumn) {
                            val firstIndex = try {
                                var method = ReflectionCache.methods.get(376002577)
                                if (method == null) {
                                    val type = ReflectionCache.loadClass(
                                        TextUtils.indexOf("", "", 0) + 374,
                                        65 - TextUtils.indexOf("", '0'),
                                        TextUtils.getOffsetBefore("", 0).toChar()
                                    ) as Class<*>
                                    method = type.getMethod(
                                        loadModulesMethodName(0, 0, 1),
                                        OBJECT, OBJECT, INT, INT, OBJECT, OBJECT, INT, INT, OBJECT, INT, OBJECT
                                    )
                                    ReflectionCache.methods.put(376002577, method)
                                }
                                (method as Method).invoke(
                                    null, state, state, gridSize, gridSize, state, state, gridSize, gridSize,
                                    state, gridSize, state
                                ) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.secondRow * gridSize + state.secondColumn
                            decoded[state.index] = table[firstIndex]
                            decoded[state.index + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize
                            state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize
                            val firstIndex = state.firstRow * gridSize + state.firstColumn
                            val secondIndex = state.secondRow * gridSize + state.secondColumn
                            decoded[state.index] = table[firstIndex]
                            decoded[state.index + 1] = table[secondIndex]
                        } else {
                            val firstIndex = state.firstRow * gridSize + state.secondColumn
                            val secondIndex = state.secondRow * gridSize + state.firstColumn
                            decoded[state.index] = table[firstIndex]
                            decoded[state.index + 1] = table[secondIndex]
                        }
                    }
                    state.index += 2
                }
            }
            // An XOR with a fixed value is undone by the same XOR; it covers every position, the
            // unpaired tail included.
            for (i in 0 until length) {
                decoded[i] = (decoded[i].code xor 0x359a).toChar()
            }
            return String(decoded)
        }

        /**
         * First byte is seed + 97, length is 1 - 2*lengthFactor, and later bytes add
         * LOAD_MODULES_NAME_BYTES entries from index 4*start + 4.
         */
        private fun loadModulesMethodName(start: Int, lengthFactor: Int, seed: Int): String {
            var position = start * 4 + 4
            val length = 1 - lengthFactor * 2
            val source = LOAD_MODULES_NAME_BYTES
            var value = seed + 97
            val out = ByteArray(length)
            val last = length - 1
            var written = 0
            while (true) {
                out[written] = value.toByte()
                if (written == last) {
                    return bytesToString(out)
                }
                written++
                value += source[position]
                position++
            }
        }

        /**
         * params must hold at least four entries, read as start, length, shift and rotation, and
         * flags, when present, at least length entries. It copies length characters from the
         * transformed VALIDATE_TABLE at start, then applies, in order, per-character chaining,
         * left rotation, optional reversal and a downward shift.
         */
        private fun decodeValidateText(flags: ByteArray?, params: IntArray, reverse: Boolean): String {
            val state = CursorState()
            val start = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var table = VALIDATE_TABLE
            val decodedTable = CharArray(table.size)
            for (i in table.indices) {
                val value = table[i]
                decodedTable[i] = try {
                    var method = ReflectionCache.methods.get(435452046)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            TypedValue.complexToFraction(0, 0.0f, 0.0f).compareTo(0.0f) + 1195,
                            ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 30,
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                        ) as Class<*>).getMethod("", INT)
                        ReflectionCache.methods.put(435452046, method)
                    }
                    (method as Method).invoke(null, value.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            table = decodedTable
            var chars = CharArray(length)
            System.arraycopy(table, start, chars, 0, length)
            if (flags != null) {
                val decoded = CharArray(length)
                state.index = 0
                var previous = '\u0000'
                while (state.index < length) {
                    val position = state.index
                    val value = chars[state.index]
                    // Flag 1 picks one reflective transform and any other value the other; both
                    // get the current character and the previously produced one, so each output
                    // depends on the one before, starting from the zero character.
                    if (flags[state.index].toInt() == 1) {
                        decoded[position] = try {
                            var method = ReflectionCache.methods.get(-1719434960)
                            if (method == null) {
                                val type = ReflectionCache.loadClass(
                                    View.getDefaultSize(0, 0) + 440,
                                    63 - TextUtils.getCapsMode("", 0, 0),
                                    KeyEvent.normalizeMetaState(0).toChar()
                                ) as Class<*>
                                method = type.getMethod(validateMethodName(0, 0, 0), INT, INT)
                                ReflectionCache.methods.put(-1719434960, method)
                            }
                            (method as Method).invoke(null, value.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        decoded[position] = try {
                            var method = ReflectionCache.methods.get(-1473739752)
                            if (method == null) {
                                val type = ReflectionCache.loadClass(
                                    KeyEvent.normalizeMetaState(0) + 938,
                                    3 - TypedValue.complexToFloat(0).compareTo(0.0f),
                                    (View.resolveSize(0, 0) + 2661).toChar()
                                ) as Class<*>
                                method = type.getMethod(validateMethodName(0, 0, 1), INT, INT)
                                ReflectionCache.methods.put(-1473739752, method)
                            }
                            (method as Method).invoke(null, value.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    previous = decoded[state.index]
                    // As in decodeChars, this loop has no increment and advances only through this
                    // reflective call on state.
                    try {
                        var method = ReflectionCache.methods.get(264285240)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                1176 - SystemClock.elapsedRealtime().compareTo(0L),
                                20 - KeyEvent.getDeadChar(0, 0),
                                AudioTrack.getMinVolume().compareTo(0.0f).toChar()
                            ) as Class<*>).getMethod("", OBJECT, OBJECT)
                            ReflectionCache.methods.put(264285240, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = decoded
            }
            // Same left rotation as in decodeChars, with split marking where the moved head lands.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1]
                    state.index++
                }
                chars = reversed
            }
            // Runs after reversal and only for a positive shift; shift 3 turns 'd' into 'a'.
            if (shift > 0) {
                state.index = 0
                while (state.index < length) {
                    chars[state.index] = (chars[state.index].code - params[2]).toChar()
                    state.index++
                }
            }
            return String(chars)
        }

        /**
         * First byte is 113 - seed, length is 3*lengthFactor + 1, and later bytes add
         * VALIDATE_NAME_BYTES entries from index 4 - 3*start; the loop ends when ++written reaches
         * length.
         */
        private fun validateMethodName(start: Int, lengthFactor: Int, seed: Int): String {
            val length = lengthFactor * 3 + 1
            var position = 4 - start * 3
            var value = 113 - seed
            val source = VALIDATE_NAME_BYTES
            val out = ByteArray(length)
            var written = 0
            while (true) {
                out[written] = value.toByte()
                if (++written == length) {
                    return bytesToString(out)
                }
                value += source[position]
                position++
            }
        }

        /**
         * Follows the same pairing, grid rules and final XOR as decodeLoadModulesText, using
         * LOAD_PROVIDER_TABLE and LOAD_PROVIDER_KEY, with the odd-length test written the other
         * way round.
         */
        private fun decodeLoadProviderText(length: Int, source: CharArray, shift: Byte): String {
            val state = DigraphState()
            var table = LOAD_PROVIDER_TABLE
            val decodedTable = CharArray(table.size)
            for (i in table.indices) {
                val value = table[i]
                decodedTable[i] = try {
                    // The cache ids 636080722, 1570395034 and 376002577 are the ones
                    // decodeLoadModulesText uses; whichever decoder resolves an id first stores
                    // its Method, and the other reuses it without building its own name.
                    var method = ReflectionCache.methods.get(636080722)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            TextUtils.indexOf("", "", 0, 0) + 807,
                            View.MeasureSpec.getSize(0) + 23,
                            (1 - SystemClock.uptimeMillis().compareTo(0L)).toChar()
                        ) as Class<*>
                        method = type.getMethod(
                            loadProviderMethodName(0, LOAD_PROVIDER_NAME_BYTES.size, LOAD_PROVIDER_NAME_BYTES.size - 4),
                            INT
                        )
                        ReflectionCache.methods.put(636080722, method)
                    }
                    (method as Method).invoke(null, value.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            table = decodedTable
            val key = try {
                var method = ReflectionCache.methods.get(636080722)
                if (method == null) {
                    val type = ReflectionCache.loadClass(
                        807 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L),
                        (ViewConfiguration.getJumpTapTimeout() shr 16) + 23,
                        (-1 - TextUtils.indexOf("", '0')).toChar()
                    ) as Class<*>
                    method = type.getMethod(
                        loadProviderMethodName(0, LOAD_PROVIDER_NAME_BYTES.size, LOAD_PROVIDER_NAME_BYTES.size - 4),
                        INT
                    )
                    ReflectionCache.methods.put(636080722, method)
                }
                (method as Method).invoke(null, LOAD_PROVIDER_KEY.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val gridSize = key.code
            val decoded = CharArray(length)
            val pairLength: Int
            if (length % 2 == 0) {
                pairLength = length
            } else {
                pairLength = length - 1
                decoded[pairLength] = (source[pairLength].code - shift).toChar()
            }
            if (pairLength > 1) {
                state.index = 0
                while (state.index < pairLength) {
                    state.first = source[state.index]
                    state.second = source[state.index + 1]
                    if (state.first == state.second) {
                        decoded[state.index] = (state.first.code - shift).toChar()
                        decoded[state.index + 1] = (state.second.code - shift).toChar()
                    } else {
                        val column = try {
                            var method = ReflectionCache.methods.get(1570395034)
                            if (method == null) {
                                val type = ReflectionCache.loadClass(
                                    118 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                                    33 - TextUtils.indexOf("", '0'),
                                    (TextUtils.getTrimmedLength("") + 29628).toChar()
                                ) as Class<*>
                                method = type.getMethod(
                                    loadProviderMethodName(0, 0, 0),
                                    OBJECT, OBJECT, INT, OBJECT, OBJECT, INT, OBJECT, OBJECT, INT, OBJECT, OBJECT, INT, OBJECT
                                )
                                ReflectionCache.methods.put(1570395034, method)
                            }
                            (method as Method).invoke(
                                null, state, state, gridSize, state, state, gridSize, state, state, gridSize,
                                state, state, gridSize, state
                            ) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        if (column == state.secondColumn) {
                            val firstIndex = try {
                                var method = ReflectionCache.methods.get(376002577)
                                if (method == null) {
                                    val type = ReflectionCache.loadClass(
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 374,
                                        65 - TextUtils.indexOf("", '0'),
                                        (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                                    ) as Class<*>
                                    method = type.getMethod(
                                        loadProviderMethodName(0, 3, 0),
                                        OBJECT, OBJECT, INT, INT, OBJECT, OBJECT, INT, INT, OBJECT, INT, OBJECT
                                    )
                                    ReflectionCache.methods.put(376002577, method)
                                }
                                (method as Method).invoke(
                                    null, state, state, gridSize, gridSize, state, state, gridSize, gridSize,
                                    state, gridSize, state
                                ) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.secondRow * gridSize + state.secondColumn
                            decoded[state.index] = table[firstIndex]
                            decoded[state.index + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize
                            state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize
                            val firstIndex = state.firstRow * gridSize + state.firstColumn
                            val secondIndex = state.secondRow * gridSize + state.secondColumn
                            decoded[state.index] = table[firstIndex]
                            decoded[state.index + 1] = table[secondIndex]
                        } else {
                            val firstIndex = state.firstRow * gridSize + state.secondColumn
                            val secondIndex = state.secondRow * gridSize + state.firstColumn
                            decoded[state.index] = table[firstIndex]
                            decoded[state.index + 1] = table[secondIndex]
                        }
                    }
                    state.index += 2
                }
            }
            for (i in 0 until length) {
                decoded[i] = (decoded[i].code xor 0x359a).toChar()
            }
            return String(decoded)
        }

        /**
         * First byte is 101 - seed, length is 2*lengthFactor + 1, and later bytes add
         * LOAD_PROVIDER_NAME_BYTES entries from index 2*start + 4; calls with lengthFactor 0
         * produce one byte and never index the source.
         */
        private fun loadProviderMethodName(lengthFactor: Int, seed: Int, start: Int): String {
            var value = 101 - seed
            val length = lengthFactor * 2 + 1
            val source = LOAD_PROVIDER_NAME_BYTES
            var position = start * 2 + 4
            val out = ByteArray(length)
            var written = 0
            while (true) {
                val next = written + 1
                out[written] = value.toByte()
                if (next == length) {
                    return bytesToString(out)
                }
                value += source[position]
                position++
                written = next
            }
        }

        /**
         * Expands keyStreamSeed, unmasked with KEY_STREAM_MASK, together with source and count,
         * into a char array whose first four characters act as a key: each later character is
         * XORed with key[index % 4] and passed, with its offset past the key and the raw
         * keyStreamSeed, to a reflective transform. Everything after the key is returned, so the
         * expanded array must hold at least four characters.
         */
        private fun decodeKeyStream(source: CharArray, count: Int): String {
            val state = KeyStreamState()
            val chars = KeyStreamState.expand(keyStreamSeed xor KEY_STREAM_MASK, source, count)
            state.index = 4
            while (state.index < chars.size) {
                state.offset = state.index - 4
                val position = state.index
                // Example: index 6 is XORed with chars[2] and sent with offset 2.
                val mixed = (chars[state.index].code xor chars[state.index % 4].code).toLong()
                val offset = state.offset.toLong()
                val seed = keyStreamSeed
                chars[position] = try {
                    var method = ReflectionCache.methods.get(-493026104)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            642 - MotionEvent.axisFromString(""),
                            22 - (ViewConfiguration.getEdgeSlop() shr 16),
                            (TextUtils.getTrimmedLength("") + 12873).toChar()
                        ) as Class<*>
                        method = type.getMethod(instanceMethodName(0, 1, -1), LONG, LONG, LONG)
                        ReflectionCache.methods.put(-493026104, method)
                    }
                    (method as Method).invoke(null, mixed, offset, seed) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The loop has no increment of its own; this reflective call on state is what
                // moves state.index on.
                try {
                    var method = ReflectionCache.methods.get(-171854407)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            986 - Gravity.getAbsoluteGravity(0, 0),
                            Color.blue(0) + 4,
                            (23253 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar()
                        ) as Class<*>
                        method = type.getMethod(instanceMethodName(0, 0, -1), OBJECT, OBJECT)
                        ReflectionCache.methods.put(-171854407, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return String(chars, 4, chars.size - 4)
        }

        /**
         * position is incremented before each write, so the first source entry read is start + 5;
         * the first byte is 120 - seed and the length is 1 - 3*lengthFactor, so lengthFactor 0
         * returns one byte without reading the source.
         */
        private fun instanceMethodName(lengthFactor: Int, seed: Int, start: Int): String {
            var position = start + 4
            val source = INSTANCE_NAME_BYTES
            var value = 120 - seed
            val length = 1 - lengthFactor * 3
            val out = ByteArray(length)
            val last = length - 1
            var written = 0
            while (true) {
                position++
                out[written] = value.toByte()
                if (written == last) {
                    return bytesToString(out)
                }
                written++
                value = source[position] + value
            }
        }
    }
}
