/*
 * Shows a dialog that can't be cancelled, has no title and is centred, listing key-value entries
 * in a RecyclerView through InfoAdapter. Its one button closes it and reports result 0 to the
 * callback. The dialog width comes from a static method reached by reflection on a class from
 * DynamicLoader.loadClass. That method is reused from DynamicLoader.methodCache when it is already
 * stored.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity1;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class InfoDialog extends Dialog {
	private ArrayList<KeyValueEntity1> items;
	private Context context;
	private RecyclerView recyclerView;
	private Button submitButton;
	private InfoAdapter infoAdapter;
	/**
	 * May be null; the submit button then does nothing, so only back can close the dialog.
	 */
	ResultCallback callback;

	public InfoDialog(Context context, ArrayList<KeyValueEntity1> items,ResultCallback resultCallback) {
		super(context);
		this.context = context;
		this.items = items;
		this.callback=resultCallback;
	}

	protected final void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		// Fully transparent window background, so only the inflated layout is drawn.
		getWindow().setBackgroundDrawable(new ColorDrawable(0));
		getWindow().setGravity(Gravity.CENTER);
		getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
		// Must run before setContentView, which comes later in this method.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// Stops the base class from closing on back or outside touches; onBackPressed below still
		// dismisses explicitly.
		setCancelable(false);

		LayoutInflater inflater = LayoutInflater.from(context);
		// Inflated without a parent, so the layout params come from setContentView instead.
		View convertView = inflater.inflate(R.layout.dialog_error, null, false);

		// dialog width is computed by a dynamically loaded class, resolved by reflection and cached
		int width;
		try {
			Object[] args = {context};
			// On a cache miss the method is resolved once and stored under this same key.
			Object method = DynamicLoader.methodCache.get(1769568452);
			if (method == null) {
				method = ((Class<?>) DynamicLoader.loadClass((char) (12936
						- (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
						45 - ExpandableListView.getPackedPositionType(0L),
						820 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
						.getMethod("isCompatVectorFromResourcesEnabled", Context.class);
				DynamicLoader.methodCache.put(1769568452, method);
			}
			// Invoked with a null receiver, so the target must be static; a null result would fail
			// when unboxed to int.
			width = (Integer) ((Method) method).invoke(null, args);
		} catch (Throwable e) {
			// Reflection wraps exceptions thrown by the target, so the cause is rethrown to
			// surface the original error.
			Throwable cause = e.getCause();
			if (cause != null) {
				throw sneakyThrow(cause);
			}
			throw sneakyThrow(e);
		}
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width,
				FrameLayout.LayoutParams.WRAP_CONTENT);

		setContentView(convertView, params);

		recyclerView = (RecyclerView) findViewById(R.id.rvInfo);
		submitButton = (Button) findViewById(R.id.submit);
		recyclerView.setLayoutManager(new LinearLayoutManager(context));
		recyclerView.setHasFixedSize(true);
		infoAdapter = new InfoAdapter(context, items);
		recyclerView.setAdapter(infoAdapter);
		submitButton.setOnClickListener(new View.OnClickListener() {
			public final void onClick(View view) {
				if (callback != null) {
					// Dismissing first means the dialog is already closing when the callback runs.
					dismiss();
					callback.onResult(0,null);
				}
			}
		});

	}

	public final void onBackPressed() {
		if (isShowing()) {
			// Needed because setCancelable(false) makes the base onBackPressed ignore back.
			super.dismiss();
		}
		super.onBackPressed();
	}

	// rethrows a checked throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Erasure makes this cast unchecked, and T is inferred at the call site, so checked
		// exceptions pass without a throws clause.
		throw (T) thrown;
	}
}
