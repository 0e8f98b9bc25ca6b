package o

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.brarador.sdkvetauv2.ui.bases.VTBaseViewModel
import common.VtNoticeDialog

/**
 * Base of the train ticket screens (the order screen, the trip detail screen): the screen hands it
 * its view model and its view binding, whose root becomes the content view; data is read once the
 * content is set, and the views are filled after that.
 */
abstract class LoginButton : AppCompatActivity() {

    private var binding: ViewBinding? = null

    private val viewCache = HashMap<Int, View?>()

    private val noticeDialog: VtNoticeDialog by lazy { VtNoticeDialog(this) }

    // The screen's view model
    abstract fun getViewModel(): VTBaseViewModel

    // The screen's binding, inflated from this activity's layout inflater
    abstract fun getViewBinding(): ViewBinding

    // The id under which the view model is bound
    abstract fun getBindingVariable(): Int

    // The binding that getViewBinding built in onCreate; null before that
    fun getBinding(): ViewBinding? = binding

    // The screen's two-button dialog, made once and reset by each caller
    fun getConfirmDialog(): VtNoticeDialog = noticeDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewBinding = getViewBinding()
        binding = viewBinding
        setContentView(viewBinding.root)
        initData()
        initView()
    }

    // Reads what the screen was started with
    open fun initData() {
    }

    // Fills the views from what initData read
    open fun initView() {
    }

    // A view of the content by id, looked up once and kept
    open fun findCachedViewById(i: Int): View? {
        return viewCache.getOrPut(i) { findViewById(i) }
    }

    // Leaves the screen
    open fun navigateBack() {
        finish()
    }
}
