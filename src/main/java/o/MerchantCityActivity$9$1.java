/*
 * Warning-icon InfoDialog2 built by MerchantCityActivity$9; confirming it finishes the activity
 * held by that runnable, reached through the this$1 back reference.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class MerchantCityActivity$9$1 extends InfoDialog2
{

    private MerchantCityActivity$9 this$1;

    MerchantCityActivity$9$1(MerchantCityActivity$9 outer, Context context, String title, String buttonText)
    {
        super(context, R.drawable.ic_warning, title, buttonText);
        this$1 = outer;
    }

    @Override
    public final void onConfirm()
    {
        this$1.this$0.finish();
    }
}
