package o

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView

internal class FormFieldsBinder(private val listener: TicketFormBinding) : (View) -> Unit {

    override fun invoke(view: View) {
        val summaryLayout: LinearLayout = listener.summaryLayout
        ViewVisibility.show(summaryLayout)
        val detailLayout: LinearLayout = listener.detailLayout
        ViewVisibility.show(detailLayout)
        val summaryTitleText: TextView = listener.summaryTitleText
        val titleText: TextView = listener.titleText
        summaryTitleText.text = titleText.text
        val summarySubtitleText: TextView = listener.summarySubtitleText
        val subtitleText: TextView = listener.subtitleText
        summarySubtitleText.text = subtitleText.text
        val inputCard: CardView = listener.inputCard
        ViewVisibility.hide(inputCard)
    }
}
