package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.ExpandableListView;

import com.EVRINEX.R;
import com.EVRINEX.entities.Obj_QRCodeLSGD;
import com.EVRINEX.entities.lsgdEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Declares AdapterView.OnItemClickListener. setObjects passes this instance wherever the colour
 * helper expects a Context.
 */
public class forceSuggestionQuery extends requestGetDeliveryFee implements AdapterView.OnItemClickListener{
	private static int printStackTrace;
	private static int getIsReturn;

	// Builds the detail rows for a QR transaction; helper methods are resolved by reflection and cached by key.
	private ArrayList<lsgdEntity> setObjects(Obj_QRCodeLSGD lsgd, ArrayList<lsgdEntity> arrayList) {
		try {
			// getIsReturn gets (printStackTrace + 43) % 128. With printStackTrace at 0 that gives
			// 43. No result of setObjects depends on it.
			int counter = printStackTrace + 43;
			getIsReturn = counter % 128;
			int parity = counter % 2;
			// A null lsgd throws NullPointerException here, before any row is added.
			String TerminalCode = lsgd.TerminalCode;
			boolean terminalCodeMissing;
			try {
				Object[] args = {TerminalCode};
				// Key -1924926868 caches the static setObjects(String) check, and all five fields
				// share it. The class-lookup arguments below are evaluated only on a cache miss,
				// so later calls reuse the first resolved Method.
				Object method = MethodCache.asyncBackground.get(-1924926868);
				if (method == null) {
					method = ((Class) MethodCache.createTranslationAppearAnimator((char) android.text.TextUtils.getOffsetAfter("", 0),
							17 - (android.os.Process.myTid() >> 22),
							1089 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
							.getMethod("setObjects", String.class);
					MethodCache.asyncBackground.put(-1924926868, method);
				}
				// invoke(null, ...) needs a static target. A row is added only when this returns
				// false. A null result fails on unboxing with NullPointerException.
				terminalCodeMissing = (Boolean) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				// Reflection wraps the helper's own exception, and its cause is rethrown so
				// callers see that exception. A Throwable without a cause, such as a lookup
				// failure, is rethrown unchanged.
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			if (!terminalCodeMissing) {
				// Rows are appended in a fixed order: terminal code, invoice number, amount, note,
				// transaction date. Each row appears only if its own check passed, so skipped
				// fields leave no gap.
				lsgdEntity.builder time = new lsgdEntity.builder<>(getString(R.string.lable_MaDiemBan));
				int labelColor;
				try {
					// The order of args[0] (Context) and args[1] (attribute id) must match
					// getMethod(Context.class, int.class), or invoke throws
					// IllegalArgumentException.
					Object[] args = new Object[2];
					// Labels use text_color_opac_75 and values use text_color_main. Only the
					// amount value differs from this.
					args[1] = R.attr.text_color_opac_75;
					args[0] = this;
					// Key -90144080 caches the colour helper for every label and value lookup. The
					// Method is resolved once and reused with different attribute ids.
					Object method = MethodCache.asyncBackground.get(-90144080);
					if (method == null) {
						method = ((Class) MethodCache.createTranslationAppearAnimator((char) (ViewConfiguration.getLongPressTimeout()
								>> 16), 20 - MotionEvent.axisFromString(""), Color.argb(0, 0, 0, 0) + 969))
								.getMethod("createTranslationAppearAnimator", Context.class, int.class);
						MethodCache.asyncBackground.put(-90144080, method);
					}
					labelColor = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				time = time.nameColor(labelColor).value(lsgd.TerminalCode);
				int valueColor;
				try {
					Object[] args = new Object[2];
					args[1] = R.attr.text_color_main;
					args[0] = this;
					Object method = MethodCache.asyncBackground.get(-90144080);
					if (method == null) {
						char charArg = (char) (-1 - android.text.TextUtils.indexOf("", '0', 0));
						int lengthArg = 21 - ExpandableListView.getPackedPositionGroup(0L);
						long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
						method = ((Class) MethodCache.createTranslationAppearAnimator(charArg, lengthArg,
								970 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
								.getMethod("createTranslationAppearAnimator", Context.class, int.class);
						MethodCache.asyncBackground.put(-90144080, method);
					}
					valueColor = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// viewLineVisibility(8) passes View.GONE, so these rows draw no divider line.
				// Every row uses the twoview_horizontal layout.
				arrayList.add(time.valueColor(valueColor).viewLineVisibility(8).layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
			}
			String SoHoaDon = lsgd.SoHoaDon;
			boolean soHoaDonMissing;
			try {
				Object[] args = {SoHoaDon};
				Object method = MethodCache.asyncBackground.get(-1924926868);
				if (method == null) {
					long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
					method = ((Class) MethodCache.createTranslationAppearAnimator((char) (packedPositionForGroup < 0L ? -1
							: packedPositionForGroup == 0L ? 0 : 1), View.MeasureSpec.makeMeasureSpec(0, 0) + 17,
							1089 - View.MeasureSpec.getMode(0))).getMethod("setObjects", String.class);
					MethodCache.asyncBackground.put(-1924926868, method);
				}
				soHoaDonMissing = (Boolean) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			if (!soHoaDonMissing) {
				lsgdEntity.builder time2 = new lsgdEntity.builder<>(getString(R.string.label_sohoadon));
				int labelColor2;
				try {
					Object[] args = new Object[2];
					args[1] = R.attr.text_color_opac_75;
					args[0] = this;
					Object method = MethodCache.asyncBackground.get(-90144080);
					if (method == null) {
						char charArg = (char) (android.os.Process.myTid() >> 22);
						float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						method = ((Class) MethodCache.createTranslationAppearAnimator(charArg,
								21 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
								(ViewConfiguration.getScrollDefaultDelay() >> 16) + 969))
								.getMethod("createTranslationAppearAnimator", Context.class, int.class);
						MethodCache.asyncBackground.put(-90144080, method);
					}
					labelColor2 = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				time2 = time2.nameColor(labelColor2).value(lsgd.SoHoaDon);
				int valueColor2;
				try {
					Object[] args = new Object[2];
					args[1] = R.attr.text_color_main;
					args[0] = this;
					Object method = MethodCache.asyncBackground.get(-90144080);
					if (method == null) {
						method = ((Class) MethodCache.createTranslationAppearAnimator((char) android.text.TextUtils.getOffsetAfter("",
								0), 21 - KeyEvent.getDeadChar(0, 0),
								android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 970))
								.getMethod("createTranslationAppearAnimator", Context.class, int.class);
						MethodCache.asyncBackground.put(-90144080, method);
					}
					valueColor2 = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				arrayList.add(time2.valueColor(valueColor2).viewLineVisibility(8).layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
			}
			// getAmount() is called again when the row value is set, so the checked string and the
			// displayed string come from separate calls.
			String amount = lsgd.getAmount();
			boolean amountMissing;
			try {
				Object[] args = {amount};
				Object method = MethodCache.asyncBackground.get(-1924926868);
				if (method == null) {
					method = ((Class) MethodCache.createTranslationAppearAnimator((char) ExpandableListView.getPackedPositionGroup(0L),
							(ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17,
							(ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1089))
							.getMethod("setObjects", String.class);
					MethodCache.asyncBackground.put(-1924926868, method);
				}
				amountMissing = (Boolean) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			if (!amountMissing) {
				lsgdEntity.builder time3 = new lsgdEntity.builder<>(getString(R.string.Lable_SoTienThanhToan));
				int labelColor3;
				try {
					Object[] args = new Object[2];
					args[1] = R.attr.text_color_opac_75;
					args[0] = this;
					Object method = MethodCache.asyncBackground.get(-90144080);
					if (method == null) {
						method = ((Class) MethodCache.createTranslationAppearAnimator((char) (android.os.Process.myPid() >> 22),
								21 - (ViewConfiguration.getJumpTapTimeout() >> 16), 969 - View.getDefaultSize(0, 0)))
								.getMethod("createTranslationAppearAnimator", Context.class, int.class);
						MethodCache.asyncBackground.put(-90144080, method);
					}
					labelColor3 = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// The value comes from a second getAmount() call, not from the amount local
				// checked above.
				time3 = time3.nameColor(labelColor3).value(lsgd.getAmount());
				int valueColor3;
				try {
					Object[] args = new Object[2];
					// The amount value alone is coloured with text_green. Every other value uses
					// text_color_main.
					args[1] = R.attr.text_green;
					args[0] = this;
					Object method = MethodCache.asyncBackground.get(-90144080);
					if (method == null) {
						char charArg = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
						int lengthArg = Color.blue(0) + 21;
						long uptimeMillis = android.os.SystemClock.uptimeMillis();
						method = ((Class) MethodCache.createTranslationAppearAnimator(charArg, lengthArg,
								(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 968))
								.getMethod("createTranslationAppearAnimator", Context.class, int.class);
						MethodCache.asyncBackground.put(-90144080, method);
					}
					valueColor3 = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				arrayList.add(time3.valueColor(valueColor3).viewLineVisibility(8).layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
			}
			String AdditionalInformation = lsgd.AdditionalInformation;
			boolean additionalInformationMissing;
			try {
				Object[] args = {AdditionalInformation};
				Object method = MethodCache.asyncBackground.get(-1924926868);
				if (method == null) {
					char charArg = (char) (android.text.TextUtils.indexOf("", '0') + 1);
					long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
					long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
					method = ((Class) MethodCache.createTranslationAppearAnimator(charArg,
							18 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
							1090 - (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1)))
							.getMethod("setObjects", String.class);
					MethodCache.asyncBackground.put(-1924926868, method);
				}
				additionalInformationMissing = (Boolean) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			if (!additionalInformationMissing) {
				lsgdEntity.builder time4 = new lsgdEntity.builder<>(getString(R.string.Lable_GhiChu));
				int labelColor4;
				try {
					Object[] args = new Object[2];
					args[1] = R.attr.text_color_opac_75;
					args[0] = this;
					Object method = MethodCache.asyncBackground.get(-90144080);
					if (method == null) {
						method = ((Class) MethodCache.createTranslationAppearAnimator((char) (android.text.TextUtils.lastIndexOf("",
								'0', 0) + 1), 21 - Color.green(0), android.text.TextUtils.indexOf("", "", 0, 0) + 969))
								.getMethod("createTranslationAppearAnimator", Context.class, int.class);
						MethodCache.asyncBackground.put(-90144080, method);
					}
					labelColor4 = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				time4 = time4.nameColor(labelColor4).value(lsgd.AdditionalInformation);
				int valueColor4;
				try {
					Object[] args = new Object[2];
					args[1] = R.attr.text_color_main;
					args[0] = this;
					Object method = MethodCache.asyncBackground.get(-90144080);
					if (method == null) {
						float scrollFriction = ViewConfiguration.getScrollFriction();
						method = ((Class) MethodCache.createTranslationAppearAnimator((char) (1
								- (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
								(ViewConfiguration.getKeyRepeatTimeout() >> 16) + 21,
								ExpandableListView.getPackedPositionChild(0L) + 970))
								.getMethod("createTranslationAppearAnimator", Context.class, int.class);
						MethodCache.asyncBackground.put(-90144080, method);
					}
					valueColor4 = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				arrayList.add(time4.valueColor(valueColor4).viewLineVisibility(8).layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
				// This second update, (printStackTrace + 49) % 128, runs only when the note row
				// was added.
				int nextCounter = printStackTrace + 49;
				getIsReturn = nextCounter % 128;
				int nextParity = nextCounter % 2;
			}
			String TransactionDate = lsgd.TransactionDate;
			boolean transactionDateMissing;
			try {
				Object[] args = {TransactionDate};
				Object method = MethodCache.asyncBackground.get(-1924926868);
				if (method == null) {
					char charArg = (char) Color.argb(0, 0, 0, 0);
					long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
					// The method name and parameter type match the other lookups under key
					// -1924926868, so whichever block misses first fills the same cache entry.
					method = ((Class) MethodCache.createTranslationAppearAnimator(charArg,
							(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 18,
							Color.rgb(0, 0, 0) + 16778305)).getMethod("setObjects", String.class);
					MethodCache.asyncBackground.put(-1924926868, method);
				}
				transactionDateMissing = (Boolean) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			if (!transactionDateMissing) {
				lsgdEntity.builder time5 = new lsgdEntity.builder<>(getString(R.string.lable_ThoiGianGiaoDich));
				int labelColor5;
				try {
					Object[] args = new Object[2];
					args[1] = R.attr.text_color_opac_75;
					args[0] = this;
					Object method = MethodCache.asyncBackground.get(-90144080);
					if (method == null) {
						char charArg = (char) Color.argb(0, 0, 0, 0);
						int lengthArg = android.text.TextUtils.indexOf("", "") + 21;
						long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
						method = ((Class) MethodCache.createTranslationAppearAnimator(charArg, lengthArg,
								(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 968))
								.getMethod("createTranslationAppearAnimator", Context.class, int.class);
						MethodCache.asyncBackground.put(-90144080, method);
					}
					labelColor5 = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				time5 = time5.nameColor(labelColor5).value(lsgd.TransactionDate);
				int valueColor5;
				try {
					Object[] args = new Object[2];
					args[1] = R.attr.text_color_main;
					args[0] = this;
					Object method = MethodCache.asyncBackground.get(-90144080);
					if (method == null) {
						char charArg = (char) Color.green(0);
						int lengthArg = View.resolveSize(0, 0) + 21;
						float minVolume = AudioTrack.getMinVolume();
						method = ((Class) MethodCache.createTranslationAppearAnimator(charArg, lengthArg,
								969 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
								.getMethod("createTranslationAppearAnimator", Context.class, int.class);
						MethodCache.asyncBackground.put(-90144080, method);
					}
					valueColor5 = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				arrayList.add(time5.valueColor(valueColor5).viewLineVisibility(8).layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
			}
			// Returns the same list that was passed in, grown by zero to five rows. If every check
			// returns true, the list comes back unchanged. A null list fails only once a row has
			// to be added.
			return arrayList;
		} catch (Throwable undeclared$) {
			// Every Throwable rethrown by the inner blocks ends here, checked ones included, and
			// passes through rethrow$. The throw keyword marks this path as exiting the method.
			throw rethrow$(undeclared$);
		}
	}

}
