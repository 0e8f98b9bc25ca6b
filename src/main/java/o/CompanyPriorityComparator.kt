/*
 * Orders transport companies with nulls last, direct-connect companies before the rest, and
 * ascending prioritySafe within each group. For example, A (direct, 2), B (direct, 1) and C (not
 * direct, 0) sort as B, A, C.
 */
package o

import com.brarador.sdkvxrv3.networks.entities.response.TransportCompaniesItem
import java.util.Comparator

class CompanyPriorityComparator internal constructor() : Comparator<TransportCompaniesItem?> {
    override fun compare(o1: TransportCompaniesItem?, o2: TransportCompaniesItem?): Int {
        return if (o1 == null && o2 == null) {
            0
        } else if (o1 == null) {
            1
        } else if (o2 == null) {
            -1
        } else {
            // direct_connect is compared with true, so a null value counts as not direct.
            if (o1.direct_connect == true && o2.direct_connect == true) {
                o1.prioritySafe - o2.prioritySafe
            } else if (o1.direct_connect == true) {
                -1
            } else if (o2.direct_connect == true) {
                1
            } else {
                o1.prioritySafe - o2.prioritySafe
            }

        }
    }
}
