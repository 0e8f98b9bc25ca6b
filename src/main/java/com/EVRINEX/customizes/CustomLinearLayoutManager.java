/*
 * Sizes a RecyclerView's list by measuring every adapter item during onMeasure, rather than only
 * the visible ones. Each item view is taken from the recycler, measured with the list's padding
 * and the item's margins, then handed back to the recycler. Sizes add up along the orientation,
 * while the size across it comes from the first item. The childSize array is scratch storage that
 * measureChild writes and onMeasure reads right after each call.
 */
package com.EVRINEX.customizes;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class CustomLinearLayoutManager extends LinearLayoutManager {
    private static long seed;
    private static int counter = 1;
    private static int otherCounter;
    /**
     * Holds [width, height] of the last measured child, margins included. If measureChild returns
     * early, the old values stay, so that item is counted with the previous item's size, or 0,0 on
     * a fresh instance.
     */
    private int[] childSize = new int[2];

    static {
        try {
            initSeed();
            android.os.Process.myTid();
            int counter1 = counter + 13;
            otherCounter = counter1 % 128;
        } catch (Exception e) {
            throw e;
        }
    }

    public CustomLinearLayoutManager(Context context) {
        super(context);
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        int counter1 = otherCounter + 67;
        counter = counter1 % 128;
        int specWidthMode = View.MeasureSpec.getMode(widthSpec);
        int specHeightMode = View.MeasureSpec.getMode(heightSpec);
        int specWidthSize = View.MeasureSpec.getSize(widthSpec);
        int specHeightSize = View.MeasureSpec.getSize(heightSpec);
        int counter2 = otherCounter + 17;
        counter = counter2 % 128;
        int width = 0;
        int height = 0;
        int i = 0;
        // measureChild reads the item position from the size of the width spec, so each item is
        // measured as itself.
        while (i < getItemCount()) {
            measureChild(recycler, View.MeasureSpec.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED), this.childSize);
            // Orientation 0 is LinearLayoutManager.HORIZONTAL. In that case widths add up, so
            // three items 100, 120 and 80 wide give 300, and the height is taken from item 0.
            if (getOrientation() == 0) {
                width += this.childSize[0];
                if (i == 0) {
                    height = this.childSize[1];
                }
            } else {
                height += this.childSize[1];
                if (i == 0) {
                    width = this.childSize[0];
                }
            }
            i++;
            int counter3 = otherCounter + 43;
            counter = counter3 % 128;
        }
        // Without an exact width the summed child size is used instead
        if (specWidthMode != View.MeasureSpec.EXACTLY) {
            int counter4 = otherCounter + 111;
            counter = counter4 % 128;
            specWidthSize = width;
        }
        // A non-EXACTLY spec takes the content size as it is. For example, AT_MOST 500 with
        // content 300 gives 300, and content 700 gives 700 without capping.
        setMeasuredDimension(specWidthSize, specHeightMode == View.MeasureSpec.EXACTLY ? specHeightSize : height);
    }

    private void measureChild(RecyclerView.Recycler recycler, int widthSpec, int heightSpec, int[] measuredDimension) {
        int counter1 = otherCounter + 101;
        counter = counter1 % 128;
        View view;
        try {
            // A position outside the adapter range throws here, and the catch returns without
            // touching measuredDimension.
            view = recycler.getViewForPosition(View.MeasureSpec.getSize(widthSpec));
            if (view == null) {
                return;
            }
        } catch (Exception e) {
            return;
        }
        int counter2 = counter + 21;
        otherCounter = counter2 % 128;
        try {
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
            // The parent spec is UNSPECIFIED, so a fixed dp size in the item's layout becomes an
            // exact size, while wrap_content and match_parent leave the child unconstrained.
            view.measure(ViewGroup.getChildMeasureSpec(widthSpec, getPaddingLeft() + getPaddingRight(),
                    layoutParams.width),
                    ViewGroup.getChildMeasureSpec(heightSpec, getPaddingTop() + getPaddingBottom(), layoutParams.height));
            measuredDimension[0] = view.getMeasuredWidth() + layoutParams.leftMargin + layoutParams.rightMargin;
            measuredDimension[1] = view.getMeasuredHeight() + layoutParams.bottomMargin + layoutParams.topMargin;
            // Hands the view back to the recycler so the real layout pass can reuse it instead of
            // inflating a new one.
            recycler.recycleView(view);
        } catch (Exception e) {
            // a child that cannot be measured keeps the previous size
        }
    }

    static void initSeed() {
        seed = -998472059430416284L;
    }
}
