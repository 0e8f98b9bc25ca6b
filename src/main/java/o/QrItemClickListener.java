package o;

import android.view.View;

import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.alias.AliasEntity;

/**
 * Hands a tap on a row of the QR list to the adapter's listener: an account row as the account, an
 * alias row as the alias. A title row does nothing.
 */
final class QrItemClickListener implements View.OnClickListener {
    private QrListAdapter.TitleViewHolder holder;

    QrItemClickListener(QrListAdapter.TitleViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        QrListAdapter adapter = (QrListAdapter) this.holder.getBindingAdapter();
        Object item = QrListAdapter.getItems(adapter).get(this.holder.getBindingAdapterPosition());
        if (item instanceof AccountEntity) {
            QrListAdapter.getListener(adapter).onAccountClick((AccountEntity) item);
        } else if (item instanceof AliasEntity) {
            QrListAdapter.getListener(adapter).onAliasClick((AliasEntity) item);
        }
    }
}
