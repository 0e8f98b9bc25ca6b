/*
 * Finds a LinearLayout by id inside a given view, then finds three TextViews inside that layout
 * and exposes them as public fields.
 */
package app;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;

public abstract class LayoutViewHolder
{
    public TextView text1;
    public TextView text2;
    public TextView text3;
    private LinearLayout container;

    /**
     * The layout with id n must exist under the given view, because the three text lookups below
     * are made inside the layout found here.
     */
    public LayoutViewHolder(final View container, final int n) {
        this.container = (LinearLayout) container.findViewById(n);
        this.text1 = (TextView) this.container.findViewById(R.id.tvText1);
        this.text2 = (TextView) this.container.findViewById(R.id.tvText2);
        this.text3 = (TextView) this.container.findViewById(R.id.tvText3);
    }
}
