/*
 * Collects payment settings in a ProtocolConfig through chained with* calls, then turns them into
 * a launched payment screen. createConfig registers default components for the context, attaches a
 * fresh protocol around a new config, remembers the context as currentActivity when it is an
 * Activity, and returns that config. start wraps the config in another new protocol and calls
 * buildError. buildError checks prefix and display name with ConfigValidator, then copies the
 * remaining settings into the SdkSession singleton and starts the payment activity. The SDK name,
 * version and a log prefix are produced by decoders that call helper methods found by reflection
 * and cached in ReflectionCache.
 */
package o

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.EVRINEX.R
import java.lang.reflect.Method

/**
 * Wraps exactly one ProtocolConfig. The constructor is private, so Factory is the only place that
 * creates instances, and the newest one is kept in the companion's instance field.
 */
class PaymentProtocol1 private constructor(private val objects: ProtocolConfig) {

    /**
     * Both builders replace the shared instance with a new PaymentProtocol1 and return it, so any
     * earlier protocol can no longer be reached through getInstance.
     */
    class Factory private constructor() {
        companion object {
            @JvmStatic
            internal fun attach(config: ProtocolConfig): PaymentProtocol1 {
                // Stores first and then reads back, so the returned object is the same one
                // getInstance hands out afterwards. The !! depends on the store just made.
                setInstance(PaymentProtocol1(config))
                return getInstance()!!
            }

            @JvmStatic
            fun create(config: ProtocolConfig): PaymentProtocol1 {
                // Called from ProtocolConfig.start. Each start therefore builds a new protocol
                // around the config instead of reusing the one that createConfig attached.
                setInstance(PaymentProtocol1(config))
                return getInstance()!!
            }

        }
    }

    /** Builder-style configuration that is handed to the session before the payment screen starts. */
    class ProtocolConfig(private val ownerContext: Context) {

        /**
         * Every string setting starts empty, and an unset one reaches its consumer as that initial
         * value. prefix and displayName go to ConfigValidator through the protocol; the others are
         * copied into SdkSession.
         */
        private var returnUrl: String = ""
        private var certificatePinner = ""
        private var prefix = ""
        private var suffix = ""
        private var callbackUrl = ""
        private var merchantId = ""

        /**
         * These two have no setters. The init block fills them by decoding, and buildError
         * forwards both to the session.
         */
        private var sdkName: String = ""
        private var sdkVersion: String = ""
        private var displayName: String = ""
        /**
         * Default style, passed to session.setThemeRes unless withThemeRes replaced it.
         */
        private var themeRes: Int = R.style.SDKFlowerTheme
        private var cancelUrl: String = ""
        /**
         * No code in this class assigns flag or sandboxMode after construction, so buildError
         * hands false to the session for both.
         */
        private var flag: Boolean = false
        private var sandboxMode: Boolean = false
        val context: Context
            get() {
                // Each accessor adds a fixed constant to one of the two shared counters and stores
                // the sum modulo 128 in the other. For example, accessCounter 0 plus 19 leaves
                // accessState at 19. The counters live in the companion, so calls on any config
                // affect each other's values.
                val step = accessCounter + 19
                accessState = step % 128
                val branch = if (step % 2 == 0) 6 else 66
                val result = ownerContext
                if (branch == 6) {
                    val trap = 52 / 0
                }
                val next = accessCounter + 17
                accessState = next % 128
                if ((if (next % 2 == 0) 40 else 51) != 51) {
                    val trap = 6 / 0
                    return result
                }
                return result
            }

        /**
         * Reached only through withThemeRes, like every other private setter here through its
         * matching with* method.
         */
        private fun setThemeRes(value: Int) {
            val step = accessState + 121
            accessCounter = step % 128
            themeRes = value
            val next = accessState + 51
            accessCounter = next % 128
        }

        /**
         * Read by buildError and forwarded unchanged to session.setReturnUrl.
         */
        fun getReturnUrl(): String {
            val step = accessCounter + 5
            accessState = step % 128
            val result = returnUrl
            val next = accessCounter + 55
            accessState = next % 128
            return result
        }

        /**
         * Stores the value exactly as given; nothing here checks that it is a well-formed URL.
         */
        private fun setReturnUrl(value: String) {
            val step = accessState + 95
            accessCounter = step % 128
            returnUrl = value
            val next = accessState + 121
            accessCounter = next % 128
        }

        /**
         * Read only by buildError, which passes the result to session.setCancelUrl.
         */
        fun getCancelUrl(): String {
            val step = accessState + 93
            accessCounter = step % 128
            val branch = if (step % 2 != 0) 0 else 1
            val result: String
            if (branch != 0) {
                result = cancelUrl
            } else {
                result = cancelUrl
                val trap = 74 / 0
            }
            val next = accessCounter + 7
            accessState = next % 128
            return result
        }


        /**
         * Returns whatever withCertificatePinner last stored; buildError copies it to the session
         * before any other setting.
         */
        fun getCertificatePinner(): String {
            val step = accessState + 17
            accessCounter = step % 128
            val result = certificatePinner
            val next = accessCounter + 73
            accessState = next % 128
            if ((if (next % 2 == 0) 69 else 6) != 6) {
                (null as Array<Any>?)!!.size
                return result
            }
            return result
        }

        /**
         * A later call overwrites the previous value, so the last withCertificatePinner call wins.
         */
        private fun setCertificatePinner(value: String) {
            val step = accessState + 87
            accessCounter = step % 128
            certificatePinner = value
            val next = accessState + 5
            accessCounter = next % 128
        }

        /**
         * Runs once for every config that is constructed. decodeText turns an encoded char array
         * into the SDK name, and decodeTable turns a slice of charTable into the SDK version. Each
         * writes its result into a one-element array that is then cast and interned.
         */
        init {
            val encoded = charArrayOf()
            val length = View.getDefaultSize(0, 0) + 78
            val out = arrayOfNulls<Any>(1)
            decodeText(encoded, length, out)
            // The cast assumes decodeText stored a String in slot 0. intern makes equal decoded
            // names share one instance.
            sdkName = (out[0] as String).intern()
            val mask = byteArrayOf()
            val params = intArrayOf()
            val tableOut = arrayOfNulls<Any>(1)
            // decodeTable reads offset, count, shift and rotation from params in that order, and
            // reverse is false, so no reversal step runs for the version.
            decodeTable(mask, false, params, tableOut)
            sdkVersion = (tableOut[0] as String).intern()
        }


        /**
         * Used through getPrimaryText as the first argument to ConfigValidator.validate. Together
         * with the display name, it decides whether the payment screen opens at all.
         */
        fun getPrefix(): String {
            val step = accessState + 9
            accessCounter = step % 128
            val result = prefix
            val next = accessCounter + 61
            accessState = next % 128
            if ((if (next % 2 == 0) 0 else 1) != 0) {
                return result
            }
            (null as Array<Any>?)!!.size
            return result
        }

        /**
         * Only withPrefix calls this; the stored prefix is validated but never copied into the
         * session.
         */
        private fun setPrefix(value: String) {
            val step = accessCounter + 75
            accessState = step % 128
            if ((if (step % 2 == 0) 59 else 84) != 59) {
                prefix = value
            } else {
                prefix = value
                val trap = 50 / 0
            }
        }

        /**
         * Forwarded by buildError to session.setSuffix after a successful validation.
         */
        fun getSuffix(): String {
            val step = accessCounter + 43
            accessState = step % 128
            val result = suffix
            val next = accessCounter + 111
            accessState = next % 128
            if ((if (next % 2 == 0) 0 else 1) != 0) {
                return result
            }
            (null as Array<Any>?)!!.size
            return result
        }

        /**
         * Overwrites any earlier suffix; the value is not checked.
         */
        private fun setSuffix(value: String) {
            val step = accessState + 51
            accessCounter = step % 128
            if ((if (step % 2 != 0) 64 else 89) != 64) {
                suffix = value
            } else {
                suffix = value
                val trap = 73 / 0
            }
        }


        /**
         * Copied to session.setCallbackUrl after validation passes.
         */
        fun getCallbackUrl(): String {
            val step = accessCounter + 59
            accessState = step % 128
            val result = callbackUrl
            val next = accessCounter + 5
            accessState = next % 128
            if ((if (next % 2 == 0) 0 else 1) != 0) {
                return result
            }
            (null as Array<Any>?)!!.size
            return result
        }

        /**
         * Stores the callback value as given; buildError later copies it without changes.
         */
        private fun setCallbackUrl(value: String) {
            val step = accessState + 15
            accessCounter = step % 128
            callbackUrl = value
            val next = accessCounter + 79
            accessState = next % 128
            if ((if (next % 2 == 0) 0 else 1) != 0) {
                return
            }
            val trap = 84 / 0
        }

        /**
         * Copied to session.setMerchantId; an unset id reaches the session as the initial value.
         */
        fun getMerchantId(): String {
            val step = accessCounter + 27
            accessState = step % 128
            val result: String
            if ((if (step % 2 == 0) 95 else 63) != 95) {
                result = merchantId
            } else {
                result = merchantId
                (null as Array<Any>?)!!.size
            }
            val next = accessCounter + 57
            accessState = next % 128
            return result
        }

        /**
         * Only withMerchantId calls this, and the stored value is not checked before it reaches
         * the session.
         */
        private fun setMerchantId(value: String) {
            val step = accessCounter + 117
            accessState = step % 128
            merchantId = value
            val next = accessState + 123
            accessCounter = next % 128
            if ((if (next % 2 != 0) 0 else 1) != 1) {
                (null as Array<Any>?)!!.size
                return
            }
        }

        /**
         * Style resource for the session. It is SDKFlowerTheme unless withThemeRes was called.
         */
        fun getThemeRes(): Int {
            val step = accessCounter + 109
            accessState = step % 128
            val result = themeRes
            val next = accessState + 55
            accessCounter = next % 128
            if ((if (next % 2 != 0) 0 else 69) != 69) {
                (null as Any?)!!.hashCode()
                return result
            }
            return result
        }

        /**
         * Set once in the init block from decodeText output and later copied to
         * session.setSdkName.
         */
        fun getSdkName(): String {
            val step = accessCounter + 101
            accessState = step % 128
            val result: String
            if ((if (step % 2 == 0) 0 else 1) != 0) {
                result = sdkName
            } else {
                result = sdkName
                (null as Array<Any>?)!!.size
            }
            val next = accessCounter + 21
            accessState = next % 128
            if ((if (next % 2 != 0) 1 else 0) != 0) {
                return result
            }
            (null as Array<Any>?)!!.size
            return result
        }

        /**
         * Filled by decodeTable during construction and copied to the session by buildError.
         */
        fun getSdkVersion(): String {
            val step = accessCounter + 39
            accessState = step % 128
            val result = sdkVersion
            val next = accessCounter + 1
            accessState = next % 128
            return result
        }

        /**
         * Returned through getSecondaryText as the second argument to ConfigValidator.validate.
         */
        fun getDisplayName(): String {
            val step = accessState + 111
            accessCounter = step % 128
            val result: String
            if ((if (step % 2 != 0) 1 else 0) != 1) {
                result = displayName
            } else {
                result = displayName
                val trap = 50 / 0
            }
            val next = accessState + 87
            accessCounter = next % 128
            return result
        }

        /**
         * Only withDisplayName calls this; the value is validated but not copied to the session.
         */
        private fun setDisplayName(value: String) {
            val step = accessState + 61
            accessCounter = step % 128
            displayName = value
            val next = accessCounter + 61
            accessState = next % 128
            if ((if (next % 2 == 0) 1 else 0) != 0) {
                (null as Any?)!!.hashCode()
                return
            }
        }

        /**
         * Passed to session.setFlag; it keeps its initial false because nothing here assigns flag.
         */
        fun isFlag(): Boolean {
            val step = accessState + 1
            accessCounter = step % 128
            val result = flag
            val next = accessState + 33
            accessCounter = next % 128
            return result
        }

        /**
         * Passed to session.setSandboxMode; like flag, it keeps its construction value.
         */
        fun isSandboxMode(): Boolean {
            val step = accessCounter + 25
            accessState = step % 128
            val result = sandboxMode
            val next = accessState + 67
            accessCounter = next % 128
            if ((if (next % 2 != 0) 77 else 72) != 77) {
                return result
            }
            (null as Array<Any>?)!!.size
            return result
        }

        /**
         * Each with* method stores its argument through the private setter and returns this, so
         * calls chain before start, e.g. config.withMerchantId(id).withReturnUrl(url).start(code).
         */
        fun withCertificatePinner(value: String): ProtocolConfig {
            val step = accessState + 9
            accessCounter = step % 128
            val branch = if (step % 2 != 0) 53 else 79
            if (branch != 53) {
                setCertificatePinner(value)
            } else {
                setCertificatePinner(value)
                val trap = 23 / 0
            }
            return this
        }

        /**
         * The display name set here is checked by ConfigValidator together with the prefix.
         */
        fun withDisplayName(value: String): ProtocolConfig {
            val step = accessState + 103
            accessCounter = step % 128
            if ((if (step % 2 != 0) 74 else 0) != 0) {
                setDisplayName(value)
                (null as Any?)!!.hashCode()
            } else {
                setDisplayName(value)
            }
            return this
        }

        /**
         * The prefix set here becomes the first value checked by ConfigValidator.
         */
        fun withPrefix(value: String): ProtocolConfig {
            val step = accessState + 45
            accessCounter = step % 128
            setPrefix(value)
            val next = accessState + 107
            accessCounter = next % 128
            if ((if (next % 2 != 0) 1 else 0) != 0) {
                (null as Any?)!!.hashCode()
                return this
            }
            return this
        }

        /**
         * Stores the suffix that buildError later forwards to the session.
         */
        fun withSuffix(value: String): ProtocolConfig {
            val step = accessState + 39
            accessCounter = step % 128
            if ((if (step % 2 != 0) 56 else 19) != 56) {
                setSuffix(value)
            } else {
                setSuffix(value)
                (null as Any?)!!.hashCode()
            }
            return this
        }

        /**
         * Stores the return URL that buildError later forwards to the session.
         */
        fun withReturnUrl(value: String): ProtocolConfig {
            val step = accessCounter + 57
            accessState = step % 128
            if ((if (step % 2 == 0) 1 else 0) != 1) {
                setReturnUrl(value)
            } else {
                setReturnUrl(value)
                val trap = 93 / 0
            }
            return this
        }

        /**
         * Stores the callback URL that buildError later forwards to the session.
         */
        fun withCallbackUrl(value: String): ProtocolConfig {
            val step = accessCounter + 21
            accessState = step % 128
            setCallbackUrl(value)
            val next = accessCounter + 5
            accessState = next % 128
            val branch = if (next % 2 == 0) 1 else 0
            if (branch != 1) {
                return this
            }
            (null as Array<Any>?)!!.size
            return this
        }

        /**
         * Stores the merchant id that buildError later forwards to the session.
         */
        fun withMerchantId(value: String): ProtocolConfig {
            val step = accessCounter + 55
            accessState = step % 128
            if ((if (step % 2 == 0) 1 else 0) != 1) {
                setMerchantId(value)
            } else {
                setMerchantId(value)
                val trap = 46 / 0
            }
            val next = accessCounter + 99
            accessState = next % 128
            if ((if (next % 2 == 0) 43 else 9) != 43) {
                return this
            }
            (null as Array<Any>?)!!.size
            return this
        }

        /**
         * Replaces the default theme with a style resource id; the id is not checked here.
         */
        fun withThemeRes(value: Int): ProtocolConfig {
            val step = accessState + 49
            accessCounter = step % 128
            setThemeRes(value)
            val next = accessState + 33
            accessCounter = next % 128
            return this
        }

        /** Creates the protocol for this configuration and starts it; returns the validation error, if any. */
        fun start(requestCode: Int): Error? {
            // Factory.create wraps this config in a new protocol that replaces the shared
            // instance. requestCode only matters when the config's context is an Activity, because
            // otherwise startActivity is used and no result comes back.
            val step = accessCounter + 99
            accessState = step % 128
            val error: Error?
            if ((if (step % 2 == 0) 1 else 0) != 0) {
                error = PaymentProtocol1.dispatchError(Factory.create(this), requestCode)
                (null as Any?)!!.hashCode()
            } else {
                error = PaymentProtocol1.dispatchError(Factory.create(this), requestCode)
            }
            val next = accessState + 77
            accessCounter = next % 128
            return error
        }

        companion object {
            /**
             * Difference table read by buildLookupName when it builds names longer than one
             * character.
             */
            val nameBytes: ByteArray = byteArrayOf()
            val nameSeed: Int = 169

            // Counters driving the obfuscated control flow.
            private var lookupCounter = 0
            private var lookupState = 1
            /**
             * accessCounter and accessState are moved by the instance accessors, while
             * lookupCounter and lookupState are moved only by the decoders, so the two pairs
             * change independently.
             */
            private var accessCounter = 0
            private var accessState = 1

            /**
             * decodeText uses these four keys in pairs: roundKey0 and roundKey1 for the half-step
             * that updates block[1], and roundKey2 and roundKey3 for the half-step that updates
             * block[0].
             */
            private var roundKey3 = '\ub00e'
            private var roundKey2 = '\ubd36'
            private var roundKey1 = '\ud6d1'
            private var roundKey0 = '\u6bc3'
            /**
             * Source table for decodeTable. When it is non-null, every character is first passed
             * through a reflective helper, and the slice is then taken from that converted copy.
             */
            private var charTable: CharArray? = charArrayOf()

            /** Decodes character pairs over 16 rounds, delegating each mixing step to a reflectively loaded helper. */
            private fun decodeText(encoded: CharArray, length: Int, out: Array<Any?>) {
                val cursor = PairCursor()
                // The output has the same size as the input, and length then cuts the final string
                // to its first length characters.
                val decoded = CharArray(encoded.size)
                cursor.position = 0
                val block = CharArray(2)
                val step = lookupCounter + 45
                lookupState = step % 128
                // Handles the input two characters at a time. The only place cursor.position
                // changes in this method is the helper call that receives the cursor after each
                // pair.
                while ((if (cursor.position < encoded.size) 0 else 1) != 1) {
                    val roundStep = lookupState + 59
                    lookupCounter = roundStep % 128
                    block[0] = encoded[cursor.position]
                    // Reads a pair, so an odd-length input throws ArrayIndexOutOfBoundsException
                    // on its last character.
                    block[1] = encoded[cursor.position + 1]
                    // sum starts at 58224 and drops by 40503 after each of the 16 rounds, so it is
                    // 17721 after the first round and -22782 after the second.
                    var sum = 58224
                    var round = 0
                    while (true) {
                        // When round reaches 16, the finished pair is written to decoded and the
                        // cursor helper runs. The break then leaves the round loop so the outer
                        // loop can take the next pair.
                        if ((if (round < 16) 0 else 1) != 0) {
                            decoded[cursor.position] = block[0]
                            decoded[cursor.position + 1] = block[1]
                            try {
                                val args = arrayOf<Any?>(cursor, cursor)
                                // Methods are cached under fixed integer keys, so the class load
                                // and getMethod run only on the first call per key. Later calls
                                // invoke the cached Method directly.
                                var method = ReflectionCache.methods.get(295473193)
                                if (method == null) {
                                    method = (ReflectionCache.loadClass(Color.blue(0) + 1031,
                                            7 - TextUtils.indexOf("", '0'),
                                            (Process.myTid() shr 22).toChar()) as Class<*>)
                                            .getMethod("", Any::class.java, Any::class.java)
                                    ReflectionCache.methods.put(295473193, method)
                                }
                                (method as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                // Unwraps the InvocationTargetException from Method.invoke so
                                // callers see the helper's own exception. When there is no cause,
                                // for example when the lookup itself fails, e is rethrown as it
                                // is.
                                throw e.cause ?: e
                            }
                            break
                        }
                        val first = block[1]
                        // The mix adds sum to block[0] and XORs that with block[0] shifted left by
                        // 4 plus a value derived from roundKey0. The helper combines it with
                        // block[1], block[0] ushr 5 and roundKey1 to produce the new block[1].
                        val firstMix = (block[0].code + sum) xor ((block[0].code shl 4) +
                                (roundKey0.code.toLong() xor -0x5E475410B97DDC6BL).toInt().toChar().code)
                        val firstShift = block[0].code ushr 5
                        val firstKey = roundKey1
                        val firstValue = try {
                            val args = arrayOf<Any?>(first.code, firstMix, firstShift, firstKey.code)
                            var method = ReflectionCache.methods.get(-1553965340)
                            if (method == null) {
                                val clazz = ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                        shr 24) + 1002, 3 - TextUtils.lastIndexOf("", '0'),
                                        KeyEvent.getDeadChar(0, 0).toChar()) as Class<*>
                                val nameOut = arrayOfNulls<Any>(1)
                                // With length 0, buildLookupName produces a one-character name
                                // whose code is base + 65. It returns before reading nameBytes.
                                buildLookupName(0, 0, 0, nameOut)
                                method = clazz.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(-1553965340, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        block[1] = firstValue
                        val second = block[0]
                        // This half-step runs after block[1] was replaced, so it mixes the new
                        // block[1] into block[0]. Swapping the two half-steps would give a
                        // different result.
                        val secondMix = (block[1].code + sum) xor ((block[1].code shl 4) +
                                (roundKey2.code.toLong() xor -0x5E475410B97DDC6BL).toInt().toChar().code)
                        val secondShift = block[1].code ushr 5
                        val secondKey = roundKey3
                        val secondValue = try {
                            val args = arrayOf<Any?>(second.code, secondMix, secondShift, secondKey.code)
                            // Uses the same cache key as the first half-step, so after the first
                            // half has loaded the helper this load path is skipped.
                            var method = ReflectionCache.methods.get(-1553965340)
                            if (method == null) {
                                val clazz = ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 1003,
                                        Color.blue(0) + 4, (AndroidCharacter.getMirror('0').code - 48).toChar()) as Class<*>
                                val nameOut = arrayOfNulls<Any>(1)
                                buildLookupName(0, 0, 0, nameOut)
                                method = clazz.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(-1553965340, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        block[0] = secondValue
                        // Moves sum to its value for the next round.
                        sum -= 40503
                        round++
                    }
                }
                // String(decoded, 0, length) throws if length is larger than the decoded array.
                val text = String(decoded, 0, length)
                val tail = lookupState + 17
                lookupCounter = tail % 128
                if (tail % 2 != 0) {
                    (null as Any?)!!.hashCode()
                    out[0] = text
                    return
                }
                out[0] = text
            }

            /** Decodes a slice of the character table: optional masking, rotation, reversal and shift. */
            private fun decodeTable(mask: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
                val cursor = CharCursor()
                val offset = params[0]
                val count = params[1]
                val shift = params[2]
                val rotation = params[3]
                // Works on a local reference: the converted copy replaces table, while charTable
                // itself keeps its original characters for later calls.
                var table = charTable
                if (table != null) {
                    val step = lookupCounter + 5
                    lookupState = step % 128
                    val length = table.size
                    val decoded = CharArray(length)
                    for (i in 0 until length) {
                        val c = table[i]
                        val charValue = try {
                            val args = arrayOf<Any?>(c.code)
                            var method = ReflectionCache.methods.get(435452046)
                            if (method == null) {
                                val classId = 1195 - TextUtils.indexOf("", "")
                                val classLength = 31 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                                val complexToFloat = TypedValue.complexToFloat(0)
                                method = (ReflectionCache.loadClass(classId, classLength,
                                        (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar()) as Class<*>)
                                        .getMethod("", Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(435452046, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[i] = charValue
                    }
                    table = decoded
                }
                var chars = CharArray(count)
                // Copies count characters starting at offset. offset + count must not exceed the
                // table size, and if charTable is null, table is still null here and
                // System.arraycopy throws NullPointerException.
                System.arraycopy(table, offset, chars, 0, count)
                if ((if (mask != null) 1 else 0) != 0) {
                    val step = lookupState + 45
                    lookupCounter = step % 128
                    val decoded = CharArray(count)
                    cursor.position = 0
                    var previous = '\u0000'
                    while (cursor.position < count) {
                        val roundStep = lookupCounter + 101
                        lookupState = roundStep % 128
                        // Which helper runs depends on both the mask byte and the parity of the
                        // counter. When roundStep is even, a mask byte of 0 picks the first
                        // helper; when it is odd, a mask byte of 1 picks it.
                        if (if (roundStep % 2 == 0) mask!![cursor.position].toInt() == 0 else mask!![cursor.position].toInt() == 1) {
                            val index = cursor.position
                            val current = chars[cursor.position]
                            val charValue = try {
                                val args = arrayOf<Any?>(current.code, previous.code)
                                var method = ReflectionCache.methods.get(-1719434960)
                                if (method == null) {
                                    val clazz = ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                            + 440, TextUtils.getOffsetBefore("", 0) + 63,
                                            (-1 - TextUtils.indexOf("", '0')).toChar()) as Class<*>
                                    val nameOut = arrayOfNulls<Any>(1)
                                    // Base 48 gives a one-character name with code 113, while the
                                    // other branch's base 47 gives code 112. With length 0,
                                    // nameBytes is not read in either case.
                                    buildLookupName(48, 0, 0, nameOut)
                                    method = clazz.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                    ReflectionCache.methods.put(-1719434960, method)
                                }
                                (method as Method).invoke(null, *args) as Char
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            decoded[index] = charValue
                        } else {
                            val index = cursor.position
                            val current = chars[cursor.position]
                            val charValue = try {
                                val args = arrayOf<Any?>(current.code, previous.code)
                                var method = ReflectionCache.methods.get(-1473739752)
                                if (method == null) {
                                    val classId = Gravity.getAbsoluteGravity(0, 0) + 938
                                    val elapsedCpuTime = Process.getElapsedCpuTime()
                                    val clazz = ReflectionCache.loadClass(classId,
                                            4 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                                            (TextUtils.lastIndexOf("", '0') + 2662).toChar()) as Class<*>
                                    val nameOut = arrayOfNulls<Any>(1)
                                    buildLookupName(47, 0, 0, nameOut)
                                    method = clazz.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                    ReflectionCache.methods.put(-1473739752, method)
                                }
                                (method as Method).invoke(null, *args) as Char
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            decoded[index] = charValue
                        }
                        // Saves the decoded character, not the input character, as the chaining
                        // value for the next position.
                        previous = decoded[cursor.position]
                        // This helper receives the cursor and is the only place in this loop where
                        // cursor.position can change.
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = ReflectionCache.methods.get(264285240)
                            if (method == null) {
                                val classId = 1175 - TextUtils.indexOf("", "")
                                val classLength = KeyEvent.getModifierMetaStateMask().toByte() + 21
                                val elapsedCpuTime = Process.getElapsedCpuTime()
                                method = (ReflectionCache.loadClass(classId, classLength,
                                        (1 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar()) as Class<*>)
                                        .getMethod("", Any::class.java, Any::class.java)
                                ReflectionCache.methods.put(264285240, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    val tail = lookupCounter + 45
                    lookupState = tail % 128
                    chars = decoded
                }
                // Rotates left by rotation. For example, count 5, rotation 2 and "abcde" give
                // split 3; "ab" moves to positions 3 and 4 and "cde" to 0 through 2, giving
                // "cdeab". rotation larger than count makes split negative and arraycopy throws.
                if (rotation > 0) {
                    val copy = CharArray(count)
                    System.arraycopy(chars, 0, copy, 0, count)
                    val split = count - rotation
                    System.arraycopy(copy, 0, chars, split, rotation)
                    System.arraycopy(copy, rotation, chars, 0, split)
                }
                // Reversal runs after rotation and before the shift, so changing this order
                // changes the output.
                if ((if (reverse) 32 else 4) == 32) {
                    val reversed = CharArray(count)
                    cursor.position = 0
                    while (cursor.position < count) {
                        reversed[cursor.position] = chars[count - cursor.position - 1]
                        cursor.position++
                    }
                    chars = reversed
                }
                if (shift > 0) {
                    cursor.position = 0
                    while (cursor.position < count) {
                        // Subtracts shift from every character code, e.g. 'd' with shift 3 becomes
                        // 'a'. Results below zero wrap into the high end of the char range when
                        // converted with toChar.
                        chars[cursor.position] = (chars[cursor.position].code - params[2]).toChar()
                        cursor.position++
                    }
                }
                out[0] = String(chars)
            }

            /** Builds a reflective method name from [nameBytes]. */
            private fun buildLookupName(base: Short, offset: Int, length: Byte, out: Array<Any?>) {
                // size = length * 4 + 1, so length 0 gives a single byte. value starts at base +
                // 65 and position at 3 - offset * 2.
                val size = length * 4 + 1
                val bytes: ByteArray? = nameBytes
                var value = base + 65
                var position = 3 - offset * 2
                val result = ByteArray(size)
                val last = size - 1
                var i = 0
                // When the table is null, value becomes position minus value. Names longer than
                // one byte would still index the null array and throw.
                if (bytes == null) {
                    value = -value + position
                }
                while (true) {
                    // position advances before the first table read, so the first byte read is at
                    // index 4 - offset * 2.
                    position++
                    result[i] = value.toByte()
                    val nextI = i + 1
                    // The check comes after the write, so at least one byte is always produced,
                    // and a single-byte name returns without touching nameBytes.
                    if (i == last) {
                        out[0] = String(result, Charsets.ISO_8859_1)
                        return
                    }
                    // Each following byte is the previous value minus the next table byte, so the
                    // table stores running differences.
                    value = -bytes!![position] + value
                    i = nextI
                }
            }
        }

    }

    /**
     * Supplies the prefix as the first value checked by ConfigValidator.
     */
    private fun getPrimaryText(): String {
        val step = tempCounter + 59
        stateCounter = step % 128
        val result = objects.getPrefix()
        val next = stateCounter + 47
        tempCounter = next % 128
        return result
    }

    /**
     * Supplies the display name as the second value checked by ConfigValidator.
     */
    private fun getSecondaryText(): String {
        val step = stateCounter + 39
        tempCounter = step % 128
        val result: String
        if ((if (step % 2 != 0) 1 else 0) != 1) {
            result = objects.getDisplayName()
        } else {
            result = objects.getDisplayName()
            (null as Any?)!!.hashCode()
        }
        val next = stateCounter + 15
        tempCounter = next % 128
        return result
    }

    /** Validates the configuration, hands it to the session and opens the payment screen. */
    private fun buildError(requestCode: Int): Error? {
        // The session is initialized and given currentActivity before validation, so these two
        // steps take effect even when validation fails.
        SdkSession.initialize()
        // currentActivity is static and only set when createConfig gets an Activity. It may be
        // null, or it may still be an Activity from an earlier createConfig call that a later
        // non-Activity call did not clear.
        SdkSession.getInstance().setActivity(currentActivity)
        // A null result means the configuration is accepted; any other value stops the flow before
        // the session receives settings or a screen opens.
        val error = ConfigValidator.validate(getPrimaryText(), getSecondaryText())
        if (error == null) {
            // The context holder is set before the session setters and the activity start, so code
            // that reads ContextHolder during the launch already sees this context.
            ContextHolder.setContext(objects.context)
            val session = SdkSession.getInstance()
            session.setCertificatePinner(objects.getCertificatePinner())
            session.setSuffix(objects.getSuffix())
            session.setReturnUrl(objects.getReturnUrl())
            session.setCallbackUrl(objects.getCallbackUrl())
            session.setMerchantId(objects.getMerchantId())
            session.setCancelUrl(objects.getCancelUrl())
            session.setFlag(objects.isFlag())
            session.setThemeRes(objects.getThemeRes())
            session.setSandboxMode(objects.isSandboxMode())
            session.setSdkVersion(objects.getSdkVersion())
            session.setSdkName(objects.getSdkName())
            // A non-Activity context uses plain startActivity, so requestCode is ignored and no
            // result is delivered. An Activity uses startActivityForResult with the caller's
            // request code.
            if ((if (objects.context is Activity) 1 else 0) != 1) {
                val context = objects.context
                context.startActivity(PaymentActivityIntent.create(objects.context))
            } else {
                val activity = objects.context as Activity
                activity.startActivityForResult(PaymentActivityIntent.create(objects.context), requestCode)
            }
            val next = tempCounter + 43
            stateCounter = next % 128
            // Returning null tells start, through dispatchError, that the screen was launched.
            return null
        }
        val encoded = charArrayOf()
        val seed = 55049 - TextUtils.indexOf("", "")
        val out = arrayOfNulls<Any>(1)
        // Decodes the text that goes in front of the validation message in the log line.
        decryptString(encoded, seed, out)
        // String concatenation turns a null error message into the text "null" instead of failing.
        SdkLogger.log((out[0] as String).intern() + error.message)
        val next = tempCounter + 49
        stateCounter = next % 128
        return error
    }


    companion object {

        /**
         * Difference table read by buildMethodName when it builds names longer than one byte.
         */
        val encodedKey: ByteArray
        val keyBlockSize: Int
        /**
         * decryptString moves these two as its own pair of counters, apart from the accessors'
         * counters.
         */
        private var readIndex: Int
        private var writeIndex: Int

        /**
         * Holds the protocol created last by Factory; getInstance returns null until the first
         * attach or create.
         */
        private var instance: PaymentProtocol1? = null
        private var currentActivity: Activity? = null

        // Counters driving the obfuscated control flow.
        private var tempCounter: Int = 0
        private var stateCounter: Int = 1

        /**
         * Assigned by initKeySeed during the companion init. decryptString XORs it with a second
         * constant for every character.
         */
        private var keySeed: Long = 0L

        /**
         * Runs on first use of the companion, which assigns keySeed before decryptString can be
         * called from buildError.
         */
        init {
            encodedKey = byteArrayOf()
            keyBlockSize = 16
            readIndex = 0
            writeIndex = 1
            tempCounter = 0
            stateCounter = 1
            initKeySeed()
            val step = tempCounter + 17
            stateCounter = step % 128
        }

        /** Decodes a string; each character is unmasked through reflectively loaded helpers and [keySeed]. */
        private fun decryptString(encoded: CharArray, seed: Int, out: Array<Any?>) {
            // The cursor carries both the seed in index and the position in step, and it is passed
            // to every helper, so the seed reaches the helpers through it.
            val style = DecodeCursor()
            style.index = seed
            val length = encoded.size
            val values = LongArray(length)
            style.step = 0
            val start = writeIndex + 107
            readIndex = start % 128
            while (true) {
                // Phase one turns each input character into a long. When step reaches the input
                // length, the inner loop resets step and turns the collected longs into
                // characters.
                if ((if (style.step < encoded.size) 18 else 16) != 18) {
                    val decoded = CharArray(length)
                    style.step = 0
                    while (true) {
                        if ((if (style.step < encoded.size) 9 else 16) != 16) {
                            val roundStep = writeIndex + 81
                            readIndex = roundStep % 128
                            if ((if (roundStep % 2 != 0) 1 else 0) != 1) {
                                // toInt().toChar() keeps only the low 16 bits, e.g. 0x12345
                                // becomes 0x2345.
                                decoded[style.step] = values[style.step].toInt().toChar()
                                try {
                                    val args = arrayOf<Any?>(style, style)
                                    var method = ReflectionCache.methods.get(-961928812)
                                    if (method == null) {
                                        val classId = 929 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                                        val threadTime = SystemClock.currentThreadTimeMillis()
                                        val clazz = ReflectionCache.loadClass(classId,
                                                (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 2,
                                                (48 - AndroidCharacter.getMirror('0').code).toChar()) as Class<*>
                                        val nameOut = arrayOfNulls<Any>(1)
                                        buildMethodName(0, 0, -1, nameOut)
                                        method = clazz.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                                        ReflectionCache.methods.put(-961928812, method)
                                    }
                                    (method as Method).invoke(null, *args)
                                } catch (e: Throwable) {
                                    throw e.cause ?: e
                                }
                                // Both branches write the same character and call the same cursor
                                // helper; only the counter parity decides which load path runs on
                                // a cache miss.
                                continue
                            }
                            decoded[style.step] = values[style.step].toInt().toChar()
                            try {
                                val args = arrayOf<Any?>(style, style)
                                var method = ReflectionCache.methods.get(-961928812)
                                if (method == null) {
                                    val classId = 929 - ExpandableListView.getPackedPositionGroup(0L)
                                    val classLength = (ViewConfiguration.getWindowTouchSlop() shr 8) + 3
                                    val minVolume = AudioTrack.getMinVolume()
                                    val clazz = ReflectionCache.loadClass(classId, classLength,
                                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()) as Class<*>
                                    val nameOut = arrayOfNulls<Any>(1)
                                    buildMethodName(0, 0, -1, nameOut)
                                    method = clazz.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                                    ReflectionCache.methods.put(-961928812, method)
                                }
                                (method as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            (null as Array<Any>?)!!.size
                            continue
                        }
                        // Reached once step passes the last index, and returns the finished string
                        // through slot 0.
                        out[0] = String(decoded)
                        return
                    }
                }
                val index = style.step
                val c = encoded[style.step]
                val value = try {
                    // The helper receives the character code and the cursor twice and returns a
                    // Long, which is unmasked on the next line.
                    val args = arrayOf<Any?>(c.code, style, style)
                    var method = ReflectionCache.methods.get(-1557195445)
                    if (method == null) {
                        val classId = 979 - Color.green(0)
                        val uptime = SystemClock.uptimeMillis()
                        val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val clazz = ReflectionCache.loadClass(classId,
                                4 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1),
                                ((if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) - 1).toChar()) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        buildMethodName(1, 0, -1, nameOut)
                        method = clazz.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-1557195445, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The XOR is its own inverse, so applying the same keySeed-derived value again
                // would restore the helper's raw result.
                values[index] = value xor (keySeed xor 0x6a8d62554dd87bf4L)
                // This helper receives the cursor and is the only place in phase one where step
                // can change, so the loop depends on it to terminate.
                try {
                    val args = arrayOf<Any?>(style, style)
                    var method = ReflectionCache.methods.get(-961928812)
                    if (method == null) {
                        val clazz = ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                + 929, Process.getGidForName("") + 4,
                                (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        buildMethodName(0, 0, -1, nameOut)
                        method = clazz.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-961928812, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val roundStep = writeIndex + 81
                readIndex = roundStep % 128
            }
        }

        /** Builds a reflective method name from [encodedKey]. */
        private fun buildMethodName(base: Int, length: Byte, offset: Int, out: Array<Any?>) {
            // With the calls in this file, offset -1 makes position start at 3, length 0 gives
            // size 1, and base 0 or 1 gives value 110 or 103. The result is a one-byte name, and
            // encodedKey is never indexed.
            var position = offset + 4
            val bytes: ByteArray? = encodedKey
            val size = 1 - length * 3
            var value = 110 - base * 7
            val result = ByteArray(size)
            var i = 0
            // When the table is null, value becomes position minus value, as in buildLookupName.
            if (bytes == null) {
                value = -value + position
            }
            while (true) {
                position++
                val nextI = i + 1
                result[i] = value.toByte()
                // Checks the next index, so a size of 1 returns right after the first byte.
                if (nextI == size) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                // Each further byte subtracts the next table byte from the running value.
                value = -bytes!![position] + value
                i = nextI
            }
        }

        /**
         * Called only from the companion init. Changing this seed or the constant in decryptString
         * changes every string decoded there.
         */
        private fun initKeySeed() {
            keySeed = -2709030384221750619L
        }

        /**
         * Returns the last stored protocol. createConfig and the Factory methods apply !! to it,
         * and this is safe in their case because each of them stores a protocol first.
         */
        @JvmStatic
        fun getInstance(): PaymentProtocol1? {
            val step = tempCounter + 101
            stateCounter = step % 128
            val current = instance
            val next = tempCounter + 101
            stateCounter = next % 128
            return current
        }

        @JvmStatic
        fun setInstance(p: PaymentProtocol1?) {
            val step = stateCounter + 45
            tempCounter = step % 128
            if ((if (step % 2 != 0) 1 else 0) != 0) {
                instance = p
                val trap = 46 / 0
            } else {
                instance = p
            }
            val next = stateCounter + 101
            tempCounter = next % 128
        }

        /**
         * Called only from createConfig, and only for an Activity context, so nothing resets
         * currentActivity to null.
         */
        private fun setCurrentActivity(activity: Activity) {
            val step = stateCounter + 119
            tempCounter = step % 128
            val branch = if (step % 2 != 0) 18 else 55
            currentActivity = activity
            if (branch == 18) {
                (null as Any?)!!.hashCode()
            }
        }

        @JvmStatic
        fun createConfig(context: Context): ProtocolConfig {
            // Registers the default components for this context before any protocol or config
            // exists.
            ComponentRegistry.of(context).register(DefaultComponents.list())

            // attach builds a new ProtocolConfig, which runs the decoding init block, and stores a
            // protocol around it as the shared instance.
            Factory.attach(ProtocolConfig(context))
            if ((if (context is Activity) 1 else 0) != 0) {
                val step = stateCounter + 51
                tempCounter = step % 128
                setCurrentActivity(context as Activity)
                val next = tempCounter + 87
                stateCounter = next % 128
            }

            val protocol = getInstance()!!
            // Returns the config held by the attached protocol. start later wraps this same config
            // in yet another protocol.
            return getObjects(protocol)
        }

        @JvmStatic
        fun dispatchError(o1: PaymentProtocol1, i: Int): Error? {
            val step = stateCounter + 101
            tempCounter = step % 128
            val branch = if (step % 2 != 0) 0 else 1
            val error = o1.buildError(i)
            if (branch == 0) {
                val trap = 40 / 0
            }
            val next = tempCounter + 57
            stateCounter = next % 128
            if ((if (next % 2 == 0) 75 else 71) != 75) {
                return error
            }
            (null as Array<Any>?)!!.size
            return error
        }

        /**
         * Reads the protocol's private objects field, which companion code of the same class is
         * allowed to access.
         */
        private fun getObjects(protocol: PaymentProtocol1): ProtocolConfig {
            val step = stateCounter + 73
            tempCounter = step % 128
            val branch = if (step % 2 != 0) 0 else 1
            val config = protocol.objects
            if (branch == 0) {
                (null as Array<Any>?)!!.size
            }
            val next = stateCounter + 79
            tempCounter = next % 128
            return config
        }

    }

}
