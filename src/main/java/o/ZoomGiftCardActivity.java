/*
 * This activity shows a list of strings from the launching intent in a dialog-styled pager and
 * opens it at the entry that matches a selected value from the same intent. Intent extra names
 * come from decodeString, which runs packed int pairs through a 16-round cipher that swaps two
 * 32-bit halves each round. That cipher is keyed by keyWords and by several methods loaded by
 * reflection and cached by integer id. decodeKeyedString builds the name of one of those methods
 * from keyBytes. Static counters shared by these methods step modulo 128, and any failure is
 * rethrown unchecked.
 */
package o;

import com.google.gson.reflect.TypeToken;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.viewpager.widget.ViewPager;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ZoomGiftCardActivity extends BaseActivity {
	private ViewPager pager;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			super.onCreate(savedInstanceState);

			// The dialog theme is applied before setContentView so the inflated layout uses it.
			setTheme(R.style.ActivityDialogStyle);
			setContentView(R.layout.activity_zoom_gift_card);

			findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					finish();
				}
			});

			pager = findViewById(R.id.pager);
			List<String> lst = new ArrayList<>();
			Object[] extraKey = new Object[1];
			// Decodes the name of the extra holding the list; if the intent lacks that extra, the
			// pager gets an empty list.
			decodeString(new int[]{}, getPackageName().length() - 1, extraKey);
			if (getIntent().hasExtra(((String) extraKey[0]).intern())) {
				Bundle extras = getIntent().getExtras();
				// A Gson TypeToken keeps the List<String> element type, which List.class alone
				// loses to erasure, so the loaded method can parse the entries.
				Type type = new TypeToken<List<String>>() {}.getType();
				long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
				Object[] listKey = new Object[1];
				decodeString(new int[]{}, (packedPosition > 0 ? 1 : (packedPosition == 0 ? 0 : -1)) + 6, listKey);
				String key = ((String) listKey[0]).intern();
				Object parsed;
				// The list is parsed by a runtime-loaded method, cached by its id.
				try {
					Object method = RuntimeClasses.methodCache.get(2053562660);
					if (method == null) {
						method = ((Class) RuntimeClasses.find((char) (ExpandableListView.getPackedPositionChild(0L) + 1), Color.red(0) + 31, Color.alpha(0) + 444))
								.getMethod("setObjects", Bundle.class, String.class, Class.class, Type.class);
						RuntimeClasses.methodCache.put(2053562660, method);
					}
					// Static call with a null receiver; it gets the extras bundle, the decoded
					// key, the raw class and the generic type.
					parsed = ((Method) method).invoke(null, new Object[] {extras, key, List.class, type});
				} catch (Throwable throwable) {
					// The cause is unwrapped so the loaded method's own exception propagates
					// instead of reflection's wrapper.
					Throwable cause = throwable.getCause();
					if (cause != null) {
						throw cause;
					}
					throw throwable;
				}
				lst = (List<String>) parsed;
			}
			indexB = (indexA + 7) % 128;
			int initialPosition = 0;
			// initialPosition counts the entries before the first one equal to the selected extra:
			// with [a, b, c] and b selected it ends at 1, and with no match or a missing selected
			// extra it ends at 3, the list size.
			for (String s : lst) {
				Object[] selectedKey = new Object[1];
				decodeString(new int[]{-1355733190, -247210171}, getPackageName().codePointAt(5) - 63, selectedKey);
				if (s.equals(getIntent().getStringExtra(((String) selectedKey[0]).intern()))) {
					break;
				}
				indexA = (indexB + 39) % 128;
				initialPosition++;
			}
			// The adapter and setCurrentItem both receive initialPosition, so the pager opens on
			// the matched entry; a list-size position left by a failed match is passed on
			// unchanged.
			FilePagerAdapter pagerAdapter = new FilePagerAdapter(getSupportFragmentManager(), lst, initialPosition);
			pager.setAdapter(pagerAdapter);
			pager.setCurrentItem(initialPosition);
			pager.addOnPageChangeListener(new PageScaleListener(pagerAdapter));
		} catch (Throwable throwable) {
			// Any error, checked or not, leaves onCreate unchecked through rethrow.
			throw rethrow(throwable);
		}
	}
	/**
	 * decodeKeyedString subtracts successive entries of this table from a running byte value.
	 */
	public static final byte[] keyBytes = {};
	public static final int keyLength = 212;
	/**
	 * Shared step counters: each is set to another plus a constant, modulo 128, so all stay in
	 * 0..127.
	 */
	private static int counterA = 0;
	private static int counterB = 1;
	private static int indexA = 0;
	private static int indexB = 1;
	/**
	 * Round-key source; each word is mapped through a runtime-loaded int method before use, and
	 * the key schedule reads indices 0 to 17.
	 */
	private static int[] keyWords = {};

	// Decodes pairs of ints into chars with a 16-round cipher keyed by keyWords; the result is put into output[0].
	private static void decodeString(int[] input, int offset, Object[] output) {
		try {
			// obj carries the cipher state, meaning the two 32-bit halves and the pair index, and
			// it is shared with the loaded methods it is passed to.
			CipherState obj = new CipherState();
			char[] arrayOfChar = new char[4];
			// Each input int holds two 16-bit chars, high half first, so n ints give 2n chars.
			char[] chars = new char[input.length * 2];
			int[] len = keyWords;
			// The first pass maps every keyWords entry into a fresh array and leaves keyWords
			// untouched; len then holds the mapped words, and its length sizes copy.
			if (len != null) {
				int step = counterA + 125;
				counterB = step % 128;
				int keyLen = len.length;
				int[] input2 = new int[keyLen];
				for (int index = 0; index < keyLen; index++) {
					int n = len[index];
					try {
						// The method is looked up once and stored under its id, and later lookups
						// reuse it.
						Object method = CipherRuntime.cachedMethods.get(-1272285385);
						if (method == null) {
							Class c = (Class) CipherRuntime.load((ViewConfiguration.getWindowTouchSlop() >> 8) + 926, 2 - MotionEvent.axisFromString(""), (char) (ViewConfiguration.getEdgeSlop() >> 16));
							Object[] name = new Object[1];
							// With all three arguments zero, decodeKeyedString builds a one-byte
							// name and returns before reading keyBytes.
							decodeKeyedString((byte) 0, (byte) 0, (byte) 0, name);
							method = c.getMethod((String) name[0], int.class);
							CipherRuntime.cachedMethods.put(-1272285385, method);
						}
						n = (Integer) ((Method) method).invoke(null, new Object[] {n});
					} catch (Throwable throwable1) {
						Throwable cause = throwable1.getCause();
						if (cause != null) {
							throw cause;
						} else {
							throw throwable1;
						}
					}
					input2[index] = n;
				}
				len = input2;
			}
			int[] copy = new int[len.length];
			int[] words = keyWords;
			if (words != null) {
				int j = words.length;
				int[] words2 = new int[j];
				int k = 0;
				while (k < j) {
					int step = counterA + 87;
					counterB = step % 128;
					// Both branches map words[k] through the method cached under the same id and
					// store the result in words2[k].
					if (step % 2 == 0) {
						int n2 = words[k];
						try {
							Object method = CipherRuntime.cachedMethods.get(-1272285385);
							if (method == null) {
								float f = PointF.length(0.0F, 0.0F);
								Class c = (Class) CipherRuntime.load((f > 0.0F ? 1 : (f == 0.0F ? 0 : -1)) + 926, 3 - KeyEvent.keyCodeFromString(""), (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
								Object[] name = new Object[1];
								decodeKeyedString((byte) 0, (byte) 0, (byte) 0, name);
								method = c.getMethod((String) name[0], int.class);
								CipherRuntime.cachedMethods.put(-1272285385, method);
							}
							n2 = (Integer) ((Method) method).invoke(null, new Object[] {n2});
						} catch (Throwable throwable) {
							Throwable cause = throwable.getCause();
							if (cause != null) {
								throw cause;
							} else {
								throw throwable;
							}
						}
						words2[k] = n2;
						k >>>= 1;
					} else {
						int n2 = words[k];
						try {
							Object method = CipherRuntime.cachedMethods.get(-1272285385);
							if (method == null) {
								long l = SystemClock.currentThreadTimeMillis();
								Class c = (Class) CipherRuntime.load(927 - (l < -1L ? -1 : (l == -1L ? 0 : 1)), (ViewConfiguration.getPressedStateDuration() >> 16) + 3, (char) (-1 - TextUtils.indexOf("", '0')));
								Object[] name = new Object[1];
								decodeKeyedString((byte) 0, (byte) 0, (byte) 0, name);
								method = c.getMethod((String) name[0], int.class);
								CipherRuntime.cachedMethods.put(-1272285385, method);
							}
							n2 = (Integer) ((Method) method).invoke(null, new Object[] {n2});
						} catch (Throwable throwable) {
							Throwable cause = throwable.getCause();
							if (cause != null) {
								throw cause;
							} else {
								throw throwable;
							}
						}
						words2[k] = n2;
						k++;
					}
				}
				words = words2;
			}

			// Only len.length words are copied; both passes start from keyWords, so the two
			// lengths match.
			System.arraycopy(words, 0, copy, 0, len.length);
			obj.index = 0;
			// Each block consumes input[obj.index] and input[obj.index + 1]; nothing in this
			// method advances obj.index, so only the loaded calls that receive obj can move it.
			while (obj.index < input.length) {
				int step = counterB + 67;
				counterA = step % 128;
				arrayOfChar[0] = (char) (input[obj.index] >> 16);
				arrayOfChar[1] = (char) input[obj.index];
				arrayOfChar[2] = (char) (input[obj.index + 1] >> 16);
				arrayOfChar[3] = (char) input[obj.index + 1];
				// Splitting an int into chars and joining them rebuilds the same 32 bits:
				// 0x12345678 gives chars 0x1234 and 0x5678, and then left is 0x12345678 again.
				obj.left = (arrayOfChar[0] << 16) + arrayOfChar[1];
				obj.right = (arrayOfChar[2] << 16) + arrayOfChar[3];
				// scheduleKey is applied to copy before and after each block, and copy carries
				// over from one block to the next.
				CipherState.scheduleKey(copy);
				// Each round XORs left with copy[round], passes mix(left) with obj to the loaded
				// round method, then moves right into left and the result into right.
				for (int round = 0; round < 16; round++) {
					int roundStep = counterA + 63;
					counterB = roundStep % 128;
					obj.left ^= copy[round];
					int mixed = CipherState.mix(obj.left);
					int n;
					try {
						Object method = CipherRuntime.cachedMethods.get(-418445589);
						if (method == null) {
							method = ((Class) CipherRuntime.load(1031 - (Process.myTid() >> 22), ImageFormat.getBitsPerPixel(0) + 9, (char) TextUtils.indexOf("", "", 0, 0)))
									.getMethod("", Object.class, int.class, Object.class, Object.class);
							CipherRuntime.cachedMethods.put(-418445589, method);
						}
						n = (Integer) ((Method) method).invoke(null, new Object[] {obj, mixed, obj, obj});
					} catch (Throwable throwable) {
						Throwable cause = throwable.getCause();
						if (cause != null) {
							throw cause;
						} else {
							throw throwable;
						}
					}
					obj.left = obj.right;
					obj.right = n;
				}
				// After the rounds, the halves are swapped back and combined with copy[16] and
				// copy[17], so copy needs at least 18 words.
				int swap = obj.left;
				obj.left = obj.right;
				obj.right = swap;
				obj.right ^= copy[16];
				obj.left ^= copy[17];
				// Unsigned shifts split each half into two chars again, high half first.
				arrayOfChar[0] = (char) (obj.left >>> 16);
				arrayOfChar[1] = (char) obj.left;
				arrayOfChar[2] = (char) (obj.right >>> 16);
				arrayOfChar[3] = (char) obj.right;
				CipherState.scheduleKey(copy);
				// Each block writes four chars starting at index*2, so an index of 2 fills chars 4
				// to 7.
				chars[obj.index * 2] = arrayOfChar[0];
				chars[obj.index * 2 + 1] = arrayOfChar[1];
				chars[obj.index * 2 + 2] = arrayOfChar[2];
				chars[obj.index * 2 + 3] = arrayOfChar[3];
				try {
					Object method = CipherRuntime.cachedMethods.get(1593725482);
					if (method == null) {
						long l = SystemClock.currentThreadTimeMillis();
						method = ((Class) CipherRuntime.load(1174 - Process.getGidForName(""), Color.green(0) + 20, (char) ((l < -1L ? -1 : (l == -1L ? 0 : 1)) - 1)))
								.getMethod("", Object.class, Object.class);
						CipherRuntime.cachedMethods.put(1593725482, method);
					}
					((Method) method).invoke(null, new Object[] {obj, obj});
				} catch (Throwable throwable) {
					Throwable cause = throwable.getCause();
					if (cause != null) {
						throw cause;
					} else {
						throw throwable;
					}
				}
			}

			// Only the first offset chars become the result; offset must not exceed chars.length,
			// which is twice input.length.
			String paramInt = new String(chars, 0, offset);
			int step = counterB + 91;
			counterA = step % 128;
			if (step % 2 != 0) {
				int trap = 10 / 0;
				output[0] = paramInt;
				return;
			}
			output[0] = paramInt;
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	// Builds a string from keyBytes, starting at the given offsets; the result is put into arrayOfObject[0].
	private static void decodeKeyedString(int remainder, short offset, short index, Object[] arrayOfObject) {
		// With remainder 2 the size is 5: bytes[0] is the start value, and each of the four later
		// bytes is the previous byte minus the next keyBytes entry, read upward from index 4 -
		// 4*offset.
		int n = 106 + 4 * index;
		int size = 1 + 2 * remainder;
		int i = 4 - 4 * offset;
		byte[] bytes = new byte[size];
		byte[] key = keyBytes;
		int k = -1;
		int counter = size - 1;
		if (key == null) {
			n = i + -n;
			i++;
		}
		while (true) {
			k++;
			bytes[k] = (byte) n;
			if (k == counter) {
				// The String(byte[], int hibyte) constructor with hibyte 0 turns each byte b into
				// the char b & 0xFF.
				arrayOfObject[0] = new String(bytes, 0);
				return;
			}
			n += -key[i];
			i++;
		}
	}

	// Throws any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
