/*
 * Click handler holding an adapter, a row position and its entity from bind time; a click passes
 * that position and the entity's title to the adapter's listener.
 */
package o;

import android.view.View;

import com.EVRINEX.entities.CommonEntity;

public final class EntityClickListener2 implements View.OnClickListener {

    private EntityAdapter adapter;
    private int position;
    private CommonEntity entity;

    public EntityClickListener2(EntityAdapter adapter, int position, CommonEntity entity) {
        this.adapter = adapter;
        this.position = position;
        this.entity = entity;
    }

    @Override
    public void onClick(View view) {
        adapter.listener.onEntitySelected(position, entity.getTitle());
    }

}
