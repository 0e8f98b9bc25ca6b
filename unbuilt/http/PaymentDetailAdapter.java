/*
 * Shows payment methods in a RecyclerView. Each row has a logo loaded by URL through AppHelper's
 * image loader, a title and a detail line. Holders are inflated in onCreateViewHolder and filled
 * in onBindViewHolder from the list passed to the constructor. For items of type 4 the detail line
 * is the description followed by a localized minimum and maximum amount text, rendered as HTML.
 * That text is added only when the shared payment limit has a positive minimum.
 */
package http;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.util.List;

import o.AppHelper;
import o.FragmentFactory;

public final class PaymentDetailAdapter extends RecyclerView.Adapter {
    /**
     * May be null, in which case getItemCount reports zero rows. The list is stored as given, so
     * later changes to it appear only after the adapter is notified.
     */
    private List<PaymentMethodItem> items;

    public final class ItemHolder extends RecyclerView.ViewHolder {
        TextView detail;
        ImageView logo;
        private PaymentDetailAdapter owner;
        TextView title;

        public ItemHolder(View view) {
            super(view);
            this.owner = PaymentDetailAdapter.this;
            this.logo = (ImageView) view.findViewById(R.id.imgLogo);
            this.title = (TextView) view.findViewById(R.id.tvTitlePaymentMethod);
            this.detail = (TextView) view.findViewById(R.id.tvDetailPaymentMethod);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row view itself. The parent is still
        // passed so the layout's params resolve against it.
        return new ItemHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_payment_detail_method_sdk_taxi, viewGroup, false));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ItemHolder itemHolder = (ItemHolder) viewHolder;
        PaymentMethodItem item = this.items.get(i);
        // A null entry leaves the holder's views as they already are.
        if (item != null) {
            itemHolder.title.setText(item.getTitle());
            AppHelper.getInstance().getPicasso(itemHolder.logo.getContext()).load(item.iconUrl).into(itemHolder.logo);
            if (item.type == 4) {
                TextView textView = itemHolder.detail;
                AppHelper.getInstance();
                StringBuilder sb = new StringBuilder();
                sb.append(item.description);
                String str = "";
                // Append the payment limit text only when a limit is set
                if (FragmentFactory.getInstance().getPaymentLimit().minAmount > 0.0d) {
                    Context context = itemHolder.detail.getContext();
                    Object[] objArr = new Object[2];
                    PaymentLimit endX = FragmentFactory.getInstance().getPaymentLimit();
                    AppHelper.getInstance();
                    // Amounts become text with String.valueOf before formatting, so a minimum of
                    // 50000.0 is passed in as "50000.0".
                    objArr[0] = AppHelper.formatAmount(String.valueOf(endX.minAmount));
                    PaymentLimit endX2 = FragmentFactory.getInstance().getPaymentLimit();
                    AppHelper.getInstance();
                    objArr[1] = AppHelper.formatAmount(String.valueOf(endX2.maxAmount));
                    str = context.getString(R.string.taxi_Han_muc_thanh_toan, objArr);
                }
                sb.append(str);
                textView.setText(AppHelper.fromHtml(sb.toString()));
                // Returning here skips the plain-text assignment below, which would otherwise
                // overwrite the HTML detail line.
                return;
            }
            itemHolder.detail.setText(item.description);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        List<PaymentMethodItem> list = this.items;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    public PaymentDetailAdapter(List<PaymentMethodItem> list) {
        this.items = list;
    }
}
