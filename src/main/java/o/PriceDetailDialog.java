/*
 * Shows a price breakdown: paid, base, discount, surcharge and tip. onCreate binds the text views
 * and colours the paid price from the theme. setPrices shows the dialog and fills the fields, and
 * dismiss clears them. The isPriceSet flag links the two, so a setPrices call made while prices
 * are already shown is ignored until the next dismiss.
 */
package o;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Spanned;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.EVRINEX.R;

public final class PriceDetailDialog extends TransparentDialog {
    private final Context context;
    private TextView surchargePrice;
    private TextView paidPrice;
    private ImageView closeButton;
    private TextView basePrice;
    private TextView discountPrice;
    private TextView tipPrice;
    /**
     * True from a successful setPrices until the next dismiss.
     */
    private boolean isPriceSet = false;

    public PriceDetailDialog(Context context) {
        super(context);
        this.context = context;
        // Done in the constructor because requestWindowFeature must run before content is set.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A color of 0 is fully transparent, so only the layout's own background shows.
        this.getWindow().setBackgroundDrawable(new ColorDrawable(0));
    }

    @Override
    protected void onCreate(Bundle p_savedInstanceState) {
        super.onCreate(p_savedInstanceState);
        this.setContentView(R.layout.dialog_price_detail_sdk_taxi);
        this.paidPrice = findViewById(R.id.paid_price);
        ThemeColors.themeHelper.getInstance();
        this.paidPrice.setTextColor(ThemeColors.resolveColor(KeyCycleOscillator$ProgressSet.setObjects().getMaxElevation()));
        this.basePrice = findViewById(R.id.base_price);
        this.discountPrice = findViewById(R.id.discount_price);
        this.surchargePrice = findViewById(R.id.surcharge_price);
        this.tipPrice = findViewById(R.id.tip_price);
        this.closeButton = findViewById(R.id.close_img);
        this.closeButton.setOnClickListener(new CloseClickListener(this));
    }

    public void setPrices(Spanned paidPrice, Spanned basePrice, Spanned discountPrice, Spanned surchargePrice, Spanned tipPrice) {
        if (!isPriceSet) {
            try {
                // show() comes first because onCreate, which binds the text views, runs on the
                // first show; without it the fields below would still be null.
                show();
                this.paidPrice.setText(paidPrice);
                this.basePrice.setText(basePrice);
                this.discountPrice.setText(discountPrice);
                this.surchargePrice.setText(surchargePrice);
                this.tipPrice.setText(tipPrice);
                // Set last, so an exception above leaves the flag false and a later call can try
                // again.
                isPriceSet = true;
            } catch (Exception e) {

            }
        }
    }

    @Override
    public void dismiss() {
        // isPriceSet true implies onCreate has bound the views, so clearing them here cannot hit a
        // null field.
        if (isPriceSet) {
            isPriceSet = false;
            paidPrice.setText("");
            basePrice.setText("");
            discountPrice.setText("");
            surchargePrice.setText("");
            tipPrice.setText("");
        }
        super.dismiss();
    }
}
