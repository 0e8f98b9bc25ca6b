package app;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in: the date selector of the trip history (`rvSelectDate` in vxr_layout_list_trips, which TripHistoryBinding
 * binds); the first commit holds no class of this name and calls no member of it, so it is a plain list view.
 */
public class ModelValidator extends RecyclerView {
    public ModelValidator(Context context) {
        super(context);
    }

    public ModelValidator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
