/*
 * Provides a table cell that inflates cell_table_view into itself and shows either header text or
 * content text, never both at once. Every constructor runs initViews, so both TextViews are set
 * before any setter is called.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.EVRINEX.R;

public final class TableCellView extends FrameLayout {
    private TextView contentView;
    private TextView headerView;

    public TableCellView(Context context) {
        super(context);
        initViews();
    }

    public TableCellView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initViews();
    }

    public TableCellView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        initViews();
    }

    private void initViews() {
        inflate(getContext(), R.layout.cell_table_view, this);
        this.contentView = (TextView) findViewById(R.id.tvContent);
        this.headerView = (TextView) findViewById(R.id.tvHeader);
    }

    /**
     * Showing content hides the header, so one cell can be switched between the two roles.
     */
    public final void setContent(String content) {
        this.contentView.setText(content);
        this.contentView.setVisibility(View.VISIBLE);
        this.headerView.setVisibility(View.GONE);
        invalidate();
    }

    /**
     * The reverse of setContent: the header becomes visible and the content view is set to GONE.
     */
    public final void setHeader(String header) {
        this.headerView.setText(header);
        this.headerView.setVisibility(View.VISIBLE);
        this.contentView.setVisibility(View.GONE);
        invalidate();
    }
}
