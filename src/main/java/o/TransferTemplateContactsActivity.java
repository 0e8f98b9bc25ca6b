/*
 * Screen listing saved transfer templates. onCreate and setIconSize each build a request for the
 * SVC_TRANSER service code by reflection and pass it to getCertificatePinner. Responses arrive in
 * getCalendarDateSelectedColor by request code: 281 parses JSON into the contact list and builds
 * the adapter, and 280 removes the entry whose id TemplateDeleteDialog stored with
 * setSelectedTemplateId. The static accessors let the watcher, the timer task and the dialog reach
 * private fields. The status timer is cancelled on destroy.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.DanhBaThuHuongEntity;
import com.EVRINEX.entities.ListDanhBaThuHuongEntity;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Timer;

public class TransferTemplateContactsActivity extends requestGetDeliveryFee {
    private ArrayList<DanhBaThuHuongEntity> contacts;
    private EditText searchEdit;
    private RecyclerView recyclerView;
    private BeneficiaryAdapter4 contactAdapter;
    private TextView emptyView;
    private TextView syncStatusView;
    /**
     * Set by TemplateDeleteDialog before it sends its request, and compared with each templateId
     * in the 280 branch.
     */
    private String selectedTemplateId = "";
    /**
     * Only one hide task is kept pending: each 281 response cancels the previous Timer before
     * scheduling a new one.
     */
    private Timer hideStatusTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_transfer_template_contacts);
            isCompatVectorFromResourcesEnabled(getString(R.string.label_transfer_template));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            titleBar.setRightIcon(R.drawable.ic_sync);

            this.recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
            this.emptyView = (TextView) findViewById(R.id.tvEmptyContact);
            this.syncStatusView = (TextView) findViewById(R.id.tvSyncStatus);
            this.searchEdit = (EditText) findViewById(R.id.edtSearch1);

            // Registered before any adapter exists, which is why the watcher checks the adapter
            // for null.
            this.searchEdit.addTextChangedListener(new ContactSearchWatcher(this));

            ApiConstants.ServiceCode serviceCode = ApiConstants.ServiceCode.SVC_TRANSER;
            String request;
            // The request for the service code is built by a dynamically loaded class
            try {
                Object[] args = {serviceCode};
                request = (String) ((Class) DynamicLoader.loadClass((char) (43895
                        - (byte) KeyEvent.getModifierMetaStateMask()), View.MeasureSpec.getMode(0) + 16,
                        34 - TextUtils.indexOf("", '0', 0)))
                        .getMethod("isCompatVectorFromResourcesEnabled", ApiConstants.ServiceCode.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getCertificatePinner(request);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final void setIconSize() {
        try {
            // Called from onResume; repeats the same sync request as onCreate.
            super.setIconSize();
            ApiConstants.ServiceCode serviceCode = ApiConstants.ServiceCode.SVC_TRANSER;
            String request;
            try {
                Object[] args = {serviceCode};
                request = (String) ((Class) DynamicLoader.loadClass((char) (43896 - Color.blue(0)),
                        View.MeasureSpec.getSize(0) + 16, TextUtils.indexOf("", '0') + 36))
                        .getMethod("isCompatVectorFromResourcesEnabled", ApiConstants.ServiceCode.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getCertificatePinner(request);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final void getCalendarDateSelectedColor(int requestCode, String response) {
        super.getCalendarDateSelectedColor(requestCode, response);
        // Handles the list reply: it updates the status text, then replaces the contacts and the
        // adapter.
        if (requestCode == 281) {
            String message = getString(R.string.Lable_DongBoHoaThanhCong);
            // The success text and the auto-hide are applied only while the status view is visible
            // (0 is View.VISIBLE).
            if (this.syncStatusView.getVisibility() == 0) {
                this.syncStatusView.setText(message);
                // Cancelling drops a pending hide and ends that Timer's thread. For example,
                // replies at 0 s and 3 s hide the text at 8 s, not 5 s.
                if (this.hideStatusTimer != null) {
                    this.hideStatusTimer.cancel();
                }
                this.hideStatusTimer = new Timer();
                this.hideStatusTimer.schedule(new HideEmptyStatusTask(this), 5000);
            }
            // setMaxEms() supplies the Gson instance that maps the reply onto
            // ListDanhBaThuHuongEntity.
            Gson converter = setMaxEms();
            TypeToken type = TypeToken.get(ListDanhBaThuHuongEntity.class);
            Object parsed = response == null ? null : converter.fromJson(new StringReader(response), type);
            // A null response parses to null; the current list is then kept as it is.
            ListDanhBaThuHuongEntity res = (ListDanhBaThuHuongEntity) BoxedTypes.wrap(ListDanhBaThuHuongEntity.class)
                    .cast(parsed);
            if (res == null) {
                return;
            }
            this.contacts = res.contacts;

            // A missing or empty list shows the empty text and hides the search field and the
            // list. contactAdapter then keeps any earlier value.
            if (this.contacts == null || this.contacts.size() <= 0) {
                this.emptyView.setVisibility(0);
                this.searchEdit.setVisibility(8);
                this.recyclerView.setVisibility(8);
                return;
            }
            // A new adapter replaces any earlier one, so ContactSearchWatcher filters the new list
            // from then on.
            this.contactAdapter = new BeneficiaryAdapter4(this, this.contacts, new TemplateItemListener(this));
            this.recyclerView.setAdapter(this.contactAdapter);
            this.emptyView.setVisibility(8);
            this.searchEdit.setVisibility(0);
            this.recyclerView.setVisibility(0);
        } else if (requestCode == 280) {
            // Only the first matching entry is removed. The loop breaks right after remove(), so
            // the iterator is never advanced after the change and no
            // ConcurrentModificationException occurs.
            Iterator<DanhBaThuHuongEntity> it = this.contacts.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                DanhBaThuHuongEntity item = it.next();
                if (this.selectedTemplateId.equals(item.templateId)) {
                    this.contacts.remove(item);
                    this.contactAdapter.updateEntities(this.contacts);
                    break;
                }
            }
            // Clearing the field fires ContactSearchWatcher, which passes an empty string to the
            // adapter's filter.
            this.searchEdit.setText("");
            // Same visibility rule as the 281 branch, applied after the removal, so deleting the
            // last template shows the empty text.
            if (this.contacts == null || this.contacts.size() <= 0) {
                this.emptyView.setVisibility(0);
                this.searchEdit.setVisibility(8);
                this.recyclerView.setVisibility(8);
                return;
            }
            this.emptyView.setVisibility(8);
            this.searchEdit.setVisibility(0);
            this.recyclerView.setVisibility(0);
        }
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops the Timer thread so HideEmptyStatusTask cannot touch the view after the
        // activity is destroyed.
        if (this.hideStatusTimer != null) {
            this.hideStatusTimer.cancel();
            this.hideStatusTimer = null;
        }
        super.onDestroy();
    }

    static TextView getSyncStatusView(TransferTemplateContactsActivity activity) {
        return activity.syncStatusView;
    }

    static void setSelectedTemplateId(TransferTemplateContactsActivity activity, String selectedTemplateId) {
        activity.selectedTemplateId = selectedTemplateId;
    }

    static BeneficiaryAdapter4 getContactAdapter(TransferTemplateContactsActivity activity) {
        return activity.contactAdapter;
    }

    /**
     * Same unchecked rethrow helper as in the other classes; it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
