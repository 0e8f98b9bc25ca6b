/*
 * Handles a tap on the search form. It checks that origin and destination cities are set and, if
 * one is missing, shows a close-only dialog naming the first missing field. Otherwise it asks the
 * view model for transport companies on that route, or calls showEmpty on the fragment when
 * companies are already cached.
 */
package o

import android.view.View
import com.EVRINEX.R
import kotlin.jvm.internal.Lambda

internal class TermSearchAction(private val term: TripSearch.FormFragment) : Lambda<Unit>(1), (View) -> Unit {
    override fun invoke(view: View) {
        onSearchClick(view)

    }
    fun onSearchClick(view: View) {
        val errorMsgId = when {
            TripSearch.FormFragment.getOriginCity(term) == null -> R.string.vxr_origin_place
            TripSearch.FormFragment.getDestinationCity(term) == null -> R.string.vxr_destination_place
            else -> 0
        }
        // An empty message means both cities are set, so control falls to the run branch.
        errorMsgId.takeIf { it != 0 }?.let {
            term.getString(R.string.vxr_plz_input_field, term.getString(it))
        }.orEmpty().takeIf {
            it.isNotEmpty()
        }?.let { errMsg ->
            TripSearch.FormFragment.getActivityContext(term).builder()
                .reset()
                .setNegativeButton(
                    term.getString(R.string.vxr_btn_close),
                    CancelDialogClickListener(this)
                ).create().setMessage(errMsg).show()
        } ?: run {
            // Companies are requested only when the cached list is null or empty.
            if (TripSearch.FormFragment.getCachedCompanies(term).isNullOrEmpty()) {
                term.viewModel.getTransportCompanies(
                    TripSearch.FormFragment.getOriginCity(term)!!.cityCode.orEmpty(),
                    TripSearch.FormFragment.getDestinationCity(term)!!.cityCode.orEmpty()
                )
            } else TripSearch.FormFragment.showEmpty(term)
        }
    }

    /**
     * Keeps the action only to reach its fragment and dismiss the shared dialog builder.
     */
    internal class CancelDialogClickListener(private val action: TermSearchAction) : View.OnClickListener {
        override fun onClick(view: View) {
            TripSearch.FormFragment.getActivityContext(action.term).builder().dismiss()
        }
    }
}
