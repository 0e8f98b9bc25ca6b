/*
 * A detail row that shows a DetailEntity's name and value in two text views, each styled from the
 * entity's color and size fields. Only the constructor that takes a DetailEntity stores the entity
 * and runs initView. initView calls the superclass version first, then inflates its own copy of
 * the layout, fills it, and adds it as a child.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TextView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.DetailEntity;

/**
 * Passenger info detail row
 */
public abstract class PassengerInfoRow extends GroupWalletResponse {

    private TextView nameText;
    private TextView valueText;
    /**
     * In its color and size fields, -1 means keep the layout's own style.
     */
    private DetailEntity detail;

    /**
     * detail must be assigned before initView, which reads its fields.
     */
    public PassengerInfoRow(Context context, DetailEntity detail) {
        super(context);
        this.detail = detail;
        initView(context);
    }

    /**
     * Leaves detail null, and initView reads detail without a null check.
     */
    public PassengerInfoRow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PassengerInfoRow(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected final int getLayoutId() {
        return R.layout.vmb20_thongtin_hanh_khach;
    }

    @Override
    protected final void initView(Context context) {
        // The superclass setup runs before this row inflates and adds its own layout.
        super.initView(context);
        // Inflate layout
        View root = LayoutInflater.from(viewContext).inflate(
                R.layout.vmb20_thongtin_hanh_khach, PassengerInfoRow.this, false);
        // nameText
        nameText = (TextView) root.findViewById(R.id.tvText1);
        // The name is set only when it is non-empty, but the value below is set unconditionally.
        if (!StringUtils.isEmpty(detail.name)) {
            nameText.setText(detail.name);
        }
        if (detail.icLeft != -1) {
            // icLeft is passed straight to setTextColor, so it must be a packed color int and not
            // a resource id.
            nameText.setTextColor(detail.icLeft);
        }
        if (detail.sizeLeft != -1) {
            // sizeLeft is read as scaled pixels.
            nameText.setTextSize(TypedValue.COMPLEX_UNIT_SP, detail.sizeLeft);
        }
        // valueText

        valueText = (TextView) root.findViewById(R.id.tvText2);
        if (detail.isCheck) {
            // With isCheck set, both texts get wrap_content size (-2) and weight 1.0, so a parent
            // that honors LinearLayout weights gives them equal shares of the spare space.
            nameText.setLayoutParams(new TableLayout.LayoutParams(-2, -2, 1.0f));
            valueText.setLayoutParams(new TableLayout.LayoutParams(-2, -2, 1.0f));

        }
        valueText.setText(detail.value);
        if (detail.icRight != -1) {
            valueText.setTextColor(detail.icRight);
        }
        if (detail.sizeRight != -1) {
            valueText.setTextSize(TypedValue.COMPLEX_UNIT_SP, detail.sizeRight);
        }

        // The inflate above passed attachToRoot false, so the row shows nothing until root is
        // added here.
        addView(root);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }

}
