/*
 * Orders vouchers by their promotion expiry text, compared lexically, with a missing expiry
 * compared as empty text.
 */
package o

import com.brarador.sdkvetauv2.networks.entities.response.Voucher

class VoucherExpiryComparator : Comparator<Voucher> {
    override fun compare(o1: Voucher, o2: Voucher): Int {
        val date1 = o1.promotionExpiry ?: ""
        val date2 = o2.promotionExpiry ?: ""

        return date1.compareTo(date2)
    }
}
