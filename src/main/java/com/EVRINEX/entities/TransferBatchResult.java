/*
 * Holds the result of a batch transfer as Gson maps it: the per-transaction responses, the offered
 * and chosen OTP methods, fee method choices and aggregate totals kept as strings. Each accessor
 * reads or writes one field and also updates the static counters stateA and stateB, which all
 * instances and threads share, so the counter values depend on the order of every earlier call.
 * The constructor seeds totalFeeAll through decryptString. decryptString rewrites a prepared char
 * buffer one char at a time through two static methods it resolves by reflection, caches in
 * ReflectionCache.methods and names through decodeBytes.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import common.AuthMethods;
import common.CipherState;
import common.ReflectionCache;

public class TransferBatchResult extends BaseEntity {

	@SerializedName(value = "transactions")
	private ArrayList<InitTransactionResponseEnitity> transactions;

	@SerializedName(value = "listMethods")
	public List<AuthMethods.OtpMethod> listMethods;

	@SerializedName(value = "otpMethod")
	@Expose
	private AuthMethods.OtpMethod otpMethod;

	@SerializedName(value = "batchId")
	@Expose
	private String batchId;

	@SerializedName(value = "feeMethod")
	@Expose
	private String feeMethod;

	private String type;

	@SerializedName(value = "fees")
	@Expose
	public ArrayList<Fee> fees;

	/**
	 * Totals stay as the raw JSON strings, and nothing here parses or checks them.
	 */
	@SerializedName(value = "totalAmountAll")
	@Expose
	private String totalAmountAll;

	@SerializedName(value = "totalAmount")
	@Expose
	private String totalAmount;

	@SerializedName(value = "totalFeeAll")
	@Expose
	private String totalFeeAll;

	@SerializedName(value = "totalExchangeAmountAll")
	@Expose
	private String totalExchangeAmountAll;

	@SerializedName(value = "backupFeeMethod")
	@Expose
	private String backupFeeMethod;

	@SerializedName(value = "backupOtpMethod")
	private AuthMethods.OtpMethod backupOtpMethod;

	// Every accessor advances the shared counters; some parities deliberately throw.
	public ArrayList<InitTransactionResponseEnitity> getTransactions() {
		// Returns the stored list itself rather than a copy, so a caller who changes it changes
		// this entity; for example, stateA 0 leaves stateB at 103.
		int next = stateA + 103;
		stateB = next % 128;
		ArrayList<InitTransactionResponseEnitity> result = transactions;
		if (next % 2 == 0) {
			Object obj = null;
			obj.hashCode();
		}
		return result;
	}

	public void setTransactions(ArrayList<InitTransactionResponseEnitity> transactions) {
		// The field is stored by reference, and the second write to stateA, based on stateB + 63,
		// replaces the first.
		stateA = (stateB + 99) % 128;
		this.transactions = transactions;
		stateA = (stateB + 63) % 128;
	}

	public AuthMethods.OtpMethod getBackupOtpMethod() {
		stateA = (stateB + 93) % 128;
		AuthMethods.OtpMethod method = backupOtpMethod;
		// stateB is only read here, so both writes to stateA start from the same base, and the
		// later one wins.
		stateA = (stateB + 41) % 128;
		return method;
	}

	public void setBackupOtpMethod(AuthMethods.OtpMethod backupOtpMethod) {
		int next = stateA + 71;
		stateB = next % 128;
		if (next % 2 != 0) {
			this.backupOtpMethod = backupOtpMethod;
		} else {
			this.backupOtpMethod = backupOtpMethod;
			int fail = 68 / 0;
		}
	}

	public String getType() {
		// Worked trace: from stateA 0, stateB becomes 31 and then stateA becomes (31 + 59) % 128 =
		// 90.
		stateB = (stateA + 31) % 128;
		String type1 = type;
		stateA = (stateB + 59) % 128;
		return type1;
	}

	public void setType(String type) {
		// Both branches store the same value; only the counters and the parity checks differ
		// between them.
		int next = stateB + 43;
		stateA = next % 128;
		if (next % 2 == 0) {
			this.type = type;
		} else {
			this.type = type;
			Object obj = null;
			obj.hashCode();
		}
		next = stateA + 45;
		stateB = next % 128;
		if (next % 2 == 0) {
			Object obj = null;
			obj.hashCode();
		}
	}

	public AuthMethods.OtpMethod getOtpMethod() {
		stateA = (stateB + 105) % 128;
		AuthMethods.OtpMethod method = otpMethod;
		int next = stateB + 101;
		stateA = next % 128;
		if (next % 2 != 0) {
			Object obj = null;
			obj.hashCode();
		}
		return method;
	}

	public void setOtpMethod(AuthMethods.OtpMethod otpMethod) {
		stateA = (stateB + 11) % 128;
		this.otpMethod = otpMethod;
		// Every update adds a positive constant to a value in 0..127 and reduces it mod 128, so
		// the counters stay in that range; for example, 100 + 77 = 177 gives 49.
		stateB = (stateA + 77) % 128;
	}



	public String getFeeMethod() {

		stateB = (stateA + 109) % 128;
		String feeMethod1 = feeMethod;
		stateA = (stateB + 45) % 128;
		return feeMethod1;
	}

	public void setFeeMethod(String feeMethod) {

		int next = stateB + 37;
		stateA = next % 128;
		boolean c = next % 2 != 0;
		this.feeMethod = feeMethod;
		if (c) {
			Object obj = (Object) null;
			obj.hashCode();
		}
	}

	public String getBackupFeeMethod() {

		stateA = (stateB + 15) % 128;
		String method = backupFeeMethod;
		int next = stateB + 67;
		stateA = next % 128;
		if (next % 2 != 0) {
			int fail = 35 / 0;
		}
		return method;
	}

	public void setBackupFeeMethod(String backupFeeMethod) {

		int next = stateB + 11;
		stateA = next % 128;
		boolean c = next % 2 != 0;
		this.backupFeeMethod = backupFeeMethod;
		if (c) {
			Object object  = null;
			object.hashCode();
		}
	}

	public String getBatchId() {

		stateB = (stateA + 25) % 128;
		String batchId1 = batchId;
		int next = stateB + 29;
		stateA = next % 128;
		if (next % 2 != 0) {
			int fail = 52 / 0;
		}
		return batchId1;
	}

	public void setBatchId(String batchId) {

		int next = stateB + 13;
		stateA = next % 128;
		if (next % 2 == 0) {
			this.batchId = batchId;
		} else {
			this.batchId = batchId;
			Object object = null;
			object.hashCode();
		}
		next = stateB + 29;
		stateA = next % 128;
		if (next % 2 != 0) {
			int fail = 32 / 0;
		}
	}

	public String getTotalAmountAll() {
		int next = stateA + 75;
		stateB = next % 128;
		String amount = totalAmountAll;
		if (next % 2 == 0) {
			int fail = 65 / 0;
		}
		stateA = (stateB + 31) % 128;
		return amount;
	}

	public void setTotalAmountAll(String totalAmountAll) {

		int next = stateA + 117;
		stateB = next % 128;
		this.totalAmountAll = totalAmountAll;
		if (next % 2 == 0) {
			Object object = null;
			object.hashCode();
		}
		stateB = (stateA + 119) % 128;
	}

	public String getTotalAmount() {

		stateA = (stateB + 49) % 128;
		String total = totalAmount;
		int next = stateA + 43;
		stateB = next % 128;
		if (next % 2 == 0) {
			int fail = 95 / 0;
		}
		return total;
	}

	public void setTotalAmount(String totalAmount) {

		stateA = (stateB + 119) % 128;
		this.totalAmount = totalAmount;
		int next = stateA + 29;
		stateB = next % 128;
		if (next % 2 == 0) {
			Object object = null;
			object.hashCode();
		}
	}

	public String getTotalFeeAll() {

		stateB = (stateA + 27) % 128;
		String totalFeeAll1 = totalFeeAll;
		int next = stateB + 1;
		stateA = next % 128;
		if (next % 2 != 0) {
			Object object = null;
			object.hashCode();
		}
		return totalFeeAll1;
	}

	public void setTotalFeeAll(String totalFeeAll) {

		stateB = (stateA + 125) % 128;
		this.totalFeeAll = totalFeeAll;
		stateA = (stateB + 119) % 128;
	}

	public String getTotalExchangeAmountAll() {

		int next = stateA + 111;
		stateB = next % 128;
		String totalAmount = totalExchangeAmountAll;
		if (next % 2 == 0) {
			Object object = null;
			object.hashCode();
		}
		return totalAmount;
	}

	public final static byte[] encodedData = new byte[] {};
	public final static int SEED_MASK = 55;
	/**
	 * Static, so one pair of counters covers every instance, and nothing guards it against
	 * concurrent updates.
	 */
	private static int stateA = 0;
	private static int stateB = 1;
	/**
	 * Folded into the key given to CipherState.prepare, and passed unchanged as the third argument
	 * to each per-character decode call.
	 */
	private static long seedKey = 7267122170117272101L;
	private static int phaseA = 0;
	private static int phaseB = 1;
	/**
	 * Gson uses this no-argument constructor, so each new instance starts with the decoded value
	 * in totalFeeAll until JSON data or setTotalFeeAll replaces it.
	 */
	public TransferBatchResult() {
		char[] temp = new char[]{};
		// The shift gives 0 whenever the fade duration is below 65536, so the mask passed on is
		// normally 0.
		int length = ViewConfiguration.getScrollBarFadeDuration() >> 16;
		Object[] objArr = new Object[1];
		decryptString(temp, length, objArr);
		// intern() makes equal decoded results share one String instance.
		this.totalFeeAll = ((String) objArr[0]).intern();
	}

	// Decodes an obfuscated string into target[0], one char at a time through reflectively resolved methods.
	private static void decryptString(char[] source, int initMask, Object[] target) {
		try {
			CipherState helper1 = new CipherState();
			// The first four chars of the prepared buffer act as a rolling XOR mask and are not
			// part of the output.
			char[] charBuffer = CipherState.prepare(seedKey ^ 0xe00cf41129850cedL, source, initMask);
			helper1.position = 4;
			while (true) {
				// The output is the buffer minus its first four chars; a 10-char buffer yields 6
				// chars taken from positions 4 to 9.
				if (helper1.position >= charBuffer.length) {
					target[0] = new String(charBuffer, 4, charBuffer.length - 4);
					return;
				}
				phaseB = (phaseA + 121) % 128;
				// offset counts output chars from 0, so it is position - 4.
				helper1.offset = helper1.position - 4;
				int index = helper1.position;
				// Each char is XORed with one of the four mask chars, chosen by position % 4;
				// position 5 uses char 1.
				long value = charBuffer[helper1.position] ^ charBuffer[helper1.position % 4];
				long offset = helper1.offset;
				long key = seedKey;
				char decoded;
				try {
					Object[] values = new Object[3];
					values[2] = key;
					values[1] = offset;
					values[0] = value;
					// The resolved Method is cached under a fixed int key, so class loading and
					// name decoding happen only on the first call.
					Object decodeMethod = ReflectionCache.methods.get(-493026104);
					if (decodeMethod == null) {
						// The shifted ViewConfiguration terms contribute 0 while those values stay
						// below 65536, which leaves the base arguments unchanged.
						Class<?> target1 = (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 643, (ViewConfiguration.getTapTimeout() >> 16) + 22, (char) (12873 - (ViewConfiguration.getEdgeSlop() >> 16)));
						byte b1 = (byte) 0;
						byte b2 = (byte) (b1 + 1);
						Object[] objArr = new Object[1];
						decodeBytes(b1, b2, (byte) (b2 - 1), objArr);
						// The target must be a public static method taking three long arguments
						// and returning a boxed Character, which the cast on invoke unboxes.
						decodeMethod = target1.getMethod((String) objArr[0], long.class, long.class, long.class);
						ReflectionCache.methods.put(-493026104, decodeMethod);
					}
					decoded = (Character) ((Method) decodeMethod).invoke(null, values);
				} catch (Throwable e) {
					// Reflection wraps the callee's exception in InvocationTargetException;
					// rethrowing the cause lets the original error propagate instead of the
					// wrapper.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// Writes the decoded char back in place, so later positions still read the
				// unchanged mask chars at indices 0 to 3.
				charBuffer[index] = decoded;
				try {
					Object[] values = new Object[2];
					values[1] = helper1;
					values[0] = helper1;
					// The loop only ends if this call moves helper1.position forward, because
					// nothing else in the loop changes it.
					Object advanceMethod = ReflectionCache.methods.get(-171854407);
					if (advanceMethod == null) {
						Class<?> target1 = (Class<?>) ReflectionCache.loadClass(985 - android.os.Process.getGidForName(""), 4 - Gravity.getAbsoluteGravity(0, 0), (char) (KeyEvent.keyCodeFromString("") + 23253));
						byte b1 = (byte) 0;
						byte b2 = (byte) b1;
						Object[] objArr = new Object[1];
						decodeBytes(b1, b2, (byte) b2, objArr);
						// Resolved as a static method that takes two Objects, and it receives the
						// same CipherState in both slots.
						advanceMethod = target1.getMethod((String) objArr[0], Object.class, Object.class);
						ReflectionCache.methods.put(-171854407, advanceMethod);
					}
					((Method) advanceMethod).invoke(null, values);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				phaseA = (phaseB + 39) % 128;
			}
		} catch (Throwable throwable) {
			// Lets checked exceptions from the reflective calls leave this method without a throws
			// clause.
			throw rethrowUnchecked(throwable);
		}
	}

	// Builds a string from encodedData by running subtraction, starting from 120 - step.
	private static void decodeBytes(short initMask, int step, int length, Object[] target) {
		// With initMask 0, reading starts at index 4 of encodedData.
		int sourceIndex = 4 - initMask * 4;
		byte[] source = encodedData;
		// The output length is 1 - length * 4; for example, length 0 gives a single byte, so only
		// the start value is written and the loop never runs.
		int size = 1 - length * 4;
		// Each later byte is the previous one minus the next value read from encodedData; for
		// example, a start of 100 followed by deltas 3 and -2 gives 100, 97, 99.
		int start = 120 - step;
		byte[] result = new byte[size];
		int current = size;
		done: {
			int written;
			int delta;
			int limit;
			if (source == null) {
				written = 0;
				delta = sourceIndex;
				limit = size;
			} else {
				limit = size;
				current = start;
				written = 1;
				result[0] = (byte) current;
				if (written == limit) {
					break done;
				}
				delta = source[sourceIndex];
			}
			while (true) {
				sourceIndex++;
				current -= delta;
				// Bytes wrap when cast, so a running value such as 130 is stored as -126.
				result[written++] = (byte) current;
				if (written == limit) {
					break;
				}
				delta = source[sourceIndex];
			}
		}
		// The String(byte[], int hibyte) constructor maps each byte to one char with high byte 0,
		// so the result length equals the byte count.
		target[0] = new String(result, 0);
	}

	/**
	 * Because of erasure the cast to T is unchecked, so the compiler accepts rethrowing checked
	 * exceptions; the RuntimeException return type lets callers write throw before the call.
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
		throw (T) throwable;
	}

}
