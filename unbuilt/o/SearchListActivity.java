/*
 * Shows a titled, searchable list in a vertical RecyclerView with a line decoration, a cancel
 * button and a hidden back button. The title and adapter may be supplied before or after onCreate:
 * setTitle and setListAdapter store the value and apply it to the views only once they exist, and
 * onCreate applies any value stored earlier. Clicking cancel calls cancel().
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

public final class SearchListActivity extends getStringConfig {
	private TextView titleText;
	private RecyclerView recyclerView;
	private ImageView backButton;
	private EditText searchEdit;
	private Button cancelButton;
	private InitSOTPResponse decoration;
	private addOnNegativeButtonClickListener adapter;
	/**
	 * Zero means no title was requested, so onCreate applies only a nonzero value.
	 */
	private int pendingTitleRes = 0;

	public final void setListAdapter(addOnNegativeButtonClickListener adapter) {
		this.adapter = adapter;
		// Before onCreate recyclerView is null, so the adapter is only stored here and onCreate
		// attaches it.
		if (this.recyclerView != null) {
			InitSOTPResponse searchListLineItemDecoration = this.decoration;
			int itemCount = adapter.getItemCount();
			// Passes the index of the last item, e.g. 4 for five items, or -1 when the adapter is
			// empty.
			searchListLineItemDecoration.isCompatVectorFromResourcesEnabled(itemCount - 1);
			this.recyclerView.setAdapter(adapter);
		}

		// Applies an empty-query filter on every call, whether or not the views exist yet.
		adapter.isCompatVectorFromResourcesEnabled.filter("");
	}

	@Override
	public final void setTitle(int titleRes) {
		this.pendingTitleRes = titleRes;
		if (this.titleText != null) {
			this.titleText.setText(titleRes);
		}
	}

	@Override
	protected final void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		setContentView(R.layout.seg_dialog_list_with_search);
		titleText = (TextView) findViewById(R.id.title_text);
		recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
		backButton = (ImageView) findViewById(R.id.btnBack);
		searchEdit = (EditText) findViewById(R.id.edtSearch);
		cancelButton = (Button) findViewById(R.id.cancel_button);
		if (this.pendingTitleRes != 0) {
			titleText.setText(this.pendingTitleRes);
		}

		Button button = this.cancelButton;
		View.OnClickListener cancelListener = new View.OnClickListener() {
			@Override
			public final void onClick(View view) {
				SearchListActivity.this.cancel();
			}
		};
		button.setOnClickListener(cancelListener);
		LinearLayoutManager layoutManager = new LinearLayoutManager(this.getContext());
		// 1 is LinearLayoutManager.VERTICAL.
		layoutManager.setOrientation(1);
		recyclerView.setLayoutManager(layoutManager);
		// The decoration is created before a stored adapter is attached, and setListAdapter reads
		// it whenever recyclerView is set, so it must not be null by then.
		this.decoration = new InitSOTPResponse(this.getContext());
		InitSOTPResponse lineDecoration = this.decoration;
		lineDecoration.setObjects();
		lineDecoration.isCompatVectorFromResourcesEnabled();
		lineDecoration.setIconSize();
		lineDecoration.getCalendarDateSelectedColor((int) this.getContext().getResources().getDimension(R.dimen.seg_15sdp));
		RecyclerView list = this.recyclerView;
		InitSOTPResponse searchListLineItemDecoration = this.decoration;
		list.addItemDecoration(searchListLineItemDecoration);
		addOnNegativeButtonClickListener currentAdapter = this.adapter;
		if (currentAdapter != null) {
			this.recyclerView.setAdapter(currentAdapter);
		}

		// 8 is View.GONE, so the back button takes no layout space.
		backButton.setVisibility(8);
	}

	public SearchListActivity(Context context) {
		super(context);
	}
}
