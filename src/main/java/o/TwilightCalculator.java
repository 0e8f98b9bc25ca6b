/*
 * Shows a full-width dialog anchored to the bottom of the screen, listing the given PopupListItem
 * entries in a RecyclerView through a CheckFullName adapter. The layout and views are set up in
 * onCreate, so title must be assigned before the dialog is first shown. Tapping an item closes the
 * dialog and then hands that item to itemListener; the close icon only dismisses.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.util.List;

public final class TwilightCalculator extends TransparentDialog {
    private Activity activity;
    private CheckFullName adapter;
    private ImageView closeButton;
    public OnItemSelectedListener itemListener;
    private List<PopupListItem> items;
    private RecyclerView recyclerView;
    /**
     * Optional string resource id for the header; when null, the header keeps the text from the
     * layout.
     */
    public Integer title;
    private TextView titleView;

    public TwilightCalculator(Activity activity, List<PopupListItem> list) {
        super(activity);
        this.activity = activity;
        this.items = list;
    }

    @Override
    protected final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.popup_list_sdk_taxi);
        if (getWindow() != null) {
            WindowManager.LayoutParams attributes = getWindow().getAttributes();
            ScreenUtils.getInstance();
            attributes.width = ScreenUtils.getScreenWidth(getContext());
            // 80 is the platform value of Gravity.BOTTOM, which pins the dialog to the bottom
            // edge; together with the screen width above it fills the bottom of the screen.
            attributes.gravity = 80;
            getWindow().getAttributes().windowAnimations = R.style.DialogAnimation_up_down;
        }
        this.recyclerView = (RecyclerView) findViewById(R.id.rvItems);
        this.closeButton = (ImageView) findViewById(R.id.ivClose);
        this.titleView = (TextView) findViewById(R.id.tvTitle);
        // Read only here in onCreate, so changing title after the first show has no effect on the
        // header.
        if (this.title != null) {
            this.titleView.setText(this.title.intValue());
        }
        this.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                TwilightCalculator.this.dismiss();
            }
        });
        // The adapter gets the activity and the list passed to the constructor, and calls back
        // with the tapped item.
        this.adapter = new CheckFullName(this.activity, this.items, new ItemClickListener<PopupListItem>() {
            @Override
            public final void onItemClick(PopupListItem obj) {
                PopupListItem item = (PopupListItem) obj;
                // Dismisses before notifying. itemListener is called without a null check, so it
                // must be set before any item can be tapped.
                TwilightCalculator.this.dismiss();
                TwilightCalculator.this.itemListener.onItemSelected(item);
            }
        });
        this.recyclerView.setAdapter(this.adapter);
    }

    public interface OnItemSelectedListener {
        void onItemSelected(PopupListItem item);
    }
}
