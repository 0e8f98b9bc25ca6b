package o;

import android.widget.TextView;

/** Written since the first commit, which names it only: a date row of o.getAutoPayMethod with the date it shows. */
public class DateInputHolder {
    public TextView dateText;
}
