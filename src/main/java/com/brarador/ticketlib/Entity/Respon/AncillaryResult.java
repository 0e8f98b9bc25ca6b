/*
 * Holds the ancillary payload of a response envelope, typed through DataAncillary, together with a
 * static helper that returns a char from a reflected two-int method. decodeChar looks that method
 * up once, builds its name with decodeString, stores it in ReflectionCache.methodCache and then
 * invokes it statically. rethrow lets any failure leave decodeChar without a throws clause.
 * DataAncillary is a Gson-bound set of insurance, bag, meal, voucher and priority fields with
 * plain accessors.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.google.gson.annotations.SerializedName;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.brarador.ticketlib.Entity.InsuranceEntity;
import com.brarador.ticketlib.Entity.LstAncillary;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import http.ReflectionCache;

public class AncillaryResult  extends ResponseEntity<AncillaryResult.DataAncillary>{
	public static final byte[] STRING_DATA = {};
	/**
	 * Assigned in the static block rather than inline, so this is not a compile-time constant and
	 * its reads are not folded into other classes.
	 */
	public static final int STRING_KEY;

	static {
		STRING_KEY = 33;
	}

	// Builds a string from the encoded byte table.
	private static void decodeString(short lengthSeed, byte valueSeed, byte indexSeed, Object[] out) {
		// Each seed is scaled into its own range: the table offset is indexSeed*2+4, the first
		// byte is valueSeed*3+113 and the output length is lengthSeed*3+1, so a length seed of 2
		// gives 7 bytes.
		int index = indexSeed * 2 + 4;
		int value = valueSeed * 3 + 113;
		int length = lengthSeed * 3 + 1;
		byte[] data = STRING_DATA;
		byte[] result = new byte[length];
		int position = -1;
		int last = length - 1;
		if (data == null) {
			value = index + last;
			position = -1;
			index++;
		}
		// Each output byte is the running sum truncated to a byte; the loop adds the next table
		// entry only after a byte is written and stops at position last. With a high byte of 0,
		// each byte becomes one char. The result goes back through out[0] because the method is
		// void.
		while (true) {
			position++;
			result[position] = (byte) value;
			if (position == last) {
				out[0] = new String(result, 0);
				return;
			}
			value += data[index];
			index++;
		}
	}

	// Looks up (and caches) a reflected method taking two ints and returns its char result.
	public static char decodeChar(int first, int second) {
		try {
			try {
				Object[] args = new Object[2];
				args[1] = second;
				args[0] = first;
				// The resolved Method is cached under a fixed int key, so the class lookup, name
				// building and getMethod run only when that key has no entry.
				Object method = ReflectionCache.methodCache.get(-1719434960);
				if (method == null) {
					Class loaded = (Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0) + 440,
							Color.argb(0, 0, 0, 0) + 63, (char) Drawable.resolveOpacity(0, 0));
					byte seed = (byte) 0;
					byte seedCopy = (byte) seed;
					Object[] name = new Object[1];
					decodeString(seed, seedCopy, (byte) seedCopy, name);
					// getMethod finds only a public method taking (int, int); if none exists, its
					// NoSuchMethodException reaches the catch below.
					method = loaded.getMethod((String) name[0], int.class, int.class);
					ReflectionCache.methodCache.put(-1719434960, method);
				}
				// The null receiver requires the target method to be static. args holds first and
				// then second, in parameter order, and the boxed Character result is unboxed on
				// return.
				return (Character) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				// Reflection wraps the target's own exceptions in InvocationTargetException, so
				// unwrapping the cause surfaces the real exception. Lookup failures have no cause
				// and are rethrown as they are.
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Because of erasure, the cast to T is unchecked and disappears, so any Throwable, checked or
	 * not, is thrown undeclared. The RuntimeException return type lets callers write throw
	 * rethrow(...) to end a path.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	public class DataAncillary{
		@SuppressWarnings("unused")
		@SerializedName( value = "insurance") private InsuranceEntity insurance;
		@SuppressWarnings("unused")
		@SerializedName( value = "insurances") private ArrayList<InsuranceEntity> insurances;
		/**
		 * The key lstDepartBags fills the field lstAncillaries, which the DepartBags accessors
		 * expose; renaming the field leaves the JSON mapping unchanged.
		 */
		@SerializedName( value = "lstDepartBags")
		private List<LstAncillary> lstAncillaries = null;
		@SerializedName( value = "lstDepartMeals")
		private List<LstAncillary> lstDepartMeals = null;
		@SerializedName( value = "lstRetBags")
		private List<LstAncillary> lstRetBags = null;
		@SerializedName( value = "lstRetMeals")
		private List<LstAncillary> lstRetMeals = null;
		@SerializedName( value = "lstVouchers")
		private ArrayList<LstAncillary> lstVouchers;
		@SerializedName( value = "lstPriorities")
		private ArrayList<LstAncillary> lstPriorities;
		public InsuranceEntity getInsurance() {
			return insurance;
		}
		public void setInsurance(InsuranceEntity insurance) {
			this.insurance = insurance;
		}
		public ArrayList<InsuranceEntity> getInsurances() {
			return insurances;
		}
		public void setInsurances(ArrayList<InsuranceEntity> insurances) {
			this.insurances = insurances;
		}

		public List<LstAncillary> getLstDepartBags() {
			return lstAncillaries;
		}
		public void setLstDepartBags(List<LstAncillary> lstAncillaries) {
			this.lstAncillaries = lstAncillaries;
		}
		public List<LstAncillary> getLstDepartMeals() {
			return lstDepartMeals;
		}
		public void setLstDepartMeals(List<LstAncillary> lstDepartMeals) {
			this.lstDepartMeals = lstDepartMeals;
		}
		public List<LstAncillary> getLstRetBags() {
			return lstRetBags;
		}
		public void setLstRetBags(List<LstAncillary> lstRetBags) {
			this.lstRetBags = lstRetBags;
		}
		public List<LstAncillary> getLstRetMeals() {
			return lstRetMeals;
		}
		public void setLstRetMeals(List<LstAncillary> lstRetMeals) {
			this.lstRetMeals = lstRetMeals;
		}
		public ArrayList<LstAncillary> getLstVouchers() {
			return lstVouchers;
		}
		public void setLstVouchers(ArrayList<LstAncillary> lstVouchers) {
			this.lstVouchers = lstVouchers;
		}
		public ArrayList<LstAncillary> getLstPriorities() {
			return lstPriorities;
		}
		public void setLstPriorities(ArrayList<LstAncillary> lstPriorities) {
			this.lstPriorities = lstPriorities;
		}
	}
}
