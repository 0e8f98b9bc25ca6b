/*
 * Holds the one stored SDK configuration and the entry points that create it, check its license
 * and open the SDK home screen. A caller either uses build, which sets up dependency injection and
 * returns a typed chain (license, key, phone, user name, language) ending in the Builder, or fills
 * a Builder directly. The Builder's start or initSDKTallaVo then creates a fresh instance from
 * itself. Each new instance replaces the companion's stored one, so requireInstance sees the
 * configuration made last. initSDKConfig copies the Builder's values into the session only after
 * the license check returns no error.
 */
package com.brarador.sdkvetauv2.config

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.Typeface
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import com.EVRINEX.R
import com.brarador.sdkvetauv2.config.chain.IVt1
import com.brarador.sdkvetauv2.config.chain.IVt2
import com.brarador.sdkvetauv2.config.chain.IVt3
import com.brarador.sdkvetauv2.config.chain.IVt4
import com.brarador.sdkvetauv2.config.chain.IVt5
import com.brarador.sdkvetauv2.di.base.WInjection
import com.brarador.sdkvetauv2.di.module.getWModules
import core.CipherState
import core.ReflectionCache
import core.VtValidator
import http.SdkContext
import http.SdkSession
import java.lang.reflect.Method
import o.FontConfig
import o.LicenseChecker
import o.VtHomeActivity
import kotlin.math.sign

/**
 * The constructor is private, so instances come only from newInstance, and the init block
 * registers each one as the current instance.
 */
class SDKTallaVoConfig private constructor(private val builder: Builder) {
    companion object {
        /**
         * Starts null, and every newInstance call overwrites it, so it always points at the most
         * recently created configuration.
         */
        private var instance: SDKTallaVoConfig? = null

        @JvmStatic
        fun build(context: Context) : IVt1 {
            // Dependency injection is configured on every build call, before the instance exists,
            // using the modules from getWModules.
            WInjection.build(context).modules(getWModules())
            // The Builder starts with only the context; the chain returned below fills the rest of
            // this same Builder through the inner IVt classes.
            newInstance(Builder(context))
            return instance!!.IVtImpl()
        }

        @JvmStatic
        fun requireInstance(): SDKTallaVoConfig {
            // Returns the stored instance when one exists; otherwise the exception message is
            // produced at runtime by decodeString and the call throws IllegalStateException.
            if (instance != null) {
                return instance!!
            }
            val out = arrayOfNulls<Any>(1)
            decodeString(
                (13091 - View.MeasureSpec.getSize(0)).toChar(),
                charArrayOf(),
                charArrayOf(),
                charArrayOf(),
                TextUtils.getOffsetAfter("", 0),
                out
            )
            // decodeString returns its text only through out[0], so the cast reads the value it
            // just stored.
            throw IllegalStateException((out[0] as String).intern())
        }

        /**
         * The init block already assigns instance, so the assignment here repeats it; the returned
         * object is the one on which start and initSDKConfig run.
         */
        private fun newInstance(builder: Builder): SDKTallaVoConfig {
            instance = SDKTallaVoConfig(builder)
            return instance!!
        }
        /**
         * Byte source that decodeName reads from when asked for more than one byte.
         */
        @JvmField
        val dataBytes = byteArrayOf()

        @JvmField
        val
                dataLength: Int = 136
        private var
                /**
                 * Three private values that decodeString's final step combines with one fixed
                 * 64-bit mask for every output character.
                 */
                xorInt: Int = 1895624621
        private var
                xorLong: Long = -2059552840881088442
        private var
                xorChar: Char = '\uefad'

        // Decodes an encrypted string and stores it in out[0].
        private fun decodeString(
            key: Char,
            data: CharArray,
            table: CharArray,
            mask: CharArray,
            offset: Int,
            out: Array<Any?>
        ) {
            // Works on copies of mask and table, so the caller's arrays are never changed; only
            // the copies are tweaked by key and offset and then updated on each pass.
            val state = CipherState()
            val maskLength = mask.size
            val maskCopy = CharArray(maskLength)
            val tableLength = table.size
            val tableCopy = CharArray(tableLength)
            System.arraycopy(mask, 0, maskCopy, 0, maskLength)
            System.arraycopy(table, 0, tableCopy, 0, tableLength)
            maskCopy[0] = (maskCopy[0].code xor key.code).toChar()
            tableCopy[2] = tableCopy[2] + offset
            val dataLength = data.size
            val result = CharArray(dataLength)
            // state.index drives the loop and is also the output position, so each pass produces
            // exactly one character of result.
            state.index = 0
            while (state.index < dataLength) {
                // Index into tableCopy, returned by a helper that is invoked with the shared
                // state.
                val first = try {
                    // Each helper Method is found by reflection once and cached under a fixed
                    // integer key in ReflectionCache; later passes and later calls reuse the
                    // cached Method without any lookup.
                    var method: Any? = ReflectionCache.cache.get(1638996857)
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            978 - TextUtils.lastIndexOf("", '0'),
                            (ViewConfiguration.getEdgeSlop() shr 16) + 3,
                            (-1 - ImageFormat.getBitsPerPixel(0)).toChar()
                        ) as Class<*>
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(zero.toInt(), minusOne, (minusOne.toInt() and 0x33).toByte(), name)
                        method = cls.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.cache.put(1638996857, method)
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException, so
                    // rethrowing the cause gives the caller the helper's own exception rather than
                    // the wrapper.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // Index into maskCopy, also returned by a helper invoked with state; it selects
                // the slot updated at the end of this pass.
                val second = try {
                    var method: Any? = ReflectionCache.cache.get(-1831494172)
                    if (method == null) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val cls = ReflectionCache.loadClass(
                            elapsedRealtime.sign + 782,
                            Gravity.getAbsoluteGravity(0, 0) + 3,
                            (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
                        ) as Class<*>
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(zero.toInt(), minusOne, (minusOne.toInt() and 0x36).toByte(), name)
                        method = cls.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.cache.put(-1831494172, method)
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // state.index % 4 reads the mask cyclically over its first four slots, e.g. index
                // 6 uses maskCopy[2].
                val product = maskCopy[state.index % 4].code * 32718
                val tableChar = tableCopy[first]
                // The return value of this call is not used; the loop goes on with state, whose
                // value field is read further down.
                try {
                    var method: Any? = ReflectionCache.cache.get(220673601)
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 75,
                            (ViewConfiguration.getScrollBarSize() shr 8) + 3,
                            (26312 - TextUtils.getTrimmedLength("")).toChar()
                        ) as Class<*>
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(zero.toInt(), minusOne, (minusOne.toInt() and 0x32).toByte(), name)
                        method = cls.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.cache.put(220673601, method)
                    }
                    (method as Method).invoke(null, state, product, tableChar.code)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val secondProduct = maskCopy[second].code * 32718
                val secondTableChar = tableCopy[first]
                // Helper taking two ints and returning the Char that is written back into
                // tableCopy.
                val mixed = try {
                    var method: Any? = ReflectionCache.cache.get(245734822)
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 519,
                            Color.rgb(0, 0, 0) + 16777238,
                            (57057 - (ViewConfiguration.getTouchSlop() shr 8)).toChar()
                        ) as Class<*>
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(zero.toInt(), minusOne, (minusOne + 1).toByte(), name)
                        method = cls.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.cache.put(245734822, method)
                    }
                    (method as Method).invoke(null, secondProduct, secondTableChar.code) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // These writes change the copies that later passes read, so each character depends
                // on all the passes before it; the write to maskCopy[second] has to come before
                // the XOR below, which reads that slot.
                tableCopy[second] = mixed
                maskCopy[second] = state.value
                val index = state.index
                val dataChar = data[state.index]
                // Output char = updated mask char XOR data char, then XOR-ed with each field after
                // it is XOR-ed with this mask; the Int and Char terms are truncated first, so only
                // their low 32 and 16 bits count, and the final toChar keeps the low 16 bits. For
                // example, mask char 0x0001 and data char 0x0041 give 0x0040 before the field
                // terms.
                val xorMask = 0xb78086fa70fcefaduL.toLong()
                result[index] = ((maskCopy[second].code xor dataChar.code).toLong()
                        xor (xorLong xor xorMask)
                        xor (xorInt.toLong() xor xorMask).toInt().toLong()
                        xor (xorChar.code.toLong() xor xorMask).toInt().toChar().code.toLong()).toInt().toChar()
                state.index++
            }
            // The decoded text leaves only through out[0].
            out[0] = String(result)
        }

        // Builds a name from dataBytes and stores it in out[0].
        private fun decodeName(count: Int, start: Byte, seed: Byte, out: Array<Any?>) {
            // Each caller passes count 0, so length is 1: the first pass stores seed + 67 and
            // returns at once because next equals length, before any read of source.
            val length = count * 4 + 1
            var current = seed + 67
            val source = dataBytes
            // For longer names each further byte is the previous one minus source[position], with
            // position starting at start + 5 because it is incremented before the read.
            var position = start + 4
            val bytes = ByteArray(length)
            var i = 0
            if (source == null) {
                current = -length + current
            }
            while (true) {
                val next = i + 1
                bytes[i] = current.toByte()
                position++
                if (next == length) {
                    // Masking with 0xff turns each signed byte into a char from 0 to 255 instead
                    // of a negative value.
                    out[0] = String(CharArray(length) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                val b2 = source[position]
                i = next
                current = -b2 + current
            }
        }
    }

    init {
        // Any construction registers itself as the current instance, even one that does not go
        // through newInstance.
        instance = this
    }

    fun getBuilder(): Builder {
        return builder
    }

    /**
     * Reads the Builder flag, which stays false unless setShowSdkVersion(true) was called.
     */
    fun isShowSDKVersion(): Boolean {
        return getBuilder().showSdkVersion
    }

    /**
     * Collects settings before an instance exists. Fields are internal and default to empty
     * strings, false and the SDK theme, and every setter returns this so calls can be chained.
     */
    class Builder(internal val context: Context) {
        internal var language: String = ""
        internal var license: String = ""
        internal var licenseKey: String = ""
        internal var intentFilter : String = ""
        internal var phone: String = ""
        internal var customerName: String = ""
        internal var customerEmail : String = ""
        internal var ottToken : String = ""
        internal var bankToken : String = ""

        internal var sdkTheme = R.style.SDKTallaVoV2Theme
        internal var isLog : Boolean = false

        internal var showSdkVersion : Boolean = false

        fun getLicense(): String {
            return license
        }

        fun getLicenseKey(): String {
            return licenseKey
        }

        fun setCustomerEmail(customerEmail : String) : Builder {
            this.customerEmail = customerEmail
            return this
        }

        fun setOttToken(ottToken: String) : Builder {
            this.ottToken = ottToken
            return this
        }

        fun setBankToken(bankToken: String) : Builder {
            this.bankToken = bankToken
            return this
        }

        fun setIntentFilter(filter: String) : Builder {
            this.intentFilter = filter
            return this
        }

        fun setSDKTheme(themRes: Int) : Builder {
            this.sdkTheme = themRes
            return this
        }

        fun setIsLog(isAllowLog : Boolean)  : Builder {
            this.isLog = isAllowLog
            return this
        }

        fun setShowSdkVersion(showSdkVersion: Boolean) : Builder {
            this.showSdkVersion = showSdkVersion
            return this
        }

        //region Config Font
        fun setFont(key: Int, typeFace: Typeface?) : Builder {
            if (typeFace != null) {
                VtConfigFont.addFont(key, typeFace)
            }
            return this
        }

        /**
         * Null or empty maps are ignored, and entries with null values are skipped one by one.
         */
        fun setFonts(fonts: Map<Int, Typeface?>?) : Builder {
            if (fonts != null && fonts.isNotEmpty()) {
                for (font in fonts) {
                    val value = font.value
                    if (value != null) {
                        VtConfigFont.addFont(font.key, value)
                    }
                }
            }
            return this
        }

        fun setFontRegular(typeFace: Typeface?) : Builder {
            if (typeFace != null) {
                VtConfigFont.addFont(FontConfig.FontStyle.NORMAL.key, typeFace)
            }
            return this
        }

        fun setFontBold(typeFace: Typeface?) : Builder {
            if (typeFace != null) {
                VtConfigFont.addFont(FontConfig.FontStyle.BOLD.key, typeFace)
            }
            return this
        }

        fun setFontMedium(typeFace: Typeface?) : Builder {
            if (typeFace != null) {
                VtConfigFont.addFont(FontConfig.FontStyle.MEDIUM.key, typeFace)
            }
            return this
        }

        fun setFontItalic(typeFace: Typeface?) : Builder {
            if (typeFace != null) {
                VtConfigFont.addFont(FontConfig.FontStyle.ITALIC.key, typeFace)
            }
            return this
        }

        fun setFontSemiBold(typeFace: Typeface?) : Builder {
            if (typeFace != null) {
                VtConfigFont.addFont(FontConfig.FontStyle.SEMI_BOLD.key, typeFace)
            }
            return this
        }

        //endregion

        fun start(requestCode: Int) : Error? {
            // Each call builds a new instance from this Builder, replacing the stored one, and
            // then initializes it and launches the SDK screen.
            return newInstance(this).start(requestCode)
        }

        /**
         * Same as start but stops after initialization; it returns the license error, or null on
         * success.
         */
        fun initSDKTallaVo() : Error? {
            return newInstance(this).initSDKConfig()
        }

        fun getSDKTallaVoIntent(activity: Activity) : Intent {
            // Goes through requireInstance rather than this Builder, so it throws if no instance
            // has been created yet.
            return SDKTallaVoConfig.requireInstance().getSDKTallaVoIntent(activity)
        }
    }
    //region Chain of call Dsl

    //region IVt
    inner class IVtImpl: IVt1 {
        override fun setLicense(license: String): IVt2 {
            builder?.license = license
            return IVt2Impl()
        }
    }

    inner class IVt2Impl: IVt2 {
        override fun setLicenseKey(licenseKey: String): IVt3 {
            builder.licenseKey = licenseKey
            return IVt3Impl()
        }
    }

    inner class IVt3Impl : IVt3 {
        override fun setPhoneNumber(phoneNumber: String): IVt4 {
            builder.phone = phoneNumber
            return  IVt4Impl()
        }
    }

    inner class IVt4Impl: IVt4 {
        override fun setUserName(userName: String): IVt5 {
            builder.customerName = userName
            return IVt5Impl()
        }
    }

    inner class IVt5Impl: IVt5 {
        override fun setLanguage(language: String): Builder {
            builder?.language = language
            return builder
        }
    }
    //endregion

    //endregion

    private fun initSDKConfig() : Error? {
        SdkSession.reset()
        val result = LicenseChecker.check(builder.getLicense(), builder.getLicenseKey())
        result?.let {
            return it
        }
        SdkContext.initialize(builder.context)
        VtValidator.getAvailableServices(builder.context)
        // Copies every Builder value into the session singleton only after the license check has
        // passed.
        SdkSession.getInstance().apply {
            setLanguage(builder.language)
            setPhone(builder.phone)
            setEmail(builder.customerName)
            setCustomerEmail(builder.customerEmail)
            setOttToken(builder.ottToken)
            setBankToken(builder.bankToken)
            setIntentFilter(builder.intentFilter)
            setLog(builder.isLog)
            setSdkTheme(builder.sdkTheme)
        }
        return null
    }

    /**
     * Initialization runs again on every start, so the license is checked each time before
     * anything is launched.
     */
    private fun start(requestCode: Int): Error? {
        val error = initSDKConfig()
        if (error == null) {
            // An Activity context uses startActivityForResult, so the result comes back with
            // requestCode; any other context gets a plain startActivity and ignores requestCode.
            if (builder.context is Activity) {
                builder.context.startActivityForResult(getSDKTallaVoIntent(builder.context), requestCode)
            } else {
                builder.context.startActivity(getSDKTallaVoIntent(builder.context))
            }
            return null
        }
        return error
    }

    /**
     * Takes any Context and uses no instance state; the Intent comes entirely from
     * VtHomeActivity.intentFor.
     */
    fun getSDKTallaVoIntent(activity: Context): Intent {
        return VtHomeActivity.intentFor(activity)
    }
}
