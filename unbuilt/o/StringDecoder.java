package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

final class StringDecoder {
	private static int counterA;
	private static int counterB;
	private static int stateA;
	private static int stateB;
	private static char[] charTable;
	public static final byte[] seedBytes;
	private static transient StringDecoder instance;
	
	protected String compatValue;
	protected String modelResource;
	protected String traceValue;
	private String tokenValue;
	protected String pinnerValue;
	private String returnValue;
	protected String nameB;
	protected String objectsValue;
	protected String backgroundValue;
	protected int iconSize;
	protected String secondaryToken;
	private String cachedKey;
	
	private static long seedValue;
	private static int keyValue;
	public static final int keyLength;
	protected String primaryToken;

	public boolean ready;

	protected String nameA;
	protected String indexValue;
	protected String replaceValue;
	protected String nameC;
	private String pendingValue;
	private final List<TagItem> trackedItems;
	public List<TimeoutItem> timeoutItems;
	public List<DecodeContext> decodeContexts;
	
	static {
		seedBytes = new byte[]{};
		seedValue = 3632477776530735432L;
		keyValue = 890992041;
		keyLength = 114;
		counterA = 0;
		counterB = 1;
		stateA = 0;
		stateB = 1;
		charTable = new char[]{};
	}

	StringDecoder() {
		this.ready = true;
		char key = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
		int offset = View.MeasureSpec.makeMeasureSpec(0, 0);
		long uptimeMillis = SystemClock.uptimeMillis();
		this.nameA = decodeString(key, offset, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3).intern();
		this.nameB = decryptChars((ViewConfiguration.getTouchSlop() >> 8) + 259, 2 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), new char[]{'\u0007', '\ufffa'}, KeyEvent.keyCodeFromString("") + 1, true).intern();
		this.nameC = UUID.randomUUID().toString()
				.replace(decryptChars(225 - (ViewConfiguration.getKeyRepeatDelay() >> 16), 1 - Gravity.getAbsoluteGravity(0, 0), new char[]{'\0'}, 1 - KeyEvent.normalizeMetaState(0), false).intern(), "");
		this.timeoutItems = new ArrayList<>();
		this.decodeContexts = new ArrayList<>();
		this.trackedItems = new ArrayList<>();
	}

	protected static StringDecoder getInstance() {
		int step = stateA + 55;
		stateB = step % 128;
		if (instance == null) {
			instance = new StringDecoder();
			int next = stateA + 89;
			stateB = next % 128;
		}
		return instance;
	}

	@SuppressWarnings("unused")
	public final String getPrimaryToken() {
		int step = stateA + 89;
		stateB = step % 128;
		String value;
		if (step % 2 == 0) {
			value = tokenValue;
			int crash = 8 / 0;
		}
		else {
			value = tokenValue;
		}
		int next = stateB + 77;
		stateA = next % 128;
		return value;
	}

	@SuppressWarnings("unused")
	public final String getReturnValue() {
		int step = stateB + 31;
		stateA = step % 128;
		String value;
		if (step % 2 == 0) {
			value = returnValue;
		}
		else {
			value = returnValue;
			int crash = 45 / 0;
		}
		return value;
	}

	@SuppressWarnings("unused")
	public final List<TagItem> getTrackedItems() {
		int step = stateB + 63;
		stateA = step % 128;
		List<TagItem> items = trackedItems;
		int next = stateB + 41;
		stateA = next % 128;
		return items;
	}

	@SuppressWarnings("unused")
	public final String getPendingValue() {
		int step = stateA + 3;
		stateB = step % 128;
		if (!TextUtils.isEmpty(pendingValue)) {
			int next = stateA + 97;
			stateB = next % 128;
			return pendingValue;
		}
		try {
			// The value arrives asynchronously; until then the current (empty) value is returned.
			ValueSource.getInstance()
					.fetchValue().addOnSuccessListener(success -> {
						int next = stateA + 119;
						stateB = next % 128;
						if (next % 2 != 0) {
							View.MeasureSpec.getMode(0);
							TextUtils.indexOf("", '0', 0);
							MotionEvent.axisFromString("");
							PointF.length(0.0F, 0.0F);
						}
						else {
							View.MeasureSpec.getMode(1);
							TextUtils.indexOf("", ',', 0);
							MotionEvent.axisFromString("");
							PointF.length(2.0F, 0.0F);
						}
						ViewConfiguration.getZoomControlsTimeout();
						Process.myPid();
						pendingValue = success;
					});
		}
		catch (Exception e) {
			View.getDefaultSize(0, 0);
			ViewConfiguration.getLongPressTimeout();
			View.getDefaultSize(0, 0);
		}
		return pendingValue;
	}

	@SuppressWarnings({"SpellCheckingInspection", "unused"})
	public final String resolveCachedKey() {
		int step = stateA + 111;
		stateB = step % 128;
		if (step % 2 == 0) {
			boolean empty = TextUtils.isEmpty(cachedKey);
			int length = ((Object[]) null).length;
			int present = empty ? 0 : 1;
			if (present != 0) {
				return cachedKey;
			}
		}
		else if (!TextUtils.isEmpty(cachedKey)) {
			return cachedKey;
		}
		int next = stateB + 75;
		stateA = next % 128;
		char key = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
		long elapsedCpuTime = Process.getElapsedCpuTime();
		int offset = 30 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
		int length = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 36;
		String decoded = decodeString(key, offset, length).intern();
		int last = stateA + 113;
		stateB = last % 128;
		return decoded;
	}

	@SuppressWarnings("SpellCheckingInspection")
	public final String resolveId() {
		check:
		{
			String token = primaryToken;
			if (token == null) {
				break check;
			}
			int step = stateB + 103;
			stateA = step % 128;
			String id;
			try {
				if (step % 2 != 0) {
					char key = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 0);
					int offset = 13 / TextUtils.indexOf("", '9', 0);
					float complexToFloat = TypedValue.complexToFloat(0);
					int length = 4 - (complexToFloat > 2.0F ? 1 : complexToFloat == 2.0F ? 0 : -1);
					if (decodeString(key, offset, length).intern().equals(token)) {
						break check;
					}
				}
				else {
					char key = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
					int offset = 24 - TextUtils.indexOf("", '0', 0);
					float complexToFloat = TypedValue.complexToFloat(0);
					int length = 3 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
					if (decodeString(key, offset, length).intern().equals(token)) {
						break check;
					}
				}
				char separatorKey = (char) (20426 - AndroidCharacter.getMirror('0'));
				int separatorOffset = 27 - TextUtils.lastIndexOf("", '0', 0, 0);
				float complexToFloat = TypedValue.complexToFloat(0);
				int separatorLength = 1 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
				String[] parts = primaryToken
						.split(decodeString(separatorKey, separatorOffset, separatorLength).intern());
				StringBuilder stringBuilder = new StringBuilder();
				float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
				int base = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 228;
				long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
				int prefixLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 22;
				String s2 = stringBuilder.append(decryptChars(base, prefixLength,
								new char[]{},
								8 - Color.red(0),
								true).intern())
						.append(System.currentTimeMillis())
						.append(System.nanoTime()).toString();
				String substring = s2
						.substring(s2.length() - 10, s2.length() - 1);
				id = new StringBuilder().append(encodeNumber(parts[0]))
						.append(encodeNumber(parts[1]))
						.append(substring).toString();
			}
			catch (Exception exception) {
				return buildFallbackId();
			}
			int next = stateB + 39;
			stateA = next % 128;
			if (next % 2 != 0) {
				((Object) null).hashCode();
			}
			return id;
		}
		try {
			return buildFallbackId();
		}
		catch (Exception exception) {
			return buildFallbackId();
		}
	}

	private static String encodeNumber(String value) {
		final String pattern;
		DecimalFormat decimalFormat;
		final String format;
		double d = Double.parseDouble(value);
		decimalFormat
				= new DecimalFormat(decodeString((char) (Color.green(0) + 18648),
				View.MeasureSpec.makeMeasureSpec(0, 0) + 20,
				View.MeasureSpec.makeMeasureSpec(0, 0) + 5).intern());
		decimalFormat.setRoundingMode(RoundingMode.UP);
		format = decimalFormat.format(d);
		pattern = decryptChars(Color.rgb(0, 0, 0) + 16777442,
				1 - Color.green(0),
				new char[]{'\0'},
				(KeyEvent.getMaxKeyCode() >> 16) + 1,
				false).intern();
		String stripped = format.replace(pattern, "");
		// The digits are prefixed with their count.
		String result = new StringBuilder().append(stripped.length()).append(stripped).toString();
		int step = stateB + 107;
		stateA = step % 128;
		return result;
	}

	private static String buildFallbackId() {
		String s2;
		try {
			StringBuilder stringBuilder = new StringBuilder();
			float length = PointF.length(0.0F, 0.0F);
			String s = stringBuilder.append(decryptChars(Color.blue(0) + 228, Color.blue(0) + 21,
					new char[]{},
					(length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 8,
					true).intern())
					.append(System.currentTimeMillis())
					.append(System.nanoTime()).toString();
			String substring = s.substring(s.length() - 17, s.length() - 1);
			s2 = new StringBuilder().append(decryptChars((ViewConfiguration.getWindowTouchSlop() >> 8) + 228, 2 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
					new char[]{'\0', '\0'},
					49 - AndroidCharacter.getMirror('0'),
					true).intern())
					.append(substring).toString();
		}
		catch (Exception exception) {
			return decodeString((char) KeyEvent.normalizeMetaState(0), 4 - KeyEvent.getDeadChar(0, 0),
					16 - TextUtils.indexOf("", "", 0, 0, 0)).intern();
		}
		int step = stateB + 15;
		stateA = step % 128;
		return s2;
	}

	@SuppressWarnings("all")
	private static String decodeString(char key, int offset, int length) {
		Counter counter = new Counter();
		long[] values = new long[length];
		counter.index = 0;
		while (counter.index < length) {
			int step = counterA + 23;
			counterB = step % 128;
			int position = counter.index;
			char encoded = charTable[offset + counter.index];
			long mapped;
			try {
				Object[] args = {(int) encoded};
				Object cached = ReflectionCache.methodCache.get(1728019235);
				if (cached == null) {
					Class<?> type = (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 89,
							MotionEvent.axisFromString("") + 19,
							(char) (38986 - (ViewConfiguration.getEdgeSlop() >> 16)));
					byte start = (byte) 0;
					byte count = start;
					Object[] name = new Object[1];
					decodeBytes(start, count, count, name);
					cached = type.getMethod((String) name[0], int.class);
					ReflectionCache.methodCache.put(1728019235, cached);
				}
				mapped = (Long) ((Method) cached).invoke(null, args);
			}
			catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw sneakyThrow(cause);
				}
				throw sneakyThrow(e);
			}
			long index = counter.index;
			long seed = seedValue;
			long result;
			try {
				Object[] args = new Object[4];
				args[3] = (int) key;
				args[2] = seed;
				args[1] = index;
				args[0] = mapped;
				Object cached = ReflectionCache.methodCache.get(-1095829466);
				if (cached == null) {
					float minVolume = AudioTrack.getMinVolume();
					int classId = 579 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
					int classLength = TextUtils.indexOf("", "") + 11;
					float maxVolume = AudioTrack.getMaxVolume();
					Class<?> type = (Class<?>) ReflectionCache.loadClass(classId, classLength,
							(char) (35250 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
					byte start = (byte) (keyLength & 0x1f);
					byte count = (byte) 0;
					Object[] name = new Object[1];
					decodeBytes(start, count, count, name);
					cached = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
					ReflectionCache.methodCache.put(-1095829466, cached);
				}
				result = (Long) ((Method) cached).invoke(null, args);
			}
			catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw sneakyThrow(cause);
				}
				throw sneakyThrow(e);
			}
			values[position] = result;
			try {
				Object[] args = new Object[2];
				args[1] = counter;
				args[0] = counter;
				Object cached = ReflectionCache.methodCache.get(-1385420354);
				if (cached == null) {
					cached = ((Class<?>) ReflectionCache.loadClass(1226 - ExpandableListView.getPackedPositionGroup(0L),
							View.MeasureSpec.makeMeasureSpec(0, 0) + 19,
							(char) ((ViewConfiguration.getTouchSlop() >> 8) + 11221)))
							.getMethod("", Object.class, Object.class);
					ReflectionCache.methodCache.put(-1385420354, cached);
				}
				((Method) cached).invoke(null, args);
			}
			catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw sneakyThrow(cause);
				}
				throw sneakyThrow(e);
			}
			int next = counterB + 17;
			counterA = next % 128;
		}
		char[] chars = new char[length];
		counter.index = 0;
		while (counter.index < length) {
			int step = counterA + 93;
			counterB = step % 128;
			chars[counter.index] = (char) (int) values[counter.index];
			try {
				Object[] args = new Object[2];
				args[1] = counter;
				args[0] = counter;
				Object cached = ReflectionCache.methodCache.get(-1385420354);
				if (cached == null) {
					cached = ((Class<?>) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 1226,
							(ViewConfiguration.getLongPressTimeout() >> 16) + 19,
							(char) (11220 - ImageFormat.getBitsPerPixel(0))))
							.getMethod("", Object.class, Object.class);
					ReflectionCache.methodCache.put(-1385420354, cached);
				}
				((Method) cached).invoke(null, args);
			}
			catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw sneakyThrow(cause);
				}
				throw sneakyThrow(e);
			}
		}
		return new String(chars);
	}

	@SuppressWarnings("all")
	private static String decryptChars(int base, int length, char[] source, int rotation, boolean reverse) {
		ShiftState state = new ShiftState();
		char[] result = new char[length];
		state.index = 0;
		while (state.index < length) {
			int step = counterB + 25;
			counterA = step % 128;
			state.value = source[state.index];
			result[state.index] = (char) (base + state.value);
			int position = state.index;
			char current = result[position];
			int key = keyValue;
			char mapped;
			try {
				Object[] args = new Object[2];
				args[1] = key;
				args[0] = (int) current;
				Object cached = ReflectionCache.methodCache.get(-2081732155);
				if (cached == null) {
					float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
					Class<?> type = (Class<?>) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
									: complexToFraction == 0.0F ? 0 : -1) + 115,
							ExpandableListView.getPackedPositionType(0L) + 3,
							(char) ((Process.myTid() >> 22) + 22779));
					byte count = (byte) 0;
					Object[] name = new Object[1];
					decodeBytes((byte) 13, count, count, name);
					cached = type.getMethod((String) name[0], int.class, int.class);
					ReflectionCache.methodCache.put(-2081732155, cached);
				}
				mapped = (Character) ((Method) cached).invoke(null, args);
			}
			catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw sneakyThrow(cause);
				}
				throw sneakyThrow(e);
			}
			result[position] = mapped;
			try {
				Object[] args = new Object[2];
				args[1] = state;
				args[0] = state;
				Object cached = ReflectionCache.methodCache.get(-501581574);
				if (cached == null) {
					cached = ((Class<?>) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 1156,
							19 - KeyEvent.normalizeMetaState(0),
							(char) ((Process.myTid() >> 22) + 25543)))
							.getMethod("", Object.class, Object.class);
					ReflectionCache.methodCache.put(-501581574, cached);
				}
				((Method) cached).invoke(null, args);
			}
			catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw sneakyThrow(cause);
				}
				throw sneakyThrow(e);
			}
		}
		if (rotation > 0) {
			int step = counterA + 73;
			counterB = step % 128;
			state.shift = rotation;
			char[] copy = new char[length];
			System.arraycopy(result, 0, copy, 0, length);
			System.arraycopy(copy, 0, result, length - state.shift, state.shift);
			System.arraycopy(copy, state.shift, result, 0, length - state.shift);
		}
		if (reverse) {
			char[] reversed = new char[length];
			state.index = 0;
			int step = counterA + 67;
			counterB = step % 128;
			while (state.index < length) {
				reversed[state.index] = result[length - state.index - 1];
				try {
					Object[] args = new Object[2];
					args[1] = state;
					args[0] = state;
					Object cached = ReflectionCache.methodCache.get(-501581574);
					if (cached == null) {
						cached = ((Class<?>) ReflectionCache.loadClass(1156 - Color.red(0),
								(ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19,
								(char) (25543 - (ViewConfiguration.getTapTimeout() >> 16))))
								.getMethod("", Object.class, Object.class);
						ReflectionCache.methodCache.put(-501581574, cached);
					}
					((Method) cached).invoke(null, args);
				}
				catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw sneakyThrow(cause);
					}
					throw sneakyThrow(e);
				}
			}
			result = reversed;
		}
		return new String(result);
	}

	@SuppressWarnings({"all", "unchecked"})
	private static void decodeBytes(short start, short offset, short count, Object[] objArr) {
		int value = start * 3 + 68;
		byte[] source = seedBytes;
		int position = offset * 2 + 4;
		int size = count * 4 + 1;
		byte[] bytes = new byte[size];
		int last = size - 1;
		int index = 0;
		if (source == null) {
			value += position++;
		}
		while (true) {
			bytes[index] = (byte) value;
			if (index == last) {
				objArr[0] = new String(bytes, 0);
				return;
			}
			byte next = source[position];
			index++;
			position++;
			value = next + value;
		}
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T) t;
	}
}
