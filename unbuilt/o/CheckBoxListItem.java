/*
 * Links a CheckBoxGroupView owner to the controller base, passing the context, view, items and the
 * horizontal_checkbox id up to it.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

import java.util.ArrayList;

final class CheckBoxListItem extends ChildCheckBoxController {

    private CheckBoxGroupView owner;

    CheckBoxListItem(CheckBoxGroupView group, Context context, View view, int viewId, ArrayList items) {
        super(context, view, R.id.horizontal_checkbox, items);
        owner = group;
    }
}
