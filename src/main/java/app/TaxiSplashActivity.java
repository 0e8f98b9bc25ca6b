/*
 * Shows a splash screen whose animation view follows the activity lifecycle: it is loaded in
 * onCreate, paused in onPause, started or deferred in onResume and released in onDestroy. While
 * resumed, the activity is stored as AppHelper's current activity. onDestroy clears that reference
 * and the host, and sets the shared dialog flag back to true. Results from the screen started with
 * request code 857 are relayed or acted on here.
 */
package app;

import android.content.Intent;
import android.os.Bundle;

import com.EVRINEX.R;
import com.google.android.gms.maps.SupportMapFragment;
import com.brarador.vntaxi.utils.ParseViewer;

import o.ActivityTransitionEvent;
import o.AppHelper;
import o.DialogBuilder;
import o.color;
import o.getCodeNum;
import o.getSelectedTabPosition;
import o.putBinder;

public class TaxiSplashActivity extends ActivityTransitionEvent<getSelectedTabPosition> implements putBinder {
    private AnimationView lottieView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ParseViewer.getInstance().bind(this);
        // Every later lifecycle method dereferences this field, so the layout must contain this
        // view.
        this.lottieView = findViewById(R.id.find_driver_icon_car_animation);
        this.lottieView.setAnimation(getString(R.string.find_driver_animation_icon));
    }

    @Override
    public void onPause() {
        super.onPause();
        this.lottieView.pauseAnimation();
    }

    @Override
    public void onResume() {
        // This is set before super.onResume runs, so the shared helper already points at this
        // activity during the base class's resume work.
        AppHelper.getInstance().mActivity = this;
        super.onResume();
        final AnimationView lottieView2 = this.lottieView;
        // If the view is not yet visible, playback is not started now; pendingPlay marks it to
        // start later.
        if (lottieView2.isShown()) {
            lottieView2.animationDrawable.startAnimation();
            lottieView2.playAnimation();
            return;
        }
        lottieView2.pendingPlay = true;
    }

    @Override
    public final void getEndY() {
        this.isCompatVectorFromResourcesEnabled = new getCodeNum(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result -1 (RESULT_OK) is passed back to the caller. 4321 starts the taxi home (o.color) again with
        // the same request code and keeps this screen open. Any other result finishes without
        // setting a result.
        if (requestCode == 857) {
            if (resultCode == -1) {
                setResult(-1);
            } else if (resultCode == 4321) {
                startActivityForResult(new Intent(this, color.class), 857);
                return;
            }
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.lottieView.releaseAnimation();
        // Both shared references are cleared so the helper no longer refers to this destroyed
        // activity.
        AppHelper.getInstance().mActivity = null;
        AppHelper.getInstance().mHost = null;
        // This static flag is reset so dialogs may be shown again once this screen is gone.
        DialogBuilder.canShowDialog = true;
    }

    @Override
    public final int setIdentityCards() {
        return R.layout.activity_sdktaxi_splash;
    }

    @Override
    public final SupportMapFragment getEndX() {
        // No map fragment is provided for this screen.
        return null;
    }
}
