/*
 * Runnable that builds a MerchantCityActivity$9$1 warning dialog with the stored title and the
 * R.string.Button_Dong text, using SecurityGuard.getAmountBag as the dialog's context.
 */
package o;

import android.app.Activity;

import com.EVRINEX.R;

final class MerchantCityActivity$9
    implements Runnable
{

    final Activity this$0;
    private String title;

    public final void run()
    {
        new MerchantCityActivity$9$1(this, SecurityGuard.getAmountBag, title, this$0.getString(R.string.Button_Dong));
    }

    MerchantCityActivity$9(Activity activity, String title)
    {
        this$0 = activity;
        this.title = title;
    }
}
