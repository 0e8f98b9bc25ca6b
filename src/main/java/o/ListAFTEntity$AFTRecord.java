package o;

import android.view.View;
import android.widget.TextView;

/**
 * Stand-in: the AFT record screen that AftRecordSelfClickListener and AftRecordClearDialog serve (its record click,
 * its input and the input's clear button); the first commit holds it under no name, so only the members that they
 * call are here.
 */
public interface ListAFTEntity$AFTRecord {
    void onRecordClick();

    TextView getInput();

    View getClearButton();

    static TextView access$3400(ListAFTEntity$AFTRecord record) {
        return record.getInput();
    }

    static View getClearButton(ListAFTEntity$AFTRecord record) {
        return record.getClearButton();
    }
}
