/*
 * Lets the user pick, edit, add and delete delivery addresses kept in the shared
 * app.DeliveryAddressStore and shown through a DeliveryAddressAdapter on a list view. After a
 * selection, a deletion or a matching OK activity result, a new adapter is built and attached so
 * the list re-renders. Adding and editing both go through one static method found by reflection
 * and cached under one key. Each call passes a flag and an optional address. Continue closes the
 * screen with RESULT_OK only once some stored address is selected.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.entities.EntityDiaChiNhanHang;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Implements DeliveryAddressListener and passes itself to each adapter it builds, so selectItem,
 * editItem and deleteItem are reached from the adapter.
 */
public class AddressSelectionActivity extends requestGetDeliveryFee implements DeliveryAddressListener {
    /**
     * Replaced rather than updated whenever the list must change; DeleteAddressDialog also writes
     * this field and addressListView directly.
     */
    private DeliveryAddressAdapter addressAdapter;
    private ListView addressListView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_diachigiaohang);

        isCompatVectorFromResourcesEnabled(getString(R.string.thongtin_lienhe));
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        addressListView = findViewById(R.id.lv);
        addressAdapter = new DeliveryAddressAdapter(this, this);
        addressListView.setAdapter(addressAdapter);
        findViewById(R.id.btContinue).setOnClickListener(v -> {
            // An empty store counts as no selection, so the prompt is shown instead of closing.
            boolean hasSelection = false;
            for (EntityDiaChiNhanHang entity : app.DeliveryAddressStore.getInstance().getAddresses()) {
                if (entity.isSelect()) {
                    hasSelection = true;
                    break;
                }
            }
            if (hasSelection) {
                setResult(RESULT_OK);
                finish();
            } else
                setMaxEms(getString(R.string.lable_VuiLongChon1DiaDiemGiaoHang));
        });
        Button tv = findViewById(R.id.btThemMoi);
        // With no transformation method the label is shown as written, not through the button's
        // default transformation such as all caps.
        tv.setTransformationMethod(null);
        tv.setOnClickListener(v -> {
            try {
                // At 10 or more stored addresses the limit message is shown and the reflective
                // call is skipped.
                if (app.DeliveryAddressStore.getInstance().getAddresses().size() >= 10) {
                    setMaxEms(getString(R.string.lable_Luu10DiaChi));
                    return;
                }
                try {
                    // True with no address is the add case; editItem passes false with the tapped
                    // address to the same method.
                    Object[] args = {this, true, null};
                    // The target method is resolved once and cached
                    Object method = ReflectionCache.methods.get(-148355036);
                    // Add and edit share key -148355036, so whichever runs first resolves and
                    // stores the Method and the other reuses it.
                    if (method == null) {
                        char c = (char) (MotionEvent.axisFromString("") + 36915);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class<?>) ReflectionCache.loadClass(c,
                                23 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                Color.green(0) + 83))
                                .getMethod("getCalendarDateSelectedColor", FragmentActivity.class, boolean.class,
                                EntityDiaChiNhanHang.class);
                        ReflectionCache.methods.put(-148355036, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException;
                    // rethrowing the cause surfaces the target's own exception, while lookup
                    // failures without a cause are rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // rethrow lets checked throwables leave the click lambda unchanged, since the
                // listener cannot declare them.
                throw rethrow(thrown);
            }
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for the DiaChiNhanHang request code rebuilds the list; any other
        // result leaves it as is.
        if (requestCode == Constants.RequestCodes.DiaChiNhanHang.getValue()) {
            if (resultCode == RESULT_OK) {
                addressAdapter = new DeliveryAddressAdapter(this, this);
                addressListView.setAdapter(addressAdapter);
            }
        }
    }



    @Override
    public final void setObjects() {
        super.setObjects();
        // Finishes the screen through onBackPressed right after the superclass work.
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // Finishes without calling super, so the caller gets RESULT_CANCELED unless a result was
        // set earlier.
        finish();
    }

    @Override
    public final void selectItem(EntityDiaChiNhanHang address) {
        EntityDiaChiNhanHang selectedAddress = (EntityDiaChiNhanHang) address;
        ArrayList<EntityDiaChiNhanHang> addresses = app.DeliveryAddressStore.getInstance().getAddresses();
        // Makes the selection exclusive by id: with stored ids 4, 7 and 9 and address 7 tapped,
        // only 7 ends up selected, and any other entry sharing id 7 is marked too.
        for (EntityDiaChiNhanHang addr : addresses)
            if(selectedAddress.id == addr.id)
                addr.setSelect(true);
            else
                addr.setSelect(false);
        // The changed list is written back through replaceAddresses before the adapter is rebuilt.
        app.DeliveryAddressStore.getInstance().replaceAddresses(addresses);
        addressAdapter = new DeliveryAddressAdapter(this, this);
        addressListView.setAdapter(addressAdapter);
    }

    @Override
    public final void editItem(EntityDiaChiNhanHang address) {
        try {
            EntityDiaChiNhanHang entity = (EntityDiaChiNhanHang) address;
            try {
                Object[] args = {this, false, entity};
                // The target method is resolved once and cached
                Object method = ReflectionCache.methods.get(-148355036);
                if (method == null) {
                    // Same lookup as the add button; only the calls used to compute the three
                    // loadClass arguments differ.
                    char c = (char) (36914 - Color.red(0));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class<?>) ReflectionCache.loadClass(c,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 22,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 83))
                            .getMethod("getCalendarDateSelectedColor", FragmentActivity.class, boolean.class,
                            EntityDiaChiNhanHang.class);
                    ReflectionCache.methods.put(-148355036, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void deleteItem(EntityDiaChiNhanHang address) {
        String message = getString(R.string.lable_QuyKhachCoChacMuonXoaDanhSach);
        // The activity goes in both as owner, so the dialog can reach its fields on confirm, and
        // as the Context; the address is held until the user confirms.
        new DeleteAddressDialog(this, this, message, getString(R.string.Button_Dong), getString(R.string.Button_Agree), ConfirmDialog2.setIconSize.horizontal, address);
    }

    /**
     * The unchecked cast to the inferred T lets any Throwable, checked or not, be thrown without a
     * throws clause. It never returns; the RuntimeException return type only lets callers write
     * throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private final static class DeleteAddressDialog extends ConfirmDialog2 {
        private Object address;
        private AddressSelectionActivity activity;

        public DeleteAddressDialog(AddressSelectionActivity activity, Context context, String message, String btnPositive, String btnNegative, ConfirmDialog2.setIconSize buttonLayout, Object address) {
            super(context, R.drawable.ic_warning, message, btnPositive, btnNegative, buttonLayout);
            this.activity = activity;
            this.address = address;
        }

        @Override
        public final void onConfirm() {
            // Keeps at least one address: with exactly one left, deletion is refused with a
            // message and the store is untouched.
            if(app.DeliveryAddressStore.getInstance().getAddresses().size() == 1){
                activity.showMessage(activity.getString(R.string.lable_VuiLongGiuLai1DiaChiGiaoHang));
                return;
            }
            // Removes by id, then replaces the activity's adapter so the deleted row disappears.
            app.DeliveryAddressStore.getInstance().removeAddress(((EntityDiaChiNhanHang)address).id);
            activity.addressAdapter = new DeliveryAddressAdapter(activity, activity);
            activity.addressListView.setAdapter(activity.addressAdapter);
        }

        /**
         * Cancelling changes nothing.
         */
        @Override
        public final void onCancel() {

        }
    }
}
