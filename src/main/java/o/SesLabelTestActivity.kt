package o

import com.brarador.seslib.ui.activities.home.SesViewModelFactory
import app.ApiRemote
import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.brarador.seslib.ui.activities.home.SesMainViewModel
import com.brarador.seslib.ui.bases.SesBaseViewModel

class SesLabelTestActivity : SesBaseActivity() {
    override fun getViewModel(): SesBaseViewModel {
        return obtainViewModel()
    }

    override fun getLayoutId(): Int = com.EVRINEX.R.layout.ses_layout_test

    override fun getTitleId(): Int = com.EVRINEX.R.string.app_name

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        findViewById<StyledTextView>(com.EVRINEX.R.id.test).text = SesManager.getInstance().getLabel()
        findViewById<SesButton>(com.EVRINEX.R.id.btnClick).setOnClick(ViewClickHandler)
    }

    override fun prepareViewModel() {
        super.prepareViewModel()
        // The observer is tied to this activity's lifecycle, so it gets no updates after the
        // activity is destroyed.
        obtainViewModel().categoryData.observe(this, CategoryObserver)
    }

    private fun obtainViewModel(): SesMainViewModel {
        // Each call builds a new factory and API client, but ViewModelProviders keeps one
        // SesMainViewModel per activity, so createViewModel and initObservers get the same
        // instance.
        return ViewModelProviders.of(this, SesViewModelFactory(ApiServiceProxy(ApiRemote(
            SesHttpClientProvider.provideClient()).apiService))).get(
            SesMainViewModel::class.java)
    }
}
