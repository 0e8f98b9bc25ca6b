package http

import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.provider.Settings

/**
 * The device fields of the SDK requests: the device id, model, app and OS versions, and the screen size, in pixels or
 * scaled to dp.
 */
class DeviceInfo {
    fun getScreenWidth(): Int = Resources.getSystem().displayMetrics.widthPixels

    fun getScreenHeight(): Int = Resources.getSystem().displayMetrics.heightPixels

    /** [px] pixels in dp on [context]'s screen. */
    fun scaleSize(context: Context, px: Int): Int = Math.round(px / context.resources.displayMetrics.density)

    companion object {
        @JvmStatic
        fun getDeviceId(context: Context): String =
            Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

        @JvmStatic
        fun getModel(): String = Build.MODEL ?: ""

        @JvmStatic
        fun getAppVersion(context: Context): String =
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""

        @JvmStatic
        fun getOsVersion(context: Context): String = Build.VERSION.RELEASE ?: ""

        /** The screen's width and height in pixels, as "WIDTHxHEIGHT". */
        @JvmStatic
        fun getScreenSize(): String = Resources.getSystem().displayMetrics.let { "${it.widthPixels}x${it.heightPixels}" }
    }
}
