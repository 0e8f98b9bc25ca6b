/*
 * Lays children out left to right and wraps to a new line when the next child plus its horizontal
 * margins would pass the width inside the padding. onMeasure measures each visible child with that
 * wrapping rule to size the view when no exact size is given. onLayout then regroups the measured
 * children into lines, keeps each line's height and used width in parallel lists, and places each
 * line according to the gravity attribute. Children must carry MarginLayoutParams, which the
 * generateLayoutParams overrides supply, and GONE children are skipped in both passes.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class FlowLayout extends ViewGroup
{
    /**
     * Rebuilt on every layout pass; index i in lines, lineHeights and lineWidths always describes
     * the same line.
     */
    private List<List<View>> lines = new ArrayList<>();
    private List<Integer> lineHeights = new ArrayList<>();
    private List<Integer> lineWidths = new ArrayList<>();
    /**
     * Collects children while lines are being formed in onLayout, then serves as the cursor over
     * stored lines while they are placed.
     */
    private List<View> currentLine = new ArrayList<>();
    // -1 aligns lines to the start, 0 centers them, 1 aligns them to the end.
    private int gravity;
    
    public FlowLayout(final Context context) {
        this(context, null);
    }
    
    public FlowLayout(final Context context, final AttributeSet set) {
        this(context, set, 0);
    }
    
    public FlowLayout(final Context context, final AttributeSet set, final int n) {
        super(context, set, n);
        final TypedArray obtainStyledAttributes = context.obtainStyledAttributes(set, AppStyleables.styleable.FlowLayout);
        // Falls back to -1, start alignment, when the attribute is not set.
        this.gravity = obtainStyledAttributes.getInt(AppStyleables.styleable.FlowLayout_gravity, -1);
        obtainStyledAttributes.recycle();
    }
    
    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        // -2 is WRAP_CONTENT, so a child added without params wraps both its width and its height.
        return new ViewGroup.MarginLayoutParams(-2, -2);
    }
    
    @Override
    public ViewGroup.LayoutParams generateLayoutParams(final AttributeSet set) {
        return new ViewGroup.MarginLayoutParams(this.getContext(), set);
    }
    
    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(final ViewGroup.LayoutParams layoutParams) {
        return new ViewGroup.MarginLayoutParams(layoutParams);
    }
    
    @Override
    protected void onLayout(final boolean changed, final int left, final int top, final int right, final int bottom) {
        // Each pass rebuilds the line lists from scratch, so lines from an earlier layout are
        // never placed again.
        this.lines.clear();
        this.lineHeights.clear();
        this.lineWidths.clear();
        this.currentLine.clear();
        final int width = this.getWidth();
        final int childCount = this.getChildCount();
        int lineHeight = 0;
        int lineWidth = 0;
        for (int i = 0; i < childCount; i++) {
            final View child = this.getChildAt(i);
            // 8 is View.GONE; gone children take no space and never start a line.
            if (child.getVisibility() != 8) {
                final ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
                final int measuredWidth = child.getMeasuredWidth();
                final int measuredHeight = child.getMeasuredHeight();
                // Start a new line when the child does not fit into the remaining width.
                if (measuredWidth + lineWidth + layoutParams.leftMargin + layoutParams.rightMargin
                        > width - this.getPaddingLeft() - this.getPaddingRight()) {
                    // Closes the running line before this child. If the very first visible child
                    // is wider than the space, an empty line of height 0 is stored ahead of it.
                    this.lineHeights.add(Integer.valueOf(lineHeight));
                    this.lines.add(this.currentLine);
                    this.lineWidths.add(Integer.valueOf(lineWidth));
                    lineHeight = layoutParams.topMargin + measuredHeight + layoutParams.bottomMargin;
                    this.currentLine = new ArrayList<>();
                    lineWidth = 0;
                }
                lineWidth += measuredWidth + layoutParams.leftMargin + layoutParams.rightMargin;
                lineHeight = Math.max(lineHeight, measuredHeight + layoutParams.topMargin + layoutParams.bottomMargin);
                this.currentLine.add(child);
            }
        }
        // The last line is always stored after the loop, so with no visible children there is one
        // empty line of height 0.
        this.lineHeights.add(Integer.valueOf(lineHeight));
        this.lineWidths.add(Integer.valueOf(lineWidth));
        this.lines.add(this.currentLine);
        int childLeft = this.getPaddingLeft();
        int childTop = this.getPaddingTop();
        final int lineCount = this.lines.size();
        for (int i = 0; i < lineCount; i++) {
            this.currentLine = this.lines.get(i);
            final int height = this.lineHeights.get(i).intValue();
            final int usedWidth = this.lineWidths.get(i).intValue();
            final int gravity = this.gravity;
            if (gravity != -1) {
                int offset;
                if (gravity != 0) {
                    if (gravity == 1) {
                        // End alignment: width 500, padding 10 on each side and used width 300
                        // give offset 180, so the line starts at x 190 and ends at 490, the inner
                        // right edge.
                        offset = width - usedWidth - this.getPaddingLeft() - this.getPaddingRight();
                        childLeft = offset + this.getPaddingLeft();
                    }
                } else {
                    // Centering halves the free space of the whole view width and then adds left
                    // padding: width 500, used width 300 and left padding 10 give childLeft 110.
                    offset = (width - usedWidth) / 2;
                    childLeft = offset + this.getPaddingLeft();
                }
            } else {
                childLeft = this.getPaddingLeft();
            }
            for (int j = 0; j < this.currentLine.size(); j++) {
                final View child = this.currentLine.get(j);
                if (child.getVisibility() != 8) {
                    final ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
                    final int l = layoutParams.leftMargin + childLeft;
                    final int t = layoutParams.topMargin + childTop;
                    child.layout(l, t, child.getMeasuredWidth() + l, child.getMeasuredHeight() + t);
                    // Steps past the child and both margins, the same amount the first loop added
                    // to lineWidth, so the placed line matches its stored width.
                    childLeft += child.getMeasuredWidth() + layoutParams.leftMargin + layoutParams.rightMargin;
                }
            }
            // Each line sits directly below the previous one, lowered by that line's tallest
            // margin-inclusive child height.
            childTop += height;
        }
    }
    
    @Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        // Uses the same wrapping rule as onLayout to find the widest line and the sum of line
        // heights, which are used only when the matching spec is not EXACTLY.
        int widthSize = View.MeasureSpec.getSize(widthMeasureSpec);
        final int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        final int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);
        final int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        final int childCount = this.getChildCount();
        int maxWidth = 0;
        int lineWidth = 0;
        int totalHeight = 0;
        int lineHeight = 0;
        for (int i = 0; i < childCount; i++) {
            final View child = this.getChildAt(i);
            // A GONE last child still has to close the running line so its width and height are
            // counted.
            if (child.getVisibility() == 8) {
                if (i == childCount - 1) {
                    maxWidth = Math.max(lineWidth, maxWidth);
                    totalHeight += lineHeight;
                }
            } else {
                // measureChild leaves margins out of the child specs, so margins are added to the
                // line totals separately below.
                this.measureChild(child, widthMeasureSpec, heightMeasureSpec);
                final ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
                int rowWidth = child.getMeasuredWidth() + layoutParams.leftMargin + layoutParams.rightMargin;
                int rowHeight = child.getMeasuredHeight() + layoutParams.topMargin + layoutParams.bottomMargin;
                final int extendedWidth = lineWidth + rowWidth;
                // With an inner width of 100 and children 60, 50 and 30 wide, 60 fits, 110 wraps
                // so 50 starts a second line, and 80 fits, which gives a widest line of 80.
                if (extendedWidth > widthSize - this.getPaddingLeft() - this.getPaddingRight()) {
                    // The child starts a new line.
                    maxWidth = Math.max(maxWidth, lineWidth);
                    totalHeight += lineHeight;
                } else {
                    // The child joins the line, which keeps its tallest height and grows by the
                    // child's width.
                    rowHeight = Math.max(lineHeight, rowHeight);
                    rowWidth = extendedWidth;
                }
                // The last visible child has to close its line here because no later child will.
                if (i == childCount - 1) {
                    maxWidth = Math.max(rowWidth, maxWidth);
                    totalHeight += rowHeight;
                }
                lineHeight = rowHeight;
                lineWidth = rowWidth;
            }
        }
        // 1073741824 is MeasureSpec.EXACTLY.
        if (widthMode != 1073741824) {
            final int paddingLeft = this.getPaddingLeft();
            // For AT_MOST or UNSPECIFIED widths the view takes the widest line plus horizontal
            // padding.
            widthSize = this.getPaddingRight() + (maxWidth + paddingLeft);
        }
        // Height follows the same rule: an exact spec is used as given, otherwise the summed line
        // heights plus vertical padding.
        this.setMeasuredDimension(widthSize, heightMode != 1073741824 ? totalHeight + this.getPaddingTop() + this.getPaddingBottom() : heightSize);
    }
}
