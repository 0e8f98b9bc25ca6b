/*
 * Binds key-value entries into rows that have a title, an optional subtitle and a right arrow, and
 * highlights the row at selectedPosition. selectedPosition and context come from ReusableAdapter,
 * whose onBindViewHolder runs before this class's binding. Whether the subtitle shows, and the
 * highlight colour, come from static methods reached by reflection through DynamicLoader. Each
 * method is cached in DynamicLoader.methodCache under a fixed key.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity1;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class SelectListAdapter extends ReusableAdapter {


	/**
	 * Holds the caller's list itself, not a copy, so the row count and positions follow that list.
	 */
	private ArrayList<KeyValueEntity1> items;




	/**
	 * The click listener goes to ReusableAdapter; this class only binds row content.
	 */
	public SelectListAdapter(ArrayList<KeyValueEntity1> items, Context context,ReusableAdapter.OnItemClickListener listener) {
		super(context,listener);

		this.items=items;
	}

	public final long getItemId(int i) {
		return super.getItemId(i);
	}

	public final int getItemCount() {
		return items.size();
	}

	public final androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		LayoutInflater inflater = LayoutInflater.from(parent.getContext());
		// The parent supplies layout params, but attachment is left to RecyclerView.
		View view = inflater.inflate(R.layout.row_dialog_list_select, parent, false);
		ItemHolder holder = new ItemHolder(view);
		return holder;
	}

	public final void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
		final ItemHolder itemHolder = (ItemHolder) holder;
		// Runs the base binding first; the rows below then set their own text, visibility and
		// colours.
		super.onBindViewHolder(holder, position);

		final KeyValueEntity1 item = items.get(position);
		// A null entry at this position gets no binding from this method.
		if (item != null) {
			itemHolder.titleView.setText(item.getKey());
			// the value check lives in a dynamically loaded class, resolved by reflection and cached
			boolean ifAnyNull;
			try {
				// A null value throws NullPointerException here; it has no cause, so the catch
				// rethrows it unchanged.
				Object[] args = {item.getValue().toString()};
				Object method = DynamicLoader.methodCache.get(-1924926868);
				if (method == null) {
					char c = (char) Color.alpha(0);
					int length = 17 - android.text.TextUtils.getTrimmedLength("");
					long uptimeMillis = android.os.SystemClock.uptimeMillis();
					method = ((Class<?>) DynamicLoader.loadClass(c, length,
							1090 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
							.getMethod("setObjects", String.class);
					DynamicLoader.methodCache.put(-1924926868, method);
				}
				ifAnyNull = (Boolean) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw sneakyThrow(cause);
				}
				throw sneakyThrow(e);
			}
			// The reflected check returning false shows the value as subtitle; true hides the
			// subtitle and frees its space with GONE.
			if (!ifAnyNull) {
				itemHolder.subtitleView.setVisibility(View.VISIBLE);
				itemHolder.subtitleView.setText(item.getValue().toString());
			} else {
				itemHolder.subtitleView.setVisibility(View.GONE);
			}
			if (selectedPosition == position) {
				int titleColorRes;
				try {
					// The context and the R.attr.text_green attribute go in, and the returned int
					// is used as a colour resource id.
					Object[] args = {context, R.attr.text_green};
					Object method = DynamicLoader.methodCache.get(-90144080);
					if (method == null) {
						char c = (char) (-1 - android.os.Process.getGidForName(""));
						long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
						long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
						method = ((Class<?>) DynamicLoader.loadClass(c,
								22 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
								(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 968))
								.getMethod("createTranslationAppearAnimator", Context.class, int.class);
						DynamicLoader.methodCache.put(-90144080, method);
					}
					titleColorRes = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw sneakyThrow(cause);
					}
					throw sneakyThrow(e);
				}
				itemHolder.titleView.setTextColor(ContextCompat.getColor(context, titleColorRes));
				int subtitleColorRes;
				try {
					Object[] args = {context, R.attr.text_green};
					// Uses the same cache key as the title lookup, so after that lookup the method
					// is normally found already stored. Title and subtitle then get their colour
					// from the same call with the same arguments.
					Object method = DynamicLoader.methodCache.get(-90144080);
					if (method == null) {
						long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
						char c = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
						int length = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 21;
						float minVolume = AudioTrack.getMinVolume();
						method = ((Class<?>) DynamicLoader.loadClass(c, length,
								(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 969))
								.getMethod("createTranslationAppearAnimator", Context.class, int.class);
						DynamicLoader.methodCache.put(-90144080, method);
					}
					subtitleColorRes = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw sneakyThrow(cause);
					}
					throw sneakyThrow(e);
				}
				itemHolder.subtitleView.setTextColor(ContextCompat.getColor(context, subtitleColorRes));
				// On the selected row the arrow is shown; other rows use INVISIBLE, which keeps
				// its space so the text layout does not shift.
				itemHolder.arrowView.setVisibility(View.VISIBLE);
			} else {
				// Colours are set explicitly on unselected rows so a recycled row loses any
				// highlight from an earlier binding.
				itemHolder.titleView.setTextColor(ContextCompat.getColor(context, R.color.black));
				itemHolder.subtitleView.setTextColor(ContextCompat.getColor(context, R.color.black));
				itemHolder.arrowView.setVisibility(View.INVISIBLE);
			}



		}



	}

	// rethrows a checked throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The return type lets callers write throw, which tells the compiler the branch ends.
		throw (T) thrown;
	}

	/**
	 * Inner class, so each holder keeps a reference to its adapter.
	 */
	public final class ItemHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder{
		final TextView titleView;
		final TextView subtitleView;
		private LinearLayout container;
		final ImageView arrowView;
		public ItemHolder(View view) {
			// Views are looked up once per holder, not on every bind.
			super(view);
			titleView=(TextView)view.findViewById(R.id.tvContent1);
			subtitleView=(TextView)view.findViewById(R.id.tvContent2);
			container=(LinearLayout)view.findViewById(R.id.LinearLayout01);
			arrowView=(ImageView)view.findViewById(R.id.ivContentRight);
		}
	}
}
