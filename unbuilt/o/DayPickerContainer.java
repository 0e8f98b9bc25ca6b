/*
 * Month-paging container that pairs a day picker with previous and next arrow buttons moved in
 * from an inflated layout. It sizes itself to the picker and lays the arrows over the header of
 * the picker's first row. Arrow clicks scroll one page, and page callbacks from the picker refresh
 * which arrows show. The DatePickerConfig supplies orientation, version and theme.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;

public final class DayPickerContainer extends ViewGroup implements View.OnClickListener, BaseDayPickerView.OnPageListener {
    BaseDayPickerView dayPicker;
    private ImageButton nextButton;
    private ImageButton previousButton;
    private DatePickerConfig state;

    // The month arrows are only shown when paging horizontally and a neighbouring page exists.
    private void updateButtons(int i) {
        boolean horizontal = this.state.getScrollOrientation() == DatePickerOptions.ScrollOrientation.HORIZONTAL;
        boolean hasPrevious = i > 0;
        boolean hasNext = i < this.dayPicker.adapter.getItemCount() - 1;
        // 0 is VISIBLE and 4 is INVISIBLE, so a hidden arrow keeps its space. For example, when
        // horizontal with 12 pages and i = 11, only the previous arrow shows.
        this.previousButton.setVisibility(horizontal && hasPrevious ? 0 : 4);
        this.nextButton.setVisibility(horizontal && hasNext ? 0 : 4);
    }

    @Override
    protected final void onMeasure(int i, int i2) {
        measureChild(this.dayPicker, i, i2);
        setMeasuredDimension(this.dayPicker.getMeasuredWidthAndState(), this.dayPicker.getMeasuredHeightAndState());
        int measuredWidth = this.dayPicker.getMeasuredWidth();
        int measuredHeight = this.dayPicker.getMeasuredHeight();
        // Integer.MIN_VALUE is the AT_MOST mode, so each arrow can be at most the picker's
        // measured size. The container's own size comes from the picker alone.
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(measuredWidth, Integer.MIN_VALUE);
        int makeMeasureSpec2 = View.MeasureSpec.makeMeasureSpec(measuredHeight, Integer.MIN_VALUE);
        this.previousButton.measure(makeMeasureSpec, makeMeasureSpec2);
        this.nextButton.measure(makeMeasureSpec, makeMeasureSpec2);
    }

    @Override
    protected final void onLayout(boolean z, int i, int i2, int i3, int i4) {
        ImageButton imageButton;
        ImageButton imageButton2;
        // Layout direction 1 is right-to-left, where next goes on the left and previous on the
        // right. imageButton2 is always the left arrow.
        if (androidx.core.view.ViewCompat.getLayoutDirection(this) == 1) {
            imageButton2 = this.nextButton;
            imageButton = this.previousButton;
        } else {
            imageButton2 = this.previousButton;
            imageButton = this.nextButton;
        }
        int i5 = i4 - i2;
        // The top offset i6 is 0 for VERSION_1 and a padding dimension otherwise. The picker spans
        // the full width, from that offset down to the bottom.
        int i6 = this.state.getVersion() == DatePickerOptions.Version.VERSION_1 ? 0 : getContext().getResources().getDimensionPixelSize(R.dimen.mdtp_date_picker_view_animator_padding_v2);
        this.dayPicker.layout(0, i6, i3 - i, i5);
        // Arrow positions use the header height, cell width and edge padding of the picker's first
        // child, cast to DayPickerRow.
        DayPickerRow dayPickerRow = (DayPickerRow) this.dayPicker.getChildAt(0);
        int headerHeight = dayPickerRow.getHeaderHeight();
        int cellWidth = dayPickerRow.getCellWidth();
        int edgePadding = dayPickerRow.getEdgePadding();
        int measuredWidth = imageButton2.getMeasuredWidth();
        int measuredHeight = imageButton2.getMeasuredHeight();
        // The left arrow is centred in the header band and in the first cell. For example, header
        // 48, arrow 24 and zero offsets give top 12, and cell 40 with edge padding 8 gives left
        // 16.
        int paddingTop = (headerHeight - measuredHeight) / 2 + i6 + dayPickerRow.getPaddingTop();
        int i7 = (cellWidth - measuredWidth) / 2 + edgePadding;
        imageButton2.layout(i7, paddingTop, measuredWidth + i7, measuredHeight + paddingTop);
        int measuredWidth2 = imageButton.getMeasuredWidth();
        int measuredHeight2 = imageButton.getMeasuredHeight();
        int paddingTop2 = ((headerHeight - measuredHeight2) / 2) + i6 + dayPickerRow.getPaddingTop();
        // This is the arrow's right edge, mirrored from the right side and inset 2 more pixels.
        // For example, width 320, edge padding 8, cell 40 and arrow 24 give 302, so the arrow
        // spans 278 to 302.
        int i8 = ((i3 - i) - edgePadding) - ((cellWidth - measuredWidth2) / 2) - 2;
        imageButton.layout(i8 - measuredWidth2, paddingTop2, i8, measuredHeight2 + paddingTop2);
    }

    @Override
    public final void onPageChanged(int i) {
        updateButtons(i);
        this.dayPicker.onPageUpdated();
    }

    @Override
    public final void onClick(View view) {
        int i;
        if (this.nextButton == view) {
            i = 1;
        } else if (this.previousButton == view) {
            i = -1;
        } else {
            return;
        }
        // Steps one page from the current child's adapter position. A target outside 0 to count
        // minus 1, such as previous on page 0, does nothing. Arrows are refreshed for the target
        // at once rather than after a page callback.
        int i2 = this.dayPicker.getChildAdapterPosition(this.dayPicker.getCurrentChild()) + i;
        if (i2 >= 0 && i2 < this.dayPicker.adapter.getItemCount()) {
            this.dayPicker.smoothScrollToPosition(i2);
            updateButtons(i2);
        }
    }

    public DayPickerContainer(Context context) {
        super(context);
        setupViews();
    }

    public DayPickerContainer(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setupViews();
    }

    public DayPickerContainer(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        setupViews();
    }

    public DayPickerContainer(Context context, DatePickerConfig config) {
        super(context);
        this.state = config;
        setupViews();
    }

    private void setupViews() {
        this.dayPicker = new DayPickerView(getContext(), this.state);
        addView(this.dayPicker);
        ViewGroup dayPickerGroup = (ViewGroup) LayoutInflater.from(getContext()).inflate(R.layout.mdtp_daypicker_group, this, false);
        // Children are moved from index 0 one at a time. Each is removed before addView because a
        // view can have only one parent, and the loop stops when the inflated group is empty.
        while (dayPickerGroup.getChildCount() > 0) {
            View childAt = dayPickerGroup.getChildAt(0);
            dayPickerGroup.removeViewAt(0);
            addView(childAt);
        }
        this.previousButton = (ImageButton) findViewById(R.id.mdtp_previous_month_arrow);
        this.nextButton = (ImageButton) findViewById(R.id.mdtp_next_month_arrow);
        if (this.state.getVersion() == DatePickerOptions.Version.VERSION_1) {
            // Unit 1 is density-independent pixels, so VERSION_1 arrows get a 16 dp minimum size.
            int applyDimension = (int) TypedValue.applyDimension(1, 16.0f, getResources().getDisplayMetrics());
            this.previousButton.setMinimumHeight(applyDimension);
            this.previousButton.setMinimumWidth(applyDimension);
            this.nextButton.setMinimumHeight(applyDimension);
            this.nextButton.setMinimumWidth(applyDimension);
        }
        if (this.state.isThemeDark()) {
            int color = ContextCompat.getColor(getContext(), R.color.mdtp_date_picker_text_normal_dark_theme);
            this.previousButton.setColorFilter(color);
            this.nextButton.setColorFilter(color);
        }
        this.previousButton.setOnClickListener(this);
        this.nextButton.setOnClickListener(this);
        this.dayPicker.setOnPageListener(this);
    }
}
