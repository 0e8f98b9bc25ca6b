package o;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.EVRINEX.entities.qr.QRMerchantEntity;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class clearObservers extends requestGetDeliveryFee implements callAdapterFactories.isCompatVectorFromResourcesEnabled {
	private static int cursorA;
	private static int cursorB;
	
	private static char[] setIdentityCards;
	static int sequenceCounter;
	static int getSupportButtonTintMode;
	private static char isHide;
	private static long calculateCloseIconBounds;
	private static int xorSeedInt;
	
	private static boolean getEndX;
	private static boolean getEndY;
    private static int setChildrenDrawingCacheEnabled;
	public static final int VERSION_CODE;
	
	
	private final int createTranslationAppearAnimator;
	
	
	public static final byte[] EMPTY_BYTES10 = {};
	private CardObserver cardObserver;
	private Object printStackTrace;
	
	
	String isLayoutRequested;
	ArrayList<QRMerchantEntity> whenCreated;

	private static void decodeChars(char[] chars, int[] indices, byte[] bytes, int offset, Object[] out) {
		try {
			captureShapeAppearance appearance = new captureShapeAppearance();
			char[] encoded = setIdentityCards;
			if (encoded != null) {
				int counter = cursorA + 71;
				cursorB = counter % 128;
				int parity = counter % 2;
				int length = encoded.length;
				char[] result = new char[length];
				int index = 0;
				while (true) {
					if ((index < length ? 7 : 21) != 7) {
						encoded = result;
						break;
					}
					int branchCounter = cursorA + 37;
					cursorB = branchCounter % 128;
					if (branchCounter % 2 == 0) {
						char ch = encoded[index];
						char decoded;
						try {
							Object[] args = {(int) ch};
							// The decoder method is resolved once by reflection and cached
							Object method = ReflectionCache.printStackTrace.get(1784756310);
							if (method == null) {
								Class type = (Class) ReflectionCache.setObjects(519
										- (ViewConfiguration.getEdgeSlop() >> 16),
										22 - TextUtils.indexOf("", ""), (char) (Color.green(0) + 57057));
								byte size = (byte) (EMPTY_BYTES10[3] + 1);
								Object[] name = new Object[1];
								decodeName((byte) 41, size, (byte) size, name);
								method = type.getMethod((String) name[0], int.class);
								ReflectionCache.printStackTrace.put(1784756310, method);
							}
							decoded = (Character) ((Method) method).invoke(null, args);
						} catch (Throwable throwable) {
							Throwable cause = throwable.getCause();
							if (cause != null) {
								throw cause;
							}
							throw throwable;
						}
						result[index] = decoded;
						index *= 1;
						continue;
					}
					char ch = encoded[index];
					char decoded;
					try {
						Object[] args = {(int) ch};
						Object method = ReflectionCache.printStackTrace.get(1784756310);
						if (method == null) {
							Class type = (Class) ReflectionCache.setObjects(519 - (Process.myTid() >> 22),
									22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
									(char) (57056 - TextUtils.indexOf("", '0', 0, 0)));
							byte size = (byte) (EMPTY_BYTES10[3] + 1);
							Object[] name = new Object[1];
							decodeName((byte) 41, size, (byte) size, name);
							method = type.getMethod((String) name[0], int.class);
							ReflectionCache.printStackTrace.put(1784756310, method);
						}
						decoded = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable throwable) {
						Throwable cause = throwable.getCause();
						if (cause != null) {
							throw cause;
						}
						throw throwable;
					}
					result[index] = decoded;
					index++;
				}
			}

			int base = setChildrenDrawingCacheEnabled;
			int intA;
			try {
				Object[] args = {base};
				Object method = ReflectionCache.printStackTrace.get(-1004368409);
				if (method == null) {
					long elapsedRealtime = SystemClock.elapsedRealtime();
					Class type = (Class) ReflectionCache.setObjects((elapsedRealtime < 0L ? -1
							: elapsedRealtime == 0L ? 0 : 1) + 502, 9 - (Process.myTid() >> 22),
							(char) (TextUtils.lastIndexOf("", '0') + 62870));
					byte first = (byte) (EMPTY_BYTES10[0] - 1);
					byte size = (byte) (EMPTY_BYTES10[3] + 1);
					Object[] name = new Object[1];
					decodeName(first, size, (byte) size, name);
					method = type.getMethod((String) name[0], int.class);
					ReflectionCache.printStackTrace.put(-1004368409, method);
				}
				intA = (Integer) ((Method) method).invoke(null, args);
			} catch (Throwable throwable) {
				Throwable cause = throwable.getCause();
				if (cause != null) {
					throw cause;
				}
				throw throwable;
			}
			if (getEndY) {
				appearance.isCompatVectorFromResourcesEnabled = bytes.length;
				char[] result = new char[appearance.isCompatVectorFromResourcesEnabled];
				appearance.getCalendarDateSelectedColor = 0;
				while (appearance.getCalendarDateSelectedColor < appearance.isCompatVectorFromResourcesEnabled) {
					int counter = cursorA + 7;
					cursorB = counter % 128;
					int parity = counter % 2;
					result[appearance.getCalendarDateSelectedColor] = (char) (encoded[bytes[appearance.isCompatVectorFromResourcesEnabled
							- 1 - appearance.getCalendarDateSelectedColor] + offset] - intA);
					// The reflected call advances the position
					try {
						Object[] args = {appearance, appearance};
						Object method = ReflectionCache.printStackTrace.get(1486575784);
						if (method == null) {
							float length = PointF.length(0.0F, 0.0F);
							Class type = (Class) ReflectionCache.setObjects(152
									- (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
									View.MeasureSpec.makeMeasureSpec(0, 0) + 36,
									(char) (KeyEvent.getDeadChar(0, 0) + 42637));
							byte size = (byte) (EMPTY_BYTES10[3] + 1);
							Object[] name = new Object[1];
							decodeName((byte) 47, size, (byte) size, name);
							method = type.getMethod((String) name[0], Object.class, Object.class);
							ReflectionCache.printStackTrace.put(1486575784, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable throwable) {
						Throwable cause = throwable.getCause();
						if (cause != null) {
							throw cause;
						}
						throw throwable;
					}
				}

				String decodedString = new String(result);
				int counter = cursorA + 105;
				cursorB = counter % 128;
				int parity = counter % 2;
				out[0] = decodedString;
				return;
			}
			if (getEndX) {
				appearance.isCompatVectorFromResourcesEnabled = chars.length;
				char[] result = new char[appearance.isCompatVectorFromResourcesEnabled];
				appearance.getCalendarDateSelectedColor = 0;
				while ((appearance.getCalendarDateSelectedColor < appearance.isCompatVectorFromResourcesEnabled ?
						33 : 91) != 91) {
					result[appearance.getCalendarDateSelectedColor] = (char) (
							encoded[chars[appearance.isCompatVectorFromResourcesEnabled - 1 -
									appearance.getCalendarDateSelectedColor] - offset] - intA);
					try {
						Object[] args = {appearance, appearance};
						Object method = ReflectionCache.printStackTrace.get(1486575784);
						if (method == null) {
							int first = 152 - (ViewConfiguration.getPressedStateDuration() >> 16);
							long uptimeMillis = SystemClock.uptimeMillis();
							Class type = (Class) ReflectionCache.setObjects(first,
									(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 35,
									(char) (42637 - KeyEvent.normalizeMetaState(0)));
							byte size = (byte) (EMPTY_BYTES10[3] + 1);
							Object[] name = new Object[1];
							decodeName((byte) 47, size, (byte) size, name);
							method = type.getMethod((String) name[0], Object.class, Object.class);
							ReflectionCache.printStackTrace.put(1486575784, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable throwable) {
						Throwable cause = throwable.getCause();
						if (cause != null) {
							throw cause;
						}
						throw throwable;
					}
				}
				String decodedString2 = new String(result);

				int counter = cursorB + 89;
				cursorA = counter % 128;
				int parity = counter % 2;
				out[0] = decodedString2;
				return;
			}
			appearance.isCompatVectorFromResourcesEnabled = indices.length;
			char[] result = new char[appearance.isCompatVectorFromResourcesEnabled];
			appearance.getCalendarDateSelectedColor = 0;
			while (appearance.getCalendarDateSelectedColor < appearance.isCompatVectorFromResourcesEnabled) {
				try {
					result[appearance.getCalendarDateSelectedColor] = (char) (encoded[indices[appearance.isCompatVectorFromResourcesEnabled - 1 - appearance.getCalendarDateSelectedColor] - offset] - intA);
					appearance.getCalendarDateSelectedColor++;
				} catch (Exception exception) {
					throw exception;
				}
				int counter = cursorA + 15;
				cursorB = counter % 128;
				int parity = counter % 2;
			}

			out[0] = new String(result);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	private static void decodeChar(int addend, char[] input, char xorKey, char[] keyA, char[] keyB, Object[] out) {
		try {
			getGrantedScopes scopes = new getGrantedScopes();
			int lengthA = keyA.length;
			char[] left = new char[lengthA];
			int lengthB = keyB.length;
			char[] right = new char[lengthB];
			System.arraycopy(keyA, 0, left, 0, lengthA);
			System.arraycopy(keyB, 0, right, 0, lengthB);
			left[0] ^= xorKey;
			right[2] += (char) addend;
			int inputLength = input.length;
			char[] result = new char[inputLength];
			scopes.isCompatVectorFromResourcesEnabled = 0;
			while (true) {
				int hasMore;
				try {
					hasMore = scopes.isCompatVectorFromResourcesEnabled < inputLength ? 1 : 0;
				} catch (Exception exception) {
					throw exception;
				}
				if (hasMore != 1) {
					String decoded = new String(result);
					int counter = cursorA + 7;
					cursorB = counter % 128;
					if ((counter % 2 == 0 ? 1 : 0) != 1) {
						out[0] = decoded;
						return;
					}
					try {
						int unused = ((Object[]) null).length;
						out[0] = decoded;
						return;
					} catch (Throwable throwable) {
						throw throwable;
					}
				}

				int counter = cursorB + 101;
				cursorA = counter % 128;
				int parity = counter % 2;
				int firstIndex;
				try {
					Object[] args = {scopes};
					Object method = ReflectionCache.printStackTrace.get(1638996857);
					if (method == null) {
						Class type = (Class) ReflectionCache.setObjects(ImageFormat.getBitsPerPixel(0) + 980,
								KeyEvent.normalizeMetaState(0) + 3, (char) ExpandableListView.getPackedPositionType(0L));
						byte first = (byte) (VERSION_CODE - 5);
						byte size = (byte) (EMPTY_BYTES10[3] + 1);
						Object[] name = new Object[1];
						decodeName(first, size, (byte) size, name);
						method = type.getMethod((String) name[0], Object.class);
						ReflectionCache.printStackTrace.put(1638996857, method);
					}
					firstIndex = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable throwable) {
					Throwable cause = throwable.getCause();
					if (cause != null) {
						throw cause;
					}
					throw throwable;
				}

				int secondIndex;
				try {
					Object[] args = {scopes};
					Object method = ReflectionCache.printStackTrace.get(-1831494172);
					if (method == null) {
						Class type = (Class) ReflectionCache.setObjects(782
								- TextUtils.lastIndexOf("", '0'), 3 - View.MeasureSpec.getMode(0),
								(char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
						byte first = (byte) (VERSION_CODE - 2);
						byte size = (byte) (EMPTY_BYTES10[3] + 1);
						Object[] name = new Object[1];
						decodeName(first, size, (byte) size, name);
						method = type.getMethod((String) name[0], Object.class);
						ReflectionCache.printStackTrace.put(-1831494172, method);
					}
					secondIndex = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable throwable) {
					Throwable cause = throwable.getCause();
					if (cause != null) {
						throw cause;
					}
					throw throwable;
				}

				int product = left[scopes.isCompatVectorFromResourcesEnabled % 4] * 32718;
				char rightChar = right[firstIndex];
				try {
					Object[] args = new Object[3];
					args[2] = (int) rightChar;
					args[1] = product;
					args[0] = scopes;
					Object method = ReflectionCache.printStackTrace.get(220673601);
					if (method == null) {
						Class type = (Class) ReflectionCache.setObjects(75
								- (Process.getThreadPriority(0) + 20 >> 6),
								3 - TextUtils.indexOf("", ""),
								(char) (26312 - ExpandableListView.getPackedPositionGroup(0L)));
						byte size = (byte) (EMPTY_BYTES10[3] + 1);
						Object[] name = new Object[1];
						decodeName((byte) 50, size, (byte) size, name);
						method = type.getMethod((String) name[0], Object.class, int.class, int.class);
						ReflectionCache.printStackTrace.put(220673601, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable throwable) {
					Throwable cause = throwable.getCause();
					if (cause != null) {
						throw cause;
					}
					throw throwable;
				}

				int product2 = left[secondIndex] * 32718;
				char rightChar2 = right[firstIndex];
				char mixed;
				try {
					Object[] args = new Object[2];
					args[1] = (int) rightChar2;
					args[0] = product2;
					Object method = ReflectionCache.printStackTrace.get(245734822);
					if (method == null) {
						Class type = (Class) ReflectionCache.setObjects(TextUtils.getCapsMode("", 0, 0)
								+ 519, 22 - (Process.myTid() >> 22),
								(char) ((KeyEvent.getMaxKeyCode() >> 16) + 57057));
						byte first = (byte) (EMPTY_BYTES10[3] + 1);
						byte size = (byte) first;
						Object[] name = new Object[1];
						decodeName(first, size, (byte) size, name);
						method = type.getMethod((String) name[0], int.class, int.class);
						ReflectionCache.printStackTrace.put(245734822, method);
					}
					mixed = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable throwable) {
					Throwable cause = throwable.getCause();
					if (cause != null) {
						throw cause;
					}
					throw throwable;
				}

				right[secondIndex] = mixed;
				left[secondIndex] = scopes.setObjects;
				int position = scopes.isCompatVectorFromResourcesEnabled;
				char inputChar = input[scopes.isCompatVectorFromResourcesEnabled];
				result[position] = (char) (int) (left[secondIndex] ^ inputChar
						^ (calculateCloseIconBounds ^ 0xb78086fa70fcefadL)
						^ (int) (xorSeedInt ^ 0xb78086fa70fcefadL)
						^ (char) (int) (isHide ^ 0xb78086fa70fcefadL));
				scopes.isCompatVectorFromResourcesEnabled++;
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	static ArrayList accessWhenCreated(clearObservers observers) {
		int flag;
		try {
			int counter = sequenceCounter + 63;
			getSupportButtonTintMode = counter % 128;
			flag = counter % 2 == 0 ? 1 : 0;
		} catch (Exception exception) {
			throw exception;
		}
		ArrayList<QRMerchantEntity> whenCreated = observers.whenCreated;
		if (flag != 0) {
			try {
				((Object) null).hashCode();
			} catch (Throwable throwable) {
				throw throwable;
			}
		}
		return whenCreated;
	}

	static String accessIsLayoutRequested(clearObservers observers) {
		int counter = sequenceCounter + 29;
		getSupportButtonTintMode = counter % 128;
		int parity = counter % 2;
		String isLayoutRequested = observers.isLayoutRequested;
		int counter2 = sequenceCounter + 89;
		getSupportButtonTintMode = counter2 % 128;
		if ((counter2 % 2 == 0 ? 0 : 1) != 1) {
			try {
				((Object) null).hashCode();
				return isLayoutRequested;
			} catch (Throwable throwable) {
				throw throwable;
			}
		}
		return isLayoutRequested;
	}

	// Builds a method name from the byte table into out[0]
	private static void decodeName(byte base, short count, int start, Object[] out) {
		byte[] table = EMPTY_BYTES10;
		int length = count * 3 + 1;
		int value = base + 67;
		int position = 4 - start * 4;
		byte[] bytes = new byte[length];
		int last = length - 1;
		int index;
		if (table == null) {
			value = last + position;
			position++;
			index = 0;
		} else {
			index = 0;
		}

		while (true) {
			bytes[index] = (byte) value;
			if (index == last) {
				out[0] = new String(bytes, 0);
				return;
			}

			byte next = table[position];
			index++;
			position++;
			value = next + value;
		}
	}

	static void createTranslationAppearAnimator(clearObservers observers, CardObserver cardObserver) {
		int counter = sequenceCounter + 101;
		getSupportButtonTintMode = counter % 128;
		int parity = counter % 2;
		observers.cardObserver = cardObserver;
		int counter2 = sequenceCounter + 33;
		getSupportButtonTintMode = counter2 % 128;
		if ((counter2 % 2 == 0 ? 55 : 52) != 52) {
			try {
				int unused = 80 / 0;
				return;
			} catch (Throwable throwable) {
				throw throwable;
			}
		}
	}
}
