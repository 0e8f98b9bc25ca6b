package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class writeLong$8 extends getMediaUrl {
    private writeLong setIconSize;

    writeLong$8(writeLong owner, Context context, View view, int viewId) {
        super(context, view, R.id.so_hieu_chuyen_bay);
        this.setIconSize = owner;
    }

    @Override
    public final void getCalendarDateSelectedColor() {
    }
}
