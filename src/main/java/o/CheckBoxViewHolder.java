/*
 * Row holder for the R.id.layoutCheckBox layout; it keeps the setValue it is given and passes the
 * context and view to TermsRowHolder.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class CheckBoxViewHolder extends TermsRowHolder {
    private setValue value;

    CheckBoxViewHolder(setValue value, Context context, View view) {
        super(context, view, R.id.layoutCheckBox);
        this.value = value;
    }
}
