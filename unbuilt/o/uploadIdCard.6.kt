package o

import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.LinearLayout
import com.brarador.ticketlib.Entity.Respon.ContactItem
import java.lang.reflect.Method
import java.util.Calendar
import java.util.Date

class uploadIdCard : getFlightTitle() {
    private var asyncBackground: Long? = null
    private var getEndY: Date? = null
    private var getIsReturn: Long? = null
    private var isHide: Date? = null
    private var printStackTrace: Long? = null
    private var setMaxEms: weakCompareAndSetPlain? = null
    private var getCertificatePinner: ContactItem? = null

    private fun getAmountBag() {
        val i = transformPivotY + 47
        requestGetDeliveryFee = i % 128
        val limitCalendar = Calendar.getInstance()
        val departCalendar = Calendar.getInstance()
        val returnCalendar = Calendar.getInstance()
        if (i % 2 == 0) {
            throw NullPointerException()
        }
        if (setIconSize.kieudichuyen == o.TripType.MotChieu) {
            val flight = setIconSize.flights.get(0) as com.brarador.ticketlib.Entity.Flight
            val complexToFloat = TypedValue.complexToFloat(0)
            val dateFormat = arrayOfNulls<Any>(1)
            decodeChars(
                (android.text.TextUtils.indexOf("", '0', 0, 0) + 8962).toChar(),
                (if (complexToFloat > 0f) 1 else if (complexToFloat == 0f) 0 else -1) + 16,
                View.combineMeasuredStates(0, 0) + 8,
                dateFormat
            )
            getEndY = LoggingEventListener.setObjects(flight.getDtDept(), (dateFormat[0] as String).intern())
            limitCalendar.time = getEndY!!
            limitCalendar.add(Calendar.MONTH, 6)
            getIsReturn = limitCalendar.timeInMillis
            departCalendar.time = getEndY!!
            returnCalendar.time = getEndY!!
            getCalendarDateSelectedColor(departCalendar, returnCalendar)
            requestGetDeliveryFee = (transformPivotY + 45) % 128
            return
        }
        val flight2 = setIconSize.flights.get(0) as com.brarador.ticketlib.Entity.Flight
        val minVolume = AudioTrack.getMinVolume()
        val departFormat = arrayOfNulls<Any>(1)
        decodeChars(
            ((ViewConfiguration.getTapTimeout() shr 16) + 8961).toChar(),
            16 - (android.os.Process.myPid() shr 22),
            8 - (if (minVolume > 0f) 1 else if (minVolume == 0f) 0 else -1),
            departFormat
        )
        getEndY = LoggingEventListener.setObjects(flight2.getDtDept(), (departFormat[0] as String).intern())
        val flight3 = setIconSize.flights.get(1) as com.brarador.ticketlib.Entity.Flight
        val returnFormat = arrayOfNulls<Any>(1)
        decodeChars(
            (Gravity.getAbsoluteGravity(0, 0) + 8961).toChar(),
            16 - (android.os.Process.myPid() shr 22),
            8 - KeyEvent.getDeadChar(0, 0),
            returnFormat
        )
        isHide = LoggingEventListener.setObjects(flight3.getDtDept(), (returnFormat[0] as String).intern())
        limitCalendar.time = isHide!!
        limitCalendar.add(Calendar.MONTH, 6)
        getIsReturn = limitCalendar.timeInMillis
        departCalendar.time = getEndY!!
        returnCalendar.time = isHide!!
        getCalendarDateSelectedColor(departCalendar, returnCalendar)
    }

    private fun getCalendarDateSelectedColor(departCalendar: Calendar, returnCalendar: Calendar) {
        val i = transformPivotY + 55
        requestGetDeliveryFee = i % 128
        val typePassenger: getNextFocusable.getAmountBag? = setIconSize.typePassenger
        if (i % 2 == 0) {
            throw NullPointerException()
        }
        if (typePassenger == null) return
        val ordinal = typePassenger.ordinal
        if ((if (ordinal == 0) 82 else 22) != 22) {
            departCalendar.add(Calendar.YEAR, -12)
            printStackTrace = departCalendar.timeInMillis
            return
        }
        if ((if (ordinal == 1) 16 else 95) != 95) {
            returnCalendar.add(Calendar.YEAR, -12)
            returnCalendar.add(5, 1)
            asyncBackground = returnCalendar.timeInMillis
            departCalendar.add(Calendar.YEAR, -2)
            printStackTrace = departCalendar.timeInMillis
            return
        }

        val i3 = (transformPivotY + 13) % 128
        requestGetDeliveryFee = i3
        if (ordinal == 2) {
            returnCalendar.add(Calendar.YEAR, -2)
            returnCalendar.add(5, 1)
            asyncBackground = returnCalendar.timeInMillis
            val now = Calendar.getInstance()
            printStackTrace = now.timeInMillis
        }
    }

    private fun isCompatVectorFromResourcesEnabled(s: String?): Boolean {
        if (s != null) {
            transformPivotY = (requestGetDeliveryFee + 21) % 128
            if (s.length != 0) {
                requestGetDeliveryFee = (transformPivotY + 117) % 128
            }
        }
        if (s.isNullOrEmpty()) return false
        val separator = arrayOfNulls<Any>(1)
        decodeChars(
            android.text.TextUtils.indexOf("", "", 0).toChar(),
            java.lang.Long.signum(ViewConfiguration.getZoomControlsTimeout()) + 23,
            -ExpandableListView.getPackedPositionChild(0L),
            separator
        )
        var chkDate = setDateTime.setObjects(s, (separator[0] as String).intern(), "", false)
        val dateFormat = arrayOfNulls<Any>(1)
        decodeChars(
            (8961 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(),
            16 - android.text.TextUtils.getTrimmedLength(""),
            9 - java.lang.Long.signum(android.os.SystemClock.elapsedRealtime()),
            dateFormat
        )
        var date = LoggingEventListener.setObjects(chkDate, (dateFormat[0] as String).intern())
        val instance: Calendar = Calendar.getInstance()
        instance.setTime(date)
        if (asyncBackground != null) {
            if (instance.getTimeInMillis() >= asyncBackground!!) {
                transformPivotY = (requestGetDeliveryFee + 37) % 128
                return instance.getTimeInMillis() <= printStackTrace!!
            }
            return false
        }
        if (instance.getTimeInMillis() > printStackTrace!!) {
            requestGetDeliveryFee = (transformPivotY + 53) % 128
            return false
        }
        return true
    }

    override fun setMaxEms(): View {
        val i = transformPivotY + 91
        requestGetDeliveryFee = i % 128
        val layout: LinearLayout = (setObjects as sizeOf).contentLayout
        val i2 = transformPivotY + 85
        requestGetDeliveryFee = i2 % 128
        if (i2 % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return layout
    }

    override fun getCertificatePinner(): View {
        val b: LinearLayout = (setObjects as sizeOf).bottomLayout
        return b
    }

    companion object {
        @JvmField
        val EMPTY_BYTES: ByteArray = byteArrayOf()
        private var OFFSET_A: Int = 0
        private var OFFSET_B: Int = 0
        private var transformPivotY: Int = 0
        private var requestGetDeliveryFee: Int = 0
        private var getSupportButtonTintMode: CharArray? = null
        private var SESSION_KEY: Long = 0L

        private fun setObjects(text: String?) {
            val validateMissingEntity = com.brarador.ticketlib.Entity.TrackingEvent.VMBValidateMissingEntity()
            validateMissingEntity.screen_name = getTrip.getSupportButtonTintMode
            validateMissingEntity.text = text

            SimpleListViewEntity.setIconSize(
                getRequestParams.isCompatVectorFromResourcesEnabled(getTrip.TRACKING_ENDPOINT),
                RequestSerializer().createTranslationAppearAnimator(
                    validateMissingEntity,
                    validateMissingEntity.javaClass
                )
            )
                .createTranslationAppearAnimator()
            transformPivotY = (requestGetDeliveryFee + 53) % 128
        }

        // Builds a string of the given length from the shared char table, starting at offset,
        // using reflectively loaded helper methods.
        private fun decodeChars(key: Char, offset: Int, length: Int, out: Array<Any?>) {
            val state = IndexHolder()
            val values = LongArray(length)
            state.createTranslationAppearAnimator = 0
            while (state.createTranslationAppearAnimator < length) {
                OFFSET_B = (OFFSET_A + 93) % 128
                val index = state.createTranslationAppearAnimator
                val encoded = getSupportButtonTintMode!![offset + state.createTranslationAppearAnimator]
                val seed = try {
                    var method = ReflectionCache.printStackTrace.get(1728019235)
                    if (method == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val owner = ReflectionCache.setObjects(
                            android.text.TextUtils.indexOf("", "", 0) + 89,
                            19 - (if (scrollFriction > 0f) 1 else if (scrollFriction == 0f) 0 else -1),
                            (38986 - Drawable.resolveOpacity(0, 0)).toChar()
                        ) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        decodeBytes(-1, 0, 1, methodName)
                        method = owner.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.printStackTrace.put(1728019235, method)
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val position = state.createTranslationAppearAnimator.toLong()
                val sessionKey = SESSION_KEY
                val decoded = try {
                    var method = ReflectionCache.printStackTrace.get(-1095829466)
                    if (method == null) {
                        val owner = ReflectionCache.setObjects(
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 579,
                            (KeyEvent.getMaxKeyCode() shr 16) + 11,
                            (35249 - java.lang.Long.signum(ExpandableListView.getPackedPositionForGroup(0))).toChar()
                        ) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        decodeBytes(-1, 0, 0, methodName)
                        method = owner.getMethod(
                            methodName[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.printStackTrace.put(-1095829466, method)
                    }
                    (method as Method).invoke(null, seed, position, sessionKey, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[index] = decoded
                try {
                    var method = ReflectionCache.printStackTrace.get(-1385420354)
                    if (method == null) {
                        method = (ReflectionCache.setObjects(
                            java.lang.Long.signum(android.os.SystemClock.elapsedRealtime()) + 1225,
                            18 - MotionEvent.axisFromString(""),
                            ((ViewConfiguration.getTouchSlop() shr 8) + 11221).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.printStackTrace.put(-1385420354, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val chars = CharArray(length)
            state.createTranslationAppearAnimator = 0
            while (state.createTranslationAppearAnimator < length) {
                OFFSET_A = (OFFSET_B + 63) % 128
                chars[state.createTranslationAppearAnimator] =
                    values[state.createTranslationAppearAnimator].toInt().toChar()
                try {
                    var method = ReflectionCache.printStackTrace.get(-1385420354)
                    if (method == null) {
                        method = (ReflectionCache.setObjects(
                            android.text.TextUtils.indexOf("", '0', 0, 0) + 1227,
                            19 - (android.os.Process.myPid() shr 22),
                            (View.combineMeasuredStates(0, 0) + 11221).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.printStackTrace.put(-1385420354, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(chars)
        }

        // Builds a short string from EMPTY_BYTES; used for reflective method names.
        private fun decodeBytes(start: Byte, size: Byte, seed: Byte, out: Array<Any?>) {
            var value = 122 - seed * 54
            val length = size * 2 + 1
            val table: ByteArray? = EMPTY_BYTES
            var tableIndex = start + 4
            val bytes = ByteArray(length)
            var index = -1
            val last = length - 1
            if (table == null) {
                index = -1
                value = -tableIndex + value
            }
            while (true) {
                index++
                tableIndex++
                bytes[index] = value.toByte()
                if (index == last) {
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                value = -table!![tableIndex] + value
            }
        }
    }
}
