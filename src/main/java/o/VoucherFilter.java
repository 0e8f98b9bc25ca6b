/*
 * Filters the activity's voucher list against the typed text and hands the result to the UI
 * thread. performFiltering lowercases the query and keeps each voucher whose normalized promo code
 * or normalized, lowercased title contains it. publishResults passes the values to a
 * VoucherResultsTask run through runOnUiThread.
 */
package o;

import android.widget.Filter;

import com.brarador.ticketlib.Entity.Respon.voucher.VoucherResponse;

import java.util.ArrayList;

final class VoucherFilter extends Filter {
    final VoucherListActivity activity;

    VoucherFilter(VoucherListActivity activity) {
        this.activity = activity;
    }

    @Override
    protected final FilterResults performFiltering(CharSequence charSequence) {
        String lowerCase = charSequence.toString().toLowerCase();
        FilterResults filterResults = new FilterResults();
        // An empty query skips the scan and returns activity.vouchers itself, not a copy, so the
        // adapter receives the activity's own list.
        if (StringUtils.isEmpty(lowerCase)) {
            filterResults.values = activity.vouchers;
            filterResults.count = activity.vouchers.size();
        } else {
            ArrayList arrayList = new ArrayList();
            for (VoucherResponse.VoucherInfo voucherInfo : activity.vouchers) {
                String normalizedCode = StringUtils.normalize(voucherInfo.getPromoCode());
                String normalizedTitle = StringUtils.normalize(voucherInfo.getTitle().toLowerCase());
                // Because && binds before ||, the code test needs a non-empty code, while the
                // title test runs for every voucher.
                if (!StringUtils.isEmpty(normalizedCode) && normalizedCode.toLowerCase().contains(lowerCase) || normalizedTitle.contains(lowerCase)) {
                    arrayList.add(voucherInfo);
                }
            }
            filterResults.values = arrayList;
            filterResults.count = arrayList.size();
        }
        return filterResults;
    }

    @Override
    protected final void publishResults(CharSequence charSequence, FilterResults filterResults) {
        activity.runOnUiThread(new VoucherResultsTask(this, filterResults.values));
    }
}
