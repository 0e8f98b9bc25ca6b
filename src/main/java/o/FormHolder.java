package o;

import android.view.View;
import android.widget.EditText;

import com.EVRINEX.R;

/** The identity paper rows of a cash recipient; the place of issue is picked from a list and shown in its input. */
public final class FormHolder {
    public final EditText issuePlaceInput;

    public FormHolder(View view) {
        this.issuePlaceInput = (EditText) view.findViewById(R.id.LayoutNoiCap).findViewById(R.id.edtContent);
    }
}
