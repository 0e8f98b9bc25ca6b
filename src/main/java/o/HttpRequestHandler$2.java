/*
 * Runnable that, when run, builds a warning dialog showing the entity's des text with the
 * Lable_dong string as its button label.
 */
package o;

import com.EVRINEX.R;
import com.EVRINEX.entities.BaseEntity;

final class HttpRequestHandler$2 implements Runnable {
    final HttpRequestHandler outer;
    private BaseEntity entity;

    HttpRequestHandler$2(HttpRequestHandler handler, BaseEntity baseEntity) {
        this.outer = handler;
        this.entity = baseEntity;
    }

    @Override
    public final void run() {
        new HttpRequestHandler$2$3(this, outer, entity.des, this.outer.getString(R.string.Lable_dong));
    }
}
