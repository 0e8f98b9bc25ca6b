/*
 * Holds one transaction history row read from JSON, with fields covering several response shapes,
 * and derives display values from them. getNote prefers description over note. getAmount checks
 * TxnAmt.Amount with a static method that is looked up once by reflection and cached in
 * ReflectionCache2, then falls back to payAmount and finally Amount. Any throwable from the lookup
 * or the call is rethrown unchecked, and a wrapper's cause is surfaced in its place.
 */
package com.EVRINEX.entities.responses;

import com.google.gson.annotations.SerializedName;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.EVRINEX.entities.BaseEntity;

import java.lang.reflect.Method;

import support.ReflectionCache2;

public class HistoryDetailAccEntity extends BaseEntity {
	@SerializedName(value = "TransactionDate")
	public String transactionDate;

	@SerializedName(value = "PostingDate")
	public String PostingDate;

	@SerializedName(value = "SeqNo")
	public String SeqNo;

	@SerializedName(value = "Username")
	public String Username;

	@SerializedName(value = "PCTime")
	public String PCTime;

	@SerializedName(value = "DorCCode")
	public String DorCCode;

	@SerializedName(value = "Amount")
	public String Amount;

	@SerializedName(value = "Reference")
	public String reference;

	@SerializedName(value = "TxnAmt")
	public TxnAmt TxnAmt;

	@SerializedName(value = "Description")
	public String description;

	@SerializedName(value = "Branch")
	public String Branch;

	@SerializedName(value = "Rate")
	public String Rate;

	@SerializedName(value = "Type")
	public String type;

	@SerializedName(value = "PostingTime")
	public String PostingTime;

	@SerializedName(value = "EffDate")
	public String EffDate;

	/**
	 * Annotated "Remark", with "remark" as alternate.
	 */
	@SerializedName(value = "Remark", alternate = "remark")
	public String Remark;

	@SerializedName(value = "currency")
	public String currency;

	@SerializedName(value = "baseAmount")
	public String baseAmount;

	@SerializedName(value = "note")
	public String note;

	@SerializedName(value = "transID")
	public String transID;

	@SerializedName(value = "foreCode")
	public String foreCode;

	@SerializedName(value = "transDate")
	public String transDate;

	@SerializedName(value = "refCode")
	public String refCode;

	@SerializedName(value = "transType")
	public String transType;

	@SerializedName(value = "dorC")
	public String dorC;

	@SerializedName(value = "sysDate")
	public String sysDate;

	@SerializedName(value = "transChannel")
	public String transChannel;

	@SerializedName(value = "feeAmtAmount")
	public String feeAmtAmount;

	@SerializedName(value = "transAmtAmount")
	public String transAmtAmount;

	@SerializedName(value = "acctDebitAcctNo")
	public String acctDebitAcctNo;

	@SerializedName(value = "acctDebitName")
	public String acctDebitName;

	@SerializedName(value = "CD")
	public String cD;

	@SerializedName(value = "payAmount")
	public String payAmount;

	/**
	 * TextUtils.isEmpty treats null and "" alike, so an empty description yields note, which may
	 * itself be null.
	 */
	public String getNote() {
		if (!TextUtils.isEmpty(this.description))
			return this.description;
		return this.note;
	}

	/**
	 * Order of choice: TxnAmt.Amount when TxnAmt is non-null and the reflective check returns
	 * false; otherwise payAmount if non-empty; otherwise Amount. For example, with TxnAmt null,
	 * payAmount "" and Amount "500", the result is "500".
	 */
	public String getAmount() {
		try {
			TxnAmt amt = TxnAmt;
			if (amt != null) {
				String amount = amt.Amount;
				boolean booleanValue;
				try {
					// Checks the amount through a method resolved and cached via reflection
					Object[] args = {amount};
					// The first call misses the cache, resolves the method and stores it under the
					// same key, so later calls skip the lookup.
					Object method = ReflectionCache2.asyncBackground.get(-1924926868);
					if (method == null) {
						method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) View.resolveSize(0, 0),
								android.os.Process.getGidForName("") + 18, Color.argb(0, 0, 0, 0) + 1089))
								.getMethod("setObjects", String.class);
						ReflectionCache2.asyncBackground.put(-1924926868, method);
					}
					// The null target means the method is static. The result is unboxed from
					// Boolean, so a null return would throw here.
					booleanValue = (Boolean) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					// If the caught throwable has a cause, as the InvocationTargetException from
					// invoke does, the cause is thrown instead, so callers see the called method's
					// own exception.
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// A false result returns TxnAmt.Amount even when that value is null. A true result
				// falls through to the payAmount and Amount fallbacks.
				if (!booleanValue) {
					return TxnAmt.Amount;
				}
			}
			if (!TextUtils.isEmpty(payAmount))
				return payAmount;
			return Amount;
		} catch (Throwable thrown) {
			// Turns any caught throwable, checked or not, into an unchecked rethrow so getAmount
			// needs no throws clause.
			throw rethrowUnchecked(thrown);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// The unchecked cast to T is erased at runtime, so the original throwable propagates
		// unchanged. The RuntimeException return type only lets callers write "throw", since this
		// line never returns.
		throw (T) thrown;
	}

	/**
	 * Static nested, so Gson can create it without an enclosing instance. It pairs an amount
	 * string with its currency code.
	 */
	public static class TxnAmt {
		@SerializedName(value = "Amount")
		public String Amount;

		@SerializedName(value = "CurCode")
		public String CurCode;

	}
}
