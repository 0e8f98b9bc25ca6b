/*
 * Binds KeyValueEntity1 items from the base ReusableAdapter's items list into count-select rows:
 * key as the title, an optional icon, an optional count and a selection mark. The base
 * onBindViewHolder runs first. The row at selectedPosition gets its title colour from a
 * reflectively invoked static helper, and every other row gets black.
 */
package o;

import android.content.Context;
import android.text.AndroidCharacter;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity1;

import java.lang.reflect.Method;

public final class KeyValueListAdapter extends ReusableAdapter {
	public KeyValueListAdapter(Context context, ReusableAdapter.OnItemClickListener callback) {
		super(context, callback);
	}

	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		LayoutInflater inflater = LayoutInflater.from(parent.getContext());
		CountSelectViewHolder viewHolder = new CountSelectViewHolder(inflater.inflate(R.layout.row_dialog_list_count_select, parent, false));
		return viewHolder;
	}

	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		CountSelectViewHolder viewHolder = (CountSelectViewHolder)holder;
                // This runs before the row fields are filled, so the settings below override
                // anything the base sets on the same views.
                super.onBindViewHolder(viewHolder, position);
		KeyValueEntity1 entity = (KeyValueEntity1) this.items.get(position);
		viewHolder.titleView.setText(entity.getKey());
		// A zero resource means no icon, and the view is set to GONE.
		if (entity.getResource() != 0) {
			viewHolder.iconView.setVisibility(0);
			viewHolder.iconView.setImageResource(entity.getResource());
		} else {
			viewHolder.iconView.setVisibility(8);
		}

		// A count of 0 is hidden rather than shown as "0". A count of 3 shows "3".
		if (entity.getNumber() != 0) {
			viewHolder.countView.setVisibility(0);
			viewHolder.countView.setText(String.valueOf(entity.getNumber()));
		} else {
			viewHolder.countView.setVisibility(8);
		}

		// The mark is recomputed on every bind, so a recycled holder does not keep an old mark. A
		// change to selectedPosition only shows once the affected rows are bound again.
		viewHolder.selectedMark.setVisibility(this.selectedPosition == position ? 0 : 8);
		if (this.selectedPosition == position) {
			int color;
			// The theme colour is read through a reflectively resolved helper whose Method is cached by id.
			try {
				// The argument order matches the getMethod parameter list (Context, int).
				Object[] args = new Object[2];
				args[1] = R.attr.textColor1;
				args[0] = this.context;
				// Only the first lookup with this key resolves the class and method. Later binds
				// reuse the cached Method.
				Object method = ClassResolver.methodCache.get(4498877);
				if (method == null) {
					method = ((Class<?>) ClassResolver.resolveClass((char) Gravity.getAbsoluteGravity(0, 0),
							KeyEvent.normalizeMetaState(0) + 21, 1017 - AndroidCharacter.getMirror('0')))
							.getMethod("getCalendarDateSelectedColor", Context.class, int.class);
					ClassResolver.methodCache.put(4498877, method);
				}
				// A null receiver works because the method is static. The Integer result is
				// unboxed into color.
				color = (Integer) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				// invoke wraps exceptions thrown by the helper in an InvocationTargetException, so
				// the cause is rethrown to surface the original. Lookup or cast failures have no
				// cause and are rethrown as they are.
				Throwable cause = e.getCause();
				if (cause != null) {
					throw sneakyThrow(cause);
				}
				throw sneakyThrow(e);
			}
			viewHolder.titleView.setTextColor(color);
		} else {
			viewHolder.titleView.setTextColor(this.context.getResources().getColor(R.color.black));
		}

	}

	@Override
	public final Object getItem(int position) {
		// The cast throws ClassCastException for an item that is not a KeyValueEntity1, although
		// the declared return type is still Object.
		return (KeyValueEntity1)super.getItem(position);
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The generic cast is erased, so nothing is checked at run time. The RuntimeException
		// return type is never produced. It only lets callers write "throw sneakyThrow(...)" so
		// the compiler treats the branch as ending.
		throw (T) thrown;
	}
}
