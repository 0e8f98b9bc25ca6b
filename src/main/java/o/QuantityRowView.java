/*
 * Quantity stepper row whose initView inflates minus and plus buttons around an editable quantity
 * field. Each interaction is reported to an OnQrItemActionListener, always passing this view so
 * the listener can find the matching item. Minus and plus taps only notify; the view never changes
 * the number itself, so the field changes only when the user types or code writes to quantityText.
 */
package o;

import com.EVRINEX.R;

public abstract class QuantityRowView extends o.BaseInputLayout {
    private android.widget.LinearLayout quantityLayout;
    o.OnQrItemActionListener listener;
    android.widget.EditText quantityText;
    private android.view.View dividerView;

    /**
     * listener is set before initView because the handlers created there read self.listener at
     * event time. The attribute-set constructors leave it and every child view null.
     */
    public QuantityRowView(android.content.Context ctx, final o.OnQrItemActionListener mgr) {
        super(ctx);
        this.listener = mgr;
        initView(ctx);
    }

    public QuantityRowView(android.content.Context ctx, android.util.AttributeSet attrs) {
        super(ctx, attrs);
    }

    public QuantityRowView(android.content.Context ctx, android.util.AttributeSet attrs, int style) {
        super(ctx, attrs, style);
    }

    /**
     * The background is always applied. The divider is set to GONE when the flag is true; a false
     * flag leaves the divider's current visibility untouched, so it never becomes visible again
     * here.
     */
    public void setBackgroundParent(int bgRes, boolean showDivider) {
        this.quantityLayout.setBackgroundResource(bgRes);
        if (showDivider) {
            this.dividerView.setVisibility(android.view.View.GONE);
        }
    }

    @Override
    protected final void initView(android.content.Context ctx) {
        super.initView(ctx);

        android.view.LayoutInflater inflater = android.view.LayoutInflater.from(this.layoutContext);
        android.view.View view = inflater.inflate(R.layout.item_qrcode_tv_linearsoluong, this, false);

        final o.QuantityRowView self = this;

        android.widget.ImageView minusBtn = (android.widget.ImageView) view.findViewById(R.id.btnSubtraction);
        // Both references are kept for setBackgroundParent, which must only be called after
        // initView has filled them.
        this.dividerView = view.findViewById(R.id.viewline2);

        android.widget.LinearLayout layout = (android.widget.LinearLayout) view.findViewById(R.id.liSoluong);
        this.quantityLayout = layout;

        minusBtn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public final void onClick(android.view.View v) {
                self.listener.onQuantityDecrease(self);
            }
        });

        this.quantityText = (android.widget.EditText) view.findViewById(R.id.edtSoLuong);
        // afterTextChanged passes the whole text after every edit, including programmatic setText
        // calls. A listener that writes quantityText from onQuantityChanged therefore re-enters
        // this callback. The text may be empty or non-numeric, and parsing is left to the
        // listener.
        this.quantityText.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public final void afterTextChanged(android.text.Editable s) {
                self.listener.onQuantityChanged(s.toString(), self);
            }

            @Override
            public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });

        this.quantityText.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public final void onClick(android.view.View v) {
            }
        });

        android.widget.ImageView plusBtn = (android.widget.ImageView) view.findViewById(R.id.btnAddition);
        plusBtn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public final void onClick(android.view.View v) {
                self.listener.onQuantityIncrease(self);
            }
        });

        // The inflated root is attached once, after all child references and handlers are set.
        this.addView(view);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }

    @Override
    protected final int getLayoutResId() {
        return R.layout.item_qrcode_tv_linearsoluong;
    }
}
