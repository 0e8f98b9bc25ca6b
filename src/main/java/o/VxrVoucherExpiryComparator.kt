package o

import com.brarador.sdkvxrv3.networks.entities.response.VouchersItem

// --- CLASS DÙNG ĐỂ SO SÁNH HẠN SỬ DỤNG ---
class VxrVoucherExpiryComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        val v1 = o1 as VouchersItem
        val v2 = o2 as VouchersItem
        
        val d1 = v1.promotionExpiry ?: ""
        val d2 = v2.promotionExpiry ?: ""
        return d1.compareTo(d2)
    }
}
