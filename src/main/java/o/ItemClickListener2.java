package o;

import android.view.View;

import com.EVRINEX.entities.InitTransactionResponseEnitity;

/**
 * Hands a click on an auto-debit row to the adapter's listener, with the row's position and entity.
 */
final class ItemClickListener2 implements View.OnClickListener {
    private final AutoDebitAdapter adapter;
    private final int position;
    private final InitTransactionResponseEnitity item;

    ItemClickListener2(AutoDebitAdapter adapter, int position, InitTransactionResponseEnitity item) {
        this.adapter = adapter;
        this.position = position;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        adapter.listener.setIconSize(position, item);
    }
}
