/*
 * Shows the controller's clear button only while its search input holds text, re-checking after
 * every edit.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

final class ClearButtonWatcher implements TextWatcher {

    ClearButtonWatcher(PayBillController controller) {

        this.controller= controller;

    }

    private PayBillController controller;

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Checks the whole current text rather than the edited span, without trimming, so a lone
        // space keeps the button visible and any route to an empty field hides it.
        PayBillController.getClearButton(controller).setVisibility(
                (PayBillController.getSearchInput(controller).getText().toString().length() == 0 ? View.GONE : View.VISIBLE));

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }
}
