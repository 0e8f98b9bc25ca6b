package flower

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.viewbinding.ViewBinding
import com.brarador.sdkflowerv2.ui.bases.FlwBaseViewModel
import o.LoadingDialog

/**
 * Base of the flower screens: shows the screen's view binding under its title, then reads its data, fills its
 * views, sets its listeners and observes its view model (an error message is shown as a toast).
 */
abstract class FlwBaseActivity : AppCompatActivity() {
    @JvmField
    protected var binding: ViewBinding? = null
    private var loadingDialog: LoadingDialog? = null

    abstract fun getViewModel(): FlwBaseViewModel?

    abstract fun getViewBinding(): ViewBinding?

    abstract fun getTitleId(): Int

    open fun initData() {}

    open fun initViews() {}

    open fun initListeners() {}

    fun getBinding(): ViewBinding? = binding

    fun showLoading() {
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this)
        }
        loadingDialog!!.show()
    }

    fun hideLoading() {
        loadingDialog?.dismiss()
    }

    open fun initObservers() {
        getViewModel()?.message?.observe(this, Observer { error ->
            Toast.makeText(this, error.desc ?: error.message, Toast.LENGTH_SHORT).show()
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getViewBinding()
        binding?.let { setContentView(it.root) }
        if (getTitleId() != 0) {
            title = getString(getTitleId())
        }
        initData()
        initViews()
        initListeners()
        initObservers()
    }
}
