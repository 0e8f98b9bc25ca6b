package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class findViewFragment$9 extends CheckableViewHolder {
    private findViewFragment fragment;

    findViewFragment$9(findViewFragment fragment, Context context, View view) {
        super(context, view, R.id.layoutCheckBox);
        this.fragment = fragment;
    }
}
