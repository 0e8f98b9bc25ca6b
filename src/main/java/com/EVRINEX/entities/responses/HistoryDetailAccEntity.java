package com.EVRINEX.entities.responses;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.EVRINEX.entities.BaseEntity;

import java.lang.reflect.Method;

import o.RemoteModelSource;
import support.ReflectionCache2;

/**
 * Several annotated names differ in case from their field names, for example "TransactionDate" and
 * "CD". Renaming a field does not change its annotated name.
 */
public class HistoryDetailAccEntity extends BaseEntity {
	@RemoteModelSource(getCalendarDateSelectedColor = "TransactionDate")
	public String transactionDate;

	@RemoteModelSource(getCalendarDateSelectedColor = "PostingDate")
	public String PostingDate;

	@RemoteModelSource(getCalendarDateSelectedColor = "SeqNo")
	public String SeqNo;

	@RemoteModelSource(getCalendarDateSelectedColor = "Username")
	public String Username;

	@RemoteModelSource(getCalendarDateSelectedColor = "PCTime")
	public String PCTime;

	@RemoteModelSource(getCalendarDateSelectedColor = "DorCCode")
	public String DorCCode;

	@RemoteModelSource(getCalendarDateSelectedColor = "Amount")
	public String Amount;

	@RemoteModelSource(getCalendarDateSelectedColor = "Reference")
	public String reference;

	/**
	 * The field shares its name with the nested type. Inside this class the expression
	 * TxnAmt.Amount resolves to the field, not the class.
	 */
	@RemoteModelSource(getCalendarDateSelectedColor = "TxnAmt")
	public TxnAmt TxnAmt;

	@RemoteModelSource(getCalendarDateSelectedColor = "Description")
	public String description;

	@RemoteModelSource(getCalendarDateSelectedColor = "Branch")
	public String Branch;

	@RemoteModelSource(getCalendarDateSelectedColor = "Rate")
	public String Rate;

	@RemoteModelSource(getCalendarDateSelectedColor = "Type")
	public String type;

	@RemoteModelSource(getCalendarDateSelectedColor = "PostingTime")
	public String PostingTime;

	@RemoteModelSource(getCalendarDateSelectedColor = "EffDate")
	public String EffDate;

	/**
	 * Annotated "Remark", with "remark" as setObjects.
	 */
	@RemoteModelSource(getCalendarDateSelectedColor = "Remark", setObjects = "remark")
	public String Remark;

	@RemoteModelSource(getCalendarDateSelectedColor = "currency")
	public String currency;

	@RemoteModelSource(getCalendarDateSelectedColor = "baseAmount")
	public String baseAmount;

	@RemoteModelSource(getCalendarDateSelectedColor = "note")
	public String note;

	@RemoteModelSource(getCalendarDateSelectedColor = "transID")
	public String transID;

	@RemoteModelSource(getCalendarDateSelectedColor = "foreCode")
	public String foreCode;

	@RemoteModelSource(getCalendarDateSelectedColor = "transDate")
	public String transDate;

	@RemoteModelSource(getCalendarDateSelectedColor = "refCode")
	public String refCode;

	@RemoteModelSource(getCalendarDateSelectedColor = "transType")
	public String transType;

	@RemoteModelSource(getCalendarDateSelectedColor = "dorC")
	public String dorC;

	@RemoteModelSource(getCalendarDateSelectedColor = "sysDate")
	public String sysDate;

	@RemoteModelSource(getCalendarDateSelectedColor = "transChannel")
	public String transChannel;

	@RemoteModelSource(getCalendarDateSelectedColor = "feeAmtAmount")
	public String feeAmtAmount;

	@RemoteModelSource(getCalendarDateSelectedColor = "transAmtAmount")
	public String transAmtAmount;

	@RemoteModelSource(getCalendarDateSelectedColor = "acctDebitAcctNo")
	public String acctDebitAcctNo;

	@RemoteModelSource(getCalendarDateSelectedColor = "acctDebitName")
	public String acctDebitName;

	@RemoteModelSource(getCalendarDateSelectedColor = "CD")
	public String cD;

	@RemoteModelSource(getCalendarDateSelectedColor = "payAmount")
	public String payAmount;

	/**
	 * A non-empty description wins. If description is null or "", note is returned, and note may
	 * itself be null.
	 */
	public String getNote() {
		if (!TextUtils.isEmpty(this.description))
			return this.description;
		return this.note;
	}

	/**
	 * Order: TxnAmt.Amount when the reflective check returns false, else a non-empty payAmount,
	 * else Amount. Example: TxnAmt null and payAmount "" gives Amount.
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
					// The Method is looked up once, stored under a fixed key, and reused from
					// asyncBackground on later calls.
					Object method = ReflectionCache2.asyncBackground.get(-1924926868);
					if (method == null) {
						// Resolves a public method named setObjects taking one String from the
						// class returned by createTranslationAppearAnimator.
						method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) View.resolveSize(0, 0),
								android.os.Process.getGidForName("") + 18, Color.argb(0, 0, 0, 0) + 1089))
								.getMethod("setObjects", String.class);
						ReflectionCache2.asyncBackground.put(-1924926868, method);
					}
					// The null target means the method must be static. Its Boolean result is
					// unboxed here.
					booleanValue = (Boolean) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					// Method.invoke wraps the target's exceptions in InvocationTargetException, so
					// the cause is rethrown to surface the original exception.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				if (!booleanValue) {
					return TxnAmt.Amount;
				}
			}
			// Reached when TxnAmt is null or the check returned true.
			if (!TextUtils.isEmpty(payAmount))
				return payAmount;
			return Amount;
		} catch (Throwable thrown) {
			// Lets checked throwables from the reflective call escape without a throws clause.
			throw rethrowUnchecked(thrown);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// The cast is unchecked and erased, so the original throwable propagates unchanged. The
		// return type only lets callers write throw.
		throw (T) thrown;
	}

	/**
	 * Static nested class, so unlike the other nested types here it needs no enclosing instance.
	 */
	public static class TxnAmt {
		@RemoteModelSource(getCalendarDateSelectedColor = "Amount")
		public String Amount;

		@RemoteModelSource(getCalendarDateSelectedColor = "CurCode")
		public String CurCode;

	}
}
