package o

import app.LayoutListPromotionBinding
import android.view.View
import com.brarador.sdkvxrv3.networks.entities.response.VouchersItem
import java.util.Locale

class PromotionSearchWatcher(
    private val binding: LayoutListPromotionBinding,
    private val fragment: VxrVoucherListFragment
) : SimpleTextWatcher() {

    override fun onTextChanged(cs: CharSequence?, start: Int, before: Int, count: Int) {
        binding.clearIcon.visibility = if (cs.isNullOrEmpty()) View.GONE else View.VISIBLE

        val query = cs?.toString().orEmpty()
        val lowerCaseQuery = BackendFactory.normalize(query).lowercase(Locale.getDefault())

        // Lấy danh sách gốc từ fragment
        val originalVouchers = fragment.vouchers ?: return
        
        val filteredList = ArrayList<VouchersItem>()
        for (voucher in originalVouchers) {
            val name = voucher.voucherCode as String
            val normalized = BackendFactory.normalize(name.lowercase(Locale.getDefault()))
            if (normalized.contains(lowerCaseQuery)) {
                filteredList.add(voucher)
            }
        }
        
        // Cập nhật lại adapter trong fragment
        fragment.voucherAdapter?.setItems(filteredList)
    }
}
