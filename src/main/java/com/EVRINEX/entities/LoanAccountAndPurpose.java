package com.EVRINEX.entities;

import java.lang.reflect.Method;
import java.util.ArrayList;

import common.DecodeState;
import common.LabeledItem;
import common.LanguageUtils;
import common.ReflectionCache;
import common.RemoteField;

public class LoanAccountAndPurpose extends BaseEntity {

	@RemoteField("listAccountResp")
	public ArrayList<ListAccountResp> listAccountResp;

	@RemoteField("familyLoanPurpose")
	public ArrayList<FamilyLoanPurpose> familyLoanPurpose;

	public class ListAccountResp {

		@RemoteField("loanPurposeNameVi")
		public String loanPurposeNameVi;
		@RemoteField("loanPurposeNameEn")
		public String loanPurposeNameEn;

		@RemoteField("accountObj")
		public AccountObj accountObj;

	}

	public class FamilyLoanPurpose implements LabeledItem {

		@RemoteField("id")
		public String id;
		@RemoteField("name_vi")
		public String nameVi;
		@RemoteField("name_en")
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
			return LanguageUtils.checkLanguageMode() ? nameVi : nameEn;
		}
	}

	public class AccountObj implements LabeledItem{

		public static final byte[] NAME_TABLE = {};
		public static final int NAME_SEED = 23;
		private static int[] keyTable = new int[]{};

		@RemoteField("availBalance")
		public String availBalance;

		@RemoteField("accountNo")
		public String accountNo;

		@RemoteField("pdtNumber")
		public int pdtNumber;

		@RemoteField("customerName")
		public String customerName;

		@RemoteField("ibCode")
		public String ibCode;

		@RemoteField("address")
		public String address;

		@RemoteField("availBalanceWH")
		public String availBalanceWH;

		@RemoteField("bookNo")
		public String bookNo;

		@RemoteField("issuePlace")
		public String issuePlace;

		@RemoteField("branchCode")
		public String branchCode;

		@RemoteField("accountStatus")
		public String accountStatus;

		@RemoteField("currency")
		public String currency;

		@RemoteField("contractNumber")
		public String contractNumber;

		@RemoteField("dispInt")
		public String dispInt;

		@RemoteField("chargeOffCode")
		public String chargeOffCode;

		@RemoteField("cardModel")
		public String cardModel;

		@RemoteField("loanType")
		public String loanType;

		@RemoteField("penaltyCharge")
		public String penaltyCharge;

		@RemoteField("groupCode")
		public String groupCode;

		@RemoteField("maturityDate")
		public String maturityDate;

		@RemoteField("accruedInterest")
		public String accruedInterest;

		@RemoteField("orgMaturityDate")
		public String orgMaturityDate;

		@RemoteField("productCode")
		public String productCode;

		@RemoteField("fdAccountNo")
		public String fdAccountNo;

		@RemoteField("branchType")
		public String branchType;

		@RemoteField("holdBalance")
		public String holdBalance;

		@RemoteField("paymentAmount")
		public String paymentAmount;

		@RemoteField("accountBranchName")
		public String accountBranchName;

		@RemoteField("termTime")
		public String termTime;

		@RemoteField("openDate")
		public String openDate;

		@RemoteField("newAccountNo")
		public String newAccountNo;

		@RemoteField("accountType")
		public String accountType;

		@RemoteField("facilityNo")
		public String facilityNo;

		@RemoteField("originalLoanDate")
		public String originalLoanDate;

		@RemoteField("productTypeCode")
		public String productTypeCode;

		@RemoteField("fdAvailableBalance")
		public String fdAvailableBalance;

		@RemoteField("approvedDate")
		public String approvedDate;

		@RemoteField("intType")
		public String intType;

		@RemoteField("overdraftBalance")
		public String overdraftBalance;

		@RemoteField("joinAccount")
		public String joinAccount;

		@RemoteField("boughtSoldCode")
		public String boughtSoldCode;

		@RemoteField("interest")
		public String interest;

		@RemoteField("approvedAmmout")
		public String approvedAmmout;

		@RemoteField("timeCode")
		public String timeCode;

		@RemoteField("lastRenewedDate")
		public String lastRenewedDate;

		@RemoteField("overdraftInterest")
		public String overdraftInterest;

		@RemoteField("termCode")
		public String termCode;

		@RemoteField("branchAddress")
		public String branchAddress;

		@RemoteField("isDebit")
		public String isDebit;

		@RemoteField("accountCurr")
		public String accountCurr;

		@RemoteField("rowNum")
		public String rowNum;

		@RemoteField("lastTransactionDate")
		public String lastTransactionDate;

		@RemoteField("profitAdd")
		public String profitAdd;

		@RemoteField("accountAddr")
		public String accountAddr;

		@RemoteField("accountBranchAddr")
		public String accountBranchAddr;

		@RemoteField("acctRelation")
		public String acctRelation;

		@RemoteField("branchName")
		public String branchName;

		@RemoteField("customerType")
		public String customerType;

		@RemoteField("isFlexible")
		public String isFlexible;

		@RemoteField("currentBalance")
		public String currentBalance;

		@RemoteField("lastDrawDate")
		public String lastDrawDate;

		@RemoteField("maturityDateESB")
		public String maturityDateESB;

		@RemoteField("nextInterestDate")
		public String nextInterestDate;

		@RemoteField("cif")
		public String cif;

		@RemoteField("prinDueAmount")
		public String prinDueAmount;

		@RemoteField("nextPaymentDate")
		public String nextPaymentDate;

		@RemoteField("fdMaturityDate")
		public String fdMaturityDate;

		@RemoteField("noteType")
		public String noteType;

		@RemoteField("fdLoanMaxAmount")
		public String fdLoanMaxAmount;

		@RemoteField("reserve8")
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
			return accountNo;
		}

		@Override
		public String getValue() {
			return availBalance + decodeString(new int[]{583031285, -1611385691}, 1).intern() + currency;
		}

		// Decodes a string packed as pairs of ints, two 16-bit chars per int,
		// running 16 rounds per block against the transformed key table.
		private static String decodeString(int[] data, int length) {
			DecodeState state = new DecodeState();
			char[] block = new char[4];
			char[] chars = new char[data.length * 2];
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
			System.arraycopy(source, 0, keys, 0, keyCount);
			state.index = 0;
			while (state.index < data.length) {
				block[0] = (char) (data[state.index] >> 16);
				block[1] = (char) data[state.index];
				block[2] = (char) (data[state.index + 1] >> 16);
				block[3] = (char) data[state.index + 1];
				state.left = (block[0] << 16) + block[1];
				state.right = (block[2] << 16) + block[3];
				DecodeState.updateKeys(keys);
				for (int round = 0; round < 16; round++) {
					state.left ^= keys[round];
					int mixed = DecodeState.roundFunction(state.left);
					int value = (Integer) invokeCached(-418445589, 1031, 8, (char) 0, "",
							new Class<?>[]{Object.class, int.class, Object.class, Object.class},
							new Object[]{state, mixed, state, state});
					state.left = state.right;
					state.right = value;
				}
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
				chars[state.index * 2] = block[0];
				chars[state.index * 2 + 1] = block[1];
				chars[state.index * 2 + 2] = block[2];
				chars[state.index * 2 + 3] = block[3];
				// moves the state on to the next block
				invokeCached(1593725482, 1175, 20, (char) 0, "",
						new Class<?>[]{Object.class, Object.class},
						new Object[]{state, state});
			}
			return new String(chars, 0, length);
		}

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
				Object method = ReflectionCache.methods.get(cacheKey);
				if (method == null) {
					Class<?> type = (Class<?>) ReflectionCache.loadClass(classId, classLength, classFlag);
					method = type.getMethod(methodName, parameterTypes);
					ReflectionCache.methods.put(cacheKey, method);
				}
				return ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				throw sneakyThrow(cause != null ? cause : e);
			}
		}

		@SuppressWarnings("deprecation")
		private static String decodeName(int offsetSeed, short lengthSeed, int valueSeed) {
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
