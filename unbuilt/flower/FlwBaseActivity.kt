package flower

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.viewbinding.ViewBinding
import com.brarador.sdkflowerv2.ui.bases.FlwBaseViewModel

/**
 * Base of the flower screens: shows the screen's view binding under its title, then reads its data, fills its
 * views, sets its listeners and observes its view model (an error message is shown as a toast).
 */
abstract class FlwBaseActivity : AppCompatActivity() {
    private var binding: ViewBinding? = null

    abstract fun getViewModel(): FlwBaseViewModel?

    abstract fun getViewBinding(): ViewBinding?

    abstract fun getTitleId(): Int

    abstract fun initData()

    abstract fun initViews()

    abstract fun initListeners()

    fun getBinding(): ViewBinding? = binding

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
