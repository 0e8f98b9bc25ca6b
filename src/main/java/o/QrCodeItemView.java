/*
 * Collapsible merchant item row. The full constructor inflates one layout, shows the title and
 * keeps references to the number label, divider, delete button, expand icon and title row. Delete
 * and expand taps go to the given listener, and expand passes this view so the listener can tell
 * which item was tapped. Fields without private are package-visible so other classes in o can
 * change them directly.
 */
package o;

import com.EVRINEX.R;

public class QrCodeItemView extends o.BaseInputLayout {
    private android.view.View viewLine;
    private android.widget.TextView titleNumberView;
    android.widget.TextView deleteView;
    android.widget.ImageView expandIcon;
    /** The row that holds the title, its number and actions; o.InvoiceDetailView hides it when only one merchant shows. */
    android.view.View titleLayout;

    public QrCodeItemView(android.content.Context ctx, String title, final o.OnQrItemActionListener listener) {
        super(ctx);

        // Calls the superclass initView directly because this class does not override it; the rest
        // of the construction happens inline below.
        super.initView(ctx);

        android.view.LayoutInflater inflater = android.view.LayoutInflater.from(this.layoutContext);
        android.view.View itemView = inflater.inflate(R.layout.item_qrcode_tv_iv, this, false);

        final o.QrCodeItemView self = this;

        android.widget.TextView titleTv = itemView.findViewById(R.id.title);
        titleTv.setText(title);

        this.titleLayout = itemView.findViewById(R.id.titleLayout);
        this.viewLine = itemView.findViewById(R.id.viewline);
        this.titleNumberView = itemView.findViewById(R.id.titleNumber);
        this.deleteView = itemView.findViewById(R.id.tvDelete);
        // The listener is captured by both click handlers and read only when a tap arrives, so it
        // must not be null by then.
        this.deleteView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public final void onClick(android.view.View view) {
                listener.onDeleteClick();
            }
        });

        this.expandIcon = itemView.findViewById(R.id.ivCollapse);
        this.expandIcon.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public final void onClick(android.view.View view) {
                listener.onItemExpandClick(self);
            }
        });

        this.addView(itemView);
    }

    /**
     * Attribute-set constructors skip inflation, so every child reference stays null and
     * setTitleNumber would throw a NullPointerException on such an instance.
     */
    public QrCodeItemView(android.content.Context ctx, android.util.AttributeSet attrs) {
        super(ctx, attrs);
    }

    public QrCodeItemView(android.content.Context ctx, android.util.AttributeSet attrs, int style) {
        super(ctx, attrs, style);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }

    @Override
    protected final int getLayoutResId() {
        return R.layout.item_qrcode_tv_iv;
    }

    /**
     * Valid only after the three-argument constructor has run; the text is shown exactly as given,
     * for example "2".
     */
    public void setTitleNumber(String number) {
        this.titleNumberView.setText(number);
    }
}
