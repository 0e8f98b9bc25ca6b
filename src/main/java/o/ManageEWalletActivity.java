/*
 * Screen listing e-wallet providers. onCreate inflates the layout, wires a RecyclerView to a
 * UTFDataFormatException adapter, attaches the add-button listener, the search watcher and the
 * selection listener, then passes a reflectively obtained string to getCertificatePinner. Results
 * arrive through getCalendarDateSelectedColor; code 1038 carries the e-wallet list JSON, which
 * fills both the ewallets field and the adapter, or shows the empty view when there are no
 * entries. The ewallets field is the unfiltered source that the search watcher and the selection
 * listener read.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.os.Bundle;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.CheckEWalletResponse;

import java.io.StringReader;
import java.util.ArrayList;

public class ManageEWalletActivity extends requestGetDeliveryFee {
    /**
     * Full list from the last non-empty 1038 response; null until then and left as it was when a
     * later response is empty.
     */
    public ArrayList<CheckEWalletResponse.CheckEWalletEntity> ewallets;
    /**
     * Package-visible so the search watcher and adapterOf can reach it.
     */
    UTFDataFormatException adapter;
    private RecyclerView recyclerView;
    private EditText searchEdit;
    private ImageView addButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any throwable from setup, checked or not, leaves through rethrow unchanged.
        try {
            setContentView(R.layout.activity_manage_ewallet);
            isCompatVectorFromResourcesEnabled(getString(R.string.label_danhsach_nccdv));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            this.addButton = (ImageView) findViewById(R.id.btnAdd);
            this.recyclerView = (RecyclerView) findViewById(R.id.rvEWallet);
            this.searchEdit = (EditText) findViewById(R.id.edtSearch);
            // Created before the search watcher is attached, since that watcher reads this field
            // on every edit.
            this.adapter = new UTFDataFormatException();
            this.adapter.listener = new EWalletSelectionListener(this);
            // Orientation 1 is vertical, and the list is not reversed.
            this.recyclerView.setLayoutManager(new LinearLayoutManager(this, 1, false));
            this.recyclerView.setAdapter(this.adapter);
            this.addButton.setOnClickListener(new LinkClickListener(this));
            this.searchEdit.addTextChangedListener(new EWalletSearchWatcher(this));
            String hideState;
            // Invokes "isHide" on a reflectively resolved class; invocation errors are unwrapped to their cause.
            try {
                hideState = (String) ((Class) ReflectionCache2.lookupClass((char) (43897 - (ViewConfiguration.getZoomControlsTimeout() > 0 ? 1 : (ViewConfiguration.getZoomControlsTimeout() == 0 ? 0 : -1))), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16, 35 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("isHide", new Class[]{String.class}).invoke((Object) null, new Object[]{""});
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            getCertificatePinner(hideState);
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    @Override
    public final void getCalendarDateSelectedColor(int i, String str) {
        super.getCalendarDateSelectedColor(i, str);
        // 1038: e-wallet list response
        if (i == 1038) {
            Gson gson = setMaxEms();
            TypeToken responseType = TypeToken.get(CheckEWalletResponse.class);
            // A null body yields null, which takes the empty-list branch below.
            Object parsed = str == null ? null : gson.fromJson(new StringReader(str), responseType);
            CheckEWalletResponse checkEWalletResponse = (CheckEWalletResponse) PrimitiveTypes.wrap(CheckEWalletResponse.class).cast(parsed);
            if (checkEWalletResponse == null || checkEWalletResponse.ewallets == null || checkEWalletResponse.ewallets.isEmpty()) {
                // 8 is View.GONE and 0 is View.VISIBLE, so the list and the empty placeholder swap
                // places.
                this.recyclerView.setVisibility(8);
                findViewById(R.id.empty).setVisibility(0);
                return;
            }
            this.ewallets = checkEWalletResponse.ewallets;
            // Replaces any filtered contents with the full list, so an active search query is not
            // applied again until the next edit.
            this.adapter.entities.clear();
            if (checkEWalletResponse.ewallets != null && !checkEWalletResponse.ewallets.isEmpty()) {
                this.adapter.entities.addAll(checkEWalletResponse.ewallets);
            }
            this.adapter.notifyDataSetChanged();
            this.recyclerView.setVisibility(0);
            findViewById(R.id.empty).setVisibility(8);
        }
    }

    /**
     * Returns the adapter field as is, which is null before onCreate has run.
     */
    static UTFDataFormatException adapterOf(ManageEWalletActivity activity) {
        return activity.adapter;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable propagates as it is; the RuntimeException
        // return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
