/*
 * Abstract header view that inflates one title layout and adds it as a child showing the title
 * given to the constructor. Only the (Context, String) constructor builds content; the
 * attribute-set constructors just call super.
 */
package o;

import com.EVRINEX.R;

public abstract class QrCodeHeaderView extends o.BaseInputLayout {
    private String title;

    public QrCodeHeaderView(android.content.Context ctx, String title) {
        super(ctx);
        // title must be assigned before initView runs, because initView copies it into the label;
        // reversing the two lines would leave the label without the title.
        this.title = title;
        initView(ctx);
    }

    public QrCodeHeaderView(android.content.Context ctx, android.util.AttributeSet attrs) {
        super(ctx, attrs);
    }

    public QrCodeHeaderView(android.content.Context ctx, android.util.AttributeSet attrs, int style) {
        super(ctx, attrs, style);
    }

    @Override
    protected final void initView(android.content.Context ctx) {
        super.initView(ctx);

        android.view.LayoutInflater inflater = android.view.LayoutInflater.from(this.layoutContext);
        // Inflates with attachToRoot false and adds the view explicitly below, so the inflated
        // root is attached exactly once.
        android.view.View view = inflater.inflate(R.layout.item_qrcode_tv_linearheader, this, false);

        android.widget.TextView label = view.findViewById(R.id.tvValue);
        label.setText(this.title);

        this.addView(view);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }

    @Override
    protected final int getLayoutResId() {
        return R.layout.item_qrcode_tv_linearheader;
    }
}
