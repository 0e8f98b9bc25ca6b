/*
 * Handles a pick in the authentication-method list of the transfer screen. The chosen item is
 * stored on the screen, its title is shown, and the list adapter highlights that row. The fee list
 * is then scanned for the fee whose methodOTP matches the screen's value, and the fee label is
 * filled from a format string. The format string is produced at run time by decryptString. That
 * method rebuilds its lookup table and shift through helper methods found by reflection, names
 * them with buildKeyString, and caches them in ReflectionHelper.methodCache, so each lookup runs
 * once per process. The picker is dismissed last.
 */
package app;

import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.Fee;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.ItemPTXTEntity;

import java.lang.reflect.Method;
import java.util.Iterator;

import o.AppConstants;
import o.ReusableAdapter;

final class TransferActivity$13 implements ReusableAdapter.OnItemClickListener {
	/**
	 * Source of the byte steps that buildKeyString adds to its running value.
	 */
	public static final byte emptyBytes[];
	public static final int seed;
	private static int decodeCounter;
	private static int decodeCounterNext;
	private static int flowCounter;
	private static int flowCounterNext;
	/**
	 * Character lookup table for decryptString; when it is non-null, every entry is first passed
	 * through a reflected helper before use.
	 */
	private static char[] temp;
	private static boolean decodeChars;
	private static boolean decodeBytes;
	/**
	 * Passed to a reflected helper whose integer result is subtracted from every decoded
	 * character.
	 */
	private static int seedValue;
	private TransferActivity activity;

	static {
		byte bytes[] = {};
		emptyBytes = bytes;
		seed = 143;
		decodeCounter = 0;
		decodeCounterNext = 1;
		flowCounter = 0;
		flowCounterNext = 1;
		temp = (new char[] {
		});
		decodeChars = true;
		decodeBytes = true;
		seedValue = 597256825;
	}

	TransferActivity$13(TransferActivity transferActivity) {
		try {
			activity = transferActivity;
		} catch (Exception exception) {
			throw exception;
		}
	}

	/**
	 * position must be a valid index into getPtxtItems, because both reads below call
	 * get(position) without a bounds check.
	 */
	@Override
	public final void onItemClick(int position) {
		int next = flowCounterNext + 53;
		flowCounter = next % 128;
		int parity = next % 2;
		ItemPTXTEntity entity = (ItemPTXTEntity) TransferActivity
				.getPtxtItems(activity).get(position);
		TransferActivity owner = activity;
		TransferActivity.setSelectedPtxt(owner,
				(ItemPTXTEntity) TransferActivity.getPtxtItems(owner)
						.get(position));
		TransferActivity current = activity;
		// The selection holder's object is cast to AppConstants.OtpMethod, so a holder carrying
		// any other type fails here with ClassCastException.
		TransferActivity.access$4400(
				current,
				(AppConstants.OtpMethod) TransferActivity
						.getSelectionHolder(current).getObject());
		TransferActivity.access$3600(activity).setText(entity.getTitle());
		// selectedPosition is set before notifyDataSetChanged so that the redraw already
		// highlights the new row.
		TransferActivity.access$3700(activity).adapter.selectedPosition = position;
		TransferActivity.access$3700(activity).adapter
				.notifyDataSetChanged();
		Iterator<Fee> iterator = TransferActivity.access$4100(activity).fees
				.iterator();
		int loopNext = flowCounter + 59;
		flowCounterNext = loopNext % 128;
		int loopParity = loopNext % 2;
		// Looks up the fee of the selected OTP method.
		while (true) {
			// 58 marks that an element remains; any other value means the list is exhausted.
			int hasMore = iterator.hasNext() ? 58 : 78;
			String totalFee = "";
			String exchangeFee;
			// No matching fee was found: both strings stay empty, but the label is still formatted
			// and the picker still dismissed.
			if (hasMore != 58) {
				exchangeFee = "";
			} else {
				int feeNext = flowCounter + 49;
				flowCounterNext = feeNext % 128;
				Fee fee;
				if ((feeNext % 2 == 0 ? 0 : 1) != 0) {
					fee = iterator.next();
					// A fee whose methodOTP value differs from access$4200's value is skipped; the
					// first match supplies totalFee and exchangeFee.
					if ((TransferActivity.access$4200(activity).getValue()
							.equals(fee.methodOTP.getValue()) ? 1 : 0) == 0) {
						continue;
					}
				} else {
					fee = iterator.next();
					boolean matches = TransferActivity.access$4200(activity)
							.getValue().equals(fee.methodOTP.getValue());
					int matched;
					try {
						int trap = 66 / 0;
						matched = matches ? 1 : 0;
					} catch (Throwable error) {
						throw error;
					}
					if (matched != 1) {
						continue;
					}
				}
				totalFee = fee.totalFeeAll;
				exchangeFee = fee.exchangeTotalFeeAll;
			}
			// Reads transaction 0 unchecked, so the response must hold at least one transaction; a
			// VND debit account shows only the exchange fee.
			if (((InitTransactionResponseEnitity) (TransferActivity.access$4100(
					activity).getTransactions().get(0))).debitAccountCcy
					.equals(activity.getString(R.string.CUR_VND))) {
				TextView feeView = TransferActivity
						.getFeeTextView(activity);

				Object formatArgs[] = {exchangeFee,
						activity.getString(R.string.VND)};
				byte[] formatBytes = {};
				long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
				// The sign of the key timeout is added to 126, so a positive timeout gives an
				// offset of 127.
				int formatOffset = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 126;
				Object[] formatOut = new Object[1];
				decryptString(formatBytes, null, null, formatOffset, formatOut);

				feeView.setText(String.format(((String) formatOut[0]).intern(), formatArgs));
			} else {
				TextView feeView = TransferActivity
						.getFeeTextView(activity);

				// Arguments are the total fee, the debit currency, the exchange fee and the VND
				// label, in the order the format string consumes them.
				Object formatArgs[] = {totalFee,
						((InitTransactionResponseEnitity) (TransferActivity
								.access$4100(activity).getTransactions()
								.get(0))).debitAccountCcy,
						exchangeFee,
						activity.getString(R.string.VND)};
				byte[] formatBytes = {};
				// A minimum fling velocity below 65536 shifts to 0, so the offset is 127, the same
				// as the VND branch with a positive timeout.
				int formatOffset = 127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
				Object[] formatOut = new Object[1];
				decryptString(formatBytes, null, null, formatOffset, formatOut);

				feeView.setText(String.format(((String) formatOut[0]).intern(), formatArgs));
			}
			// The loop only repeats through continue, so after one formatted label the picker
			// closes and the method returns.
			TransferActivity.access$3700(activity).dismiss();
			return;
		}
	}

	// Decodes an obfuscated string into out[0].
	private static void decryptString(byte bytesIn[], int intsIn[], char charsIn[],
			int offset, Object out[]) {
		// Picks one of three input arrays, then builds the result backward: each source code plus
		// or minus offset indexes the table, and shift is subtracted. For example, the last input
		// element becomes the first output character.
		try {
			DecodeCursor cursor = new DecodeCursor();
			char[] table = temp;
			// Copies into a new array, so the static table itself is never overwritten.
			if (table != null) {
				int tableLength = table.length;
				char[] decodedTable = new char[tableLength];
				for (int index = 0; (index < tableLength ? 1 : 0) != 0; index++) {
					char c = table[index];
					char charValue;
					try {
						Object[] args = {(int) c};
						// Reflected methods are cached under fixed integer ids, so class loading
						// and name building run only on the first call.
						Object cached = ReflectionHelper.methodCache.get(1784756310);
						if (cached == null) {
							Class helperClass = (Class) ReflectionHelper.loadClass(
									(ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 519,
									22 - (android.os.Process.myTid() >> 22),
									(char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 57057));
							byte zero = (byte) 0;
							byte nameKey = (byte) zero;
							Object[] name = new Object[1];
							buildKeyString(zero, nameKey, (byte) nameKey, name);
							cached = helperClass.getMethod((String) name[0], int.class);
							ReflectionHelper.methodCache.put(1784756310, cached);
						}
						charValue = (Character) ((Method) cached).invoke(null, args);
					} catch (Throwable error) {
						// A reflective call wraps the helper's exception; rethrowing the cause
						// surfaces the original error instead of the wrapper.
						Throwable cause = error.getCause();
						if (cause != null) {
							throw cause;
						}
						throw error;
					}
					decodedTable[index] = charValue;
				}
				table = decodedTable;
			}
			int seedValue = TransferActivity$13.seedValue;
			int shift;
			try {
				Object[] args = {seedValue};
				Object cached = ReflectionHelper.methodCache.get(-1004368409);
				if (cached == null) {
					int classKey = KeyEvent.keyCodeFromString("") + 503;
					int lengthKey = (KeyEvent.getMaxKeyCode() >> 16) + 9;
					float minVolume = AudioTrack.getMinVolume();
					Class helperClass = (Class) ReflectionHelper.loadClass(classKey, lengthKey,
							(char) (62869 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
					byte zero = (byte) 0;
					byte nameKey = (byte) (zero + 1);
					Object[] name = new Object[1];
					buildKeyString(zero, nameKey, (byte) (nameKey - 1), name);
					cached = helperClass.getMethod((String) name[0], int.class);
					ReflectionHelper.methodCache.put(-1004368409, cached);
				}
				shift = (Integer) ((Method) cached).invoke(null, args);
			} catch (Throwable error) {
				Throwable cause = error.getCause();
				if (cause != null) {
					throw cause;
				}
				throw error;
			}
			Exception e;
			// decodeBytes true selects the byte path below; false falls to charsIn or intsIn
			// depending on decodeChars.
			if ((decodeBytes ? 74 : 32) == 32) {
				if (TransferActivity$13.decodeChars) {
					int next = decodeCounterNext + 111;
					decodeCounter = next % 128;
					char[] decoded;
					if ((next % 2 != 0 ? 0 : 1) != 0) {
						cursor.length = charsIn.length;
						decoded = new char[cursor.length];
						cursor.index = 0;
					} else {
						cursor.length = charsIn.length;
						decoded = new char[cursor.length];
						cursor.index = 1;
					}
					while (true) {
						if (cursor.index >= cursor.length) {
							String result = new String(decoded);
							int done = decodeCounterNext + 7;
							decodeCounter = done % 128;
							int doneParity = done % 2;
							out[0] = result;
							return;
						}
						try {
							// Index counts from the end, so the output reverses the input order,
							// and offset is subtracted here but added in the byte path.
							decoded[cursor.index] = (char) (table[charsIn[cursor.length
									- 1 - cursor.index] - offset] - shift);
							try {
								Object[] args = new Object[2];
								args[1] = cursor;
								args[0] = cursor;
								Object cached = ReflectionHelper.methodCache.get(1486575784);
								if (cached == null) {
									int classKey = 152 - View.resolveSizeAndState(0, 0, 0);
									float complexToFloat = TypedValue.complexToFloat(0);
									Class helperClass = (Class) ReflectionHelper.loadClass(classKey,
											(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 36,
											(char) (42637 - View.resolveSize(0, 0)));
									byte zero = (byte) 0;
									byte nameKey = (byte) (zero + 2);
									Object[] name = new Object[1];
									buildKeyString(zero, nameKey, (byte) (nameKey - 2), name);
									cached = helperClass.getMethod((String) name[0], Object.class, Object.class);
									ReflectionHelper.methodCache.put(1486575784, cached);
								}
								((Method) cached).invoke(null, args);
							} catch (Throwable error) {
								Throwable cause = error.getCause();
								if (cause != null) {
									throw cause;
								}
								throw error;
							}
						} catch (Exception ex) {
							e = ex;
							throw e;
						}
					}
				}
				// Unlike the other paths, this loop advances cursor.index itself instead of
				// through a reflected call.
				cursor.length = intsIn.length;
				char[] decoded = new char[cursor.length];
				cursor.index = 0;
				int next = decodeCounterNext + 113;
				decodeCounter = next % 128;
				int parity = next % 2;
				while ((cursor.index < cursor.length ? 35 : 0) == 35) {
					int step = decodeCounterNext + 13;
					decodeCounter = step % 128;
					int stepParity = step % 2;
					decoded[cursor.index] = (char) (table[intsIn[cursor.length
							- 1 - cursor.index] - offset] - shift);
					cursor.index++;
				}
				out[0] = new String(decoded);
				return;
			}
			// bytesIn must be non-null; its length sets the output size.
			cursor.length = bytesIn.length;
			char[] decoded = new char[cursor.length];
			cursor.index = 0;
			while (true) {
				int currentIndex;
				int currentLength;
				try {
					currentIndex = cursor.index;
					currentLength = cursor.length;
				} catch (Exception ex) {
					e = ex;
					break;
				}
				if (currentIndex < currentLength) {
					decoded[cursor.index] = (char) (table[bytesIn[cursor.length
							- 1 - cursor.index] + offset] - shift);
					try {
						Object[] args = new Object[2];
						args[1] = cursor;
						args[0] = cursor;
						Object cached = ReflectionHelper.methodCache.get(1486575784);
						if (cached == null) {
							Class helperClass = (Class) ReflectionHelper.loadClass(
									ExpandableListView.getPackedPositionType(0L) + 152,
									36 - ExpandableListView.getPackedPositionGroup(0L),
									(char) (android.text.TextUtils.indexOf("", "") + 42637));
							byte zero = (byte) 0;
							byte nameKey = (byte) (zero + 2);
							Object[] name = new Object[1];
							buildKeyString(zero, nameKey, (byte) (nameKey - 2), name);
							cached = helperClass.getMethod((String) name[0], Object.class, Object.class);
							ReflectionHelper.methodCache.put(1486575784, cached);
						}
						((Method) cached).invoke(null, args);
						// Nothing else here changes cursor.index, so progress relies on the
						// reflected call, which gets the cursor as both arguments, moving it
						// forward.
						continue;
					} catch (Throwable error) {
						Throwable cause = error.getCause();
						if (cause != null) {
							throw cause;
						}
						throw error;
					}
				}
				out[0] = new String(decoded);
				return;
			}
			throw e;
		} catch (Throwable thrown) {
			// Lets checked throwables from reflection leave a method that declares none.
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * Builds a name of lengthKey * 4 + 1 bytes; the first byte is valueKey * 3 + 108, and each
	 * later byte adds the next emptyBytes entry from index offsetKey * 3 + 4 onward.
	 */
	private static void buildKeyString(short lengthKey, short valueKey, int offsetKey, Object[] out) {
		byte[] src = emptyBytes;
		int pos = (int) valueKey * 3 + 108;
		int len = (int) lengthKey * 4 + 1;
		int srcPos = offsetKey * 3 + 4;
		byte[] buf = new byte[len];
		int idx;
		if (src == null) {
			srcPos++;
			idx = 0;
			pos = len + pos;
		} else {
			idx = 0;
		}
		while (true) {
			int nextIdx = idx + 1;
			buf[idx] = (byte) pos;
			if (nextIdx == len) {
				// The high-byte constructor maps each byte to a char whose upper 8 bits are 0.
				out[0] = new String(buf, 0);
				return;
			}
			byte v = src[srcPos];
			srcPos++;
			idx = nextIdx;
			pos = pos + v;
		}
	}

	// Throws any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// T is inferred as an unchecked type at the call site, so the cast is erased and any
		// throwable passes the compiler; the return type lets callers write throw.
		throw (T) thrown;
	}
}
