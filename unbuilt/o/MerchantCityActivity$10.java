package o;

import android.content.Context;

import com.EVRINEX.R;

final class MerchantCityActivity$10 extends InfoDialog2
{

    private MerchantCityActivity activity;

    MerchantCityActivity$10(MerchantCityActivity activity, Context context, String title, String buttonText)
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
