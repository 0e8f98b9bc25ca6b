/*
 * Converts dp and sp sizes to pixels for the current display and hands out typefaces loaded lazily
 * from bundled font assets. It also reads the screen height and the navigation bar height. The
 * typefaces and the last screen height live in mutable fields of this single object, shared by
 * every caller. Each typeface is created on its first request and reused after that, so that first
 * request needs a non-null context.
 */
package o

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.os.Build
import android.util.DisplayMetrics
import android.util.TypedValue

public object TextScale {
    /**
     * Lazily filled typeface caches, one per style, each null until its style is first loaded.
     */
    private var boldTypeface: Typeface? = null
    /**
     * Last height read from the system metrics; it is 0 until a read succeeds.
     */
    private var screenHeight: Int = 0
    private var extraBoldTypeface: Typeface? = null
    private var defaultTypeface: Typeface? = null
    private var normalTypeface: Typeface? = null
    private var regularTypeface: Typeface? = null
    private var mediumTypeface: Typeface? = null
    private var semiBoldTypeface: Typeface? = null

    /**
     * Multiplies by the display density and truncates, so with density 1.5 a value of 3 gives 4.5
     * and returns 4.
     */
    @JvmStatic
    public fun dpToPx(context: Context, scale: Int): Int {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, scale.toFloat(), context.getResources().getDisplayMetrics()).toInt()
    }

    // The same conversion under the names DividerView, TextBadgeView and SecureKeyboardView call.
    @JvmStatic
    public fun isCompatVectorFromResourcesEnabled(context: Context, scale: Int): Int = dpToPx(context, scale)

    /**
     * Same conversion as dpToPx under another name.
     */
    @JvmStatic
    public fun scaledSize(context: Context, scale: Int): Int = dpToPx(context, scale)

    /**
     * Converts 12 sp to pixels, so it follows the user's font scale; at a scaled density of 3 it
     * returns 36.
     */
    @JvmStatic
    public fun getDefaultTextSize(context: Context): Int {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
            12.0f,
            context.getResources().getDisplayMetrics()).toInt()
    }

    /**
     * Styles 1 to 6 each have their own cache field, so styles 1 and 4 load the same regular font
     * separately. Any other style fills the default slot with the medium font.
     */
    @JvmStatic
    public fun getTypeface(style: Int, context: Context?): Typeface? {
        try {
            when (style) {
                6 -> {
                    if (this.extraBoldTypeface == null) {
                        // A null context throws here before anything is cached, and the catch
                        // below turns that into the default typeface.
                        this.extraBoldTypeface = Typeface.createFromAsset(context!!.getAssets(), "fonts/Muli-ExtraBold.ttf")
                    }
                    return this.extraBoldTypeface
                }

                5 -> {
                    if (this.mediumTypeface == null) {
                        this.mediumTypeface = Typeface.createFromAsset(context!!.getAssets(), "fonts/Muli-Medium.ttf")
                    }
                    return this.mediumTypeface
                }

                4 -> {
                    if (this.regularTypeface == null) {
                        this.regularTypeface = Typeface.createFromAsset(context!!.getAssets(), "fonts/Muli-Regular.ttf")
                    }
                    return this.regularTypeface
                }

                3 -> {
                    if (this.semiBoldTypeface == null) {
                        this.semiBoldTypeface = Typeface.createFromAsset(context!!.getAssets(), "fonts/Muli-SemiBold.ttf")
                    }
                    return this.semiBoldTypeface
                }

                2 -> {
                    if (this.boldTypeface == null) {
                        this.boldTypeface = Typeface.createFromAsset(context!!.getAssets(), "fonts/Muli-Bold.ttf")
                    }
                    return this.boldTypeface
                }

                1 -> {
                    if (this.normalTypeface == null) {
                        this.normalTypeface = Typeface.createFromAsset(context!!.getAssets(), "fonts/Muli-Regular.ttf")
                    }
                    return this.normalTypeface
                }

                else -> if (this.defaultTypeface == null) {
                    this.defaultTypeface = Typeface.createFromAsset(context!!.getAssets(), "fonts/Muli-Medium.ttf")
                }
            }
        } catch (e: Exception) {
            // A font that cannot be loaded falls back to the default typeface
        }
        // Reached for unlisted styles and after any failure; it returns null when the default
        // typeface was never loaded.
        return this.defaultTypeface
    }

    @JvmStatic
    public fun getNavigationBarHeight(context: Context): Int {
        try {
            var metrics = DisplayMetrics()
            (context as? Activity)?.getWindowManager()?.getDefaultDisplay()?.getMetrics(metrics)
            // The usable height is copied before getRealMetrics overwrites the same metrics
            // object.
            val heightPixels = metrics.heightPixels
            if (Build.VERSION.SDK_INT >= 17 && context is Activity) {
                context.getWindowManager()?.getDefaultDisplay()?.getRealMetrics(metrics)
            }
            val heightPixels2 = metrics.heightPixels
            // The bar height is the real height minus the usable one, for example 1920 − 1794 =
            // 126. A context that is not an Activity leaves both at 0 and gives 0.
            return if (heightPixels2 <= heightPixels)
            {
                0
            } else heightPixels2 - heightPixels
        } catch (e: Exception) {
            // Metrics that cannot be read count as no navigation bar
            return 0
        }
    }

    @JvmStatic
    public fun getScreenHeight(): Int {
        // The metrics are reread on every call rather than read once.
        loadSystemScreenSize()
        return this.screenHeight
    }

    private fun loadSystemScreenSize() {
        try {
            val displayMetrics = Resources.getSystem().getDisplayMetrics()
            this.screenHeight = displayMetrics.heightPixels
            val widthPixels = displayMetrics.widthPixels
        } catch (e: Exception) {
            // The previous height is kept when the metrics cannot be read
        }
    }
}
