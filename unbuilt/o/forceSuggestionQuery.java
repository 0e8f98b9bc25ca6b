package o;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.AdapterView;
import android.widget.RadioGroup;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.EVRINEX.R;
import com.EVRINEX.entities.Obj_QRCodeLSGD;
import com.EVRINEX.entities.lsgdEntity;
import java.util.ArrayList;
import java.util.Iterator;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.view.Gravity;

public class forceSuggestionQuery extends requestGetDeliveryFee implements AdapterView.OnItemClickListener {

    public static final byte[] decodeKey = {};
    public static final int decodeSeed;
    private static int decodeCount;
    private static int decodeRemainder;
    private static int printStackTrace;
    private static int getIsReturn;
    private static int[] decodeTable;
    private RecyclerView ModelResource;
    private ArrayList<lsgdEntity> lsgdList;
    private LinearLayoutManager layoutManager;
    private QrCodePageLoader createTranslationAppearAnimator;
    private int getAmountBag;
    private int getMaxElevation;
    private int indexOfKeyframe;
    private RadioGroup registerStringToReplace;
    private ArrayList<Obj_QRCodeLSGD> setMaxEms;
    private boolean getCertificatePinner = true;

    static {
        decodeSeed = 1;
        decodeCount = 0;
        decodeRemainder = 1;
        printStackTrace = 0;
        getIsReturn = 1;
        decodeTable = new int[]{};
    }

    @Override
    public void onCreate(Bundle bundle) {
        int counter = printStackTrace + 25;
        getIsReturn = counter % 128;
        super.onCreate(bundle);
        setContentView(R.layout.activity_qr_lsgd);
        printStackTrace();
        counter = getIsReturn + 95;
        printStackTrace = counter % 128;
    }

    private void printStackTrace() {
        int counter = getIsReturn + 79;
        printStackTrace = counter % 128;
        isCompatVectorFromResourcesEnabled(getString(R.string.lable_LichSuThanhToanQRPay));

        actionBarHelper.createTranslationAppearAnimator(R.drawable.ic_arrow_3);
        ModelResource = findViewById(R.id.recycler_view);
        registerStringToReplace = findViewById(R.id.radioGroup);

        whenCreated();
        asyncBackground();
        counter = printStackTrace + 13;
        getIsReturn = counter % 128;
    }

    private void whenCreated() {
        ModelResource.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(this);
        ModelResource.setLayoutManager(layoutManager);
        lsgdList = new ArrayList<>();

        createTranslationAppearAnimator = new QrCodePageLoader(this);
        setMaxEms = new ArrayList<>();
        Object[] decoded = new Object[1];
        decodeString(new int[]{}, TextUtils.indexOf("", '0') + 8, decoded);
        createTranslationAppearAnimator.setIconSize(((String) decoded[0]).intern());
        setMaxEms = createTranslationAppearAnimator.setObjects();
        getCalendarDateSelectedColor(setMaxEms);
        int counter = printStackTrace + 21;
        getIsReturn = counter % 128;
    }

    private void getCalendarDateSelectedColor(ArrayList<Obj_QRCodeLSGD> list) {
        int counter = getIsReturn + 97;
        printStackTrace = counter % 128;
        Iterator<Obj_QRCodeLSGD> iterator = list.iterator();
        if (counter % 2 != 0) {
            int fail = 58 / 0;
        }
        while (iterator.hasNext()) {
            Obj_QRCodeLSGD lsgd = iterator.next();
            String desc;
            if (lsgd.isQRThai) {
                int step = printStackTrace + 81;
                getIsReturn = step % 128;
                desc = lsgd.MerchantName;
                if (step % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
            } else {
                desc = lsgd.TerminalName;
            }
            lsgdList.add(new lsgdEntity.builder<>(lsgd.getAmount()).
                    value(lsgd.TransactionDate).
                    desc(desc).buildEntity());
        }
        final forceSuggestionQuery$3 homeAdapter = new forceSuggestionQuery$3(this, this, lsgdList);
        ModelResource.setAdapter(homeAdapter);
    }

    @Override
    public void onBackPressed() {
        int counter = printStackTrace + 53;
        getIsReturn = counter % 128;
        finish();
        if (counter % 2 == 0) {
            int fail = 61 / 0;
        }
        counter = printStackTrace + 31;
        getIsReturn = counter % 128;
    }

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
			throw rethrow(undeclared$);
		}
	}

    // Adds the merchant, service and customer rows, then the amount, payment term, transaction date
    // and description rows only when the reflective check on their value returns false. Theme colours
    // and the check are resolved through methods cached in ReflectionCache2.asyncBackground.
    private ArrayList<lsgdEntity> getCalendarDateSelectedColor(Obj_QRCodeLSGD lsgd, ArrayList<lsgdEntity> items) {
        // Any Throwable from the body ends at the single catch at the bottom and goes through
        // rethrow$. That includes the causes unwrapped by the inner catches.
        try {
            lsgdEntity.builder builder = new lsgdEntity.builder(getString(R.string.label_nhacungcap));
            int color;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.text_color_opac_75;
                args[0] = this;
                // All theme-colour lookups share cache key -90144080, so only the first miss
                // resolves the method. Every later block reuses that cached method, whatever
                // arguments its own branch would have passed. Any branch that fills this key must
                // resolve the same static (Context, int) method.
                Object method = ReflectionCache2.asyncBackground.get(-90144080);
                if (method == null) {
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) View.combineMeasuredStates(0, 0),
                            21 - (ViewConfiguration.getLongPressTimeout() >> 16), View.MeasureSpec.getSize(0) + 969))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache2.asyncBackground.put(-90144080, method);
                }
                // The method is invoked statically, with this passed as the Context argument. The
                // boxed result is unboxed to int, so a null result throws NullPointerException.
                color = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the callee's exception in InvocationTargetException, so
                // rethrowing getCause() surfaces the callee's own exception. Lookup failures such
                // as NoSuchMethodException carry no cause and are rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A null lsgd fails here, after the first colour lookup has already run.
            lsgdEntity.builder merchantBuilder = builder.nameColor(color).value(lsgd.MerchantName);
            int color2;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.text_color_main;
                args[0] = this;
                Object method = ReflectionCache2.asyncBackground.get(-90144080);
                if (method == null) {
                    char c = (char) (Color.rgb(0, 0, 0) + 16777216);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator(c,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 20,
                            970 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache2.asyncBackground.put(-90144080, method);
                }
                color2 = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // 8 is View.GONE, which hides the row's line. Rows are appended to the caller's list
            // in display order: merchant, service, customer, then the optional rows. A null list
            // fails on this first add.
            items.add(merchantBuilder.valueColor(color2).viewLineVisibility(8)
                    .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
            lsgdEntity.builder builder2 = new lsgdEntity.builder(getString(R.string.lable_DichVu));
            int color3;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.text_color_opac_75;
                args[0] = this;
                Object method = ReflectionCache2.asyncBackground.get(-90144080);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (minVolume > 0.0F ? 1
                            : minVolume == 0.0F ? 0 : -1),
                            21 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            969 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache2.asyncBackground.put(-90144080, method);
                }
                color3 = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            lsgdEntity.builder serviceBuilder = builder2.nameColor(color3).value(lsgd.DichVu);
            int color4;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.text_color_main;
                args[0] = this;
                Object method = ReflectionCache2.asyncBackground.get(-90144080);
                if (method == null) {
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24), 21 - Color.red(0), ExpandableListView.getPackedPositionType(0L) + 969))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache2.asyncBackground.put(-90144080, method);
                }
                color4 = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            items.add(serviceBuilder.valueColor(color4).viewLineVisibility(8)
                    .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
            lsgdEntity.builder builder3 = new lsgdEntity.builder(getString(R.string.label_makhachhang));
            int color5;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.text_color_opac_75;
                args[0] = this;
                Object method = ReflectionCache2.asyncBackground.get(-90144080);
                if (method == null) {
                    char c = (char) (android.text.TextUtils.indexOf("", '0') + 1);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator(c,
                            21 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            969 - (ViewConfiguration.getTapTimeout() >> 16)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache2.asyncBackground.put(-90144080, method);
                }
                color5 = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            lsgdEntity.builder customerBuilder = builder3.nameColor(color5).value(lsgd.customerID);
            int color6;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.text_color_main;
                args[0] = this;
                Object method = ReflectionCache2.asyncBackground.get(-90144080);
                if (method == null) {
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                            21 - android.text.TextUtils.getCapsMode("", 0, 0),
                            ExpandableListView.getPackedPositionType(0L) + 969))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache2.asyncBackground.put(-90144080, method);
                }
                color6 = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            items.add(customerBuilder.valueColor(color6).viewLineVisibility(8)
                    .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
            // Each optional row is added only when the setObjects check returns false for its
            // value. That method is cached under its own key, -1924926868, separate from the
            // colour key.
            String amount = lsgd.getAmount();
            boolean amountCheck;
            try {
                Object[] args = {amount};
                Object method = ReflectionCache2.asyncBackground.get(-1924926868);
                if (method == null) {
                    char c = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    int i = 16 - android.text.TextUtils.indexOf("", '0');
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator(c, i,
                            1088 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                            .getMethod("setObjects", String.class);
                    ReflectionCache2.asyncBackground.put(-1924926868, method);
                }
                // The result is unboxed to boolean, so a null result throws NullPointerException.
                amountCheck = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // False means the amount row is shown; true skips it, and the counter update below is
            // skipped with it.
            if (!amountCheck) {
                lsgdEntity.builder builder4 = new lsgdEntity.builder(getString(R.string.Lable_SoTienThanhToan));
                int color7;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_opac_75;
                    args[0] = this;
                    Object method = ReflectionCache2.asyncBackground.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (-1
                                - android.text.TextUtils.lastIndexOf("", '0', 0, 0)),
                                20 - android.text.TextUtils.indexOf("", '0', 0, 0), 969 - Color.red(0)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache2.asyncBackground.put(-90144080, method);
                    }
                    color7 = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The row shows a second getAmount() call, not the amount that was checked. Both
                // calls must return the same value for the check to match what is displayed.
                lsgdEntity.builder amountBuilder = builder4.nameColor(color7).value(lsgd.getAmount());
                int color8;
                try {
                    Object[] args = new Object[2];
                    // The amount value uses the green text attribute, while every other value row
                    // uses text_color_main.
                    args[1] = R.attr.text_green;
                    args[0] = this;
                    Object method = ReflectionCache2.asyncBackground.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (ViewConfiguration.getKeyRepeatTimeout()
                                >> 16), 21 - Gravity.getAbsoluteGravity(0, 0), -16776247 - Color.rgb(0, 0, 0)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache2.asyncBackground.put(-90144080, method);
                    }
                    color8 = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                items.add(amountBuilder.valueColor(color8).viewLineVisibility(8)
                        .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
                // printStackTrace becomes (getIsReturn + 89) % 128. With getIsReturn in 0..127 the
                // sum is 89..216, so the result stays in 0..127. Example: 50 + 89 = 139, and 139 %
                // 128 = 11.
                int i = getIsReturn + 89;
                printStackTrace = i % 128;
                int parity = i % 2;
            }
            String str = lsgd.PaymentTerm;
            boolean paymentTermCheck;
            try {
                Object[] args = {str};
                Object method = ReflectionCache2.asyncBackground.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) Color.blue(0),
                            65 - AndroidCharacter.getMirror('0'), (android.os.Process.myPid() >> 22) + 1089))
                            .getMethod("setObjects", String.class);
                    ReflectionCache2.asyncBackground.put(-1924926868, method);
                }
                paymentTermCheck = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The payment-term row follows the same rule: it is added only when the check on
            // PaymentTerm returns false.
            if (!paymentTermCheck) {
                lsgdEntity.builder builder5 = new lsgdEntity.builder(getString(R.string.Lable_ThoiHanThanhToan));
                int color9;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_opac_75;
                    args[0] = this;
                    Object method = ReflectionCache2.asyncBackground.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (ViewConfiguration.getScrollDefaultDelay()
                                >> 16), MotionEvent.axisFromString("") + 22,
                                android.text.TextUtils.getOffsetBefore("", 0) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache2.asyncBackground.put(-90144080, method);
                    }
                    color9 = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                lsgdEntity.builder paymentTermBuilder = builder5.nameColor(color9).value(lsgd.PaymentTerm);
                int color10;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_main;
                    args[0] = this;
                    Object method = ReflectionCache2.asyncBackground.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) KeyEvent.normalizeMetaState(0),
                                KeyEvent.getDeadChar(0, 0) + 21, (ViewConfiguration.getTapTimeout() >> 16) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache2.asyncBackground.put(-90144080, method);
                    }
                    color10 = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                items.add(paymentTermBuilder.valueColor(color10).viewLineVisibility(8)
                        .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
            }
            String str2 = lsgd.TransactionDate;
            boolean transactionDateCheck;
            try {
                Object[] args = {str2};
                Object method = ReflectionCache2.asyncBackground.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (-1
                            - android.text.TextUtils.indexOf("", '0')),
                            17 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            1088 - android.text.TextUtils.lastIndexOf("", '0'))).getMethod("setObjects", String.class);
                    ReflectionCache2.asyncBackground.put(-1924926868, method);
                }
                transactionDateCheck = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The transaction-date row is added only when the check on TransactionDate returns
            // false.
            if (!transactionDateCheck) {
                lsgdEntity.builder builder6 = new lsgdEntity.builder(getString(R.string.lable_ThoiGianGiaoDich));
                int color11;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_opac_75;
                    args[0] = this;
                    Object method = ReflectionCache2.asyncBackground.get(-90144080);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache2.createTranslationAppearAnimator(c,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 21,
                                969 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache2.asyncBackground.put(-90144080, method);
                    }
                    color11 = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                lsgdEntity.builder transactionDateBuilder = builder6.nameColor(color11).value(lsgd.TransactionDate);
                int color12;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_main;
                    args[0] = this;
                    Object method = ReflectionCache2.asyncBackground.get(-90144080);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache2.createTranslationAppearAnimator(c,
                                22 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache2.asyncBackground.put(-90144080, method);
                    }
                    color12 = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                items.add(transactionDateBuilder.valueColor(color12).viewLineVisibility(8)
                        .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
                // This mirrors the amount-row update: getIsReturn becomes (printStackTrace + 75) %
                // 128, which also stays in 0..127. Example: 60 + 75 = 135, and 135 % 128 = 7.
                int i = printStackTrace + 75;
                getIsReturn = i % 128;
                int parity = i % 2;
            }
            String str3 = lsgd.AdditionalInformation;
            boolean additionalInformationCheck;
            try {
                Object[] args = {str3};
                Object method = ReflectionCache2.asyncBackground.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) ExpandableListView.getPackedPositionGroup(0L),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 17,
                            ExpandableListView.getPackedPositionType(0L) + 1089)).getMethod("setObjects", String.class);
                    ReflectionCache2.asyncBackground.put(-1924926868, method);
                }
                additionalInformationCheck = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The description row is added only when the check on AdditionalInformation returns
            // false.
            if (!additionalInformationCheck) {
                lsgdEntity.builder builder7 = new lsgdEntity.builder(getString(R.string.label_mota));
                int color13;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_opac_75;
                    args[0] = this;
                    Object method = ReflectionCache2.asyncBackground.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) Drawable.resolveOpacity(0, 0),
                                21 - (android.os.Process.myPid() >> 22),
                                969 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache2.asyncBackground.put(-90144080, method);
                    }
                    color13 = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                lsgdEntity.builder descriptionBuilder = builder7.nameColor(color13).value(lsgd.AdditionalInformation);
                int color14;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_main;
                    args[0] = this;
                    Object method = ReflectionCache2.asyncBackground.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) View.MeasureSpec.getMode(0),
                                21 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                969 - (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache2.asyncBackground.put(-90144080, method);
                    }
                    color14 = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // This is the only row that does not call viewLineVisibility, so it keeps the
                // builder's own line visibility.
                items.add(descriptionBuilder.valueColor(color14).layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
            }
            // Returns the same list that was passed in, with three to seven rows appended. The
            // merchant, service and customer rows are always added; the four checked rows are
            // optional.
            return items;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /*
     * Adds a labelled row for the invoice number, amount, payment term, additional information
     * and transaction date of the record; each value and color is resolved through a
     * reflectively looked-up helper, and a row is skipped when the value check returns true.
     */
    private ArrayList<lsgdEntity> isCompatVectorFromResourcesEnabled(Obj_QRCodeLSGD lsgd, ArrayList<lsgdEntity> list) {
        // Any Throwable from the reflective calls below, checked or not, ends up in the outer
        // catch and is passed to rethrow$, so the method itself declares no checked exceptions.
        try {
            String invoiceNo = lsgd.InvoiceNo;
            boolean isInvoiceNoEmpty;
            try {
                Object[] args = {invoiceNo};
                // Reflective Method objects are cached under an int key. Every value check in this
                // method shares this key, so only the first miss resolves the class; later checks
                // reuse the cached Method and their own lookup arguments are never evaluated.
                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                if (method == null) {
                    // Runs only on a cache miss. It resolves a class through ReflectionCache,
                    // looks up its one-String setObjects method and stores it, so every later call
                    // skips the lookup.
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getScrollBarFadeDuration()
                            >> 16), android.os.Process.getGidForName("") + 18, -16776127 - Color.rgb(0, 0, 0)))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.asyncBackground.put(-1924926868, method);
                }
                // The method is invoked statically with a null receiver. A null result fails
                // unboxing to boolean, and that exception is rethrown as is by the catch below.
                isInvoiceNoEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps whatever the target throws in InvocationTargetException.
                // Rethrowing the cause exposes the original exception; errors raised by the lookup
                // or invoke itself have no cause and are rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A true result from the check means the row is omitted. False adds it, so rows appear
            // in a fixed order: invoice number, amount, payment term, additional information,
            // transaction date.
            if (!isInvoiceNoEmpty) {
                // The label text comes from a string resource. Its color is resolved below from
                // the text_color_opac_75 theme attribute, with this object passed as the Context.
                lsgdEntity.builder labelBuilder = new lsgdEntity.builder<>(getString(R.string.label_sohoadon));
                int nameColor;
                try {
                    Object[] args = new Object[2];
                    // Slots must match the (Context, int) parameter order of the cached method.
                    // The order in which they are filled does not matter.
                    args[1] = R.attr.text_color_opac_75;
                    args[0] = this;
                    // The color resolver has its own cache key. It is shared by every name and
                    // value color lookup in this method, so it is resolved at most once per cache
                    // lifetime.
                    Object method = ReflectionCache.asyncBackground.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) Drawable.resolveOpacity(0, 0),
                                69 - AndroidCharacter.getMirror('0'),
                                969 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache.asyncBackground.put(-90144080, method);
                    }
                    nameColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The row shows the raw invoice number, unformatted.
                lsgdEntity.builder valueBuilder = labelBuilder.nameColor(nameColor).value(lsgd.InvoiceNo);
                int valueColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_main;
                    args[0] = this;
                    Object method = ReflectionCache.asyncBackground.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) Color.green(0),
                                Color.rgb(0, 0, 0) + 16777237, 969 - Color.green(0)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache.asyncBackground.put(-90144080, method);
                    }
                    valueColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The divider under this row is set to View.GONE and the row uses the two-view
                // horizontal layout. Every row except additional information follows this pattern.
                list.add(valueBuilder.valueColor(valueColor).viewLineVisibility(View.GONE)
                        .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
            }
            // The amount is read through getAmount() twice, once for the check and once for the
            // displayed value. Both reads need to return the same text, or the displayed value may
            // differ from the one that was checked.
            String amount = lsgd.getAmount();
            boolean isAmountEmpty;
            try {
                Object[] args = {amount};
                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (-1 - MotionEvent.axisFromString("")),
                            (android.os.Process.myPid() >> 22) + 17,
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1089))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.asyncBackground.put(-1924926868, method);
                }
                isAmountEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!isAmountEmpty) {
                lsgdEntity.builder labelBuilder = new lsgdEntity.builder<>(getString(R.string.Lable_SoTienThanhToan));
                int nameColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_opac_75;
                    args[0] = this;
                    Object method = ReflectionCache.asyncBackground.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (MotionEvent.axisFromString("") + 1),
                                KeyEvent.normalizeMetaState(0) + 21,
                                969 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache.asyncBackground.put(-90144080, method);
                    }
                    nameColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                lsgdEntity.builder valueBuilder = labelBuilder.nameColor(nameColor).value(lsgd.getAmount());
                int valueColor;
                try {
                    Object[] args = new Object[2];
                    // The amount value is colored with text_green. All the other rows use
                    // text_color_main for their values.
                    args[1] = R.attr.text_green;
                    args[0] = this;
                    Object method = ReflectionCache.asyncBackground.get(-90144080);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int i = (ViewConfiguration.getJumpTapTimeout() >> 16) + 21;
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator(c, i,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 968))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache.asyncBackground.put(-90144080, method);
                    }
                    valueColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(valueBuilder.valueColor(valueColor).viewLineVisibility(View.GONE)
                        .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
                int next = printStackTrace + 31;
                getIsReturn = next % 128;
                int parity = next % 2;
            }
            // The raw PaymentTerm field decides whether the row is added. The displayed value is a
            // longer string built from it below.
            String paymentTerm = lsgd.PaymentTerm;
            boolean isPaymentTermEmpty;
            try {
                Object[] args = {paymentTerm};
                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1), 17 - ExpandableListView.getPackedPositionGroup(0L),
                            1089 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("setObjects", String.class);
                    ReflectionCache.asyncBackground.put(-1924926868, method);
                }
                isPaymentTermEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!isPaymentTermEmpty) {
                lsgdEntity.builder labelBuilder = new lsgdEntity.builder<>(getString(R.string.Lable_ThoiHanThanhToan));
                int nameColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_opac_75;
                    args[0] = this;
                    Object method = ReflectionCache.asyncBackground.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) android.text.TextUtils.indexOf("", ""),
                                KeyEvent.keyCodeFromString("") + 21, AndroidCharacter.getMirror('0') + 921))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache.asyncBackground.put(-90144080, method);
                    }
                    nameColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                lsgdEntity.builder namedBuilder = labelBuilder.nameColor(nameColor);
                // The displayed payment term is three parts joined: a decoded leading string, the
                // raw term, and a decoded trailing string.
                int[] encodedFirst = {-1783683738, -1307930340, -1507536208, 520675123, 792358990, -633415426, -1244310653,
                        157700725};
                int firstLength = android.text.TextUtils.getOffsetBefore("", 0) + 14;
                Object[] firstOut = new Object[1];
                // decodeString writes its result into slot 0 of the out array. The interned result
                // is what gets passed on.
                decodeString(encodedFirst, firstLength, firstOut);
                String firstPart = ((String) firstOut[0]).intern();
                String term = lsgd.PaymentTerm;
                int[] encodedLast = {-1360913766, 195250272, -401635896, 96599258, 115652549, -74789176, 1706480513,
                        -2138450734, -704192471, 1842367256};
                int lastLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19;
                Object[] lastOut = new Object[1];
                decodeString(encodedLast, lastLength, lastOut);
                String lastPart = ((String) lastOut[0]).intern();
                String paymentTermText;
                try {
                    Object[] joinArgs = new Object[3];
                    joinArgs[2] = lastPart;
                    joinArgs[1] = term;
                    joinArgs[0] = firstPart;
                    // The three-String setObjects overload has a separate cache key. This keeps it
                    // from ever being confused with the one-String check method cached under
                    // -1924926868.
                    Object method = ReflectionCache.asyncBackground.get(778513283);
                    if (method == null) {
                        // The class is resolved only on a miss, the same as for the other cached
                        // methods.
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (-1
                                - android.text.TextUtils.indexOf("", '0')),
                                12 - android.text.TextUtils.getTrimmedLength(""), 1059 - View.resolveSize(0, 0)))
                                .getMethod("setObjects", String.class, String.class, String.class);
                        ReflectionCache.asyncBackground.put(778513283, method);
                    }
                    // The joined text returned here becomes the row value. The raw PaymentTerm is
                    // not shown on its own.
                    paymentTermText = (String) ((Method) method).invoke(null, joinArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The label color is set before the value, matching the order used by the other
                // rows.
                lsgdEntity.builder valueBuilder = namedBuilder.value(paymentTermText);
                int valueColor;
                try {
                    Object[] colorArgs = new Object[2];
                    colorArgs[1] = R.attr.text_color_main;
                    colorArgs[0] = this;
                    Object method = ReflectionCache.asyncBackground.get(-90144080);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1), View.MeasureSpec.getMode(0) + 21,
                                969 - Color.red(0)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache.asyncBackground.put(-90144080, method);
                    }
                    valueColor = (Integer) ((Method) method).invoke(null, colorArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(valueBuilder.valueColor(valueColor).viewLineVisibility(View.GONE)
                        .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
            }
            // The additional-information row uses the same empty-value check and the same label
            // and value colors as the invoice row.
            String additionalInformation = lsgd.AdditionalInformation;
            boolean isAdditionalInformationEmpty;
            try {
                Object[] args = {additionalInformation};
                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                if (method == null) {
                    char c = (char) View.resolveSize(0, 0);
                    int i = 17 - android.text.TextUtils.getOffsetAfter("", 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator(c, i,
                            1090 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.asyncBackground.put(-1924926868, method);
                }
                isAdditionalInformationEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!isAdditionalInformationEmpty) {
                // The label_mota string resource is used as this row's label.
                lsgdEntity.builder labelBuilder = new lsgdEntity.builder<>(getString(R.string.label_mota));
                int nameColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_opac_75;
                    args[0] = this;
                    Object method = ReflectionCache.asyncBackground.get(-90144080);
                    if (method == null) {
                        char c = (char) ExpandableListView.getPackedPositionGroup(0L);
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator(c,
                                22 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache.asyncBackground.put(-90144080, method);
                    }
                    nameColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                lsgdEntity.builder valueBuilder = labelBuilder.nameColor(nameColor).value(lsgd.AdditionalInformation);
                int valueColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_main;
                    args[0] = this;
                    Object method = ReflectionCache.asyncBackground.get(-90144080);
                    if (method == null) {
                        char c = (char) (Color.rgb(0, 0, 0) + 16777216);
                        int i = android.text.TextUtils.getTrimmedLength("") + 21;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator(c, i,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 968))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache.asyncBackground.put(-90144080, method);
                    }
                    valueColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Unlike the other four rows, this one does not call viewLineVisibility. Its
                // divider therefore keeps whatever the builder default is.
                list.add(valueBuilder.valueColor(valueColor).layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
                int next = printStackTrace + 21;
                getIsReturn = next % 128;
                int parity = next % 2;
            }
            // The transaction date is shown exactly as stored in the record, with no parsing or
            // formatting.
            String transactionDate = lsgd.TransactionDate;
            boolean isTransactionDateEmpty;
            try {
                Object[] args = {transactionDate};
                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                if (method == null) {
                    char c = (char) android.text.TextUtils.indexOf("", "");
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator(c,
                            17 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            1088 - android.text.TextUtils.indexOf("", '0', 0))).getMethod("setObjects", String.class);
                    ReflectionCache.asyncBackground.put(-1924926868, method);
                }
                isTransactionDateEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!isTransactionDateEmpty) {
                // The lable_ThoiGianGiaoDich string resource is used as the date row's label.
                lsgdEntity.builder labelBuilder = new lsgdEntity.builder<>(getString(R.string.lable_ThoiGianGiaoDich));
                int nameColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_opac_75;
                    args[0] = this;
                    Object method = ReflectionCache.asyncBackground.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (-1
                                - android.text.TextUtils.lastIndexOf("", '0', 0)), 21 - Color.argb(0, 0, 0, 0),
                                969 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache.asyncBackground.put(-90144080, method);
                    }
                    nameColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                lsgdEntity.builder valueBuilder = labelBuilder.nameColor(nameColor).value(lsgd.TransactionDate);
                int valueColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_main;
                    args[0] = this;
                    Object method = ReflectionCache.asyncBackground.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (android.text.TextUtils.indexOf("", '0',
                                0, 0) + 1), 21 - Color.blue(0), 969 - android.text.TextUtils.indexOf("", "")))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache.asyncBackground.put(-90144080, method);
                    }
                    valueColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The date row is the last one appended, so it always follows the other rows that
                // were added.
                list.add(valueBuilder.valueColor(valueColor).viewLineVisibility(View.GONE)
                        .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
                int next = printStackTrace + 65;
                getIsReturn = next % 128;
                int parity = next % 2;
            }
            // The same list passed in is returned, with zero to five rows appended after any
            // existing entries. Nothing is removed. If every check returns true, the list comes
            // back unchanged.
            return list;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeString(int[] ints, int i, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
