/*
 * Handles a pick from the term list. If no term is set yet, or the picked entry's value differs
 * from the current term, it marks that row in the dialog adapter and stores the entry as the
 * fragment's selected term. It then fills the term row with the entry's key and shows the
 * formatted rate. Every path that completes dismisses the dialog. The rate pattern comes from
 * decodeString, which builds text from the static tables and keys and uses decodeBytes for method
 * names. Platform helpers are reached reflectively through the MethodRegistry and DecoderRegistry
 * caches. Static counters change on each call, and only their parity picks between branches.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity1;

import java.lang.reflect.Method;

final class DepositFragment$1 implements ItemSelectListener
{
    private DepositFragment fragment;

    DepositFragment$1(final DepositFragment this$0) {
        super();
        this.fragment = this$0;
    }

    /**
     * Any Throwable, checked or not, leaves through sneakyThrow unchanged, so callers see the
     * original exception type.
     */
    @Override
    public final void onItemSelected(final int position) {
        try {
            // counterA plus 113, modulo 128, becomes counterB. counterA stays within 0..127, so
            // step is never negative and step % 2 is a plain parity test.
            int step = counterA + 113;
            counterB = step % 128;
            // Leaving the sameTerm block jumps straight to dismissing the dialog, so picking the
            // current term again changes nothing.
            sameTerm: {
                KeyValueEntity1 selected;
                // Leaving the update block applies the new entry. It is left early when no term is
                // selected yet, so a first pick is applied without any comparison.
                update: {
                    if (step % 2 == 0) {
                        selected = (KeyValueEntity1) DepositFragment.access$3700(this.fragment).get(position);
                        KeyValueEntity1 current = DepositFragment.getSelectedTerm(this.fragment);
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (current == null) {
                            break update;
                        }
                    } else {
                        selected = (KeyValueEntity1) DepositFragment.access$3700(this.fragment).get(position);
                        if (DepositFragment.getSelectedTerm(this.fragment) == null) {
                            break update;
                        }
                    }
                    // Terms are compared by value with equals, not by key or identity, so two
                    // entries with equal values count as the same term.
                    if (selected.getValue().equals(DepositFragment.getSelectedTerm(this.fragment).getValue())) {
                        break sameTerm;
                    }
                }
                // The adapter's selectedPosition is set and the list redrawn, so the dialog marks
                // the new row.
                SelectListAdapter adapter = DepositFragment.getTermDialog(this.fragment).adapter;
                adapter.selectedPosition = position;
                adapter.notifyDataSetChanged();
                // The term is stored before it is read back, so the key and the rate below come
                // from the new entry.
                DepositFragment.setSelectedTerm(this.fragment, selected);
                final recomputeScrollPosition termRow = DepositFragment.getTermRow(this.fragment);
                final String key = DepositFragment.getSelectedTerm(this.fragment).getKey();
                boolean isEmpty;
                try {
                    Object[] args = {key};
                    // the check method is resolved reflectively and cached
                    Object method = MethodRegistry.methodCache.get(-1924926868);
                    // The class is loaded and setObjects looked up only on a cache miss. The
                    // Method is kept under the same key that DepositFragment$2, $3 and $11 use, so
                    // whichever runs first fills the cache for the others.
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) MethodRegistry.loadClass((char) (complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1), 17 - (android.os.Process.myTid() >> 22),
                                1089 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("setObjects", String.class);
                        MethodRegistry.methodCache.put(-1924926868, method);
                    }
                    // The null receiver works only because the looked-up method is static. Its
                    // Boolean result picks the row text below.
                    isEmpty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the callee's exception in InvocationTargetException.
                    // Rethrowing the cause brings out the real failure, and errors without a cause
                    // are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String text;
                // A false result shows the selected key; a true result leaves the row text empty.
                if (!isEmpty) {
                    text = key;
                }
                else {
                    text = "";
                }
                termRow.mainContent.setText(text);
                // The term's value is cast to DepositRate, so every entry in the term list must
                // hold that type or this line throws ClassCastException.
                final com.EVRINEX.entities.InterestRateEntity.DepositRate depositRate = (com.EVRINEX.entities.InterestRateEntity.DepositRate) DepositFragment.getSelectedTerm(this.fragment).getValue();
                TextView rateText = DepositFragment.getRateText(this.fragment);
                // Arguments for the pattern: the rate first, then the text of the loan_rate
                // string.
                Object[] formatArgs = {depositRate.rate, this.fragment.getString(R.string.loan_rate)};
                // decodeString writes its result into slot 0 of this one-element array instead of
                // returning it.
                Object[] decoded = new Object[1];
                decodeString((short) android.text.TextUtils.getTrimmedLength(""), Color.blue(0) + 1519816216,
                        ImageFormat.getBitsPerPixel(0) + 1530055214,
                        -114 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        (byte) (-1 - ImageFormat.getBitsPerPixel(0)), decoded);
                // String.format fills the decoded pattern; intern swaps the pattern for its pooled
                // canonical copy first.
                rateText.setText(String.format(((String) decoded[0]).intern(), formatArgs));
                DepositFragment.getRateLayout(this.fragment).setVisibility(View.VISIBLE);
            }
            // Both the changed and the unchanged path reach this line, so any completed selection
            // closes the dialog.
            DepositFragment.getTermDialog(this.fragment).dismiss();
            // counterB plus 99, modulo 128, is fed back into counterA, which keeps both counters
            // in 0..127 across calls.
            int next = counterB + 99;
            counterA = next % 128;
            if (next % 2 != 0) {
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            // sneakyThrow never returns. The throw keyword is there so the compiler treats this
            // path as ending.
            throw sneakyThrow(undeclared);
        }
    }

	public static final int xorKey = 31;
	/**
	 * readCursor and writeCursor are stepped by decodeString. Each new value is the other plus a
	 * constant, taken modulo 128, so both stay in 0..127 and only parity tests read them.
	 */
	private static int readCursor = 0;
	private static int writeCursor = 1+readCursor;
	/**
	 * counterA and counterB are stepped the same way by onItemSelected; counterB starts one above
	 * counterA.
	 */
	private static int counterA = 0;
	private static int counterB = 1+counterA;
	/**
	 * seed is passed to the length lookup and, after masking, is added to lengths read from the
	 * tables.
	 */
	private static int seed = 1506505259;
	/**
	 * keyMix goes unchanged to the reflective call that produces the first character.
	 */
	private static int keyMix = -48+-49920044;
	/**
	 * keyOffset, after masking, shifts both the table index and the start read position in
	 * decodeString.
	 */
	private static int keyOffset = -56491084;
	/**
	 * decodeString reads character deltas from byteTable whenever it is non-null, and from
	 * shortTable otherwise.
	 */
	private static byte[] byteTable = new byte[] {};
	private static short[] shortTable;
	public static final byte[] encodedBytes = {};

	// Decodes an obfuscated string into decodedBytes[0]
	private static void decodeString(short shortMix, int offset, int keySeed, int lengthProbe, byte xorByte,
			Object[] decodedBytes) {
		// The result is built in sb and written to decodedBytes[0]. When the resolved length is
		// zero or negative, sb stays empty and that empty result is still written.
		try {
			// DecodeState carries readIndex, counter, outChar and prevChar between this method and
			// the reflective first-character call, which receives the same object.
			DecodeState state = new DecodeState();
			StringBuilder sb = new StringBuilder();
			int seedValue = seed;
			int length;
			try {
				Object[] args = new Object[2];
				args[1] = seedValue;
				args[0] = lengthProbe;
				// The length lookup is a cached static method that takes (lengthProbe, seed) and
				// returns an int. Its name is built by decodeBytes only on a cache miss.
				Object method = DecoderRegistry.methodCache.get(295676670);
				if (method == null) {
					Class loaded = (Class) DecoderRegistry.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 115,
							(ViewConfiguration.getScrollDefaultDelay() >> 16) + 3, (char) (Color.alpha(0) + 22779));
					byte zero = (byte) 0;
					byte zeroCopy = (byte) zero;
					Object[] name = new Object[1];
					decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
					method = loaded.getMethod((String) name[0], int.class, int.class);
					DecoderRegistry.methodCache.put(295676670, method);
				}
				length = (Integer) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			int fromTable;
			// A length of -1 switches to table mode, where the real length is read from the tables
			// instead of taken from the call.
			if (length == -1) {
				int step = readCursor + 73;
				writeCursor = step % 128;
				int parity = step % 2;
				fromTable = 1;
			} else {
				fromTable = 0;
			}
			lengthResolved: {
				// In table mode, byteTable, if present, is first mapped entry by entry through
				// another cached static method, and the length is read from the mapped bytes.
				// Without byteTable it falls back to shortTable.
				if (fromTable != 0) {
					int step = readCursor + 29;
					writeCursor = step % 128;
					byte[] table;
					tableDone: {
						if (step % 2 == 0) {
							table = byteTable;
							try {
								((Object) null).hashCode();
							} catch (Throwable e) {
								throw e;
							}
							if (table == null) {
								break tableDone;
							}
						} else {
							table = byteTable;
							if (table == null) {
								break tableDone;
							}
						}
						// The mapped copy goes into a new array and replaces only the local
						// reference; the static byteTable is not changed.
						int tableLength = table.length;
						byte[] converted = new byte[tableLength];
						int index = 0;
						while (true) {
							if (index >= tableLength) {
								table = converted;
								break;
							}
							byte raw = table[index];
							byte byteValue;
							try {
								Object[] args = {(int) raw};
								Object method = DecoderRegistry.methodCache.get(434975390);
								if (method == null) {
									int opacityBase = 1195 - Drawable.resolveOpacity(0, 0);
									float pointLength = PointF.length(0.0F, 0.0F);
									float maxVolume = AudioTrack.getMaxVolume();
									method = ((Class) DecoderRegistry.loadClass(opacityBase,
											31 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
											(char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
											.getMethod("", int.class);
									DecoderRegistry.methodCache.put(434975390, method);
								}
								byteValue = (Byte) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
							converted[index] = byteValue;
							index++;
						}
					}
					// In the shortTable fallback, the length is the masked short at offset plus
					// masked keyOffset, plus masked seed, truncated to a short.
					if (table == null) {
						short value = (short) (int) (shortTable[offset
								+ (int) (keyOffset ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL);
						length = (short) (value + (int) (seed ^ 0xae1daa4d59cb725cL));
						break lengthResolved;
					}
					// The index comes from the same (int, int) lookup as the length call, this
					// time with (offset, keyOffset), and it shares cache key 295676670.
					byte[] keyTable = byteTable;
					int offsetKey = keyOffset;
					int tableIndex;
					try {
						Object[] args = new Object[2];
						args[1] = offsetKey;
						args[0] = offset;
						Object method = DecoderRegistry.methodCache.get(295676670);
						if (method == null) {
							Class loaded = (Class) DecoderRegistry.loadClass(115
									- (ViewConfiguration.getTouchSlop() >> 8), 3 - (android.os.Process.myPid() >> 22),
									(char) ((android.os.Process.myPid() >> 22) + 22779));
							byte zero = (byte) 0;
							byte zeroCopy = (byte) zero;
							Object[] name = new Object[1];
							decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
							method = loaded.getMethod((String) name[0], int.class, int.class);
							DecoderRegistry.methodCache.put(295676670, method);
						}
						tableIndex = (Integer) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					// Only the low 8 bits survive the byte casts, so this length lies in
					// -128..127, and a negative value produces no characters.
					length = (byte) ((byte) (int) (keyTable[tableIndex]
							^ 0xae1daa4d59cb725cL) + (int) (seed ^ 0xae1daa4d59cb725cL));
				}
			}
			// Zero and negative lengths skip the decoding entirely.
			if (length > 0) {
				// This is the start position for reading deltas. The extra 1 in table mode starts
				// it one entry further than in direct mode.
				state.readIndex = offset + length - 2
						+ (int) (keyOffset ^ 0xae1daa4d59cb725cL) + (fromTable != 0 ? 1 : 0);
				int mixKey = keyMix;
				Object result;
				try {
					Object[] args = new Object[4];
					args[3] = sb;
					args[2] = mixKey;
					args[1] = keySeed;
					args[0] = state;
					// The first-character call receives the state, keySeed, keyMix and sb. Its
					// result is cast to StringBuilder, and state.outChar as left after the call is
					// appended to it.
					Object method = DecoderRegistry.methodCache.get(-1910147869);
					if (method == null) {
						Class loaded = (Class) DecoderRegistry.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
								>> 24) + 783, 2 - android.text.TextUtils.lastIndexOf("", '0', 0, 0),
								(char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
						byte zero = (byte) 0;
						byte one = (byte) (zero + 1);
						Object[] name = new Object[1];
						// The seeds (0, 1, 0) give a different one-character name than the (0, 0,
						// 0) lookups above, because valueSeed scales the starting value.
						decodeBytes(zero, one, (byte) (one - 1), name);
						method = loaded.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
						DecoderRegistry.methodCache.put(-1910147869, method);
					}
					result = ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				((StringBuilder) result).append(state.outChar);
				// prevChar starts the chain: every later character is the previous one plus a
				// delta.
				state.prevChar = state.outChar;
				// byteTable is XOR-mapped into a fresh local array. After the casts, only the low
				// 8 bits of the mask reach each byte.
				byte[] table = byteTable;
				if (table != null) {
					int tableLength = table.length;
					byte[] converted = new byte[tableLength];
					for (int i = 0; i < tableLength; i++) {
						int step = writeCursor + 33;
						readCursor = step % 128;
						int parity = step % 2;
						converted[i] = (byte) (int) (table[i] ^ 0xae1daa4d59cb725cL);
					}
					table = converted;
				}
				int useBytes;
				if (table != null) {
					int step = writeCursor + 103;
					readCursor = step % 128;
					int parity = step % 2;
					int step2 = writeCursor + 49;
					readCursor = step2 % 128;
					int parity2 = step2 % 2;
					useBytes = 1;
				} else {
					useBytes = 0;
				}
				// counter starts at 1 because the first character is already appended, so the loop
				// adds length - 1 more. For length 3 it runs with counter 1 and 2, giving three
				// characters in all.
				state.counter = 1;
				while (state.counter < length) {
					if (useBytes != 0) {
						int step = writeCursor + 111;
						readCursor = step % 128;
						char previous;
						int delta;
						if (step % 2 != 0) {
							byte[] keyTable = byteTable;
							int readIndex = state.readIndex;
							state.readIndex = readIndex << 0;
							byte raw = (byte) (int) (keyTable[readIndex] | 0xae1daa4d59cb725cL);
							previous = state.prevChar;
							delta = (byte) (raw >>> shortMix) | xorByte;
						} else {
							// Deltas are read with readIndex decreasing, so the table is walked
							// backwards from the start position computed above.
							byte raw = (byte) (int) (byteTable[state.readIndex--] ^ 0xae1daa4d59cb725cL);
							previous = state.prevChar;
							delta = (byte) (raw + shortMix) ^ xorByte;
						}
						// Adding to the previous char makes each output depend on all earlier
						// ones. The char cast wraps the sum modulo 65536.
						state.outChar = (char) (previous + delta);
					} else {
						// The shortTable branch uses the same backward walk. Its delta is the
						// short entry plus shortMix, XORed with xorByte.
						short raw = (short) (int) (shortTable[state.readIndex--] ^ 0xae1daa4d59cb725cL);
						state.outChar = (char) (state.prevChar + ((short) (raw + shortMix) ^ xorByte));
					}
					sb.append(state.outChar);
					state.prevChar = state.outChar;
					state.counter++;
				}
			}
			decodedBytes[0] = sb.toString();
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Builds a string of size = 1 - 4 * lengthSeed bytes. The first byte is the starting value,
	 * and each later byte subtracts the next encodedBytes entry, starting at index 4 - 2 *
	 * indexSeed. With lengthSeed 0 the size is 1, so the loop stores one byte and returns before
	 * it reads encodedBytes. lengthSeed must be zero or negative for size to be at least 1.
	 */
	private static void decodeBytes(int lengthSeed, byte valueSeed, byte indexSeed, Object[] result) {
		int index = 3 - indexSeed * 2;
		int value = valueSeed * 4 + 100;
		byte[] bytearray = encodedBytes;
		int size = 1 - lengthSeed * 4;
		byte[] bytearray2 = new byte[size];
		int position;
		if (bytearray == null) {
			value += -index;
			position = 0;
		} else {
			position = 0;
		}
		while (true) {
			index++;
			int next = position + 1;
			bytearray2[position] = (byte) value;
			if (next == size) {
				// The String(byte[], int) constructor sets each char's high byte to the given 0
				// and its low byte to the byte's unsigned value, giving one char per byte.
				result[0] = new String(bytearray2, 0);
				return;
			}
			value += -bytearray[index];
			position = next;
		}
	}

	/**
	 * Rethrows any Throwable without declaring it. T is inferred as RuntimeException at each call,
	 * and the unchecked cast leaves the original object and its type intact at run time.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
