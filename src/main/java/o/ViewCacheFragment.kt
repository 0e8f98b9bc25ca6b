package o

import android.view.View
import androidx.fragment.app.Fragment

class ViewCacheFragment : Fragment() {
    private val viewCache: MutableMap<Int, View> = mutableMapOf()

    override fun onDestroyView() {
        super.onDestroyView()
        viewCache.clear()
    }
}
