/*
 * Shows an ArrayList of LenhChuyenTienEntity.Base items as list rows, with each row's status
 * styled by the transfer type given at construction. getView inflates a row once, keeps its child
 * views in a ViewHolder set as the view's tag, and only rebinds when the row is reused. Taps on a
 * row or on its cancel view go to the ItemActionListener from setListener, which must be set
 * before any tap. Theme attributes and the inflater service name come through reflectively loaded
 * methods cached by integer key, and their failures are rethrown unchecked by sneakyThrow.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;
import com.EVRINEX.entities.LenhChuyenTienEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class TransferListAdapter<T> extends BaseAdapter {

	public static final byte[] emptyBytes = {};
	public static final int radix = 244;
	// counters used only by the obfuscation branches
	private static int lastIndex = 0;
	private static int nextIndex = 1;
	private static int stateA = 0;
	private static int stateB = 1;
	// keys of the string decoder
	private static char keyPrimary;
	private static char keySecondary;
	private static char keyTertiary;
	private static char keyQuaternary;

	/**
	 * Fixed for each adapter; getView binds texts only for ChuyenTienDinhKy and
	 * ChuyenTienNgayTuongLai, and any other value leaves the row's texts and styling as they were.
	 */
	private final AppConstants.ManagedClientConnectionImpl transferType;
	static {
		keyPrimary = '\u84dc';
		keySecondary = '\u6a1e';
		keyTertiary = '\u6391';
		keyQuaternary = '\uf814';
	}

	/**
	 * Null until setListener is called; the click handlers read this field when tapped, not when
	 * bound, so a later setListener also reaches rows already shown.
	 */
	private ItemActionListener listener;
	/**
	 * Kept by reference, not copied, so counts and bindings follow any later change the caller
	 * makes to this list.
	 */
	private final ArrayList<T> items;
	private final Context context;

	/**
	 * Both callbacks get the item found at the row's position at the moment of the tap.
	 */
	public interface ItemActionListener {
		void onRootClick(LenhChuyenTienEntity.Base item);

		void onCancelClick(LenhChuyenTienEntity.Base item);
	}

	public TransferListAdapter(Context context, ArrayList<T> items, AppConstants.ManagedClientConnectionImpl type) {
		this.transferType = type;
		this.items = items;
		this.context = context;
	}

	public final void setListener(ItemActionListener listener) {
		int probe = stateA + 115;
		stateB = probe % 128;
		// Replaces any earlier listener; no null check is made here.
		this.listener = listener;
		probe = stateB + 89;
		stateA = probe % 128;
		if (probe % 2 != 0) {
			int trap = 57 / 0;
		}
	}

	@Override
	public int getCount() {
		int probe = stateB + 29;
		stateA = probe % 128;
		int size = items.size();
		if (probe % 2 != 0) {
			int trap = 88 / 0;
		}
		probe = stateB + 5;
		stateA = probe % 128;
		if (probe % 2 != 0) {
			int trap = ((Object[]) null).length;
		}
		return size;
	}

	@Override
	public Object getItem(int position) {
		int probe = stateB + 121;
		stateA = probe % 128;
		T item = items.get(position);
		probe = stateA + 109;
		stateB = probe % 128;
		if (probe % 2 == 0) {
			int trap = 2 / 0;
		}
		return item;
	}

	@Override
	public long getItemId(int position) {
		int probe = stateA + 71;
		stateB = probe % 128;
		long id = position;
		probe = stateA + 99;
		stateB = probe % 128;
		if (probe % 2 == 0) {
			((Object) null).hashCode();
		}
		return id;
	}

	@Override
	public View getView(final int position, View view, ViewGroup parent) {
		int probe = stateB + 53;
		stateA = probe % 128;
		{
			ViewHolder holder;

			// A null view means no recycled row is available, so a row is inflated and its child
			// views are looked up once.
			if (view == null) {
				holder = new ViewHolder();
				// decodes the name of the layout inflater service
				Object[] serviceName = new Object[1];
				resolveLookupName(new char[] {}, 15, serviceName);
				LayoutInflater inflater = (LayoutInflater) context.getSystemService(((String) serviceName[0]).intern());
				// attachToRoot is false because parent only supplies layout params, and the list
				// attaches the returned row itself.
				view = inflater.inflate(R.layout.row_lenhchuyentien_detail_acc, parent, false);
				holder.date = (TextView) view.findViewById(R.id.tvDate);
				holder.content = (TextView) view.findViewById(R.id.tvContent);
				holder.money = (TextView) view.findViewById(R.id.tvMoney);
				holder.root = (LinearLayout) view.findViewById(R.id.llRoot);
				holder.status = (TextView) view.findViewById(R.id.tvStatus);
				holder.cancel = (TextView) view.findViewById(R.id.tvHuyLenh);
				view.setTag(holder);
			} else {
				holder = (ViewHolder) view.getTag();
			}

			// Every entry must be a LenhChuyenTienEntity.Base or this cast throws
			// ClassCastException; a null entry skips all binding, including setting new click
			// handlers.
			LenhChuyenTienEntity.Base item = (LenhChuyenTienEntity.Base) items.get(position);
			if (item != null) {

				// Under ChuyenTienDinhKy each item must be a DinhKy, and under
				// ChuyenTienNgayTuongLai a TuongLai, or the cast below throws.
				switch (transferType) {
				case ChuyenTienDinhKy:
					LenhChuyenTienEntity.DinhKy data1 = (LenhChuyenTienEntity.DinhKy) item;
					holder.status.setText(data1.getStatusDes());
					// Status 1 shows the cancel view with orange styling, 2 hides it with green,
					// and any other value hides it with red; for example, status 3 gives a red
					// label and no cancel.
					if (data1.status == 1) {
						probe = stateA + 89;
						stateB = probe % 128;

						holder.cancel.setVisibility(View.VISIBLE);
						holder.status.setBackgroundResource(R.drawable.bg_radius_orange);
						holder.status.setTextColor(ContextCompat.getColor(context, R.color.orange));
					} else if (data1.status == 2) {
						holder.cancel.setVisibility(View.GONE);
						// The green background and text color are theme attributes resolved to
						// resource ids, so they follow the theme, while orange and red are fixed
						// resources.
						holder.status.setBackgroundResource(resolveAttribute(context, R.attr.bg_radius_green_trans));
						holder.status.setTextColor(ContextCompat.getColor(context, resolveAttribute(context, R.attr.text_green)));
					} else {
						holder.status.setBackgroundResource(R.drawable.bg_radius_red);
						holder.status.setTextColor(ContextCompat.getColor(context, R.color.red_text));
						holder.cancel.setVisibility(View.GONE);
					}
					holder.date.setText(data1.regDate);
					holder.money.setText(data1.getAmount().getText());
					holder.content.setText(data1.creditName);
					break;
				case ChuyenTienNgayTuongLai:
					LenhChuyenTienEntity.TuongLai data = (LenhChuyenTienEntity.TuongLai) item;
					holder.status.setText(data.getStatusDes());
					if (data.status == 1) {
						probe = stateB + 5;
						stateA = probe % 128;
						if (probe % 2 != 0) {
							holder.cancel.setVisibility(1);
						} else {
							holder.cancel.setVisibility(View.VISIBLE);
						}

						holder.status.setBackgroundResource(R.drawable.bg_radius_orange);
						holder.status.setTextColor(ContextCompat.getColor(context, R.color.orange));
					} else if (data.status == 2) {
						probe = stateB + 61;
						stateA = probe % 128;
						holder.cancel.setVisibility(View.GONE);

						holder.status.setBackgroundResource(resolveAttribute(context, R.attr.bg_radius_green_trans));
						holder.status.setTextColor(ContextCompat.getColor(context, resolveAttribute(context, R.attr.text_green)));
					} else {
						holder.status.setBackgroundResource(R.drawable.bg_radius_red);
						holder.status.setTextColor(ContextCompat.getColor(context, R.color.red_text));
						holder.cancel.setVisibility(View.GONE);
						probe = stateB + 59;
						stateA = probe % 128;
					}

					holder.date.setText(data.regDate);
					holder.money.setText(data.getAmount().getText());
					holder.content.setText(data.creditName);
					break;
				default:
					break;
				}

				// Handlers are replaced on every bind, so a recycled row does not keep another
				// row's; position is captured here, and the item is read again from items at tap
				// time.
				holder.root.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						listener.onRootClick((LenhChuyenTienEntity.Base) items.get(position));
					}
				});

				// Attached even when cancel is hidden; a GONE view receives no taps.
				holder.cancel.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						listener.onCancelClick((LenhChuyenTienEntity.Base) items.get(position));
					}
				});
			}
		}
		return view;
	}

	public final class ViewHolder {
		TextView date;
		TextView content;
		TextView money;
		LinearLayout root;
		TextView status;
		TextView cancel;
	}

	// Looks up a theme attribute through a reflectively loaded class and returns the resource id.
	private static int resolveAttribute(Context context, int attr) {
		try {
			// The method is looked up once and stored in ClassDecoder.methodCache under a fixed
			// key, and later calls reuse it.
			Object method = ClassDecoder.methodCache.get(-90144080);
			if (method == null) {
				method = ((Class<?>) ClassDecoder.decodeClass((char) 0, 21, 969))
						.getMethod("createTranslationAppearAnimator", Context.class, int.class);
				ClassDecoder.methodCache.put(-90144080, method);
			}
			return (Integer) ((Method) method).invoke(null, context, attr);
		} catch (Throwable th) {
			// Method.invoke wraps the target's own exception in InvocationTargetException, so
			// rethrowing its cause surfaces the original; errors without a cause are rethrown as
			// they are.
			Throwable cause = th.getCause();
			if (cause != null) {
				throw sneakyThrow(cause);
			}
			throw sneakyThrow(th);
		}
	}

	/**
	 * Builds a string of count * 3 + 1 bytes into out[0]; the first byte comes from seed, and
	 * reading of the table starts at offset * 4 + 4.
	 */
	private static void buildMethodName(short offset, short count, int seed, Object[] out) {
		byte[] table = emptyBytes;
		int index = (offset * 4) + 4;
		int value = 65 - (seed * 3);
		int length = (count * 3) + 1;
		byte[] bytes = new byte[length];
		int last = length - 1;
		int pos = 0;
		if (table == null) {
			value = index + (-last);
			index++;
		}
		while (true) {
			bytes[pos] = (byte) value;
			if (pos != last) {
				pos++;
				value += -table[index];
				index++;
			} else {
				// This String constructor uses the given 0 as each char's high byte, so every byte
				// becomes one char from 0 to 255.
				out[0] = new String(bytes, 0);
				return;
			}
		}
	}

	// One round step of the string decoder, done by a reflectively loaded method.
	private static char invokeRoundFunction(int value, int mixed, int shifted, int key) {
		try {
			// Cached in ReflectionCache.methodCache under a fixed key; the name is built by
			// buildMethodName only while the cache lacks the method.
			Object method = ReflectionCache.methodCache.get(-1553965340);
			if (method == null) {
				Class<?> owner = (Class<?>) ReflectionCache.decodeClass(1002, 4, (char) 0);
				Object[] names = new Object[1];
				buildMethodName((short) 0, (short) 0, 0, names);
				method = owner.getMethod((String) names[0], int.class, int.class, int.class, int.class);
				ReflectionCache.methodCache.put(-1553965340, method);
			}
			return (Character) ((Method) method).invoke(null, value, mixed, shifted, key);
		} catch (Throwable th) {
			Throwable cause = th.getCause();
			if (cause != null) {
				throw sneakyThrow(cause);
			}
			throw sneakyThrow(th);
		}
	}

	/**
	 * Decodes encoded two chars at a time and keeps the first length chars; encoded must have even
	 * length, since each step also reads position + 1.
	 */
	private static void resolveLookupName(char[] encoded, int length, Object[] out) {
		Counter2 cursor = new Counter2();
		char[] decoded = new char[encoded.length];
		cursor.position = 0;
		char[] pair = new char[2];
		while (cursor.position < encoded.length) {
			int probe = nextIndex + 27;
			lastIndex = probe % 128;
			pair[0] = encoded[cursor.position];
			pair[1] = encoded[cursor.position + 1];
			int sum = 58224;
			probe = nextIndex + 19;
			lastIndex = probe % 128;
			// Each of the 16 rounds updates pair[1] from pair[0], then pair[0] from the new
			// pair[1], each with its own key, and lowers sum by a fixed step.
			for (int round = 0; round < 16; round++) {
				char right = pair[1];
				int mixed = (pair[0] + sum) ^ ((pair[0] << 4) + (char) (int) (keyQuaternary ^ 0xa1b8abef46822395L));
				int shifted = pair[0] >>> 5;
				pair[1] = invokeRoundFunction(right, mixed, shifted, keyTertiary);
				char left = pair[0];
				mixed = (pair[1] + sum) ^ ((pair[1] << 4) + (char) (int) (keySecondary ^ 0xa1b8abef46822395L));
				shifted = pair[1] >>> 5;
				pair[0] = invokeRoundFunction(left, mixed, shifted, keyPrimary);
				sum -= 40503;
			}
			decoded[cursor.position] = pair[0];
			decoded[cursor.position + 1] = pair[1];
			// advances the cursor to the next pair
			try {
				Object method = ReflectionCache.methodCache.get(295473193);
				if (method == null) {
					method = ((Class<?>) ReflectionCache.decodeClass(1031, 8, (char) 0))
							.getMethod("", Object.class, Object.class);
					ReflectionCache.methodCache.put(295473193, method);
				}
				((Method) method).invoke(null, cursor, cursor);
			} catch (Throwable th) {
				Throwable cause = th.getCause();
				if (cause != null) {
					throw sneakyThrow(cause);
				}
				throw sneakyThrow(th);
			}
		}
		out[0] = new String(decoded, 0, length);
	}

	@SuppressWarnings("unchecked")
	private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
		throw (E) thrown;
	}

}
