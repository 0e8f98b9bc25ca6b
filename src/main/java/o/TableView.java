/*
 * Compound table view: it inflates a layout with a header row and a RecyclerView body, each inside
 * its own horizontal scroll view. setData fills the header with one cell per header string and
 * copies the rows into the TableAdapter. The two sync methods copy one scroll view's offset to the
 * other, so header and body stay in line. Every constructor runs initViews, so the child views
 * exist before setData or a sync method is called.
 */
package o;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.util.ArrayList;

public class TableView extends LinearLayout {
    public TableView(Context context) {
        super(context);
        initViews();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public TableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public TableView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    private ArrayList<String> headers;
    private ArrayList<TableData.Row> rows;

    private RecyclerView recyclerView;
    private HorizontalScrollView headerScrollView;
    private HorizontalScrollView bodyScrollView;
    private TableAdapter adapter;
    private TextView headerTextView;
    private LinearLayout headerLayout;

    /**
     * Runs once per instance, from each constructor; the fields it assigns are read without null
     * checks by the methods below.
     */
    private void initViews() {
        inflate(getContext(), R.layout.custom_table_view, this);
        this.recyclerView = (RecyclerView) findViewById(R.id.rvInfoInterest);
        this.headerScrollView = (HorizontalScrollView) findViewById(R.id.hrScrollViewHeader);
        this.headerLayout = (LinearLayout) findViewById(R.id.llHeader);
        this.adapter = new TableAdapter();
        this.recyclerView.setAdapter(this.adapter);
        this.headerTextView = (TextView) findViewById(R.id.tvHeaderLaiSuat);
        this.headerTextView.setText(Html.fromHtml(getContext().getString(R.string.str_laisuat)));
        this.bodyScrollView = (HorizontalScrollView) findViewById(R.id.scrInfo);
        // Touching either scroll view keeps the header and body horizontally aligned
        this.headerScrollView.setOnTouchListener(new TouchDelegateListener(this));
        this.bodyScrollView.setOnTouchListener(new BodyTouchListener(this));
    }

    /**
     * Copies the anchor's current x and y offsets onto the body scroll view. It returns false
     * every time.
     */
    final boolean syncBodyScroll(View anchor) {
        int x = anchor.getScrollX();
        int y = anchor.getScrollY();
        this.bodyScrollView.scrollTo(x, y);
        return false;
    }

    /**
     * Same as syncBodyScroll, but copies the anchor's offsets onto the header scroll view.
     */
    final boolean syncHeaderScroll(View anchor) {
        int x = anchor.getScrollX();
        int y = anchor.getScrollY();
        this.headerScrollView.scrollTo(x, y);
        return false;
    }

    public void setData(ArrayList<String> headers, ArrayList<TableData.Row> rows) {
        this.headers = headers;
        this.rows = rows;
        // Clears old header cells first, so a repeat call does not add a second set of cells.
        this.headerLayout.removeAllViews();
        // With null or empty headers, the header row stays empty and the adapter keeps its
        // previous rows.
        if (headers == null || headers.isEmpty()) {
            return;
        }

        headers.size();
        // Adds cells in list order, so headers ["A","B","C"] give three cells, A first.
        for (int idx = 0; idx < headers.size(); idx++) {
            TableCellView headerView = new TableCellView(getContext());
            headerView.setHeader(headers.get(idx));
            headerLayout.addView(headerView);
        }
        // With null or empty rows, the adapter keeps its previous rows.
        if (rows == null || rows.isEmpty()) {
            return;
        }

        TableAdapter adapter = this.adapter;
        adapter.rows.clear();
        if (rows != null && !rows.isEmpty()) {
            adapter.rows.addAll(rows);
            adapter.notifyDataSetChanged();
        }
    }
}
