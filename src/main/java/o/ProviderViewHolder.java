package o;

import android.view.View;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.SimpleListViewEntity;
import com.EVRINEX.entities.paybill.ProviderEntity;

/**
 * Row holder for the provider field; a tap opens the provider picker, or explains why it cannot
 * open yet.
 */
final class ProviderViewHolder extends ItemViewHolder {
    final AutoDebitActivity host;

    ProviderViewHolder(AutoDebitActivity what, View v) {
        super(v, R.id.layoutNhaCungCap);
        this.host = what;
    }

    @Override
    public final void onContentClick() {
        // Without asyncBackground(host), which supplies the provider list, a null_LoaiDichVu
        // message is shown instead of a picker.
        if (AutoDebitActivity.getSelectedService(this.host) == null) {
            AutoDebitActivity fragment = this.host;
            fragment.setMaxEms(fragment.getString(R.string.null_LoaiDichVu));
        } else if (AutoDebitActivity.getBankDialog(this.host) == null) {
            AutoDebitActivity fragment = this.host;
            // The picker is built on the first tap only; later taps reuse the stored dialog.
            AutoDebitActivity.setBankDialog(this.host, new BankSelectDialog(fragment, fragment.getString(R.string.supplier), AutoDebitActivity.access$3700(this.host, ""), true, true, 0, new ItemSelectListener() {
                @Override
                public final void onItemSelected(int positions) {
                    // Mark the row before reading the item so the list highlights the pick.
                    AutoDebitActivity.getBankDialog(host).adapter.selectedPosition = positions;
                    AutoDebitActivity.getBankDialog(host).adapter.notifyDataSetChanged();
                    ProviderEntity object = (ProviderEntity) ((SimpleListViewEntity) AutoDebitActivity.getBankDialog(host).adapter.getItem(positions)).getObject();
                    AutoDebitActivity.setSelectedProvider(host, object);
                    AutoDebitActivity.access$4400(host).setItem(new KeyValueEntity1(AutoDebitActivity.access$4100(host).getLabel(), AutoDebitActivity.access$4100(host).getValue()));
                    AutoDebitActivity.getBankDialog(host).dialog.dismiss();
                    AutoDebitActivity.access$3800(host);
                    // 8 is View.GONE; account details stay hidden until AccountSelectListener
                    // shows them again.
                    host.findViewById(R.id.layoutCheckBox).setVisibility(8);
                    host.findViewById(R.id.layout1).setVisibility(8);
                    AutoDebitActivity.getRecyclerView(host).setVisibility(8);
                }
            }));
            AutoDebitActivity.getBankDialog(this.host).dialog.show();
        } else {
            AutoDebitActivity.getBankDialog(this.host).dialog.show();
        }
    }
}
