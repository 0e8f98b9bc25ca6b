/*
 * Switches the ticket form into its summary state. Each call shows the summary and detail layouts,
 * copies the current title and subtitle text into the summary views, and hides the input card. The
 * View argument is ignored, so every call does the same work through the binding.
 */
package o

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import app.show
import app.hide

internal class FormFieldsBinder(private val listener: TicketFormBinding) : (View) -> Unit {

    override fun invoke(view: View) {
        val summaryLayout: LinearLayout = listener.summaryLayout
        summaryLayout.show()
        val detailLayout: LinearLayout = listener.detailLayout
        detailLayout.show()
        val summaryTitleText: TextView = listener.summaryTitleText
        val titleText: TextView = listener.titleText
        // The text is copied only at call time, so later edits to the title view reach the summary
        // only on the next call.
        summaryTitleText.text = titleText.text
        val summarySubtitleText: TextView = listener.summarySubtitleText
        val subtitleText: TextView = listener.subtitleText
        summarySubtitleText.text = subtitleText.text
        val inputCard: CardView = listener.inputCard
        // Hiding the card comes last, after the summary has been filled in.
        inputCard.hide()
    }
}
