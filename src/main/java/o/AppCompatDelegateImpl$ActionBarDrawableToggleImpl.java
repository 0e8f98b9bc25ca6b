package o;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * The shops where a QR voucher can be used (opened by the voucher list, parseShowtimes): the voucher's name, its
 * shops, and a button that takes the voucher.
 */
public final class AppCompatDelegateImpl$ActionBarDrawableToggleImpl extends BottomSheetDialog {

    /** Told which voucher the button took. */
    public interface VoucherTaken {
        void onTaken(makeHeadsUpContentView voucher);
    }

    private final RecyclerView shops;
    private final TextView name;
    private VoucherTaken listener;
    private makeHeadsUpContentView voucher;

    public AppCompatDelegateImpl$ActionBarDrawableToggleImpl(Context context) {
        super(context);
        setContentView(R.layout.qr_voucher_shops_dialog);
        this.shops = findViewById(R.id.rvShops);
        this.name = findViewById(R.id.tvVoucherName);
        findViewById(R.id.btnUseVoucher).setOnClickListener(new DrawerToggleClickListener(this));
    }

    public final void setIconSize(RecyclerView.Adapter<?> adapter) {
        shops.setAdapter(adapter);
    }

    public final RecyclerView.Adapter<?> setIconSize() {
        return shops.getAdapter();
    }

    public final void isCompatVectorFromResourcesEnabled(VoucherTaken listener) {
        this.listener = listener;
    }

    /** The voucher whose shops are shown. */
    public final void createTranslationAppearAnimator(makeHeadsUpContentView voucher) {
        this.voucher = voucher;
        name.setText(voucher.getName());
    }

    /** The button: hands the voucher on and closes. */
    public final void getCalendarDateSelectedColor() {
        if (listener != null && voucher != null) listener.onTaken(voucher);
        dismiss();
    }
}
