/*
 * An activity that supplies its view model, view binding and layout id to BaseActivity through
 * overrides, styles its window, and observes one LiveData of the view model. The view model is
 * created lazily from an ApiHelper obtained from WInjection, and createViewModel and
 * setupObservers read the same lazy value, so whichever runs first creates it.
 */
package o

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import androidx.viewbinding.ViewBinding
import com.brarador.sdkqrvoucher.di.base.WInjection
import com.brarador.sdkqrvoucher.ui.activities.home.QrvHomeViewModel
import com.brarador.sdkqrvoucher.ui.bases.QrvBaseViewModel
import common.ApiHelper

class QrvHomeActivity : BaseActivity() {
    /**
     * Never reassigned, so getLayoutResId always returns 0.
     */
    private val layoutId: Int = 0

    @JvmField
    val viewModel: Lazy<QrvHomeViewModel> = lazy {
        ViewModelProviders.of(
            this,
            QrvHomeFactory(
                synchronized(WInjection.g()) {
                    // The cast throws if the provided value is not an ApiHelper.
                    WInjection.g().provideValue(
                        "",
                        ApiHelper::class
                    )
                } as ApiHelper
            )
        ).get(QrvHomeViewModel::class.java)
    }

    override fun createViewModel(): QrvBaseViewModel {
        return viewModel.value
    }

    override fun createViewBinding(): ViewBinding {
        return QrvActivityHomeBinding.inflate(layoutInflater)
    }

    override fun getLayoutResId(): Int {
        return layoutId
    }

    override fun configureWindow() {
        WindowStyler.applyStyle(
            this,
            false,
            false
        )
        WindowStyler.applyDefaultStyle(
            this
        )
        // navigationBarColor exists only from Lollipop onward, so older devices keep their default
        // color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window?.navigationBarColor = Color.WHITE
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun setupObservers() {
        super.setupObservers()
        // Observing with this activity as lifecycle owner delivers updates only while it is
        // active.
        viewModel.value.getVoucherForPaymentLiveData
            .observe(this, isWithinDeltaOfScreen.getCalendarDateSelectedColor)
    }

    companion object {
        // Intentionally empty.
        @JvmStatic
        fun noOp() {
        }
    }
}
