/*
 * Wraps a row layout found by ID inside a parent view and fills its title and value text views
 * from HTML strings. The constructor resolves the container first and then looks up the day_title
 * and day_value children within it, so several rows that share those child IDs each bind their own
 * views.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;

public final class DayRow {
    public LinearLayout container;

    private Context context;

    public TextView titleView;

    public TextView valueView;

    public DayRow(View parent, int rootId, Context context) {
        this.context = context;
        LinearLayout linearLayout = parent.findViewById(rootId);
        this.container = linearLayout;
        this.titleView = linearLayout.findViewById(R.id.day_title);
        this.valueView = this.container.findViewById(R.id.day_value);
    }

    public final void setTitle(String str) {
        // API 24 and later use the flags overload, where 0 selects legacy parsing; older versions
        // only have the one-argument form. Text that StringUtils.isEmpty reports as empty becomes
        // an empty string before parsing.
        if (Build.VERSION.SDK_INT >= 24) {
            TextView textView = this.titleView;
            if (StringUtils.isEmpty(str)) {
                str = "";
            }
            textView.setText(Html.fromHtml(str, 0));
            return;
        }
        TextView textView2 = this.titleView;
        if (StringUtils.isEmpty(str)) {
            str = "";
        }
        textView2.setText(Html.fromHtml(str));
    }

    /**
     * Same HTML handling as setTitle, applied to the value view.
     */
    public final void setValue(String str) {
        if (Build.VERSION.SDK_INT >= 24) {
            TextView textView = this.valueView;
            if (StringUtils.isEmpty(str)) {
                str = "";
            }
            textView.setText(Html.fromHtml(str, 0));
            return;
        }
        TextView textView2 = this.valueView;
        if (StringUtils.isEmpty(str)) {
            str = "";
        }
        textView2.setText(Html.fromHtml(str));
    }
}
