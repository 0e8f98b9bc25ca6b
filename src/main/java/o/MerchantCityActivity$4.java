/*
 * Watches an EditText through LengthLimitWatcher, which receives the field, the value 15 and a
 * message. After each change, it shows the activity's clear button only while the activity's input
 * field holds text.
 */
package o;

import android.widget.EditText;

final class MerchantCityActivity$4 extends LengthLimitWatcher
{

    private MerchantCityActivity activity;

    MerchantCityActivity$4(MerchantCityActivity activity, EditText edittext, String message)
    {
        super(edittext, 15, message);
        this.activity = activity;
    }

    public final void onTextChanged(CharSequence text, int start, int before, int count)
    {
        super.onTextChanged(text, start, before, count);
        // The superclass runs first, so its handling of the change happens before the button is
        // updated. An empty field sets visibility 8 (View.GONE), hiding the button and taking it
        // out of layout; otherwise it is set to 0 (View.VISIBLE).
        if (MerchantCityActivity.getInputField(activity).getText().toString().isEmpty())
        {
            MerchantCityActivity.getClearButton(activity).setVisibility(8);
            return;
        } else
        {
            MerchantCityActivity.getClearButton(activity).setVisibility(0);
            return;
        }
    }
}
