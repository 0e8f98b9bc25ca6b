package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.EVRINEX.R;

/**
 * A selector row found by id inside a parent view: a text that shows the chosen value (its hint
 * names the row), an arrow icon, and the row itself, which keeps the chosen value's code as its
 * tag. A tap on the row calls setIconSize, where each row opens its own picker.
 */
public abstract class requestSetupInfo {
    public final View getCalendarDateSelectedColor;
    public final TextView setObjects;
    public final ImageView isCompatVectorFromResourcesEnabled;

    public requestSetupInfo(View parent, int viewId) {
        getCalendarDateSelectedColor = parent.findViewById(viewId);
        setObjects = (TextView) getCalendarDateSelectedColor.findViewById(R.id.tvContent);
        isCompatVectorFromResourcesEnabled = (ImageView) getCalendarDateSelectedColor.findViewById(R.id.ivContent);
        getCalendarDateSelectedColor.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                setIconSize();
            }
        });
    }

    /** Opens the row's picker. */
    public abstract void setIconSize();

    /** Shows the row's name as the hint of its value text. */
    public final void setObjects(String hint) {
        setObjects.setHint(hint);
    }
}
