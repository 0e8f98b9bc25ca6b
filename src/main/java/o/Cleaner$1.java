package o;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.List;

/**
 * Stand-in: the screen whose text fields ClearEntryClickListener, ClearFieldClickListener and ClearQueryClickListener
 * empty on a click, whose value list PopupItemPickListener picks from and whose phone field PhoneNumberFormatWatcher
 * checks and whose clear button DecodingVisibilityWatcher shows; the first commit holds it under no name, so only
 * the members that these pieces call are here.
 */
public interface Cleaner$1 {
    EditText getInputField();

    EditText getSearchField();

    EditText getQueryField();

    TextView getDisplayField();

    List<?> getValues();

    ListSelectDialog getPopup();

    void selectItem(int position);

    View getResultView();

    View getClearButton();

    int getDigitCount();

    void setDigitCount(int count);

    static EditText getInputField(Cleaner$1 owner) {
        return owner.getInputField();
    }

    static EditText getSearchField(Cleaner$1 owner) {
        return owner.getSearchField();
    }

    static EditText getQueryField(Cleaner$1 owner) {
        return owner.getQueryField();
    }

    static TextView getDisplayField(Cleaner$1 owner) {
        return owner.getDisplayField();
    }

    static List<?> getValues(Cleaner$1 owner) {
        return owner.getValues();
    }

    static ListSelectDialog getPopup(Cleaner$1 owner) {
        return owner.getPopup();
    }

    static void selectItem(Cleaner$1 owner, int position) {
        owner.selectItem(position);
    }

    static View getResultView(Cleaner$1 owner) {
        return owner.getResultView();
    }

    static View getClearButton(Cleaner$1 owner) {
        return owner.getClearButton();
    }

    static int getDigitCount(Cleaner$1 owner) {
        return owner.getDigitCount();
    }

    static void setDigitCount(Cleaner$1 owner, int count) {
        owner.setDigitCount(count);
    }
}
