/*
 * Holds a monetary amount and a currency code as strings and turns them into display text. getText
 * passes the amount through a reflectively resolved helper, then appends a separator produced by
 * OverwriteFromMethod and then the currency. getVietBangChu picks one of two reflective helper
 * chains by comparing the Language resource and the currency against string resources. Reflective
 * Method objects are looked up once per integer key in ReflectionCache2.methodCache or
 * ReflectionCache.cache and then reused. Each accessor also advances the static counters
 * accessTick and accessTock, which all instances share.
 */
package com.EVRINEX.entities;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

import internal.OverwriteState;
import internal.ReflectionCache;
import internal.ReflectionCache2;

public class MoneyEntity {
	/**
	 * Raw amount text, stored as given with no parsing and passed unchanged as the argument of the
	 * reflective formatting helpers.
	 */
	private String value;

	/**
	 * Currency code, compared against the CUR_VND string resource and passed to the setObjects
	 * helper. It stays null until setCcy or the two-argument constructor sets it, and then
	 * getCcy().equals in getVietBangChu throws inside a catch that returns the empty result.
	 */
	private String ccy;

	/**
	 * Leaves ccy null; neither constructor touches the counters.
	 */
	public MoneyEntity(String value) {
		this.value = value;
	}

	/**
	 * Counter step: with accessTock at 1, i is 12, so accessTick becomes 12 and the branch is
	 * skipped; the second step stores (1 + 85) % 128 = 86. The field is written before the parity
	 * test, so the new value is kept either way.
	 */
	public void setValue(String value) {
		int i = accessTock + 11;
		accessTick = i % 128;
		boolean odd = i % 2 != 0;
		this.value = value;
		if (odd) {
			// Throws a NullPointerException on an odd counter.
			((Object) null).hashCode();
		}
		int i2 = accessTock + 85;
		accessTick = i2 % 128;
	}

	/**
	 * Reads accessTick and writes accessTock, the reverse of setValue. With accessTick at 0, i is
	 * 45 and odd, so the stored value is returned; the field is copied to a local before the test.
	 */
	private String getValue() {
		int i = accessTick + 45;
		accessTock = i % 128;
		String value = this.value;
		if (i % 2 == 0) {
			// Throws a NullPointerException on an even counter.
			int length = ((Object[]) null).length;
		}
		return value;
	}

	/**
	 * With accessTick at 0, i is 63, so accessTock becomes 63 and the odd result skips the branch;
	 * the field is assigned before the test either way.
	 */
	public void setCcy(String ccy) {
		int i = accessTick + 63;
		accessTock = i % 128;
		this.ccy = ccy;
		if (i % 2 == 0) {
			// Throws an ArithmeticException on an even counter.
			int trap = 75 / 0;
		}
	}

	/**
	 * Both steps read accessTock, so the second write to accessTick replaces the first: with
	 * accessTock at 1 the writes are 100 and then 70. Because the method is private, getText and
	 * getVietBangChu are its only readers.
	 */
	private String getCcy() {
		int i = accessTock + 99;
		accessTick = i % 128;
		String ccy = this.ccy;
		i = accessTock + 69;
		accessTick = i % 128;
		return ccy;
	}

	/**
	 * Sets both fields directly, bypassing the setters and their counter updates.
	 */
	public MoneyEntity(String valueAmount, String ccyAmount) {
		this.value = valueAmount;
		this.ccy = ccyAmount;
	}

	/**
	 * Builds the formatted amount, then the separator, then the currency code, with no trimming.
	 * StringBuilder appends a null ccy as the text null.
	 */
	public String getText() {
		try {
			StringBuilder mStringBuilder = new StringBuilder();
			String value = getValue();
			String formattedValue;
			try {
				Object[] args = { value };
				// The reflective method is cached under a fixed int key, so the class lookup and
				// getMethod run only while the cache has no entry for that key.
				Object cachedMethod = ReflectionCache2.methodCache.get(-322608763);
				if (cachedMethod == null) {
					// The loadClass arguments come from platform calls: for a jump tap timeout
					// below 65536 ms the shift gives 0, and a thread time of zero or more adds 1
					// to 20.
					char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
					long threadTime = SystemClock.currentThreadTimeMillis();
					Class relectionClass = (Class) ReflectionCache2.loadClass(classKey,
							(threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 20,
							969 - Drawable.resolveOpacity(0, 0));
					cachedMethod = relectionClass.getMethod("setMaxEms", String.class);
					ReflectionCache2.methodCache.put(-322608763, cachedMethod);
				}
				// Invoked with a null receiver, so the resolved method has to be static; its
				// result is cast to String.
				formattedValue = (String) ((Method) cachedMethod).invoke(null, args);
			} catch (Throwable resultEx) {
				Throwable cause = resultEx.getCause();
				if (cause != null) {
					throw cause;
				}
				throw resultEx;
			}
			mStringBuilder.append(formattedValue);

			Object[] separator = new Object[1];
			// Decodes one key char into separator[0]; the one-element array lets the void helper
			// hand back its String.
			OverwriteFromMethod((char) (37224 - KeyEvent.keyCodeFromString("")), new char[] { '\uf21b' },
					new char[] {}, new char[] {},
					-1577351290 - ExpandableListView.getPackedPositionType(0L), separator);
			// intern returns the canonical pooled instance of the separator text.
			mStringBuilder.append(((String) separator[0]).intern());
			mStringBuilder.append(getCcy());

			String text = mStringBuilder.toString();
			int i = accessTock + 79;
			accessTick = i % 128;
			return text;
		} catch (Throwable thrown) {
			// Any throwable, checked or not, leaves getText unwrapped through sneakyThrow.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Both chains first convert the amount with ModelResource and then pass that object, with
	 * true, to a second helper that differs by language branch. An Exception inside a chain yields
	 * the empty string.
	 */
	public String getVietBangChu(Context mContext) {
		try {
			int i = accessTock + 91;
			accessTick = i % 128;
			// A getString failure here sits outside every inner catch, so it leaves through
			// sneakyThrow rather than returning the empty result.
			boolean isVietnamese = mContext.getString(R.string.Language)
					.equals(mContext.getString(R.string.vn_display));
			// Empty-string default, returned whenever an Exception interrupts a chain. Those
			// handlers do not catch an Error, which reaches sneakyThrow instead.
			String result = "";
			if (!isVietnamese) {
				// Labelled block. Leaving it by break means the currency is not VND and setObjects
				// reported it unsupported, so control falls to the second chain below.
				supportedCcy: {
					try {
						// A VND currency skips the setObjects check and goes straight to the
						// conversion chain.
						if (!getCcy().equals(mContext.getString(R.string.CUR_VND))) {
							String ccy = getCcy();
							boolean supported;
							try {
								Object[] args = { ccy };
								Object cachedMethod = ReflectionCache2.methodCache.get(-1924926868);
								if (cachedMethod == null) {
									char classKey = (char) Drawable.resolveOpacity(0, 0);
									int classSize = 17 - Gravity.getAbsoluteGravity(0, 0);
									float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
									Class relectionClass = (Class) ReflectionCache2.loadClass(classKey, classSize,
											(fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1089);
									cachedMethod = relectionClass.getMethod("setObjects", String.class);
									ReflectionCache2.methodCache.put(-1924926868, cachedMethod);
								}
								supported = (Boolean) ((Method) cachedMethod).invoke(null, args);
							} catch (Throwable resultEx) {
								Throwable cause = resultEx.getCause();
								if (cause != null) {
									throw cause;
								}
								throw resultEx;
							}
							if (!supported) {
								break supportedCcy;
							}
						}

						// Reached for VND or for a currency that setObjects accepted; the helper
						// result is returned directly from inside the try.
						Object modelResource;
						try {
							Object[] args = { getValue() };
							// Shares this key with the later ModelResource lookups, so whichever
							// block runs first stores the method that the others reuse, whatever
							// their loadClass arguments are.
							Object cachedMethod = ReflectionCache2.methodCache.get(-364294413);
							if (cachedMethod == null) {
								long elapsed = SystemClock.elapsedRealtime();
								Class relectionClass = (Class) ReflectionCache2.loadClass(
										(char) (1 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)),
										21 - (ViewConfiguration.getPressedStateDuration() >> 16),
										969 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
								cachedMethod = relectionClass.getMethod("ModelResource", String.class);
								ReflectionCache2.methodCache.put(-364294413, cachedMethod);
							}
							modelResource = ((Method) cachedMethod).invoke(null, args);
						} catch (Throwable resultEx) {
							Throwable cause = resultEx.getCause();
							if (cause != null) {
								throw cause;
							}
							throw resultEx;
						}

						try {
							Object[] args = { modelResource, true };
							Object cachedMethod = ReflectionCache2.methodCache.get(-95436299);
							if (cachedMethod == null) {
								long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
								Class relectionClass = (Class) ReflectionCache2.loadClass(
										(char) (32873 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)),
										14 - View.resolveSizeAndState(0, 0, 0),
										522 - TextUtils.indexOf("", '0', 0));
								cachedMethod = relectionClass.getMethod("getCalendarDateSelectedColor",
										String.class, boolean.class);
								ReflectionCache2.methodCache.put(-95436299, cachedMethod);
							}
							// Returning inside the labelled block means only the
							// unsupported-currency path reaches the code after it.
							return (String) ((Method) cachedMethod).invoke(null, args);
						} catch (Throwable resultEx) {
							Throwable cause = resultEx.getCause();
							if (cause != null) {
								throw cause;
							}
							throw resultEx;
						}
					} catch (Exception localException) {
						// A null ccy, a failing resource lookup or any helper Exception lands here
						// and yields the empty string.
						return result;
					}
				}

				// Unsupported currency: runs the same ModelResource and
				// getCalendarDateSelectedColor pair as above, but stores into result instead of
				// returning, so a failure leaves result empty.
				int i3 = accessTock + 103;
				accessTick = i3 % 128;
				try {
					Object modelResource;
					try {
						Object[] args = { getValue() };
						Object cachedMethod = ReflectionCache2.methodCache.get(-364294413);
						if (cachedMethod == null) {
							Class relectionClass = (Class) ReflectionCache2.loadClass(
									(char) TextUtils.getCapsMode("", 0, 0),
									(ViewConfiguration.getPressedStateDuration() >> 16) + 21,
									Color.rgb(0, 0, 0) + 16778185);
							cachedMethod = relectionClass.getMethod("ModelResource", String.class);
							ReflectionCache2.methodCache.put(-364294413, cachedMethod);
						}
						modelResource = ((Method) cachedMethod).invoke(null, args);
					} catch (Throwable resultEx) {
						Throwable cause = resultEx.getCause();
						if (cause != null) {
							throw cause;
						}
						throw resultEx;
					}

					try {
						Object[] args = { modelResource, true };
						Object cachedMethod = ReflectionCache2.methodCache.get(-95436299);
						if (cachedMethod == null) {
							float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
							Class relectionClass = (Class) ReflectionCache2.loadClass(
									(char) (32873 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
									(ViewConfiguration.getWindowTouchSlop() >> 8) + 14,
									523 - TextUtils.getOffsetBefore("", 0));
							cachedMethod = relectionClass.getMethod("getCalendarDateSelectedColor",
									String.class, boolean.class);
							ReflectionCache2.methodCache.put(-95436299, cachedMethod);
						}
						result = (String) ((Method) cachedMethod).invoke(null, args);
					} catch (Throwable resultEx) {
						Throwable cause = resultEx.getCause();
						if (cause != null) {
							throw cause;
						}
						throw resultEx;
					}
				} catch (Exception localException) {
					// Falls back to the empty result.
				}
			} else {
				// Vietnamese branch. The parity of i3 decides how the VND test is made; with
				// accessTick at 0, i3 is 85 and odd, so the comparison directly picks which label
				// to leave.
				int i3 = accessTick + 85;
				accessTock = i3 % 128;
				boolean odd = i3 % 2 != 0;
				vndOrSupported: {
					// Leaving notVnd goes to the setObjects check; leaving vndOrSupported skips
					// ahead to the final chain.
					notVnd: {
						boolean isVnd;
						try {
							if (odd) {
								if (!getCcy().equals(mContext.getString(R.string.CUR_VND))) {
									break notVnd;
								}
								break vndOrSupported;
							}
							isVnd = getCcy().equals(mContext.getString(R.string.CUR_VND));
							// Throws a NullPointerException on an even counter.
							((Object) null).hashCode();
						} catch (Exception localException) {
							return result;
						}
						if (isVnd) {
							break vndOrSupported;
						}
					}

					// Not VND: setObjects decides the path. Unsupported currencies convert and
					// return here, and supported ones fall through to the final chain.
					try {
						String ccy = getCcy();
						boolean supported;
						try {
							Object[] args = { ccy };
							Object cachedMethod = ReflectionCache2.methodCache.get(-1924926868);
							if (cachedMethod == null) {
								char classKey = (char) Color.alpha(0);
								long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
								Class relectionClass = (Class) ReflectionCache2.loadClass(classKey,
										16 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1),
										1089 - (ViewConfiguration.getWindowTouchSlop() >> 8));
								cachedMethod = relectionClass.getMethod("setObjects", String.class);
								ReflectionCache2.methodCache.put(-1924926868, cachedMethod);
							}
							supported = (Boolean) ((Method) cachedMethod).invoke(null, args);
						} catch (Throwable resultEx) {
							Throwable cause = resultEx.getCause();
							if (cause != null) {
								throw cause;
							}
							throw resultEx;
						}
						if (!supported) {
							Object modelResource;
							try {
								Object[] args = { getValue() };
								Object cachedMethod = ReflectionCache2.methodCache.get(-364294413);
								if (cachedMethod == null) {
									Class relectionClass = (Class) ReflectionCache2.loadClass(
											(char) (ViewConfiguration.getEdgeSlop() >> 16),
											Color.rgb(0, 0, 0) + 16777237,
											Color.argb(0, 0, 0, 0) + 969);
									cachedMethod = relectionClass.getMethod("ModelResource", String.class);
									ReflectionCache2.methodCache.put(-364294413, cachedMethod);
								}
								modelResource = ((Method) cachedMethod).invoke(null, args);
							} catch (Throwable resultEx) {
								Throwable cause = resultEx.getCause();
								if (cause != null) {
									throw cause;
								}
								throw resultEx;
							}

							try {
								Object[] args = { modelResource, true };
								// This branch uses the isCompatVectorFromResourcesEnabled helper
								// under its own key, instead of the helper used when the language
								// differs.
								Object cachedMethod = ReflectionCache2.methodCache.get(-1212686644);
								if (cachedMethod == null) {
									Class relectionClass = (Class) ReflectionCache2.loadClass(
											(char) (18793 - Color.alpha(0)),
											TextUtils.indexOf("", "", 0, 0) + 22,
											1106 - View.MeasureSpec.makeMeasureSpec(0, 0));
									cachedMethod = relectionClass.getMethod("isCompatVectorFromResourcesEnabled",
											String.class, boolean.class);
									ReflectionCache2.methodCache.put(-1212686644, cachedMethod);
								}
								return (String) ((Method) cachedMethod).invoke(null, args);
							} catch (Throwable resultEx) {
								Throwable cause = resultEx.getCause();
								if (cause != null) {
									throw cause;
								}
								throw resultEx;
							}
						}
					} catch (Exception localException) {
						return result;
					}
				}

				// Reached for VND or a supported currency. It runs the same pair as the
				// unsupported path, but the result is assigned, so any Exception keeps the empty
				// default.
				try {
					Object modelResource;
					try {
						Object[] args = { getValue() };
						Object cachedMethod = ReflectionCache2.methodCache.get(-364294413);
						if (cachedMethod == null) {
							Class relectionClass = (Class) ReflectionCache2.loadClass(
									(char) Color.argb(0, 0, 0, 0),
									MotionEvent.axisFromString("") + 22,
									(KeyEvent.getMaxKeyCode() >> 16) + 969);
							cachedMethod = relectionClass.getMethod("ModelResource", String.class);
							ReflectionCache2.methodCache.put(-364294413, cachedMethod);
						}
						modelResource = ((Method) cachedMethod).invoke(null, args);
					} catch (Throwable resultEx) {
						Throwable cause = resultEx.getCause();
						if (cause != null) {
							throw cause;
						}
						throw resultEx;
					}

					try {
						Object[] args = { modelResource, true };
						Object cachedMethod = ReflectionCache2.methodCache.get(-1212686644);
						if (cachedMethod == null) {
							Class relectionClass = (Class) ReflectionCache2.loadClass(
									(char) (18793 - TextUtils.getOffsetBefore("", 0)),
									21 - ImageFormat.getBitsPerPixel(0),
									View.MeasureSpec.getSize(0) + 1106);
							cachedMethod = relectionClass.getMethod("isCompatVectorFromResourcesEnabled",
									String.class, boolean.class);
							ReflectionCache2.methodCache.put(-1212686644, cachedMethod);
						}
						result = (String) ((Method) cachedMethod).invoke(null, args);
					} catch (Throwable resultEx) {
						Throwable cause = resultEx.getCause();
						if (cause != null) {
							throw cause;
						}
						throw resultEx;
					}
				} catch (Exception localException) {
					// Falls back to the empty result.
				}
			}
			// Returns either the helper output or the empty string, for the paths that did not
			// return earlier.
			return result;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Byte table read by InverseFromMethod. As declared it holds no bytes, so the name seed that
	 * OverwriteFromMethod takes from its length is 0.
	 */
	public static final byte[] encodedBytes = new byte[] {};

	public static final int keyByte = 0x76;

	// Counters that only steer the obfuscated control flow.
	private static int decodeTick = 0;

	private static int decodeTock = 1;

	/**
	 * Shared by every instance and advanced by each accessor; the % 128 keeps stored values
	 * between 0 and 127.
	 */
	private static int accessTick = 0;

	private static int accessTock = 1;

	/**
	 * Each of the three decode keys is XORed with the same 64-bit constant inside the decode loop
	 * and folded into every output char.
	 */
	private static char decodeCharKey = 0xefad;

	private static long decodeLongKey = 2515451063816173590L;

	private static int decodeIntKey = 1895624621;

	/**
	 * Decodes cKeyChar into a String of the same length, one char per loop pass, and stores it in
	 * tamper[0]. The iv and data arrays are copied first so the caller's arrays stay unchanged,
	 * and the copies are then seeded with cOverwriteChar and iMsgLen. Each pass asks reflective
	 * helpers for indices into the copies and lets them update the shared OverwriteState. It then
	 * XORs the resulting iv char with the key char and the masked static keys.
	 */
	private static void OverwriteFromMethod(char cOverwriteChar, char[] cKeyChar, char[] cDataChar, char[] cIvChar, int iMsgLen, Object[] tamper) {
		try {
			OverwriteState _overwriteState = new OverwriteState();
			char[] ivChars = new char[cIvChar.length];
			char[] dataChars = new char[cDataChar.length];
			System.arraycopy(cIvChar, 0, ivChars, 0, cIvChar.length);
			System.arraycopy(cDataChar, 0, dataChars, 0, cDataChar.length);

			// Seeding needs ivChars to hold at least one element and dataChars at least three.
			ivChars[0] ^= cOverwriteChar;
			dataChars[2] += (char) iMsgLen;
			char[] decoded = new char[cKeyChar.length];
			// index is both the loop counter and state that the reflective helpers read through
			// the same object.
			_overwriteState.index = 0;

			while (_overwriteState.index < cKeyChar.length) {
				int tick = decodeTick + 3;
				decodeTock = tick % 128;

				// Index into dataChars, returned by a helper that receives the state object; the
				// helper's method name is built by InverseFromMethod.
				int dataIndex;
				try {
					Object[] args = { _overwriteState };
					Object cachedMethod = ReflectionCache.cache.get(1638996857);
					if (cachedMethod == null) {
						long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
						Class relectionClass = (Class) ReflectionCache.findClass(
								(actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 978,
								ExpandableListView.getPackedPositionType(0L) + 3,
								(char) TextUtils.getTrimmedLength(""));
						byte nameOffset = (byte) 0;
						byte nameSeed = (byte) (nameOffset + 3);
						Object[] methodName = new Object[1];
						// With param2 at 0 the built name has one byte, and no table entry is
						// read.
						InverseFromMethod(nameOffset, nameSeed, (byte) (nameSeed - 3), methodName);
						cachedMethod = relectionClass.getMethod((String) methodName[0], Object.class);
						ReflectionCache.cache.put(1638996857, cachedMethod);
					}
					dataIndex = (Integer) ((Method) cachedMethod).invoke(null, args);
				} catch (Throwable resultEx) {
					Throwable cause = resultEx.getCause();
					if (cause != null) {
						throw cause;
					}
					throw resultEx;
				}

				int ivIndex;
				try {
					Object[] args = { _overwriteState };
					Object cachedMethod = ReflectionCache.cache.get(-1831494172);
					if (cachedMethod == null) {
						Class relectionClass = (Class) ReflectionCache.findClass(
								783 - TextUtils.getOffsetAfter("", 0),
								3 - (ViewConfiguration.getScrollBarSize() >> 8),
								(char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
						byte nameSeed = (byte) 0;
						Object[] methodName = new Object[1];
						InverseFromMethod(nameSeed, nameSeed, nameSeed, methodName);
						cachedMethod = relectionClass.getMethod((String) methodName[0], Object.class);
						ReflectionCache.cache.put(-1831494172, cachedMethod);
					}
					ivIndex = (Integer) ((Method) cachedMethod).invoke(null, args);
				} catch (Throwable resultEx) {
					Throwable cause = resultEx.getCause();
					if (cause != null) {
						throw cause;
					}
					throw resultEx;
				}

				// Takes iv entries cyclically modulo 4, so ivChars must hold at least four chars;
				// at index 5 this reads ivChars[1].
				int ivValue = ivChars[_overwriteState.index % 4] * 32718;
				char dataValue = dataChars[dataIndex];
				try {
					Object[] args = { _overwriteState, ivValue, (int) dataValue };
					Object cachedMethod = ReflectionCache.cache.get(220673601);
					if (cachedMethod == null) {
						Class relectionClass = (Class) ReflectionCache.findClass(
								(android.os.Process.myPid() >> 22) + 75,
								(android.os.Process.getThreadPriority(0) + 20 >> 6) + 3,
								(char) (26312 - Color.argb(0, 0, 0, 0)));
						byte nameSeed = (byte) encodedBytes.length;
						Object[] methodName = new Object[1];
						InverseFromMethod((byte) 0, nameSeed, (byte) (nameSeed - 4), methodName);
						cachedMethod = relectionClass.getMethod((String) methodName[0], Object.class, int.class,
								int.class);
						ReflectionCache.cache.put(220673601, cachedMethod);
					}
					((Method) cachedMethod).invoke(null, args);
				} catch (Throwable resultEx) {
					Throwable cause = resultEx.getCause();
					if (cause != null) {
						throw cause;
					}
					throw resultEx;
				}

				int mixedIv = ivChars[ivIndex] * 32718;
				char mixedData = dataChars[dataIndex];
				char nextChar;
				try {
					Object[] args = { mixedIv, (int) mixedData };
					Object cachedMethod = ReflectionCache.cache.get(245734822);
					if (cachedMethod == null) {
						int classKey = (KeyEvent.getMaxKeyCode() >> 16) + 519;
						int classSize = 22 - (ViewConfiguration.getScrollBarSize() >> 8);
						long threadTime = SystemClock.currentThreadTimeMillis();
						Class relectionClass = (Class) ReflectionCache.findClass(classKey, classSize,
								(char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 57056));
						byte nameSeed = (byte) 0;
						Object[] methodName = new Object[1];
						InverseFromMethod(nameSeed, (byte) (nameSeed | 0x36), nameSeed, methodName);
						cachedMethod = relectionClass.getMethod((String) methodName[0], int.class, int.class);
						ReflectionCache.cache.put(245734822, cachedMethod);
					}
					// The helper returns a boxed Character, which is unboxed into nextChar.
					nextChar = (Character) ((Method) cachedMethod).invoke(null, args);
				} catch (Throwable resultEx) {
					Throwable cause = resultEx.getCause();
					if (cause != null) {
						throw cause;
					}
					throw resultEx;
				}

				// Both copies are written at ivIndex, so later passes see the values mixed in
				// during this pass.
				dataChars[ivIndex] = nextChar;
				ivChars[ivIndex] = _overwriteState.output;
				// The long and int XORs widen to long, and the outer cast keeps only the low 16
				// bits for the char.
				decoded[_overwriteState.index] = (char) (int) (ivChars[ivIndex] ^ cKeyChar[_overwriteState.index]
						^ (decodeLongKey ^ 0xb78086fa70fcefadL)
						^ (int) (decodeIntKey ^ 0xb78086fa70fcefadL)
						^ (char) (int) (decodeCharKey ^ 0xb78086fa70fcefadL));
				_overwriteState.index++;

				int tock = decodeTock + 117;
				decodeTick = tock % 128;
			}

			// The output has exactly cKeyChar.length chars, so an empty key gives an empty string.
			tamper[0] = new String(decoded);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Builds a short name from encodedBytes into tamper[0].
	private static void InverseFromMethod(int n, byte param1, int param2, Object[] tamper) {
		// Starts the running byte at 121 - param1 and writes param2 * 4 + 1 bytes, adding table
		// entries from offset n * 3 + 4 between writes. With param2 at 0, only the start byte, 121
		// minus param1, is written and no entry is read.
		int i = 121 - param1;
		byte[] bArr = encodedBytes;
		int i2 = (param2 * 4) + 1;
		int i3 = (n * 3) + 4;
		byte[] bArr2 = new byte[i2];
		int i4 = 0;

		if (bArr == null) {
			i += i2;
			i3++;
			i4 = 0;
		}
		while (true) {
			int i5 = i4 + 1;
			bArr2[i4] = (byte) i;
			if (i5 == i2) {
				// This hibyte constructor puts zero in the top byte of each char, so each byte
				// maps to exactly one char.
				tamper[0] = new String(bArr2, 0);
				return;
			}
			// The sum can pass the byte range, but the byte cast on the next write keeps only its
			// low eight bits.
			i += bArr[i3];
			i3++;
			i4 = i5;
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The unchecked cast to T is erased, so the throwable is thrown as it is. The
		// RuntimeException return type only lets callers write throw sneakyThrow(...) to end a
		// path, and no value is ever returned.
		throw (T) thrown;
	}
}
