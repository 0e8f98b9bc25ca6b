package o;

import android.view.View;

import com.EVRINEX.entities.CommonEntity;

/** Click on a card row's change icon: hands the row's object to the adapter's callback as an item action. */
final class ChangeClickListener implements View.OnClickListener {
    private final CardAdapter adapter;
    private final CommonEntity entity;

    ChangeClickListener(CardAdapter adapter, CommonEntity entity) {
        this.adapter = adapter;
        this.entity = entity;
    }

    @Override
    public final void onClick(View view) {
        CardAdapter.callbackOf(adapter).onItemAction(entity.getObject());
    }
}
