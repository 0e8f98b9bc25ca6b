/*
 * Models a loan-request response that Gson fills from JSON: a list of ListAccountResp entries,
 * each wrapping an AccountObj, and a list of FamilyLoanPurpose options. The two nested types that
 * implement ErrorIconProvider supply a label and a value for display. FamilyLoanPurpose picks its
 * label language from AppState.checkIntegrity(). AccountObj builds its value by joining balance
 * and currency around a string from decodeString. decodeString runs a 16-round block routine over
 * packed int pairs and reaches its helper methods through invokeCached, which resolves each one by
 * reflection once and keeps it in the shared ReflectionCache.
 */
package com.EVRINEX.entities;

import o.ErrorIconProvider;
import com.google.gson.annotations.SerializedName;
import java.lang.reflect.Method;
import java.util.ArrayList;

import common.DecodeState;
import app.AppState;
import common.ReflectionCache;

/**
 * Response entity that adds the account list and the purpose list to whatever BaseEntity declares.
 */
public class LoanAccountAndPurpose extends BaseEntity {

	/**
	 * Stays null when the JSON has no listAccountResp key, so callers must check before iterating.
	 */
	@SerializedName("listAccountResp")
	public ArrayList<ListAccountResp> listAccountResp;

	@SerializedName("familyLoanPurpose")
	public ArrayList<FamilyLoanPurpose> familyLoanPurpose;

	/**
	 * One account entry that pairs two loan purpose name strings with the account details in
	 * accountObj.
	 */
	public class ListAccountResp {

		@SerializedName("loanPurposeNameVi")
		public String loanPurposeNameVi;
		@SerializedName("loanPurposeNameEn")
		public String loanPurposeNameEn;

		@SerializedName("accountObj")
		public AccountObj accountObj;

	}

	/**
	 * A selectable loan purpose option in which only getLabel carries data; the drawable id is 0
	 * and the value is null.
	 */
	public class FamilyLoanPurpose implements ErrorIconProvider {

		@SerializedName("id")
		public String id;
		@SerializedName("name_vi")
		public String nameVi;
		@SerializedName("name_en")
		public String nameEn;

		@Override
		public int getDrawableId() {
			return 0;
		}

		@Override
		public String getValue() {
			return null;
		}

		@Override
		public String getLabel() {
			// Shows nameVi when AppState.checkIntegrity() returns true and nameEn otherwise, so
			// the label follows that global state at each call rather than being fixed when the
			// JSON is parsed.
			return AppState.checkIntegrity() ? nameVi : nameEn;
		}
	}

	/**
	 * Account details as the server sends them; every field except pdtNumber is a raw string, so
	 * callers parse amounts and dates themselves.
	 */
	public class AccountObj implements ErrorIconProvider{

		public static final byte[] NAME_TABLE = {};
		public static final int NAME_SEED = 23;
		/**
		 * Key source for decodeString; transformKeys returns a new array, so each decode works on
		 * fresh copies and this array is not changed.
		 */
		private static int[] keyTable = new int[]{};

		@SerializedName("availBalance")
		public String availBalance;

		@SerializedName("accountNo")
		public String accountNo;

		/**
		 * The only numeric field in this class; a missing key leaves it at 0.
		 */
		@SerializedName("pdtNumber")
		public int pdtNumber;

		@SerializedName("customerName")
		public String customerName;

		@SerializedName("ibCode")
		public String ibCode;

		@SerializedName("address")
		public String address;

		@SerializedName("availBalanceWH")
		public String availBalanceWH;

		@SerializedName("bookNo")
		public String bookNo;

		@SerializedName("issuePlace")
		public String issuePlace;

		@SerializedName("branchCode")
		public String branchCode;

		@SerializedName("accountStatus")
		public String accountStatus;

		@SerializedName("currency")
		public String currency;

		@SerializedName("contractNumber")
		public String contractNumber;

		@SerializedName("dispInt")
		public String dispInt;

		@SerializedName("chargeOffCode")
		public String chargeOffCode;

		@SerializedName("cardModel")
		public String cardModel;

		@SerializedName("loanType")
		public String loanType;

		@SerializedName("penaltyCharge")
		public String penaltyCharge;

		@SerializedName("groupCode")
		public String groupCode;

		@SerializedName("maturityDate")
		public String maturityDate;

		@SerializedName("accruedInterest")
		public String accruedInterest;

		@SerializedName("orgMaturityDate")
		public String orgMaturityDate;

		@SerializedName("productCode")
		public String productCode;

		@SerializedName("fdAccountNo")
		public String fdAccountNo;

		@SerializedName("branchType")
		public String branchType;

		@SerializedName("holdBalance")
		public String holdBalance;

		@SerializedName("paymentAmount")
		public String paymentAmount;

		@SerializedName("accountBranchName")
		public String accountBranchName;

		@SerializedName("termTime")
		public String termTime;

		@SerializedName("openDate")
		public String openDate;

		@SerializedName("newAccountNo")
		public String newAccountNo;

		@SerializedName("accountType")
		public String accountType;

		@SerializedName("facilityNo")
		public String facilityNo;

		@SerializedName("originalLoanDate")
		public String originalLoanDate;

		@SerializedName("productTypeCode")
		public String productTypeCode;

		@SerializedName("fdAvailableBalance")
		public String fdAvailableBalance;

		@SerializedName("approvedDate")
		public String approvedDate;

		@SerializedName("intType")
		public String intType;

		@SerializedName("overdraftBalance")
		public String overdraftBalance;

		@SerializedName("joinAccount")
		public String joinAccount;

		@SerializedName("boughtSoldCode")
		public String boughtSoldCode;

		@SerializedName("interest")
		public String interest;

		@SerializedName("approvedAmmout")
		public String approvedAmmout;

		@SerializedName("timeCode")
		public String timeCode;

		@SerializedName("lastRenewedDate")
		public String lastRenewedDate;

		@SerializedName("overdraftInterest")
		public String overdraftInterest;

		@SerializedName("termCode")
		public String termCode;

		@SerializedName("branchAddress")
		public String branchAddress;

		@SerializedName("isDebit")
		public String isDebit;

		@SerializedName("accountCurr")
		public String accountCurr;

		@SerializedName("rowNum")
		public String rowNum;

		@SerializedName("lastTransactionDate")
		public String lastTransactionDate;

		@SerializedName("profitAdd")
		public String profitAdd;

		@SerializedName("accountAddr")
		public String accountAddr;

		@SerializedName("accountBranchAddr")
		public String accountBranchAddr;

		@SerializedName("acctRelation")
		public String acctRelation;

		@SerializedName("branchName")
		public String branchName;

		@SerializedName("customerType")
		public String customerType;

		@SerializedName("isFlexible")
		public String isFlexible;

		@SerializedName("currentBalance")
		public String currentBalance;

		@SerializedName("lastDrawDate")
		public String lastDrawDate;

		@SerializedName("maturityDateESB")
		public String maturityDateESB;

		@SerializedName("nextInterestDate")
		public String nextInterestDate;

		@SerializedName("cif")
		public String cif;

		@SerializedName("prinDueAmount")
		public String prinDueAmount;

		@SerializedName("nextPaymentDate")
		public String nextPaymentDate;

		@SerializedName("fdMaturityDate")
		public String fdMaturityDate;

		@SerializedName("noteType")
		public String noteType;

		@SerializedName("fdLoanMaxAmount")
		public String fdLoanMaxAmount;

		@SerializedName("reserve8")
		public String reserve8;

		public AccountObj() {
			super();
		}

		@Override
		public int getDrawableId() {
			return 0;
		}

		@Override
		public String getLabel() {
			// The account number serves as the display label.
			return accountNo;
		}

		@Override
		public String getValue() {
			// Joins availBalance, a one-char decoded string and currency; string concatenation
			// turns a null balance or currency into the text null. The decoded piece is interned,
			// so repeated calls share one String instance.
			return availBalance + decodeString(new int[]{583031285, -1611385691}, 1).intern() + currency;
		}

		// Decodes a string packed as pairs of ints, two 16-bit chars per int,
		// running 16 rounds per block against the transformed key table.
		private static String decodeString(int[] data, int length) {
			// The state object carries the index and the left and right halves, and it is passed
			// to the reflected helpers so they can read and advance it.
			DecodeState state = new DecodeState();
			char[] block = new char[4];
			// The buffer holds two chars per input int; length trims the result later, so it must
			// not exceed data.length * 2.
			char[] chars = new char[data.length * 2];
			// This transformed copy only supplies keyCount; the keys are copied from a second
			// transform of keyTable below.
			int[] table = keyTable;
			if (table != null) {
				table = transformKeys(table);
			}
			int keyCount = table.length;
			int[] keys = new int[keyCount];
			int[] source = keyTable;
			if (source != null) {
				source = transformKeys(source);
			}
			// keys is a private working copy, so updateKeys can change it on every block without
			// touching keyTable.
			System.arraycopy(source, 0, keys, 0, keyCount);
			state.index = 0;
			// Each pass reads data[index] and data[index + 1], so data needs an even length or the
			// second read goes out of bounds.
			while (state.index < data.length) {
				// Splits the two ints into four 16-bit chars, then rebuilds the left and right
				// halves from those chars.
				block[0] = (char) (data[state.index] >> 16);
				block[1] = (char) data[state.index];
				block[2] = (char) (data[state.index + 1] >> 16);
				block[3] = (char) data[state.index + 1];
				state.left = (block[0] << 16) + block[1];
				state.right = (block[2] << 16) + block[3];
				// updateKeys runs before and after each block, so the round keys differ from one
				// block to the next.
				DecodeState.updateKeys(keys);
				// Rounds use keys 0 to 15 and the final XORs use keys 16 and 17, so keys must hold
				// at least 18 entries.
				for (int round = 0; round < 16; round++) {
					state.left ^= keys[round];
					int mixed = DecodeState.roundFunction(state.left);
					int value = (Integer) invokeCached(-418445589, 1031, 8, (char) 0, "",
							new Class<?>[]{Object.class, int.class, Object.class, Object.class},
							new Object[]{state, mixed, state, state});
					state.left = state.right;
					state.right = value;
				}
				// This swap cancels the swap made by the last round, so the halves leave in the
				// order they had when they entered it.
				int left = state.left;
				state.left = state.right;
				state.right = left;
				state.right ^= keys[16];
				state.left ^= keys[17];
				block[0] = (char) (state.left >>> 16);
				block[1] = (char) state.left;
				block[2] = (char) (state.right >>> 16);
				block[3] = (char) state.right;
				DecodeState.updateKeys(keys);
				// The output position is index * 2, which matches two chars per consumed int.
				chars[state.index * 2] = block[0];
				chars[state.index * 2 + 1] = block[1];
				chars[state.index * 2 + 2] = block[2];
				chars[state.index * 2 + 3] = block[3];
				// moves the state on to the next block
				invokeCached(1593725482, 1175, 20, (char) 0, "",
						new Class<?>[]{Object.class, Object.class},
						new Object[]{state, state});
			}
			// getValue passes two ints and a length of 1, so only the first of the four decoded
			// chars is kept.
			return new String(chars, 0, length);
		}

		/**
		 * Maps each entry through a reflected int-to-int helper whose method name comes from
		 * decodeName, and leaves the input array as it was.
		 */
		private static int[] transformKeys(int[] table) {
			int[] result = new int[table.length];
			for (int i = 0; i < table.length; i++) {
				result[i] = (Integer) invokeCached(-1272285385, 926, 3, (char) 0,
						decodeName((byte) 0, (byte) 0, (byte) 0),
						new Class<?>[]{int.class}, new Object[]{table[i]});
			}
			return result;
		}

		// Looks up a static method through the shared reflection cache and invokes it.
		private static Object invokeCached(int cacheKey, int classId, int classLength, char classFlag,
				String methodName, Class<?>[] parameterTypes, Object[] args) {
			try {
				// The cache is keyed only by cacheKey, so two call sites must never use the same
				// key for different methods.
				Object method = ReflectionCache.methods.get(cacheKey);
				if (method == null) {
					// On a cache miss the class is loaded from its id, length and flag; getMethod
					// finds only public methods.
					Class<?> type = (Class<?>) ReflectionCache.loadClass(classId, classLength, classFlag);
					method = type.getMethod(methodName, parameterTypes);
					ReflectionCache.methods.put(cacheKey, method);
				}
				// The receiver is null, so the target must be static.
				return ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				// Unwraps the cause from reflection wrappers such as InvocationTargetException, so
				// the helper's own exception propagates unchecked through sneakyThrow.
				Throwable cause = e.getCause();
				throw sneakyThrow(cause != null ? cause : e);
			}
		}

		@SuppressWarnings("deprecation")
		private static String decodeName(int offsetSeed, short lengthSeed, int valueSeed) {
			// The three seeds set the output length, the starting table position and the first
			// byte; each later byte adds the next NAME_TABLE entry to a running value.
			int length = 1 - lengthSeed * 2;
			int position = 4 - offsetSeed * 4;
			byte[] table = NAME_TABLE;
			int value = valueSeed * 2 + 106;
			byte[] bytes = new byte[length];
			int index = -1;
			int last = length - 1;
			if (table == null) {
				value = last + position;
				position++;
				index = -1;
			}
			while (true) {
				index++;
				bytes[index] = (byte) value;
				if (index == last) {
					// The deprecated hibyte constructor maps each byte to a char whose high byte
					// is 0, which is why the deprecation warning is suppressed.
					return new String(bytes, 0);
				}
				value += table[position];
				position++;
			}
		}

		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}

}
