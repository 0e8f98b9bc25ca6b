/*
 * Holds a pair of ints, code and status, as a SafeParcelable that Play services can send through a
 * Parcel. Equality and the hash both use exactly these two fields, and writeToParcel writes them
 * as fields 1 and 2 inside one object header. Every method also advances the shared static
 * counters stateA and stateB, so all instances share that state. toString gets its first label
 * from decodeString, which reads the static tables and calls helper methods it finds by
 * reflection, caching them in ReflectionCache.
 */
package com.google.android.gms.tapandpay.firstparty;

import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.lang.reflect.Method;

import o.Counter;
import support.ReflectionCache;

public final class ContactlessSetupItem extends AbstractSafeParcelable implements ReflectedParcelable {

	private static char[] encodedChars;
	private static long keyMask;
	public static final byte[] encodedBytes = {};
	public static final int stringKeyLength;
	/**
	 * All four counters start at 0 or 1 and are only ever set to a sum modulo 128, so each stays
	 * within 0 to 127.
	 */
	private static int nextStateCounter;
	private static int stateCounter;
	private static int stateB;
	private static int stateA;
	public static final Parcelable.Creator<ContactlessSetupItem> CREATOR;
	int code;
	int status;

	static {
		stringKeyLength = 7;
		nextStateCounter = 0;
		stateCounter = 1;
		stateB = 0;
		stateA = 1;
		// Must run before anything calls decodeString, because it fills encodedChars and keyMask,
		// which that method reads.
		initDecodeTable();
		CREATOR = new zzi();
		int i = stateB + 93;
		// Starting from stateB = 0, this gives 93 % 128 = 93 for stateA.
		stateA = i % 128;
		int i1 = i % 2;
	}

	public ContactlessSetupItem(int paramInt1, int paramInt2) {
		this.code = paramInt1;
		this.status = paramInt2;
	}

	@Override
	public final boolean equals(Object paramObject) {
		if (paramObject instanceof ContactlessSetupItem) {
			ContactlessSetupItem localContactlessSetupItem = (ContactlessSetupItem) paramObject;
			// Only a ContactlessSetupItem whose code and status both match can reach the true
			// result.
			if (this.code == localContactlessSetupItem.code) {
				int i = stateA + 49;
				stateB = i % 128;
				int i1 = i % 2;
				if (this.status == localContactlessSetupItem.status) {
					int i2 = stateB + 33;
					stateA = i2 % 128;
					int i3 = i2 % 2;
					return true;
				}
			}
		}
		int i = stateB + 85;
		stateA = i % 128;
		if (i % 2 != 0) {
			return false;
		}
		// Deliberately throws a NullPointerException on this branch
		((Object) null).hashCode();
		return false;
	}

	@Override
	public final int hashCode() {
		int i = stateA + 69;
		stateB = i % 128;
		int i1 = i % 2;
		// Hashes the same two fields that equals compares, so equal items get equal hashes.
		int hash = Objects.hashCode(new Object[] { Integer.valueOf(this.code), Integer.valueOf(this.status) });
		int i2 = stateA + 27;
		stateB = i2 % 128;
		if (i2 % 2 != 0) {
			// Deliberately throws an ArithmeticException on this branch
			int i3 = 32 / 0;
			return hash;
		}
		return hash;
	}

	@Override
	public final String toString() {
		int i = stateB + 59;
		stateA = i % 128;
		int i1 = i % 2;
		Objects.ToStringHelper helper = Objects.toStringHelper(this);
		char c = (char) ExpandableListView.getPackedPositionGroup(0L);
		int i2 = -1 - android.os.Process.getGidForName("");
		float complexToFloat = TypedValue.complexToFloat(0);
		// i3 is the sign of complexToFloat(0) plus 4, so it is 4 when that value is zero;
		// decodeString uses it as the number of chars to produce.
		int i3 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4;
		Object[] result = new Object[1];
		decodeString(c, i2, i3, result);
		// intern() returns the pooled copy of the decoded label; status is labelled with a plain
		// literal.
		String s = helper.add(((String) result[0]).intern(), this.code).add("status", this.status).toString();
		int i4 = stateB + 7;
		stateA = i4 % 128;
		int i5 = i4 % 2;
		return s;
	}

	@Override
	public final void writeToParcel(Parcel paramParcel, int paramInt) {
		int i1 = stateA + 107;
		stateB = i1 % 128;
		int i3 = i1 % 2;
		// The position returned here must be passed to finishObjectHeader, which closes the header
		// only after both fields are written.
		int i = SafeParcelWriter.beginObjectHeader(paramParcel);
		SafeParcelWriter.writeInt(paramParcel, 1, this.code);
		SafeParcelWriter.writeInt(paramParcel, 2, this.status);
		SafeParcelWriter.finishObjectHeader(paramParcel, i);
		int i4 = stateA + 125;
		stateB = i4 % 128;
		int i5 = i4 % 2;
	}

	// Decodes paramInt2 chars of encodedChars starting at paramInt1 into paramArrayOfObject[0]
	private static void decodeString(char paramChar, int paramInt1, int paramInt2, Object[] paramArrayOfObject) {
		try {
			Counter localCounter = new Counter();
			// The first pass stores one long per output char, and the second pass narrows each
			// long to a char.
			long[] arrayOfLong = new long[paramInt2];
			localCounter.index = 0;
			while (localCounter.index < paramInt2) {
				int m = localCounter.index;
				char c = encodedChars[paramInt1 + localCounter.index];
				long l1;
				try {
					Object[] args = { (int) c };
					// Each Method is looked up once and kept in ReflectionCache.methodCache under
					// a fixed int key, so later calls skip class loading and name lookup.
					Object method = ReflectionCache.methodCache.get(1728019235);
					if (method == null) {
						float length = PointF.length(0.0F, 0.0F);
						java.lang.Class<?> cls = (java.lang.Class<?>) ReflectionCache.loadClass(89
								- (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), 18 - View.combineMeasuredStates(0, 0),
								(char) ((android.os.Process.myTid() >> 22) + 38986));
						byte b0 = (byte) 0;
						byte b1 = (byte) b0;
						Object[] name = new Object[1];
						// With all three arguments zero, decodeKey builds a one-char method name,
						// since length = 1 - 0 * 4 = 1.
						decodeKey(b0, b1, (byte) b1, name);
						method = cls.getMethod((String) name[0], int.class);
						ReflectionCache.methodCache.put(1728019235, method);
					}
					l1 = (Long) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						// Reflection wraps exceptions from the invoked method, so the underlying
						// cause is rethrown when there is one.
						throw cause;
					}
					throw e;
				}
				long position = localCounter.index;
				long mask = keyMask;
				long l2;
				try {
					Object[] args = new Object[4];
					args[3] = (int) paramChar;
					args[2] = mask;
					args[1] = position;
					args[0] = l1;
					Object method = ReflectionCache.methodCache.get(-1095829466);
					if (method == null) {
						java.lang.Class<?> cls = (java.lang.Class<?>) ReflectionCache.loadClass(578
								- TextUtils.indexOf("", '0'), (android.os.Process.myPid() >> 22) + 11,
								(char) (TextUtils.getOffsetBefore("", 0) + 35249));
						byte b0 = (byte) 0;
						byte b1 = (byte) b0;
						Object[] name = new Object[1];
						decodeKey(b0, b1, (byte) (b1 + 1), name);
						// The four arguments are the first call's result, the loop position,
						// keyMask and paramChar, in that order.
						method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
						ReflectionCache.methodCache.put(-1095829466, method);
					}
					l2 = (Long) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				arrayOfLong[m] = l2;
				try {
					Object[] args = new Object[2];
					// The loop body never changes localCounter.index itself, so the loop stops
					// only if this invoked method advances it.
					args[1] = localCounter;
					args[0] = localCounter;
					Object method = ReflectionCache.methodCache.get(-1385420354);
					if (method == null) {
						int n = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1226;
						long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
						float scrollFriction = ViewConfiguration.getScrollFriction();
						method = ((java.lang.Class<?>) ReflectionCache.loadClass(n,
								20 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
								(char) (11222 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
								.getMethod("", Object.class, Object.class);
						ReflectionCache.methodCache.put(-1385420354, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				int i2 = stateCounter + 61;
				nextStateCounter = i2 % 128;
				int i3 = i2 % 2;
			}
			char[] arrayOfChar = new char[paramInt2];
			localCounter.index = 0;
			int i2 = nextStateCounter + 9;
			stateCounter = i2 % 128;
			int i3 = i2 % 2;
			while (localCounter.index < paramInt2) {
				int k = localCounter.index;
				// Narrowing keeps only the low 16 bits of each long.
				arrayOfChar[k] = (char) (int) arrayOfLong[localCounter.index];
				try {
					Object[] args = new Object[2];
					args[1] = localCounter;
					args[0] = localCounter;
					Object method = ReflectionCache.methodCache.get(-1385420354);
					if (method == null) {
						long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
						int i1 = 1227 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
						int i4 = TextUtils.lastIndexOf("", '0') + 20;
						long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
						method = ((java.lang.Class<?>) ReflectionCache.loadClass(i1, i4,
								(char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
										+ 11222))).getMethod("", Object.class, Object.class);
						ReflectionCache.methodCache.put(-1385420354, method);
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
			paramArrayOfObject[0] = new String(arrayOfChar);
		} catch (Throwable thrown) {
			// Rethrows any Throwable, checked ones included, without wrapping and without a throws
			// clause.
			throw sneakyThrow(thrown);
		}
	}

	// Builds a string from the running sum of encodedBytes and stores it in paramArrayOfObject[0]
	private static void decodeKey(byte paramByte1, short paramShort, byte paramByte2, Object[] paramArrayOfObject) {
		// paramByte2 picks the starting value and paramShort the starting offset into source; with
		// paramShort 0 the offset is 0 * 4 + 4 = 4.
		int value = paramByte2 * 54 + 68;
		int offset = paramShort * 4 + 4;
		byte[] source = encodedBytes;
		// For paramByte1 = 0 the result holds a single byte, so the loop returns after its first
		// write and never reads source.
		int length = 1 - paramByte1 * 4;
		byte[] result = new byte[length];
		int pos;
		if (source == null) {
			pos = 0;
			int next = offset;
			next++;
			value = offset + value;
			offset = next;
		} else {
			pos = 0;
		}
		while (true) {
			result[pos] = (byte) value;
			if (++pos == length) {
				// The String(byte[], int) constructor sets the high byte of every char to 0 and
				// takes the low byte from result.
				paramArrayOfObject[0] = new String(result, 0);
				return;
			}
			byte delta = source[offset];
			offset++;
			// Each further byte is the running sum of source bytes, kept as an int and cut to a
			// byte only when stored.
			value += delta;
		}
	}

	static void initDecodeTable() {
		encodedChars = new char[] {};
		keyMask = -7545602582904418474L;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
