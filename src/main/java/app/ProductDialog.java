/*
 * Shows a two-button confirmation dialog for a product. The constructor stores the listener, the
 * styled product text and a title resource, and onCreate inflates the layout, fills the title and
 * product views from them and wires the buttons. OK reports option 1 and Cancel reports option 2
 * to the listener, and the click handlers do not dismiss the dialog themselves.
 */
package app;

import android.content.Context;
import android.os.Bundle;
import android.text.Spanned;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.EVRINEX.R;

public final class ProductDialog extends TransparentDialog {

  /**
   * Package-visible and may be null, in which case button clicks do nothing.
   */
  OnOptionSelectedListener listener;

  private TextView titleView;

  private Button okButton;

  private Button cancelButton;

  private Context context;

  private TextView productView;

  private Spanned productText;

  /**
   * String resource id for the title; 0 leaves the layout's own title text in place.
   */
  private int titleRes;

  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    View viewInflate = LayoutInflater.from(this.context).inflate(R.layout.vmb20vnpay_product, null, false);
    DisplayMetrics displayMetrics = new DisplayMetrics();
    getWindow().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
    // Width is 90% of the display width in pixels, for example 1080 * 90 / 100 = 972, and -2 is
    // WRAP_CONTENT for the height.
    setContentView(viewInflate, new FrameLayout.LayoutParams((displayMetrics.widthPixels * 90) / 100, -2));
    // The two buttons are used without null checks, so the layout must contain btnOk and
    // btnCancel, while the title and product views are optional.
    this.okButton = (Button) findViewById(R.id.btnOk);
    this.cancelButton = (Button) findViewById(R.id.btnCancel);
    this.titleView = (TextView) findViewById(R.id.tvTitle);
    int i = this.titleRes;
    if (i != 0 && this.titleView != null) {
      this.titleView.setText(i);
    }
    this.productView = (TextView) findViewById(R.id.tvProduct);
    if (this.productView != null && this.productText != null) {
      this.productView.setText(this.productText);
    }
    this.okButton.setOnClickListener(new View.OnClickListener() {
      @Override 
      public final void onClick(View view) {
        if (ProductDialog.this.listener != null) {
          ProductDialog.this.listener.onOptionSelected(1);
        }
      }
    });
    this.cancelButton.setOnClickListener(new View.OnClickListener() {
      @Override 
      public final void onClick(View view) {
        if (ProductDialog.this.listener != null) {
          ProductDialog.this.listener.onOptionSelected(2);
        }
      }
    });
  }

  public ProductDialog(Context context, OnOptionSelectedListener onOptionSelectedListener, Spanned spanned, int i) {
    super(context);
    this.context = context;
    this.listener = onOptionSelectedListener;
    this.productText = spanned;
    this.titleRes = i;
  }

  @Override
  public final void onBackPressed() {
    // Closes the dialog while it is still showing, then passes the key on to the default back
    // handling.
    if (isShowing()) {
      dismiss();
    }
    super.onBackPressed();
  }

  @Override
  public final void dismiss() {
    super.dismiss();
  }

  public interface OnOptionSelectedListener {
    void onOptionSelected(int i);
  }
}
