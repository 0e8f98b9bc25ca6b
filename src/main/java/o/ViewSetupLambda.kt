package o

import android.view.View

import com.EVRINEX.R
import com.brarador.sdkvetauv2.config.VtConfigFont

import kotlin.jvm.internal.Lambda

/**
 * Unticks the option: hides its details view, updates the status icon and resets the fonts.
 */
internal class ViewSetupLambda(
    private val version: OptionRowViews,
    private val widget: FormWidget
) : Lambda<Unit>(1), (View) -> Unit {

    /**
     * Entry point when used as a (View) -> Unit; setup does all the work.
     */
    override fun invoke(view: View) {
        setup(view)
    }

    fun setup(view: View) {
        // This runs before mode and getIconDrawable, which both take the widget afterwards, so
        // keep this order.
        FormWidget.setChecked(widget, false)

        // Hide details view
        if (version.detailsView.visibility != View.GONE) {
            version.detailsView.visibility = View.GONE
        }

        FormWidget.mode(widget)

        // Update status icon
        val statusIcon = version.statusIcon
        val drawable = FormWidget.getIconDrawable(widget)
        statusIcon.setImageDrawable(drawable)

        // Set bold font for title
        version.titleText.apply {
            // The title is set to bold and the subtitle to normal; both weights are looked up
            // through FontConfig.FontStyle keys.
            typeface = VtConfigFont.getFont(
                FontConfig.FontStyle.BOLD.key
            )
        }

        // Set untick icon resource
        version.iconView.setImageResource(R.drawable.vt_ic_untick)

        // Set normal font for subtitle
        version.subtitleText.apply {
            typeface = VtConfigFont.getFont(
                FontConfig.FontStyle.NORMAL.key
            )
        }
    }
}
