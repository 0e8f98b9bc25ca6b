package http

import android.content.Context
import android.content.res.Resources
import android.provider.Settings

/** The device fields of the SDK requests: the device id and the screen size, in pixels or scaled to dp. */
class DeviceInfo {
    fun getScreenWidth(): Int = Resources.getSystem().displayMetrics.widthPixels

    fun getScreenHeight(): Int = Resources.getSystem().displayMetrics.heightPixels

    /** [px] pixels in dp on [context]'s screen. */
    fun scaleSize(context: Context, px: Int): Int = Math.round(px / context.resources.displayMetrics.density)

    companion object {
        @JvmStatic
        fun getDeviceId(context: Context): String =
            Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
    }
}
