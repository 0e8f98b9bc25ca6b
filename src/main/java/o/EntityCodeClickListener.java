package o;

import android.view.View;

import com.EVRINEX.entities.KeyValueTypeEntity;

/**
 * Reports the entity's code on click. It stays attached only while the adapter has no mode.
 */
final class EntityCodeClickListener implements View.OnClickListener {
    private KeyValueTypeEntity entity;
    private KeyValueAdapter3 adapter;

    EntityCodeClickListener(KeyValueAdapter3 adapter, KeyValueTypeEntity entity) {
        this.adapter = adapter;
        this.entity = entity;
    }

    public final void onClick(View view) {
        KeyValueAdapter3.getListener(this.adapter).onCodeSelected(this.entity.code);
    }
}
