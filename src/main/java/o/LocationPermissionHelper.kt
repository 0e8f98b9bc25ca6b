/*
 * Handles location access and hotel API calls for a single activity. request(showLoading,
 * callback) checks the runtime permissions and then does one of three things: it asks for them, it
 * sends the user to app settings, or it calls startLocationUpdates. startLocationUpdates checks
 * that location is on, may show a blocking loading dialog, and connects a shared GoogleApiClient
 * that asks for fused location updates through LocationResultListener. Permission answers come
 * back through the companion's onRequestPermissionsResult into handlePermissionsResult. The JSON
 * request overload and requestSession build HotelApiRequest subclasses, whose callbacks forward to
 * a ResponseListener or store a session token, and savePaymentData starts an activity with request
 * code 7 that onActivityResult later closes.
 */
package o

import com.google.gson.internal.Primitives
import com.google.gson.reflect.TypeToken
import com.google.gson.Gson
import android.Manifest
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.media.AudioTrack
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.LinearLayout
import androidx.core.app.ActivityCompat
import com.EVRINEX.R
import com.ralleza.entity.respon.SessionResponse
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.model.LatLng
import java.io.StringReader
import java.lang.reflect.Method
import org.json.JSONObject

/**
 * Every dialog, permission check, preference write and request goes through this activity, and the
 * nested request classes and listeners reach it through activity().
 */
class LocationPermissionHelper(private val activity: `ItemTouchHelper$ViewDropHandler`) {

    /**
     * Built on the first startLocationUpdates call and kept; later calls only call connect() again
     * on the same instance.
     */
    var googleApiClient: GoogleApiClient? = null
    /**
     * Non-null only while the loading dialog is up; showLoading dismisses any earlier dialog
     * first, so at most one is held at a time.
     */
    private var loadingDialog: Dialog? = null
    private val falseValue: Int = 0x0
    private val trueValue: Int = 0x1

    /**
     * A grant result of 0 is PackageManager.PERMISSION_GRANTED, so counter reaches 2 only when
     * both fine and coarse location were granted. For example, permissions [FINE, COARSE] with
     * results [0, -1] give counter 1, so no updates start and both preference keys are written
     * instead. On that path this method calls nothing on callback.
     */
    private fun handlePermissionsResult(showLoading: Boolean, callback: Callback, permissions: Array<String>, grantResults: IntArray) {
        var counter = 0
        for (i in permissions.indices) {
            if (permissions[i] == "android.permission.ACCESS_FINE_LOCATION" && grantResults[i] == 0) {
                counter++
            } else if (permissions[i] == "android.permission.ACCESS_COARSE_LOCATION" && grantResults[i] == 0) {
                counter++
            }
        }
        if (counter == 0x2) {
            startLocationUpdates(showLoading, callback)
            return
        }

        // request() later checks hasKey on both of these keys, together with the rationale flag,
        // to decide whether to send the user to app settings. commit() writes synchronously, so
        // the keys already exist when the next request call runs.
        val preferences: SesMainViewModel = activity.viewModel
        preferences.editor.putBoolean("android.permission.ACCESS_FINE_LOCATION_BOOKING_HOTEL", false)
        preferences.editor.commit()
        val preferences2: SesMainViewModel = activity.viewModel
        preferences2.editor.putBoolean("android.permission.ACCESS_COARSE_LOCATION_BOOKING_HOTEL", false)
        preferences2.editor.commit()
    }

    /**
     * Logs the payload, then starts an activity for result whose action is BookingPartner's
     * receiver action, passing str as an extra. All exceptions are swallowed, so any failure along
     * the way returns silently.
     */
    fun savePaymentData(str: String) {
        try {
            val receiverAction: String = BookingPartner.instance.getReceiverAction()
            val message = "actionKeyReceiverDataBooking = $receiverAction\ndata = $str"
            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
            // The key, offset and length passed to decodeString are computed here from platform
            // calls; changing any of these expressions changes the text that comes out.
            val tagKey = (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1).toChar()
            val tagOffset = ViewConfiguration.getScrollBarSize() shr 8
            val tagLength = TextUtils.indexOf("", "", 0) + 1
            val tag = arrayOfNulls<Any>(1)
            decodeString(tagKey, tagOffset, tagLength, tag)
            LogUtil.debug((tag[0] as String).intern(), message)
            val intent = Intent(receiverAction)
            val maxVolume = AudioTrack.getMaxVolume()
            val extraKey = ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 55911).toChar()
            val extraOffset = Color.alpha(0) + 1
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val extraLength = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 9
            val extraName = arrayOfNulls<Any>(1)
            decodeString(extraKey, extraOffset, extraLength, extraName)
            intent.putExtra((extraName[0] as String).intern(), str)
            `ItemTouchHelper$ViewDropHandler`.isCompatVectorFromResourcesEnabled(DatabaseUtilsCompat.INSTANCE)
            // Request code 7 must match the check in the companion's handleActivityResult, which
            // finishes the activity on RESULT_OK.
            activity().startActivityForResult(intent, 0x7)
            // This runs after startActivityForResult, so if the launch throws, the flag is left
            // unchanged.
            BookingHotelActivity.setActivityFlag(ActivityFlag.WAITING_RESULT)
        } catch (unused: Exception) {
        }
    }

    /**
     * requestId goes through Integer.parseInt, so a non-numeric id throws NumberFormatException; a
     * non-empty lat or lng that isn't a number throws from parseDouble. The token from a
     * successful call is stored by SessionRequest.onSuccess.
     */
    fun requestSession(requestId: String, screenId: String?, lat: String?, lng: String?) {
        if (BookingPartner.instance != null) {
            if (!StringUtil.isEmpty(lat) && !StringUtil.isEmpty(lng)) {
                LatLng(java.lang.Double.parseDouble(lat), java.lang.Double.parseDouble(lng))
            }
        }
        SessionRequest(this, activity(), RequestParams.build(), Integer.parseInt(requestId), screenId, false)
    }

    /**
     * Reached through the companion's onButtonClick, which is wired to the positive button of the
     * "location disabled" dialog.
     */
    private fun openLocationSettings() {
        val intent = Intent("android.settings.LOCATION_SOURCE_SETTINGS")
        activity.startActivity(intent)
    }

    /**
     * Window feature 1 is FEATURE_NO_TITLE, and unit 1 in applyDimension is COMPLEX_UNIT_DIP, so
     * 40dp becomes pixels. At density 2.0, for example, the spinner is 80x80px with an 80px margin
     * on each side. The dialog can't be cancelled, so it stays until dismissLoading runs.
     */
    private fun showLoading() {
        dismissLoading()
        loadingDialog = Dialog(activity())
        loadingDialog!!.requestWindowFeature(0x1)
        loadingDialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val linearLayout = LinearLayout(activity())
        val loading = ProgressLoadingView(activity())
        val px: Int = TypedValue.applyDimension(0x1, 40f, activity().getResources().getDisplayMetrics()).toInt()
        val layoutParams = LinearLayout.LayoutParams(px, px)
        layoutParams.setMargins(px, px, px, px)
        loading.setLayoutParams(layoutParams)
        linearLayout.addView(loading)
        loadingDialog!!.setContentView(linearLayout)
        loadingDialog!!.setCancelable(false)
        loadingDialog!!.show()
    }

    /**
     * Lets location callbacks close the dialog only when the flow that opened it asked for
     * loading.
     */
    private fun dismissLoadingIfShown(showLoading: Boolean) {
        if (showLoading) {
            dismissLoading()
        }
    }

    /**
     * If location is switched off, shows a dialog whose positive button opens location settings
     * and whose negative button goes to ClickDelegate(callback). With showLoading true it stops
     * there; with showLoading false it still goes on to request updates.
     */
    @SuppressLint("MissingPermission")
    private fun startLocationUpdates(showLoading: Boolean, callback: Callback) {
        if (!LocationUtil.isLocationEnabled(activity)) {
            activity.isCompatVectorFromResourcesEnabled(activity.getString(R.string.bh_yeu_cau_mo_gps), activity.getString(R.string.bh_ok), activity.getString(R.string.bh_huy), LocationPermissionClickListener(this), ClickDelegate(callback))
            if (showLoading) {
                return
            }
        }
        if (showLoading) {
            showLoading()
        }
        val locationRequest = LocationRequest()
        locationRequest.setInterval(100L)
        locationRequest.setFastestInterval(100L)
        // Interval and fastest interval are 100ms, and priority 100 is
        // LocationRequest.PRIORITY_HIGH_ACCURACY.
        locationRequest.setPriority(100)
        // The callbacks capture this call's locationRequest, showLoading and callback. Later calls
        // reuse the client, so onConnected keeps using the values from the first call.
        if (googleApiClient == null) {
            googleApiClient = GoogleApiClient.Builder(activity)
                    .addConnectionCallbacks(object : GoogleApiClient.ConnectionCallbacks {
                        override fun onConnected(bundle: Bundle?) {
                            // Updates go to LocationResultListener, which gets this helper,
                            // showLoading and callback so it can close the dialog and report the
                            // location.
                            LocationServices.FusedLocationApi.requestLocationUpdates(
                                googleApiClient!!,
                                locationRequest,
                                LocationResultListener(this@LocationPermissionHelper, showLoading, callback)
                            )
                        }

                        // On suspension the only action taken is closing the loading dialog when
                        // this flow opened it.
                        override fun onConnectionSuspended(cause: Int) {
                            if (showLoading) {
                                dismissLoading()
                            }
                        }
                    })
                    .addOnConnectionFailedListener(LocationConnectionFailedListener(this, showLoading))
                    .addApi(LocationServices.API)
                    .build()
        }
        // Called on every startLocationUpdates, including when the client already existed.
        googleApiClient!!.connect()
    }

    /**
     * Safe to call repeatedly; clearing the field makes a second call do nothing.
     */
    fun dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog!!.dismiss()
            loadingDialog = null
        }
    }

    /**
     * requestId is parsed to an int for the request and also kept as a string, which
     * DataRequest.onError parses again to report the failure.
     */
    fun request(isCallInsideApp: Boolean, requestId: String, screenId: String?, userId: String?, data: JSONObject?, key: JSONObject?, listener: ResponseListener) {
        DataRequest(this, activity(), RequestParams.build(userId, data, key), Integer.parseInt(requestId), screenId, isCallInsideApp, listener, requestId)
    }

    /**
     * A result of 0 from checkSelfPermission means granted. Fine location alone is enough;
     * otherwise coarse location alone is enough. When neither is granted, on API 23 (0x17) and
     * above the user is either sent to settings or asked for both permissions. Below API 23 it
     * returns without doing anything.
     */
    fun request(showLoading: Boolean, callback: Callback) {
        if (ActivityCompat.checkSelfPermission(activity(), Manifest.permission.ACCESS_FINE_LOCATION) == 0) {
            startLocationUpdates(showLoading, callback)
            return
        }

        if (ActivityCompat.checkSelfPermission(activity(), Manifest.permission.ACCESS_COARSE_LOCATION) != 0) {
            if (Build.VERSION.SDK_INT >= 0x17) {
                // Both permissions were denied before and no rationale is shown: only the app settings can grant them
                if (!activity.shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)
                        && activity.viewModel.hasKey("android.permission.ACCESS_FINE_LOCATION_BOOKING_HOTEL")
                        && activity.viewModel.hasKey("android.permission.ACCESS_COARSE_LOCATION_BOOKING_HOTEL")) {
                    showSettingsDialog(callback)
                    return
                }

                // Registers a PermissionResultListener holding showLoading and callback before
                // sending the request with code 0, so the answer can be tied back to this flow.
                `ItemTouchHelper$ViewDropHandler`.createTranslationAppearAnimator(PermissionResultListener(this, showLoading, callback))
                activity().requestPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), 0x0)
            }
            return
        }
        startLocationUpdates(showLoading, callback)
    }

    /**
     * Uses the same texts as the "location disabled" dialog, but its positive button opens this
     * app's details screen in system settings, where denied permissions can be turned back on.
     */
    private fun showSettingsDialog(callback: Callback) {
        activity.isCompatVectorFromResourcesEnabled(activity.getString(R.string.bh_yeu_cau_mo_gps), activity.getString(R.string.bh_ok), activity.getString(R.string.bh_huy), object : View.OnClickListener {
            override fun onClick(v: View?) {
                val intent = Intent()
                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS")
                intent.setData(Uri.fromParts("package", activity.packageName, null))
                activity.startActivity(intent)
            }

        }, ClickDelegate(callback))
    }

    /**
     * Accessor used by the nested request classes, listeners and the companion to reach the
     * activity.
     */
    fun activity(): `ItemTouchHelper$ViewDropHandler` {
        return activity
    }

    /**
     * Always passes false as the last super argument, whatever isCallInsideApp holds. Error
     * callbacks are empty, so a failed session request changes nothing.
     */
    private class SessionRequest(private val helper: LocationPermissionHelper, handler: `ItemTouchHelper$ViewDropHandler`, data: JSONObject?, requestId: Int, functionName: String?, isCallInsideApp: Boolean) : HotelApiRequest(handler, data, requestId, functionName, false) {

        override fun onErrorResponse(requestMethodByUrl: Int, body: String?, contentType: String?) {}

        override fun onError(requestId: Int) {}

        /**
         * Parses message as a SessionResponse with Gson and stores data.serviceSessionId as the
         * session token. A null message makes parsed null, so the cast throws; the catch then
         * leaves the old token in place.
         */
        override fun onSuccess(requestMethodByUrl: Int, message: String?) {
            try {
                val session = BookingPartner.instance.getSession()
                val mapper = Gson()
                val type = TypeToken.get(SessionResponse::class.java)
                val parsed: Any? = if (message == null) null else mapper.fromJson(StringReader(message), type)
                session.token = (Primitives.wrap(SessionResponse::class.java).cast(parsed) as SessionResponse).data.serviceSessionId
            } catch (ignored: Exception) {
            }
        }

        override fun onErrorMessage(requestMethodByUrl: Int, enTag: String?, clientMessage: String?, hotelId: String?) {}
    }

    /**
     * onResponse gets only the "data" field of a successful body, as a string; onFailure gets the
     * error fields in the order DataRequest passes them.
     */
    interface ResponseListener {
        fun onFailure(requestMethodByUrl: Int, enTag: String?, clientMessage: String?, hotelId: String?)
        fun onResponse(requestMethodByUrl: Int, message: String)
    }

    /**
     * onCancel is reached from the dialog cancel paths through the companion's handleClick and
     * notifyCancelled.
     */
    interface Callback {
        fun onLocation(result: CurrentLocation)
        fun onCancel()
    }

    private class DataRequest(private val helper: LocationPermissionHelper, handler: `ItemTouchHelper$ViewDropHandler`, data: JSONObject?, requestId: Int, serviceName: String?, isCallInsideApp: Boolean, private val listener: ResponseListener, private val rawRequestId: String) : HotelApiRequest(handler, data, requestId, serviceName, isCallInsideApp) {

        /**
         * getString turns a nested object into its JSON text, so {"data":{"id":1}} delivers
         * "{"id":1}". If the body is null or has no "data" key, the exception is only logged and
         * the listener hears nothing.
         */
        override fun onSuccess(requestMethodByUrl: Int, message: String?) {
            try {
                listener.onResponse(requestMethodByUrl, JSONObject(message).getString("data"))
            } catch (e: Exception) {
                LogUtil.error(this, e)
            }
        }

        override fun onErrorMessage(requestMethodByUrl: Int, enTag: String?, clientMessage: String?, hotelId: String?) {
            LogUtil.debug("onErrorMessage", enTag)
            LogUtil.debug("onErrorMessage", clientMessage)
            LogUtil.debug("onErrorMessage", hotelId)
            listener.onFailure(requestMethodByUrl, enTag, clientMessage, hotelId)
        }

        /**
         * The body is passed in the enTag slot and the content type in the clientMessage slot.
         */
        override fun onErrorResponse(requestMethodByUrl: Int, body: String?, contentType: String?) {
            LogUtil.debug("onErrorMessage", body)
            LogUtil.debug("onErrorMessage", contentType)
            listener.onFailure(requestMethodByUrl, body, contentType, null)
        }

        /**
         * Reports the request id parsed from rawRequestId, rather than the code, as the first
         * argument, a default message from the base class, and the code as text.
         */
        override fun onError(code: Int) {
            LogUtil.debug("onError", code.toString())
            listener.onFailure(Integer.parseInt(rawRequestId), HotelApiRequest.defaultErrorMessage(helper.activity()), code.toString(), null)
        }

        /**
         * Only the suggestive-search path also runs the base handling; every path reports the
         * internet error string with code "1005".
         */
        override fun onNoConnection(data: JSONObject?, requestMethodByUrl: Int, requestPath: String?) {
            if (requestPath == "/hotels/suggestive-search") {
                super.onNoConnection(data, requestMethodByUrl, requestPath)
            }
            listener.onFailure(requestMethodByUrl, helper.activity().getString(R.string.bh_error_internet), "1005", null)
        }
    }

    companion object {

        @JvmField
        val nameBytes: ByteArray = byteArrayOf()
        private val encodedChars: CharArray = charArrayOf()
        private const val DECODE_KEY: Long = 3783906383794160245L

        // Decodes an obfuscated string through reflectively loaded helper methods
        private fun decodeString(key: Char, offset: Int, length: Int, out: Array<Any?>) {
            // Builds length chars. For each position it reads encodedChars[offset + index] and
            // passes it through two static methods looked up by reflection; the second also takes
            // the position, DECODE_KEY and key.code. Each Method is looked up once, with its name
            // from decodeName, and cached in ReflectionCache.methods under a fixed int key.
            val state = DecodeState()
            val values = LongArray(length)
            state.index = 0
            // Nothing in this loop increments state.index directly; the reflective call that
            // receives state is the only step that can move it.
            while (state.index < length) {
                val position = state.index
                val encoded = encodedChars[offset + state.index]
                val mixed: Long = try {
                    val args = arrayOf<Any?>(encoded.code)
                    var method: Any? = ReflectionCache.methods.get(1728019235)
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 90,
                                18 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                                (((Process.getThreadPriority(0) + 20) shr 6) + 38986).toChar()) as Class<*>
                        val zero: Byte = 0
                        val names = arrayOfNulls<Any>(1)
                        decodeName(zero.toInt(), zero, zero.toShort(), names)
                        method = owner.getMethod(names[0] as String, Integer.TYPE)
                        ReflectionCache.methods.put(1728019235, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Reflection wraps thrown errors in InvocationTargetException; rethrowing the
                    // cause lets the original exception reach the caller.
                    throw e.cause ?: e
                }
                val index = state.index.toLong()
                val result: Long = try {
                    val args = arrayOf<Any?>(mixed, index, DECODE_KEY, key.code)
                    var method: Any? = ReflectionCache.methods.get(-1095829466)
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(578 - MotionEvent.axisFromString(""),
                                ((Process.getThreadPriority(0) + 20) shr 6) + 11,
                                (TextUtils.getCapsMode("", 0, 0) + 35249).toChar()) as Class<*>
                        val zero: Byte = 0
                        val one = (zero + 1).toByte()
                        val names = arrayOfNulls<Any>(1)
                        decodeName(zero.toInt(), one, (one - 1).toShort(), names)
                        method = owner.getMethod(names[0] as String, java.lang.Long.TYPE, java.lang.Long.TYPE,
                                java.lang.Long.TYPE, Integer.TYPE)
                        ReflectionCache.methods.put(-1095829466, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[position] = result
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = ReflectionCache.methods.get(-1385420354)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(1226 - Color.red(0), Color.alpha(0) + 19,
                                (View.resolveSizeAndState(0, 0, 0) + 11221).toChar()) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-1385420354, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val chars = CharArray(length)
            state.index = 0
            while (state.index < length) {
                // toInt().toChar() keeps the low 16 bits of each computed long.
                chars[state.index] = values[state.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = ReflectionCache.methods.get(-1385420354)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(1226 - View.MeasureSpec.getSize(0), 19 - Color.red(0),
                                (11220 - Process.getGidForName("")).toChar()) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-1385420354, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The caller takes the result from out[0] and interns it.
            out[0] = String(chars)
        }

        /**
         * Builds size = length * 2 + 1 bytes. The first byte is start * 54 + 68, and each next one
         * subtracts the next nameBytes entry, reading from seed * 4 + 4 onward. For example,
         * length 1 gives size 3 and reads two entries. The String(bytes, 0) constructor maps each
         * byte to a char with a zero high byte.
         */
        private fun decodeName(seed: Int, start: Byte, length: Short, out: Array<Any?>) {
            var index = seed * 4 + 4
            val bytes: ByteArray? = nameBytes
            val size = length * 2 + 1
            var value = start * 54 + 68
            val result = ByteArray(size)
            val last = size - 1
            var position = 0
            if (bytes == null) {
                value = index + -last
                index++
            }
            while (true) {
                result[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                value += -bytes!![index]
                index++
                position = next
            }
        }

        /**
         * Used as the cancel path of the dialogs; it forwards straight to callback.onCancel.
         */
        @JvmStatic
        fun handleClick(callback: Callback) {
            invokeCancel(callback)
        }

        @JvmStatic
        fun onButtonClick(helper: LocationPermissionHelper) {
            helper.openLocationSettings()
        }

        /**
         * 7 is the request code from savePaymentData and -1 is Activity.RESULT_OK. Only that pair
         * sets RESULT_OK on the activity returned by getCertificatePinner() and finishes it.
         */
        private fun handleActivityResult(requestCode: Int, resultCode: Int) {
            if (requestCode == 7 && resultCode == -1) {
                `ItemTouchHelper$ViewDropHandler`.getCertificatePinner().setResult(-1)
                `ItemTouchHelper$ViewDropHandler`.getCertificatePinner().finish()
            }
        }

        private fun invokeCancelled(callback: Callback) {
            callback.onCancel()
        }

        @JvmStatic
        fun dismissLoading(helper: LocationPermissionHelper, showLoading: Boolean) {
            helper.dismissLoadingIfShown(showLoading)
        }

        private fun invokeCancel(callback: Callback) {
            callback.onCancel()
        }

        /**
         * Entry point for the permission answer; handlePermissionsResult decides whether to start
         * updates or to record the denial.
         */
        @JvmStatic
        fun onRequestPermissionsResult(helper: LocationPermissionHelper, showLoading: Boolean, callback: Callback, permissions: Array<String>, grantResults: IntArray) {
            helper.handlePermissionsResult(showLoading, callback, permissions, grantResults)
        }

        @JvmStatic
        fun onActivityResult(requestCode: Int, resultCode: Int) {
            handleActivityResult(requestCode, resultCode)
        }

        @JvmStatic
        fun notifyCancelled(callback: Callback) {
            invokeCancelled(callback)
        }
    }

}
