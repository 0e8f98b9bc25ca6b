/*
 * Binds its base class to the so_hieu_chuyen_bay view whatever viewId is passed, keeps the owning
 * activity, and overrides the callback with an empty body.
 */
package o;

import android.app.Activity;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class writeLong$8 extends getMediaUrl {
    private Activity setIconSize;

    writeLong$8(Activity owner, Context context, View view, int viewId) {
        super(context, view, R.id.so_hieu_chuyen_bay);
        this.setIconSize = owner;
    }

    @Override
    public final void getCalendarDateSelectedColor() {
    }
}
