/*
 * Filters the e-wallet list of a ManageEWalletActivity as the user types. After each edit it
 * rebuilds the activity's adapter contents from the activity's ewallets field, keeping the entries
 * whose partner name contains the query, or restoring the full list when the field is emptied. It
 * reads the activity's list and adapter directly, so the adapter must already be built in
 * onCreate.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

import com.EVRINEX.entities.CheckEWalletResponse;

import java.util.ArrayList;

final class EWalletSearchWatcher implements TextWatcher {
    private ManageEWalletActivity owner;

    EWalletSearchWatcher(ManageEWalletActivity activity) {
        this.owner = activity;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        if (editable.toString().length() > 0) {
            String query = editable.toString();
            ArrayList<CheckEWalletResponse.CheckEWalletEntity> allEwallets = this.owner.ewallets;
            // With no wallets loaded the adapter is left untouched, so whatever it showed stays on
            // screen.
            if (!(allEwallets == null || allEwallets.isEmpty())) {
                ArrayList<CheckEWalletResponse.CheckEWalletEntity> matches = new ArrayList<>();
                for (CheckEWalletResponse.CheckEWalletEntity entity : this.owner.ewallets) {
                    // Substring match with both sides lower-cased, e.g. query "AB" matches partner
                    // "xab wallet".
                    if (entity.partnerName.toLowerCase().contains(query.toLowerCase())) {
                        matches.add(entity);
                    }
                }
                UTFDataFormatException adapter = this.owner.adapter;
                // Clearing before refilling means a query with no matches leaves an empty list on
                // screen.
                adapter.entities.clear();
                if (!matches.isEmpty()) {
                    adapter.entities.addAll(matches);
                }
                adapter.notifyDataSetChanged();
            }
        } else {
            // Same adapter field as above, reached through the static accessor.
            UTFDataFormatException adapter = ManageEWalletActivity.adapterOf(this.owner);
            ArrayList<CheckEWalletResponse.CheckEWalletEntity> allEwallets = this.owner.ewallets;
            adapter.entities.clear();
            if (allEwallets != null && !allEwallets.isEmpty()) {
                adapter.entities.addAll(allEwallets);
            }
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
