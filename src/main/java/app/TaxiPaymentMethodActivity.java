/*
 * Builds the taxi payment-method screen: it sets the layout and title, prepares the window, hides
 * the action bar and sets up the views, then finds the RecyclerView and sends a VehicleTypeRequest
 * through setAccountLink with a listener bound to this activity.
 */
package app;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import o.setAccountLink;

public class TaxiPaymentMethodActivity extends TaxiBaseActivity {
    private RecyclerView recyclerView;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_payment_method_sdk_taxi);
        setTitle(getString(R.string.taxi_phuong_thuc_thanh_toan));
        setupWindow(getWindow());
        hideActionBar();
        setupViews();
        this.recyclerView = (RecyclerView) findViewById(R.id.rcvRecyclerView);
        // The listener keeps this activity so that it can check isFinishing when a response
        // arrives.
        new setAccountLink(this, new TaxiPaymentMethodActivity$1(this)).setIconSize(new VehicleTypeRequest());
    }
}
