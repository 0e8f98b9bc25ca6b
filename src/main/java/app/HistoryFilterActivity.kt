package app

import android.content.Context
import android.content.Intent
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import androidx.viewbinding.ViewBinding
import api.VtService
import com.EVRINEX.R
import com.brarador.sdkvetauv2.di.base.WInjection
import com.brarador.sdkvetauv2.ui.activities.history.filter.VtHistoryFilterViewModel
import com.brarador.sdkvetauv2.ui.bases.VTBaseViewModel
import common.JsonHelper
import o.LoginButton
import o.StringRequest

/**
 * Written since the first commit: the train ticket history's filter screen, which TicketHistoryFragment opens with
 * newIntent (request 2013), on the train screens' base and the first commit's VtHistoryFilterViewModel. It shows the
 * filter it is handed: the payment status, the departure dates from and to, the ticket type. The fragment reads the
 * chosen filter back under a key that is a hidden string, so this screen cannot hand a result back: it finishes
 * without one, and the filter job stops there.
 */
class HistoryFilterActivity : LoginButton() {

    private val viewModel by lazy {
        val service = synchronized(WInjection.getInstance()) {
            WInjection.getInstance().provideValue<Any>("", VtService::class)
        } as VtService
        ViewModelProviders.of(this, StringRequest(service)).get(VtHistoryFilterViewModel::class.java)
    }

    private var filter = HistoryFilter()

    override fun getViewModel(): VTBaseViewModel = viewModel

    override fun getViewBinding(): ViewBinding {
        val root = layoutInflater.inflate(R.layout.vt_activity_history_filter, null, false)
        return ViewBinding { root }
    }

    override fun getBindingVariable(): Int = 0

    // The filter newIntent put in, as JSON; one that cannot be read leaves the empty filter
    override fun initData() {
        val json = intent?.getStringExtra(EXTRA_FILTER) ?: ""
        if (json.isNotEmpty()) {
            try {
                filter = JsonHelper.getInstance().parser.fromJson(json, HistoryFilter::class.java) ?: filter
            } catch (e: Exception) {
            }
        }
    }

    override fun initView() {
        findViewById<TextView>(R.id.tvFilterStatus).text = getString(R.string.vt_history_filter_status, filter.status)
        findViewById<TextView>(R.id.tvFilterFromDate).text =
            getString(R.string.vt_history_filter_from_date, filter.fromDate)
        findViewById<TextView>(R.id.tvFilterToDate).text = getString(R.string.vt_history_filter_to_date, filter.toDate)
        findViewById<TextView>(R.id.tvFilterTicketType).text =
            getString(R.string.vt_history_filter_ticket_type, filter.ticketType)
    }

    companion object {
        private const val EXTRA_FILTER = "history_filter"

        // The filter goes in as JSON through the app's JsonHelper, as the fragment reads filters
        @JvmStatic
        fun newIntent(context: Context, filter: HistoryFilter): Intent =
            Intent(context, HistoryFilterActivity::class.java)
                .putExtra(EXTRA_FILTER, JsonHelper.getInstance().parser.toJson(filter))
    }
}
