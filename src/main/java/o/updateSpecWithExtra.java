package o;

import android.content.Context;

import com.EVRINEX.R;

/**
 * Offers to sync the phone's contacts (the second contact picker, CallbackManagerImpl$RequestCodeOffset, shows it
 * once while they were never synced). Agreeing runs isCompatVectorFromResourcesEnabled(), which starts the sync.
 */
public abstract class updateSpecWithExtra extends ConfirmDialog2 {

    public updateSpecWithExtra(Context context) {
        super(context, context.getString(R.string.lable_DongBoDanhBaVoiVCBPAY), context.getString(R.string.Button_Dong),
                context.getString(R.string.Button_DongY), ConfirmDialog2.setIconSize.horizontal);
    }

    public abstract void isCompatVectorFromResourcesEnabled();

    @Override
    public final void onConfirm() {
        isCompatVectorFromResourcesEnabled();
    }
}
