package o;

import android.view.View;

import com.EVRINEX.R;

final class AddOnToggleListener implements View.OnClickListener {
    final launchSuggestion owner;

    AddOnToggleListener(launchSuggestion activity) {
        owner = activity;
    }
    
    /**
     * Toggle visibility của danh sách add-on
     */
    @Override
    public final void onClick(View view) {
        // Kiểm tra trạng thái hiện tại
        boolean isVisible = owner.llFlight.getVisibility() == View.VISIBLE;

        if (isVisible) {
            // Ẩn danh sách
            owner.ivSerAddOn.setImageResource(R.drawable.ic_chung_morong_1);
            owner.llFlight.setVisibility(View.GONE);
        } else {
            // Hiện danh sách và scroll xuống
            owner.ivSerAddOn.setImageResource(R.drawable.ic_chung_thugon_1);
            owner.llFlight.setVisibility(View.VISIBLE);

            final ScrollToBottomTask scrollTask = new ScrollToBottomTask(this);
            owner.scrollView.post(scrollTask);
        }
    }
}
