/*
 * Binds one CommonEntity to a view's click listener, so each click on that view passes that same
 * entity to the EntityClickHandler's onEntityClicked.
 */
package o;

import android.view.View;

public final class EntityClickListener implements View.OnClickListener {
    private com.EVRINEX.entities.CommonEntity entity;
    private EntityClickHandler handler;

    public EntityClickListener(EntityClickHandler handler, com.EVRINEX.entities.CommonEntity entity) {
        this.handler = handler;
        this.entity = entity;
    }

    @Override
    public final void onClick(View view) {
        this.handler.onEntityClicked(this.entity);
    }
}
