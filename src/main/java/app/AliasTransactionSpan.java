/*
 * A clickable text span that opens TransactionDetailActivity for the search screen's current
 * transaction and passes its refNo under a key string built at runtime by decodeChars. decodeChars
 * copies two seed arrays and changes them. For each encoded char it calls four static helpers,
 * resolved by reflection and cached in ReflectionCache.methods, that read and update a shared
 * DecodeState. The output char is an XOR of the updated state, the input char and three key
 * fields. decodeName supplies the helper method names, and failures are rethrown unchecked through
 * rethrow.
 */
package app;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.entities.InitTransactionResponseEnitity;

import java.lang.reflect.Method;

final class AliasTransactionSpan extends ClickableSpan {
	/**
	 * Each of the three key fields is XORed with the same 64-bit constant, and the results are
	 * combined into every output char of decodeChars.
	 */
	private static long keyLong = -5224027157554204755L;
	private static int keyInt = 1895624621;
	private static char keyChar = '\u48c2';
	private static int counterA = 0;
	private static int counterB = 1;
	private static int decodeCounterA = 0;
	private static int decodeCounterB = 1;
	public static final int cipherKey = 61;
	public static final byte[] cipherBytes = {};
	private AliasSearchActivity activity;

	AliasTransactionSpan(AliasSearchActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		// The intent's context is the static SecurityGuard.getAmountBag, while startActivity is
		// called on the span's activity.
		Intent intent = new Intent(SecurityGuard.getAmountBag, TransactionDetailActivity.class);
		char initial = (char) (MotionEvent.axisFromString("") + 1);
		char[] encChars = {};
		char[] encFids = {};
		char[] encDecorChars = {};
		Object[] objArr = new Object[1];
		decodeChars(initial, encChars, encFids, encDecorChars, ExpandableListView.getPackedPositionType(0L) - 612343428, objArr);
		// The stored transaction object is cast to InitTransactionResponseEnitity, so any other
		// type there fails with ClassCastException on click.
		intent.putExtra(((((String)objArr[0])).intern()),
				((InitTransactionResponseEnitity) AliasSearchActivity.getTransaction(activity).transaction).refNo);
		activity.startActivity(intent);

		int next = counterA + 123;
		counterB = next % 128;
		int parity = next % 2;
	}

	// Decodes an obfuscated string; the result is stored in objArr[0].
	private static void decodeChars(char initial, char[] encChars, char[] encFids, char[] encDecorChars, int stmts, Object[] objArr) {
		try {
			DecodeState obj = new DecodeState();
			// The two seed arrays are copied into new arrays before they are changed, so the
			// caller's arrays stay as they were.
			int decorLen = encDecorChars.length;
			char[] decorChars = new char[decorLen];
			int fidsLen = encFids.length;
			char[] fids = new char[fidsLen];
			System.arraycopy(encDecorChars, 0, decorChars, 0, decorLen);
			System.arraycopy(encFids, 0, fids, 0, fidsLen);
			// The first entry of decorChars is XORed with initial and the third of fids is shifted
			// by stmts, so those arrays need at least 1 and 3 entries.
			decorChars[0] ^= initial;
			fids[2] += (char) stmts;
			int charsLen = encChars.length;
			char[] decodedChars = new char[charsLen];
			obj.index = 0;
			int next = decodeCounterA + 113;
			decodeCounterB = next % 128;
			int parity = next % 2;
			// obj.index is advanced at the end of each pass, after the reflective helpers have
			// used it.
			while (obj.index < charsLen) {
				int next1 = decodeCounterA + 33;
				decodeCounterB = next1 % 128;
				int parity1 = next1 % 2;
				int iFid1;
				try {
					Object[] args = {obj};
					// The first helper reads obj and returns the index into fids that is used
					// twice below.
					Object method = ReflectionCache.methods.get(1638996857);
					if (method == null) {
						Class decoderClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
								+ 979, 2 - android.text.TextUtils.indexOf("", '0', 0), (char) Color.argb(0, 0, 0, 0));
						byte nameA = (byte) 3;
						byte nameB = (byte) (nameA - 3);
						Object[] nameOut = new Object[1];
						decodeName(nameA, nameB, (byte) nameB, nameOut);
						method = decoderClass.getMethod((String) nameOut[0], Object.class);
						ReflectionCache.methods.put(1638996857, method);
					}
					iFid1 = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				int iFid2;
				try {
					Object[] args = {obj};
					// The second helper's result selects which decorChars and fids entries are
					// read and then overwritten in this pass.
					Object method = ReflectionCache.methods.get(-1831494172);
					if (method == null) {
						Class decoderClass = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 783,
								3 - View.MeasureSpec.getSize(0),
								(char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
						byte nameA = (byte) 0;
						byte nameB = (byte) nameA;
						Object[] nameOut = new Object[1];
						decodeName(nameA, nameB, (byte) nameB, nameOut);
						method = decoderClass.getMethod((String) nameOut[0], Object.class);
						ReflectionCache.methods.put(-1831494172, method);
					}
					iFid2 = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// obj.index % 4 reads one of the first four decorChars entries, so that array
				// needs at least four; even for char 65535 the product is 2,144,174,130, below the
				// int limit.
				int fidchparms1 = decorChars[obj.index % 4] * 32718;
				char fidchparms2 = fids[iFid1];
				try {
					Object[] args = new Object[3];
					args[2] = (int) fidchparms2;
					args[1] = fidchparms1;
					args[0] = obj;
					// The third helper takes obj and two ints and returns nothing; its effect
					// shows here only through obj, whose value is stored into decorChars after the
					// fourth helper.
					Object method = ReflectionCache.methods.get(220673601);
					if (method == null) {
						Class decoderClass = (Class) ReflectionCache.loadClass(android.text.TextUtils.indexOf("", "") + 75,
								KeyEvent.getDeadChar(0, 0) + 3,
								(char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 26312));
						byte nameA = (byte) cipherBytes.length;
						byte nameB = (byte) (nameA - 4);
						Object[] nameOut = new Object[1];
						decodeName(nameA, nameB, (byte) nameB, nameOut);
						method = decoderClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
						ReflectionCache.methods.put(220673601, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				int fidchparms3 = decorChars[iFid2] * 32718;
				char fidchparms4 = fids[iFid1];
				char mixed;
				try {
					Object[] args = new Object[2];
					args[1] = (int) fidchparms4;
					args[0] = fidchparms3;
					Object method = ReflectionCache.methods.get(245734822);
					if (method == null) {
						Class decoderClass = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 519,
								(ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22,
								(char) (android.text.TextUtils.lastIndexOf("", '0', 0) + 57058));
						byte nameB = (byte) 0;
						Object[] nameOut = new Object[1];
						decodeName((byte) 54, nameB, (byte) nameB, nameOut);
						method = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
						ReflectionCache.methods.put(245734822, method);
					}
					// The fourth helper mixes the scaled decorChars entry with fids[iFid1] into a
					// char that replaces fids[iFid2].
					mixed = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				fids[iFid2] = mixed;
				// decorChars[iFid2] takes obj.value, and that new value feeds the output char
				// below.
				decorChars[iFid2] = obj.value;
				int index = obj.index;
				char encChar = encChars[obj.index];
				// The long XOR is narrowed first to int and then to char, so only the low 16 bits
				// of the combined value are kept.
				decodedChars[index] = (char) (int) (decorChars[iFid2] ^ encChar
						^ (keyLong ^ 0xb78086fa70fcefadL)
						^ (int) (keyInt ^ 0xb78086fa70fcefadL)
						^ (char) (int) (keyChar ^ 0xb78086fa70fcefadL));
				obj.index++;
			}
			objArr[0] = new String(decodedChars);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// Decodes a method name used for reflective lookups into out[0].
	private static void decodeName(short valueSeed, byte lengthSeed, short offsetSeed, Object[] out) {
		// Parameters come in a different order than in the survey dialog's decodeName; with seeds
		// 3, 0 and 0 from the first lookup, length is 1, offset 4 and the single byte 118.
		int length = 1 - lengthSeed * 3;
		int offset = 4 - offsetSeed * 2;
		int value = 121 - valueSeed;
		byte[] source = cipherBytes;
		byte[] result = new byte[length];
		int last = length - 1;
		int pos;
		if (source == null) {
			value = offset + last;
			pos = 0;
			offset++;
		} else {
			pos = 0;
		}
		// The loop writes position last before it checks, so a length of 1 writes one byte and
		// returns without reading source.
		while (true) {
			result[pos] = (byte) value;
			if (pos == last) {
				out[0] = new String(result, 0);
				return;
			}
			byte delta = source[offset];
			pos++;
			value += delta;
			offset++;
		}
	}

	/**
	 * The same unchecked rethrow as in the survey dialog: erasure lets a checked Throwable leave
	 * without being declared.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
