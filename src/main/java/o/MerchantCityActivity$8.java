/*
 * Creates a warning-icon InfoDialog2 with the caller's title and button text. Confirming the
 * dialog finishes the activity passed to the constructor.
 */
package o;

import android.app.Activity;

import android.content.Context;

import com.EVRINEX.R;

final class MerchantCityActivity$8 extends InfoDialog2
{

    private Activity activity;

    MerchantCityActivity$8(Activity activity, Context context, String title, String buttonText)
    {
        super(context, R.drawable.ic_warning, title, buttonText);
        this.activity = activity;
    }

    @Override
    public final void onConfirm()
    {
        activity.finish();
    }
}
