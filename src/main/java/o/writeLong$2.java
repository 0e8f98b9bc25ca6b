/*
 * Binds its base class to the ma_thanh_toan view whatever viewId is passed, keeps the owning
 * activity, and overrides the callback with an empty body.
 */
package o;

import android.app.Activity;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class writeLong$2 extends getMediaUrl {
    private Activity setObjects;

    writeLong$2(Activity owner, Context context, View view, int viewId) {
        super(context, view, R.id.ma_thanh_toan);
        this.setObjects = owner;
    }

    @Override
    public final void getCalendarDateSelectedColor() {
    }
}
