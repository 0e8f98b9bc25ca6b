/*
 * Declares the dependency-injection modules and the list that groups them. Each module's name is
 * built when the file's class initializes: decodeString walks a slice of encodedChars and passes
 * each value through helper methods that are looked up by reflection and cached in
 * ReflectionCache.cache. The models module registers one view-model bean per screen, and each
 * bean's factory fetches a VxrRepository through WInjection.g(). The impls module binds
 * VxrRepository to a VxrRepositoryImpl built from a VxrApiService, and wModules lists these
 * modules together with wNetworks and wDialogs.
 */
package com.brarador.sdkvxrv3.di.module

import android.graphics.Color
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.brarador.sdkvxrv3.data.api.VxrApiService
import com.brarador.sdkvxrv3.di.base.WInjectFactory
import com.brarador.sdkvxrv3.di.base.WInjection
import com.brarador.sdkvxrv3.di.base.WModule
import com.brarador.sdkvxrv3.di.base.wModule
import com.brarador.sdkvxrv3.ui.activities.confirm.VxrConfirmOrderViewModel
import com.brarador.sdkvxrv3.ui.activities.history.VxrHistoryViewModel
import com.brarador.sdkvxrv3.ui.activities.history.filter.VxrHistoryFilterViewModel
import com.brarador.sdkvxrv3.ui.activities.home.VxrMainViewModel
import com.brarador.sdkvxrv3.ui.activities.location.VxrChooseLocationViewModel
import com.brarador.sdkvxrv3.ui.activities.passenger.VxrPassengerViewModel
import com.brarador.sdkvxrv3.ui.activities.policy.VxrPolicyViewModel
import com.brarador.sdkvxrv3.ui.activities.promotion.VxrPromotionViewModel
import com.brarador.sdkvxrv3.ui.activities.trips.VxrListTripViewModel
import core.DecodeState
import core.ReflectionCache
import core.VxrRepository
import core.VxrRepositoryImpl
import java.lang.reflect.Method
import java.util.Arrays

@JvmField
val EMPTY_BYTES: ByteArray = byteArrayOf()

const val SEED_MASK: Int = 216

// Encoded characters of the module names and the key used to decode them.
private val encodedChars: CharArray = charArrayOf()
/**
 * Passed unchanged as the key argument of the per-character mixing call in decodeString.
 */
private const val DECODE_KEY: Long = 5428454689437042804L

// Builds a reflective method name from a seed and the EMPTY_BYTES table.
private fun buildName(i: Int, b: Byte, b1: Byte, out: Array<Any?>) {
    // The first output byte is b * 54 + 68, so b = 0 gives 68 and b = 1 gives 122; each later byte
    // adds one table byte to the previous value.
    var value = b * 54 + 68
    var position = i + 4
    // With b1 = 0 the length is 1, so the loop writes one byte and returns on its first pass
    // without reading the table.
    val length = b1 * 3 + 1
    val bytes = EMPTY_BYTES
    val result = ByteArray(length)
    var index = 0
    while (true) {
        // position is advanced before the table read, so the first byte read is at i + 5.
        position++
        val next = index + 1
        result[index] = value.toByte()
        if (next == length) {
            // The String(bytes, hibyte) constructor uses hibyte as the high byte of every char, so
            // each result byte becomes exactly one char.
            out[0] = java.lang.String(result, 0).toString()
            return
        }
        // value is an Int and may grow past a byte; only its low 8 bits survive the toByte() on
        // the next write.
        value = bytes[position] + value
        index = next
    }
}

// Decodes `length` characters of encodedChars starting at `offset`; the looked-up
// helper methods transform each value and advance decodeState.index.
private fun decodeString(seed: Char, offset: Int, length: Int, out: Array<Any?>) {
    // The loop index lives in DecodeState rather than a local so the reflective advance call can
    // update it.
    val decodeState = DecodeState()
    val values = LongArray(length)
    decodeState.index = 0
    while (decodeState.index < length) {
        // The index is captured before the advance call so the mixed value lands in the slot of
        // the character just read.
        val position = decodeState.index
        val encoded = encodedChars[offset + decodeState.index]
        val charValue: Long = try {
            val args = arrayOf<Any?>(encoded.code)
            // Resolved once under a fixed cache key; later characters and later decodeString calls
            // reuse the cached Method.
            var method: Any? = ReflectionCache.cache.get(1728019235)
            if (method == null) {
                // compareTo(0L) yields -1, 0 or 1, so each lookup argument is a fixed number
                // shifted by a platform query.
                val classId = ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 88
                val classLength = 18 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                val classKey = (ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 38985).toChar()
                val owner = ReflectionCache.findClass(classId, classLength, classKey) as Class<*>
                val first: Byte = -1
                val second = (first + 1).toByte()
                val methodName = arrayOfNulls<Any>(1)
                // Here first is -1 and second is 0, so buildName starts at position 3 with b = 0
                // and b1 = 0 and returns a one-character name.
                buildName(first.toInt(), second, second, methodName)
                method = owner.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                ReflectionCache.cache.put(1728019235, method)
            }
            (method as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
            // Method.invoke wraps a helper's exception in InvocationTargetException; rethrowing
            // its cause surfaces the helper's own exception, and any other throwable is rethrown
            // as is.
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        val index = decodeState.index.toLong()
        val key = DECODE_KEY
        val mixedValue: Long = try {
            // Arguments are filled in the order of the long, long, long, int signature looked up
            // below: value, index, key, then the seed's code.
            val args = arrayOfNulls<Any>(4)
            args[3] = seed.code
            args[2] = key
            args[1] = index
            args[0] = charValue
            var method: Any? = ReflectionCache.cache.get(-1095829466)
            if (method == null) {
                val owner = ReflectionCache.findClass(
                    579 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                    11 - KeyEvent.keyCodeFromString(""),
                    (35249 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar()
                ) as Class<*>
                val first: Byte = -1
                // second is 1, so buildName gets b = 1 and b1 = 0 and produces a one-character
                // name starting from 122.
                val second = (-first).toByte()
                val methodName = arrayOfNulls<Any>(1)
                buildName(first.toInt(), second, (second - 1).toByte(), methodName)
                method = owner.getMethod(
                    methodName[0] as String,
                    Long::class.javaPrimitiveType,
                    Long::class.javaPrimitiveType,
                    Long::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                )
                ReflectionCache.cache.put(-1095829466, method)
            }
            (method as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        // Kept as a long here; it is narrowed to a char only in the second pass.
        values[position] = mixedValue
        // Nothing else in this loop changes decodeState.index, so the loop relies on this call to
        // move it forward.
        try {
            val args = arrayOf<Any?>(decodeState, decodeState)
            var method: Any? = ReflectionCache.cache.get(-1385420354)
            if (method == null) {
                method = (ReflectionCache.findClass(
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 1226,
                    19 - View.combineMeasuredStates(0, 0),
                    (MotionEvent.axisFromString("") + 11222).toChar()
                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                ReflectionCache.cache.put(-1385420354, method)
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
    }
    // The second pass narrows each long to an Int and then a Char, keeping its low 16 bits, and
    // advances through the same cached helper.
    val chars = CharArray(length)
    decodeState.index = 0
    while (decodeState.index < length) {
        chars[decodeState.index] = values[decodeState.index].toInt().toChar()
        try {
            val args = arrayOf<Any?>(decodeState, decodeState)
            // When length is positive, the first pass has already cached this Method under the
            // same key, so this branch is skipped.
            var method: Any? = ReflectionCache.cache.get(-1385420354)
            if (method == null) {
                method = (ReflectionCache.findClass(
                    1226 - (KeyEvent.getMaxKeyCode() shr 16),
                    19 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                    (TextUtils.indexOf("", "", 0) + 11221).toChar()
                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                ReflectionCache.cache.put(-1385420354, method)
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
    }
    // With length 0 both loops are skipped and out receives a string of no characters.
    out[0] = String(chars)
}

/**
 * Initialized in declaration order with the other top-level properties, so the decoding runs
 * before any module is exposed.
 */
private val modelsModule: WModule = run {
    val seed = ((ViewConfiguration.getPressedStateDuration() shr 16) + 31081).toChar()
    val offset = TextUtils.getOffsetAfter("", 0)
    val length = 7 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L)
    val name = arrayOfNulls<Any>(1)
    decodeString(seed, offset, length, name)
    // intern() makes equal module names share one String instance; module names the builder
    // receiver for the calls below.
    wModule((name[0] as String).intern()) { val module = this
        // Every view-model bean uses kind 2, an empty qualifier and false; the lambda is not run
        // here, so the repository lookup happens only when WInjection invokes the factory.
        val mainBean = WInjectFactory.createWModuleBean(2, "", false, VxrMainViewModel::class) {
            // provideValue runs while holding the monitor of the object WInjection.g() returns,
            // and the result is cast back to VxrRepository.
            val repository = synchronized(WInjection.g()) {
                WInjection.g().provideValue<VxrRepository>("", VxrRepository::class)
            } as VxrRepository
            VxrMainViewModel(repository)
        }
        module.addDefinition(mainBean)
        // The bean is marked as a view model after it has been added, and the same order is used
        // for every bean below.
        mainBean.setIsViewModel()
        val historyBean = WInjectFactory.createWModuleBean(2, "", false, VxrHistoryViewModel::class) {
            val repository = synchronized(WInjection.g()) {
                WInjection.g().provideValue<VxrRepository>("", VxrRepository::class)
            } as VxrRepository
            VxrHistoryViewModel(repository)
        }
        module.addDefinition(historyBean)
        historyBean.setIsViewModel()
        val promotionBean = WInjectFactory.createWModuleBean(2, "", false, VxrPromotionViewModel::class) {
            val repository = synchronized(WInjection.g()) {
                WInjection.g().provideValue<VxrRepository>("", VxrRepository::class)
            } as VxrRepository
            VxrPromotionViewModel(repository)
        }
        module.addDefinition(promotionBean)
        promotionBean.setIsViewModel()
        val listTripBean = WInjectFactory.createWModuleBean(2, "", false, VxrListTripViewModel::class) {
            val repository = synchronized(WInjection.g()) {
                WInjection.g().provideValue<VxrRepository>("", VxrRepository::class)
            } as VxrRepository
            VxrListTripViewModel(repository)
        }
        module.addDefinition(listTripBean)
        listTripBean.setIsViewModel()
        val chooseLocationBean = WInjectFactory.createWModuleBean(2, "", false, VxrChooseLocationViewModel::class) {
            val repository = synchronized(WInjection.g()) {
                WInjection.g().provideValue<VxrRepository>("", VxrRepository::class)
            } as VxrRepository
            VxrChooseLocationViewModel(repository)
        }
        module.addDefinition(chooseLocationBean)
        chooseLocationBean.setIsViewModel()
        val passengerBean = WInjectFactory.createWModuleBean(2, "", false, VxrPassengerViewModel::class) {
            val repository = synchronized(WInjection.g()) {
                WInjection.g().provideValue<VxrRepository>("", VxrRepository::class)
            } as VxrRepository
            VxrPassengerViewModel(repository)
        }
        module.addDefinition(passengerBean)
        passengerBean.setIsViewModel()
        val confirmOrderBean = WInjectFactory.createWModuleBean(2, "", false, VxrConfirmOrderViewModel::class) {
            val repository = synchronized(WInjection.g()) {
                WInjection.g().provideValue<VxrRepository>("", VxrRepository::class)
            } as VxrRepository
            VxrConfirmOrderViewModel(repository)
        }
        module.addDefinition(confirmOrderBean)
        confirmOrderBean.setIsViewModel()
        val historyFilterBean = WInjectFactory.createWModuleBean(2, "", false, VxrHistoryFilterViewModel::class) {
            val repository = synchronized(WInjection.g()) {
                WInjection.g().provideValue<VxrRepository>("", VxrRepository::class)
            } as VxrRepository
            VxrHistoryFilterViewModel(repository)
        }
        module.addDefinition(historyFilterBean)
        historyFilterBean.setIsViewModel()
        // The last of nine view-model beans, each built the same way from one repository lookup.
        val policyBean = WInjectFactory.createWModuleBean(2, "", false, VxrPolicyViewModel::class) {
            val repository = synchronized(WInjection.g()) {
                WInjection.g().provideValue<VxrRepository>("", VxrRepository::class)
            } as VxrRepository
            VxrPolicyViewModel(repository)
        }
        module.addDefinition(policyBean)
        policyBean.setIsViewModel()
    }
}
/**
 * Its name comes from the slice of encodedChars that starts at 7 - Color.alpha(0), in the same way
 * as the models module.
 */
private val implsModule: WModule = run {
    val seed = (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar()
    val offset = 7 - Color.alpha(0)
    val length = MotionEvent.axisFromString("") + 7
    val name = arrayOfNulls<Any>(1)
    decodeString(seed, offset, length, name)
    wModule((name[0] as String).intern()) { val module = this
        // Registered with kind 1 rather than 2; the view-model factories above request
        // VxrRepository, the type this bean is registered under.
        module.addDefinition(WInjectFactory.createWModuleBean(1, "", false, VxrRepository::class) {
            // The VxrApiService is resolved under the same monitor when the repository is first
            // requested, not when this module is built.
            val service = synchronized(WInjection.g()) {
                WInjection.g().provideValue<VxrApiService>("", VxrApiService::class)
            } as VxrApiService
            VxrRepositoryImpl(service)
        })
    }
}
/**
 * Decodes its own name in the same way but registers no definitions.
 */
private val utilitiesModule: WModule = run {
    val seed = (ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 21017).toChar()
    val offset = 13 - View.resolveSize(0, 0)
    val length = TextUtils.indexOf("", '0', 0) + 11
    val name = arrayOfNulls<Any>(1)
    decodeString(seed, offset, length, name)
    wModule((name[0] as String).intern()) { }
}
/**
 * Must stay below the three module properties, because top-level properties initialize in
 * declaration order and an earlier reference would read null.
 */
private val list: MutableList<WModule> = run {
    val wModuleArr: Array<WModule> =
        arrayOf(utilitiesModule, wNetworks, implsModule, modelsModule, wDialogs)
    // Arrays.asList returns a fixed-size list backed by the array, so add and remove throw
    // UnsupportedOperationException despite the MutableList type.
    Arrays.asList(*wModuleArr)
}

/**
 * Each getter returns the single instance built at initialization, not a new module.
 */
val wModels: WModule
    get() = modelsModule

val wImpls: WModule
    get() = implsModule

val wUtilities: WModule
    get() = utilitiesModule

/**
 * Returns the same five-element list on every call, ordered utilities, networks, impls, models,
 * dialogs.
 */
val wModules: MutableList<WModule>
    get() = list
