package o;

import android.content.Context;

import com.EVRINEX.entities.AccountEntity;

import java.util.ArrayList;

/** The bottom account picker (o.ListSelectDialog) under the name that the payment screens use. */
public class AccountPickerDialog extends ListSelectDialog {

    public AccountPickerDialog(Context context, String title, ArrayList<AccountEntity> list, boolean show,
                               boolean hasIcon, int selectItem, setShowText click) {
        super(context, title, list, show, hasIcon, selectItem, click);
    }

    public AccountPickerDialog(Context context, String title, ArrayList<AccountEntity> list, setShowText click) {
        super(context, title, list, click);
    }
}
