package o

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModelProviders
import androidx.viewbinding.ViewBinding
import api.VtService
import com.EVRINEX.R
import com.brarador.sdkvetauv2.di.base.WInjection
import com.brarador.sdkvetauv2.networks.entities.response.Pax
import com.brarador.sdkvetauv2.ui.activities.history.ticket_info.VtInfoTicketViewModel
import com.brarador.sdkvetauv2.ui.bases.VTBaseViewModel

/**
 * The ticket of one passenger of a train booking, opened from the trip detail screen's passenger
 * list: the passenger comes in as JSON and the ticket's PDF link is shown in the web view.
 */
class PaxDetailActivity : LoginButton() {

    private val viewModel by lazy {
        val service = synchronized(WInjection.getInstance()) {
            WInjection.getInstance().provideValue<Any>("", VtService::class)
        } as VtService
        ViewModelProviders.of(this, StringRequest(service)).get(VtInfoTicketViewModel::class.java)
    }

    override fun getViewModel(): VTBaseViewModel = viewModel

    override fun getViewBinding(): ViewBinding = TicketActivityBinding.inflate(layoutInflater)

    override fun getBindingVariable(): Int = R.string.vt_ticket_info_save_header

    override fun initData() {
        super.initData()
        viewModel.parseJson2Passenger(intent?.getStringExtra(EXTRA_PASSENGER) ?: "")
    }

    override fun initView() {
        super.initView()
        val url = viewModel.passenger?.pdfurl ?: ""
        if (url.isNotEmpty()) {
            (getBinding() as TicketActivityBinding).webContent.loadUrl(url)
        }
    }

    companion object {
        private const val EXTRA_PASSENGER = "passenger"

        fun newIntent(context: Context, pax: Pax?): Intent = Intent(context, PaxDetailActivity::class.java).apply {
            if (pax != null) {
                putExtra(EXTRA_PASSENGER, BackendFactory.setObjects().getReader().toJson(pax))
            }
        }
    }
}
