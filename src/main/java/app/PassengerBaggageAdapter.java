/*
 * RecyclerView adapter that inflates the passenger excess-baggage item layout and wraps it in a
 * PassengerHolder. The holder caches the item's child views and sets up a nested list of customer
 * info. A holder uses the activity from the adapter, read through accessContext, as the Context
 * for that nested list. Every method advances the two static counters, so all adapter instances
 * share them.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.PassengerObj;

import java.util.ArrayList;

public final class PassengerBaggageAdapter extends RecyclerView.Adapter {
    /**
     * Both counters are static and shared by all adapters. Each step sets one counter from the
     * other plus a constant, modulo 128, so values stay in 0..127. For example, with createSeed at
     * 0, accessContext sets bindSeed to 3.
     */
    private static int bindSeed = 1;
    private static int createSeed = 0;
    /**
     * Holds the most recently inflated item view and is overwritten on each createViewHolder call.
     */
    private View createButton = null;
    private ExcessBaggageActivity context;
    private ArrayList<PassengerObj> passengers;

    /**
     * Returns the adapter's activity for the inner holder, and advances bindSeed as a side effect.
     */
    static ExcessBaggageActivity accessContext(PassengerBaggageAdapter adapter) {
        int i = createSeed + 3;
        bindSeed = i % 128;
        return adapter.context;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        try {
            int i2 = createSeed + 13;
            bindSeed = i2 % 128;
            // Both parity branches call createViewHolder, so the returned holder does not depend
            // on the counter.
            if (i2 % 2 != 0) {
                return createViewHolder(viewGroup);
            }
            return createViewHolder(viewGroup);
        } catch (Exception e) {
            // Any exception is rethrown unchanged to RecyclerView.
            throw e;
        }
    }

    /**
     * Inner (non-static) class, so each holder is bound to the adapter that created it and can
     * reach its activity.
     */
    public class PassengerHolder extends RecyclerView.ViewHolder {
        private RecyclerView rvCustomerInfo;
        private TextView tvPackage;
        private TextView tvCustomerName;
        private TextView tvCustomerType;
        private EditText tvTicketCode;
        private StyledButton btnCheck;
        private LinearLayout lnPackage;
        private LinearLayout lnBene;
        private LinearLayout lnCheck;
        private ProgressBar progressBar;
        private LinearLayout lnUpgrade;
        private PassengerBaggageAdapter adapter;
        private LinearLayout lnDOB;
        private TextView tvBene;
        private TextView tvDOB;
        private ImageView ivCheck;

        public PassengerHolder(View view) {
            super(view);
            this.adapter = PassengerBaggageAdapter.this;
            // Each cast assumes the id in the layout has this widget type. A mismatch throws
            // ClassCastException when the holder is built.
            this.lnCheck = (LinearLayout) view.findViewById(R.id.lnCheck);
            this.tvCustomerName = (TextView) view.findViewById(R.id.tvCustomerName);
            this.tvCustomerType = (TextView) view.findViewById(R.id.tvCustomerType);
            this.tvTicketCode = (EditText) view.findViewById(R.id.tvTicketCode);
            this.btnCheck = (StyledButton) view.findViewById(R.id.btnCheck);
            this.lnBene = (LinearLayout) view.findViewById(R.id.lnBene);
            this.tvDOB = (TextView) view.findViewById(R.id.tvDOB);
            this.tvPackage = (TextView) view.findViewById(R.id.tvPackage);
            this.lnDOB = (LinearLayout) view.findViewById(R.id.lnDOB);
            this.tvBene = (TextView) view.findViewById(R.id.tvBene);
            this.progressBar = (ProgressBar) view.findViewById(R.id.progressBar);
            this.lnPackage = (LinearLayout) view.findViewById(R.id.lnPackage);
            this.lnUpgrade = (LinearLayout) view.findViewById(R.id.lnUpgrade);
            this.ivCheck = (ImageView) view.findViewById(R.id.ivCheck);
            this.rvCustomerInfo = (RecyclerView) view.findViewById(R.id.rvCustomerInfo);
            // LinearLayoutManager(Context) lays the nested rows out vertically. Nested scrolling
            // is turned off so the outer list handles scroll gestures.
            this.rvCustomerInfo.setLayoutManager(new LinearLayoutManager(PassengerBaggageAdapter.accessContext(PassengerBaggageAdapter.this)));
            this.rvCustomerInfo.setNestedScrollingEnabled(false);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        try {
            int i2 = bindSeed + 61;
            createSeed = i2 % 128;
            int i3 = i2 % 2;
            // The cast holds because every holder this adapter receives comes from its own
            // onCreateViewHolder.
            PassengerHolder holder = (PassengerHolder) viewHolder;
            bindPassenger();
            int i4 = createSeed + 105;
            bindSeed = i4 % 128;
            if (i4 % 2 != 0) {
                return;
            }
        } catch (Exception e) {
            throw e;
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        try {
            int i = createSeed + 105;
            bindSeed = i % 128;
            int i2 = i % 2;
            int i3 = bindSeed + 109;
            createSeed = i3 % 128;
            // Both branches return 0 after advancing the counters.
            if (i3 % 2 == 0) {
                return 0;
            }
            return 0;
        } catch (Exception e) {
            throw e;
        }
    }

    private PassengerHolder createViewHolder(ViewGroup viewGroup) {
        // attachToRoot is false because RecyclerView attaches item views itself. The parent is
        // passed only so the layout params resolve.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.vna_passenger_excess_baggage_item, viewGroup, false);
        this.createButton = inflate;
        PassengerHolder holder = new PassengerHolder(inflate);
        int i = createSeed + 57;
        bindSeed = i % 128;
        return holder;
    }

    private void bindPassenger() {
        throw null;
    }
}
