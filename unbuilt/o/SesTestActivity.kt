/*
 * Test screen that gives SesBaseActivity its layout id, title id and a SesMainViewModel, and wires
 * one button to read the view model's login member.
 */
package o

import com.brarador.seslib.ui.activities.home.SesViewModelFactory
import app.ApiRemote
import android.os.Bundle

import androidx.lifecycle.ViewModelProviders

import com.EVRINEX.R
import com.brarador.seslib.ui.activities.home.SesMainViewModel
import com.brarador.seslib.ui.bases.SesBaseViewModel

class SesTestActivity : SesBaseActivity() {

    private val layoutRes: Int = R.layout.ses_layout_test

    override fun getLayoutId(): Int {
        return layoutRes
    }

    private val titleRes: Int = R.string.app_name

    override fun getTitleId(): Int {
        return titleRes
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)

        val btnClick: ActionButton = findViewById(R.id.btnClick)
        btnClick.setDebouncedClickListener { _ ->
            mainViewModel.login
        }
    }

    override fun createViewModel(): SesBaseViewModel {
        return mainViewModel
    }



    /**
     * The getter runs on every access and builds a new client, ApiRemote, proxy and factory each
     * time. ViewModelProviders uses the factory only when no SesMainViewModel is stored for this
     * activity yet, so later reads return that same instance.
     */
    val mainViewModel: SesMainViewModel
        get() = ViewModelProviders.of(
            this, SesViewModelFactory(
                ApiServiceProxy(
                    ApiRemote(
                        SesHttpClientProvider.provideClient()
                    ).apiService
                )
            )
        )[SesMainViewModel::class.java]

}
