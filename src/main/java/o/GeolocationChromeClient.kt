/*
 * Declines every geolocation prompt: the callback gets allow false and retain false, so the origin
 * is not remembered and may ask again.
 */
package o

import android.webkit.GeolocationPermissions
import android.webkit.WebChromeClient

class GeolocationChromeClient internal constructor() : WebChromeClient() {
    override fun onGeolocationPermissionsShowPrompt(
        origin: String,
        callback: GeolocationPermissions.Callback
    ) {
        // GPS授权回调
        callback.invoke(origin, false, false)
    }
}
