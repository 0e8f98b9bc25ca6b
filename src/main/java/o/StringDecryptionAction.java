/*
 * A confirmation dialog whose confirm action logs an analytics event and then opens EntryActivity.
 * The event name is built at run time by decode, which transforms character pairs through helper
 * methods found by reflection and cached in ruins_exchange.methodCache. decodeName builds a method
 * name from NAME_DATA during that lookup. Static step counters are updated modulo 128 on confirm,
 * on cancel and inside decode.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class StringDecryptionAction extends ConfirmDialog2 {

	public static final byte[] NAME_DATA = {};
	public static final int NAME_BASE;
	private static int decodeStep;
	private static int decodeMark;
	private static int flowStep;
	private static int flowMark;
	private static char secondExtraKey;
	private static char secondKey;
	private static char firstExtraKey;
	private static char firstKey;

	private MenuAdapter2 menuAdapter;

	static {
		NAME_BASE = 60;
		decodeStep = 0;
		decodeMark = 1;
		flowStep = 0;
		flowMark = 1;
		secondExtraKey = '\uec3d';
		secondKey = '\u2549';
		firstExtraKey = '\u2e4a';
		firstKey = '\u7e53';
	}

	/**
	 * Passes the icon, texts and negative-button listener to ConfirmDialog2 and keeps the menu
	 * adapter.
	 */
	StringDecryptionAction(MenuAdapter2 menuAdapter, Context context, int iconId, String title, String message,
			String negativeText, ConfirmDialog2.setIconSize negativeListener) {

		super(context, iconId, title, message, negativeText, negativeListener);
		this.menuAdapter = menuAdapter;
	}

	@Override
	public final void onConfirm() {

		AnalyticsLogger logger = AnalyticsLogger.getInstance();
		char[] data = {};
		// Number of decoded chars kept as the event name, worked out at run time.
		int length = ExpandableListView.getPackedPositionType(0L) + 6;
		Object[] result = new Object[1];
		// decode returns nothing: it writes its text into result[0], and any failure inside it
		// escapes unchecked through rethrow.
		decode(data, length, result);
		// intern gives the pooled canonical copy of the decoded name.
		logger.logEvent(((String) result[0]).intern());
		// elapsedMark is set before the activity starts, so it is changed even if startActivity
		// throws.
		SecurityGuard.elapsedMark = -1L;
		// SecurityGuard.getAmountBag is the Context both for building the Intent and for starting
		// the activity.
		Intent intent = new Intent(SecurityGuard.getAmountBag, EntryActivity.class);
		SecurityGuard.getAmountBag.startActivity(intent);
		// Taking the step modulo 128 keeps flowMark in 0 to 127 for non-negative steps.
		int step = flowStep + 103;
		flowMark = step % 128;
		if (step % 2 == 0) {
			// Throws on an even step
			((Object) null).hashCode();
		}
	}

	/**
	 * Decodes the given character pairs in 16 rounds each, using reflectively loaded helper methods.
	 */
	private static void decode(char[] data, int length, Object[] result) {
		// Any throwable, checked or not, reaches the outer catch and is thrown again unchanged
		// through rethrow, so no throws clause is needed.
		try {
			Counter2 counter = new Counter2();
			char[] decoded = new char[data.length];
			// counter.index reads data two chars at a time, so data must have even length. It is
			// advanced only by the reflective call after each pair, not in this loop.
			counter.index = 0;
			char[] pair = new char[2];
			while (counter.index < data.length) {
				pair[0] = data[counter.index];
				pair[1] = data[counter.index + 1];
				// sum restarts at 58224 for every pair and drops by 40503 each round. It is 17721
				// in the second round and -22782 in the third, and int arithmetic lets it keep
				// falling.
				int sum = 58224;
				for (int round = 0; round < 16; round++) {
					decodeMark = (decodeStep + 33) % 128;
					char right = pair[1];
					// Since + and << bind tighter than ^, this is (pair[0] + sum) ^ ((pair[0] <<
					// 4) + key), where key is the low 16 bits of firstKey XOR the long constant.
					int mixed = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (firstKey ^ 0xa1b8abef46822395L);
					int shifted = pair[0] >>> 5;
					char extraKey = firstExtraKey;
					char value;
					try {
						Object[] args = new Object[4];
						args[3] = (int) extraKey;
						args[2] = shifted;
						args[1] = mixed;
						args[0] = (int) right;
						// The helper is looked up once and cached under a fixed key. Both
						// half-rounds share that key, so whichever runs first supplies the method
						// for both.
						Object method = ruins_exchange.methodCache.get(-1553965340);
						if (method == null) {
							float minVolume = AudioTrack.getMinVolume();
							// The class id, length and char argument mix constants with platform
							// calls made on fixed inputs.
							Class<?> type = (Class<?>) ruins_exchange.loadClass((minVolume > 0.0F ? 1
									: minVolume == 0.0F ? 0 : -1) + 1002, 4 - View.MeasureSpec.getSize(0),
									(char) View.resolveSizeAndState(0, 0, 0));
							Object[] name = new Object[1];
							decodeName((byte) 0, (byte) 0, (byte) 0, name);
							method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
							ruins_exchange.methodCache.put(-1553965340, method);
						}
						value = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						// Method.invoke wraps the helper's own exception in
						// InvocationTargetException. Rethrowing the cause surfaces that original
						// exception, and a throwable with no cause is rethrown as is.
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					// The first helper result becomes the new right half, which the second
					// half-round then mixes into the left half.
					pair[1] = value;
					char left = pair[0];
					int mixed2 = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (secondKey ^ 0xa1b8abef46822395L);
					int shifted2 = pair[1] >>> 5;
					char extraKey2 = secondExtraKey;
					char value2;
					try {
						Object[] args = new Object[4];
						args[3] = (int) extraKey2;
						args[2] = shifted2;
						args[1] = mixed2;
						args[0] = (int) left;
						Object method = ruins_exchange.methodCache.get(-1553965340);
						if (method == null) {
							int classId = 1002 - Drawable.resolveOpacity(0, 0);
							int classLength = 4 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
							long threadTime = SystemClock.currentThreadTimeMillis();
							Class<?> type = (Class<?>) ruins_exchange.loadClass(classId, classLength,
									(char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)));
							Object[] name = new Object[1];
							decodeName((byte) 0, (byte) 0, (byte) 0, name);
							method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
							ruins_exchange.methodCache.put(-1553965340, method);
						}
						value2 = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					pair[0] = value2;
					sum -= 40503;
				}
				// After all 16 rounds the pair is stored at the same offsets it was read from.
				decoded[counter.index] = pair[0];
				decoded[counter.index + 1] = pair[1];
				try {
					// The same Counter2 is passed as both arguments.
					Object[] args = new Object[2];
					args[1] = counter;
					args[0] = counter;
					Object method = ruins_exchange.methodCache.get(295473193);
					if (method == null) {
						int classId = 1031 - KeyEvent.normalizeMetaState(0);
						int classLength = Color.alpha(0) + 8;
						long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
						method = ((Class<?>) ruins_exchange.loadClass(classId, classLength,
								(char) ((timeout < 0L ? -1 : timeout == 0L ? 0 : 1) - 1)))
								.getMethod("", Object.class, Object.class);
						ruins_exchange.methodCache.put(295473193, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			// Only the first length chars of decoded form the text.
			String text = new String(decoded, 0, length);
			decodeMark = (decodeStep + 63) % 128;
			result[0] = text;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Builds a string of 1 - 2*size bytes. The first byte is 65 - 2*base, and each later byte
	 * subtracts the next NAME_DATA entry, read from after index 3 - 3*offset.
	 */
	private static void decodeName(short offset, byte base, short size, Object[] result) {
		int index = 3 - offset * 3;
		byte[] data = NAME_DATA;
		int length = 1 - size * 2;
		int value = 65 - base * 2;
		byte[] bytes = new byte[length];
		int position;
		// With no data the start value is lowered by length; both branches start writing at
		// position 0.
		if (data == null) {
			value += -length;
			position = 0;
		} else {
			position = 0;
		}
		while (true) {
			bytes[position] = (byte) value;
			if (++position == length) {
				// This constructor uses 0 as the high byte, so each byte becomes one char in 0 to
				// 255.
				result[0] = new String(bytes, 0);
				return;
			}
			index++;
			value += -data[index];
		}
	}

	@Override
	public final void onCancel() {

		int step = flowStep + 109;
		flowMark = step % 128;
	}

	/**
	 * The unchecked cast to T lets any Throwable leave without a throws clause. The
	 * RuntimeException return type exists only so call sites can write throw rethrow(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
