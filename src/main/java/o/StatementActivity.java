package o;

import android.widget.TextView;

/**
 * Stand-in: the account statement screen that o.ResponseHandler opens and that StatementFromDateSetListener and
 * StatementToDateSetListener (with their warning dialogs) serve. The first commit holds it under no name; it is a
 * from-date / to-date screen, so it takes DateRangeActivity's two date views, date format (getDateFormat is
 * inherited) and future-date check, and holds only the members that those listeners call under these names. Its
 * layout and request are not in the first commit; abstract, like DateRangeActivity.
 */
public abstract class StatementActivity extends DateRangeActivity {

    static boolean access$3600(StatementActivity activity, String dateText) {
        return isValidDate(activity, dateText);
    }

    static TextView access$4000(StatementActivity activity) {
        return getStartDateView(activity);
    }

    static TextView getToDateView(StatementActivity activity) {
        return getEndDateView(activity);
    }
}
