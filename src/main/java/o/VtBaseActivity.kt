package o

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.viewbinding.ViewBinding
import com.EVRINEX.R
import com.brarador.sdkvetauv2.ui.bases.VTBaseViewModel
import common.VtNoticeDialog

/**
 * Written: base of the train SDK's home screen (VtHomeActivity). The screen hands it its view model and a fresh
 * binding, whose root becomes the content view; then its pages are set up and its listeners set (stepState).
 * The title bar is the layout's tvTitleMain with the action icon icTitleRight.
 */
abstract class VtBaseActivity : AppCompatActivity() {

    // The binding that getBinding built in onCreate
    lateinit var viewBinding: ViewBinding
        private set

    private val viewCache = HashMap<Int, View?>()

    private var toolbarTitle: Int = 0

    private var toolbarActionShown = false

    private val noticeDialog: VtNoticeDialog by lazy { VtNoticeDialog(this) }

    abstract fun getViewModelBase(): VTBaseViewModel

    // The screen's notice dialog, made once and reset by each caller (its tabs call it dialogs)
    fun dialogs(): VtNoticeDialog = noticeDialog

    // A new binding of the screen's layout, inflated from this activity's layout inflater
    abstract fun getBinding(): ViewBinding

    // The status bar colour; 0 keeps the theme's
    open fun getColorValue(): Int = 0

    // Adds the screen's pages
    open fun setupFragments() {
    }

    // Sets the screen's listeners
    open fun stepState() {
    }

    // The step each tab calls first as its views are made (the history tab calls it prepareViews, the voucher tab
    // prepareScreen); the home adds nothing to it and no file holds a body for it, so it does nothing here
    open fun prepareViews() {
    }

    fun prepareScreen() = prepareViews()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (getColorValue() != 0) window.statusBarColor = getColorValue()
        viewBinding = getBinding()
        setContentView(viewBinding.root)
        getViewModelBase().getMessage().observe(this, Observer { error ->
            error?.message?.let { noticeDialog.reset().hideLeftButton().showMessage(it) }
        })
        setupFragments()
        stepState()
    }

    // A view of the content by id, looked up once and kept
    open fun findCachedViewById(i: Int): View? {
        return viewCache.getOrPut(i) { findViewById(i) }
    }

    // The title that updateToolbar shows next
    fun setToolbarTitle(resId: Int) {
        toolbarTitle = resId
    }

    // The action icon that updateToolbar shows next
    fun showToolbarAction() {
        toolbarActionShown = true
    }

    fun hideToolbarAction() {
        toolbarActionShown = false
    }

    // Shows the title and the action icon as last set
    fun updateToolbar() {
        viewBinding.root.findViewById<TextView>(R.id.tvTitleMain)?.let {
            if (toolbarTitle != 0) it.setText(toolbarTitle)
        }
        viewBinding.root.findViewById<ImageView>(R.id.icTitleRight)?.let {
            it.visibility = if (toolbarActionShown) View.VISIBLE else View.GONE
        }
    }
}
