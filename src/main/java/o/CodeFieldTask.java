package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class CodeFieldTask extends EncodedPayload {
    private AddContactsActivity owner;

    CodeFieldTask(AddContactsActivity activity, Context context, View view) {
        super(context, view, R.id.layoutMa);
        this.owner = activity;
    }

    /**
     * A tap on the row does nothing; the field is typed into.
     */
    @Override
    public void isCompatVectorFromResourcesEnabled() {
    }
}
