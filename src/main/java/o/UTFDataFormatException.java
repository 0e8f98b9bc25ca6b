/*
 * RecyclerView adapter that lists e-wallet entries, one row per item in entities, each showing
 * customer code, bank account and partner name. Rows are inflated from ewallet_items, and the
 * holder wires a click handler to each row's root layout. The two static accessors give other
 * classes in the package read access to the list and the click listener.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.CheckEWalletResponse;

import java.util.ArrayList;

public final class UTFDataFormatException extends RecyclerView.Adapter {
    /**
     * Starts empty, so the adapter reports zero rows until entries are added; getItemCount and
     * onBindViewHolder both read this same list.
     */
    ArrayList<CheckEWalletResponse.CheckEWalletEntity> entities = new ArrayList<>();
    /**
     * Not assigned anywhere in this class; getListener returns whatever value it holds, possibly
     * null.
     */
    OnEntityClickListener listener;

    public interface OnEntityClickListener {
        void onEntityClick(CheckEWalletResponse.CheckEWalletEntity checkEWalletEntity);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        EwalletViewHolder ewalletViewHolder = (EwalletViewHolder) viewHolder;
        // Skips binding when the position is past the list end, leaving the recycled row's old
        // texts in place.
        if (i < this.entities.size()) {
            CheckEWalletResponse.CheckEWalletEntity checkEWalletEntity = this.entities.get(i);
            ewalletViewHolder.customerCode.setText(checkEWalletEntity.customerCode);
            ewalletViewHolder.customerBankAccount.setText(checkEWalletEntity.customerBankAccount);
            ewalletViewHolder.partnerName.setText(checkEWalletEntity.partnerName);
        }
    }

    @Override
    public final int getItemCount() {
        return this.entities.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        return new EwalletViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ewallet_items, viewGroup, false));
    }

    static ArrayList getEntities(UTFDataFormatException adapter) {
        return adapter.entities;
    }

    static OnEntityClickListener getListener(UTFDataFormatException adapter) {
        return adapter.listener;
    }

    /**
     * Caches every view of one row at construction so binding does no lookups. Only the three
     * customer TextViews are read by the adapter.
     */
    public final class EwalletViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout content2Layout;
        private LinearLayout content1Layout;
        private LinearLayout rootLayout;
        private TextView cancelLinkText;
        private ImageView closeIcon;
        private TextView changeLinkText;
        private LinearLayout optionsLayout;
        private ImageView optionsIcon;
        TextView customerBankAccount;
        TextView customerCode;
        TextView partnerName;

        public EwalletViewHolder(View view) {
            super(view);
            this.content1Layout = (LinearLayout) view.findViewById(R.id.llContent1);
            this.content2Layout = (LinearLayout) view.findViewById(R.id.llContent2);
            this.optionsLayout = (LinearLayout) view.findViewById(R.id.llOptions);
            this.optionsIcon = (ImageView) view.findViewById(R.id.ivOptions);
            this.closeIcon = (ImageView) view.findViewById(R.id.ivClose);
            this.cancelLinkText = (TextView) view.findViewById(R.id.tvCancelLink);
            this.changeLinkText = (TextView) view.findViewById(R.id.tvChangeLink);
            this.customerCode = (TextView) view.findViewById(R.id.tvCustomerCode);
            this.customerBankAccount = (TextView) view.findViewById(R.id.tvCustomerBankAccount);
            this.partnerName = (TextView) view.findViewById(R.id.tvPartnerName);
            this.rootLayout = (LinearLayout) view.findViewById(R.id.llRoot);
            // The row's root layout gets the click handler, built with this holder so it can look
            // up the bound position.
            this.rootLayout.setOnClickListener(new EwalletItemClickListener(this));
        }
    }
}
