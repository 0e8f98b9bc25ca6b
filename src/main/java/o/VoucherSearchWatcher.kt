/*
 * Filters the fragment's loaded vouchers by voucher code as the search text changes, and shows the
 * clear icon only while there is text. The query and each code are normalized with
 * BackendFactory.normalize and lowercased in the default locale before a substring match.
 */
package o

import android.view.View
import java.util.Locale

class VoucherSearchWatcher(
    private val binding: VoucherListBinding,
    private val fragment: VoucherListFragment
) : SearchTextWatcher() {

    override fun onTextChanged(query: CharSequence?, start: Int, before: Int, count: Int) {
        val view = binding.icClearSearch
        if (query.isNullOrEmpty()) {
            view.visibility = View.GONE
        } else {
            view.visibility = View.VISIBLE
        }
        val keyword =
            BackendFactory.normalize(query?.toString().orEmpty())
                .lowercase(Locale.getDefault())
        // Vouchers without a code never match the search
        val filtered = fragment.vouchers?.filter {
            val code = it.voucherCode ?: return@filter false
            BackendFactory.normalize(code.lowercase(Locale.getDefault()))
                .contains(keyword)
        }
        if (fragment.adapter != null) {
            // Nothing changes before any list has been loaded.
            if (filtered != null) {
                fragment.adapter!!.setPromotions(filtered)
            }
        }
    }
}
