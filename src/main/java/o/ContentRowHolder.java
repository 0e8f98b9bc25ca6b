/*
 * Binds one content row found by id in a parent view. The constructor looks up the row's text, end
 * icon and clickable area once, keeping the text and icon public for callers to fill. Taps on the
 * clickable area are forwarded to the subclass's onRowClick.
 */
package o;

import com.EVRINEX.R;

public abstract class ContentRowHolder {
    public final android.widget.LinearLayout container;
    private final android.app.Activity activity;
    public android.widget.TextView contentText;
    public android.widget.ImageView contentIcon;
    private android.widget.LinearLayout contentLayout;
    private String label;

    /**
     * rowId must name a LinearLayout inside parent. The three children are searched only within
     * that row, so several rows built from the same layout, each with its own rowId, keep separate
     * views and listeners.
     */
    public ContentRowHolder(android.app.Activity fragment, android.view.View parent, int rowId, String label) {
        android.widget.LinearLayout wrapper = (android.widget.LinearLayout) parent.findViewById(rowId);
        this.container = wrapper;
        this.activity = fragment;
        this.label = label;

        android.widget.LinearLayout row = (android.widget.LinearLayout) this.container;
        this.contentText = (android.widget.TextView) row.findViewById(R.id.tvContent3);

        android.widget.LinearLayout row2 = (android.widget.LinearLayout) this.container;
        this.contentIcon = (android.widget.ImageView) row2.findViewById(R.id.ivContent3);

        android.widget.LinearLayout row3 = (android.widget.LinearLayout) this.container;
        android.widget.LinearLayout clickable = (android.widget.LinearLayout) row3.findViewById(R.id.llContent3);
        this.contentLayout = clickable;
        final o.ContentRowHolder self = this;
        this.contentLayout.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public final void onClick(android.view.View v) {
                self.onRowClick();
            }
        });
    }

    /**
     * Runs on the UI thread each time the row's clickable area is tapped; each subclass supplies
     * the action.
     */
    public abstract void onRowClick();

    /** The icon at the row's end. */
    public final void setEndIcon(int resId) {
        contentIcon.setImageResource(resId);
    }
}
