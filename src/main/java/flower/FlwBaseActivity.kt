package flower

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.viewbinding.ViewBinding
import com.brarador.sdkflowerv2.ui.bases.FlwBaseViewModel
import o.LoadingDialog

/**
 * Base of the flower screens: shows the screen's view binding under its title, then reads its data, fills its
 * views, sets its listeners and observes its view model (an error message is shown as a toast). The header (the
 * action bar) can take a back action, with its own icon, and one action on its right.
 */
abstract class FlwBaseActivity : AppCompatActivity() {
    @JvmField
    protected var binding: ViewBinding? = null
    private var loadingDialog: LoadingDialog? = null
    private var backAction: (() -> Unit)? = null
    private var rightIcon = 0
    private var rightAction: (() -> Unit)? = null

    abstract fun getViewModel(): FlwBaseViewModel?

    abstract fun getViewBinding(): ViewBinding?

    abstract fun getTitleId(): Int

    open fun initData() {}

    open fun initViews() {}

    open fun initListeners() {}

    fun getBinding(): ViewBinding? = binding

    fun setOnBackClick(action: () -> Unit) {
        backAction = action
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    fun setToolbarIcon(iconRes: Int, action: () -> Unit) {
        setOnBackClick(action)
        supportActionBar?.setHomeAsUpIndicator(iconRes)
    }

    fun setRightHeaderAction(iconRes: Int, action: () -> Unit) {
        rightIcon = iconRes
        rightAction = action
        invalidateOptionsMenu()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        if (rightAction != null) {
            menu.add(Menu.NONE, RIGHT_ACTION_ID, Menu.NONE, "").setIcon(rightIcon)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val action = when (item.itemId) {
            android.R.id.home -> backAction
            RIGHT_ACTION_ID -> rightAction
            else -> null
        } ?: return super.onOptionsItemSelected(item)
        action()
        return true
    }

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

    private companion object {
        const val RIGHT_ACTION_ID = 1
    }
}
