/*
 * Wraps the "data" payload of a flight-detail response in FlightDetaiInfoData and exposes a static
 * helper that calls an int-to-int static method resolved by reflection. invokeCachedMethod checks
 * ReflectionCache under a fixed key and, on a miss, gets the owner class from
 * ReflectionCache.setObjects and builds the method name with decodeName. It then caches the Method
 * so later calls skip the lookup, and invokes it. Failures are unwrapped to their cause and
 * rethrown unchecked through sneakyThrow.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.google.gson.annotations.SerializedName;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.brarador.ticketlib.Entity.BaseFlightEntity;
import com.brarador.ticketlib.Entity.FlightDetailInfoEntity;

import java.lang.reflect.Method;

import o.ReflectionCache;

public class FlightDetailInfoResponse extends BaseFlightEntity {
	public static final byte[] NAME_TABLE = {};
	public static final int NAME_TABLE_SEED;
	@SerializedName(value = "data")
	public FlightDetaiInfoData data;

	static {
		NAME_TABLE_SEED = 83;
	}

	/** Decodes a method name from NAME_TABLE and stores it in out[0]. */
	private static void decodeName(int valueSeed, int indexSeed, int lengthSeed, Object[] out) {
		// Output length is lengthSeed * 3 + 1, so a seed of 2 gives 7 bytes.
		int length = lengthSeed * 3 + 1;
		byte[] table = NAME_TABLE;
		int index = 4 - indexSeed * 4;
		int value = 106 - valueSeed * 2;
		byte[] chars = new byte[length];
		int pos;
		if (table == null) {
			index++;
			value += length;
			pos = 0;
		} else {
			pos = 0;
		}
		// The first byte is the starting value, and each following byte adds the next table step
		// to the previous byte. The loop stops once length bytes are written, which reads length -
		// 1 table entries starting at index.
		while (true) {
			int next = pos + 1;
			chars[pos] = (byte) value;
			if (next == length) {
				// The deprecated String(byte[], int hibyte) constructor is used with hibyte 0, so
				// each byte becomes one char.
				out[0] = new String(chars, 0);
				return;
			}
			byte step = table[index];
			index++;
			value = step + value;
			pos = next;
		}
	}

	/** Resolves a static method by reflection, caches it and calls it with the given value. */
	public static int invokeCachedMethod(int value) {
		try {
			try {
				Object[] args = {value};
				Object method = ReflectionCache.printStackTrace.get(-1272285385);
				if (method == null) {
					int first = TextUtils.getTrimmedLength("") + 926;
					int second = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3;
					long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
					Class owner = (Class) ReflectionCache.setObjects(first, second,
							(char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
					byte seed = (byte) (NAME_TABLE[1] + 1);
					byte indexSeed = (byte) seed;
					Object[] name = new Object[1];
					decodeName(seed, indexSeed, (byte) indexSeed, name);
					// Only a public method taking a single int parameter matches, and getMethod
					// throws if none exists.
					method = owner.getMethod((String) name[0], int.class);
					ReflectionCache.printStackTrace.put(-1272285385, method);
				}
				// The receiver is null, so the resolved method must be static. Its Integer result
				// is unboxed to int.
				return (Integer) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				// Reflection wraps exceptions thrown by the target in InvocationTargetException,
				// so the cause is rethrown in its place when present.
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Erasure turns the cast to T into a no-op, so any Throwable, checked or not, leaves without a
	 * throws clause. The RuntimeException return type lets callers write throw sneakyThrow(e).
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	public static class FlightDetaiInfoData{
		@SerializedName(value = "flightInfo")
		public FlightDetailInfoEntity flightInfo;
		@SerializedName(value = "flagOffOTT")
		public int flagOffOTT;
		@SerializedName(value = "trackingID")
		public String  trackingID;
	}
}
