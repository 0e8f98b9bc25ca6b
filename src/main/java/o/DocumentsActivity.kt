package o

import android.content.Context
import android.content.Intent
import android.webkit.WebView
import androidx.lifecycle.ViewModelProviders
import androidx.viewbinding.ViewBinding
import api.VtService
import com.EVRINEX.R
import com.brarador.sdkvetauv2.di.base.WInjection
import com.brarador.sdkvetauv2.ui.activities.load_web.VtLoadWebViewModel
import com.brarador.sdkvetauv2.ui.bases.VTBaseViewModel

/**
 * Written since the first commit: the train SDK's web screen (its view model VtLoadWebViewModel: what the page is
 * for, webFor, and its address, strURL), which the train home opens for its help page through
 * [intentForDocuments]. The first commit's hotline click o.HotlineDialogFunction reads the same view model as
 * the screen's bookingData.
 */
class DocumentsActivity : LoginButton() {

    val bookingData: VtLoadWebViewModel by lazy {
        val service = synchronized(WInjection.getInstance()) {
            WInjection.getInstance().provideValue<Any>("", VtService::class)
        } as VtService
        ViewModelProviders.of(this, StringRequest(service)).get(VtLoadWebViewModel::class.java)
    }

    override fun getViewModel(): VTBaseViewModel = bookingData

    override fun getViewBinding(): ViewBinding {
        val root = layoutInflater.inflate(R.layout.vt_activity_load_web, null, false)
        return ViewBinding { root }
    }

    override fun getBindingVariable(): Int = 0

    override fun initData() {
        super.initData()
        bookingData.webFor = intent.getIntExtra(EXTRA_WEB_FOR, 0)
        bookingData.strURL = intent.getStringExtra(EXTRA_URL) ?: ""
    }

    override fun initView() {
        super.initView()
        val webView = findViewById<WebView>(R.id.wvLoadWeb)
        webView.settings.javaScriptEnabled = true
        if (bookingData.strURL.isNotEmpty()) webView.loadUrl(bookingData.strURL)
    }

    companion object {
        private const val EXTRA_WEB_FOR = "webFor"
        private const val EXTRA_URL = "strURL"

        fun intentForDocuments(context: Context, webFor: Int, url: String): Intent =
            Intent(context, DocumentsActivity::class.java)
                .putExtra(EXTRA_WEB_FOR, webFor)
                .putExtra(EXTRA_URL, url)
    }
}
