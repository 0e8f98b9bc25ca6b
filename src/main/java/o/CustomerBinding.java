/*
 * Binds the views of the flw_activity_customer layout into fields, so callers can reach each
 * widget without looking it up again. inflate inflates that layout with no parent and passes the
 * root to bindView. bindView looks up every required child id in a fixed order, wraps the header
 * child, and builds the binding through the private constructor. If an id is missing, bindView
 * instead throws a NullPointerException whose message ends with that id's resource name. The
 * static counters hideState and tintMode are rewritten along the inflate, bind and root paths,
 * while combine and transformChars call static methods they find by reflection and cache in
 * ReflectionCache.printStackTrace under fixed integer keys.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class CustomerBinding implements ViewBinding {
    /**
     * Root of the inflated layout. It is private and reached only through getRoot, the one method
     * the ViewBinding interface requires.
     */
    private final RelativeLayout rootLayout;
    /**
     * Each public view field is filled by bindView. bindView returns a binding only after every
     * lookup has matched, so none of these fields is null on a constructed instance.
     */
    public final OrderButton btnOrderFlower;
    public final EventStoreModule_SchemaVersionFactory edtCompanyAddress;
    public final EventStoreModule_SchemaVersionFactory edtCompanyName;
    public final EventStoreModule_SchemaVersionFactory edtEmailInvoice;
    public final EventStoreModule_SchemaVersionFactory edtIdentificationNumber;
    public final EventStoreModule_SchemaVersionFactory edtSenderEmail;
    public final EventStoreModule_SchemaVersionFactory edtSenderFullName;
    public final EventStoreModule_SchemaVersionFactory edtSenderPhoneNumber;
    public final AppCompatImageView imgHideSenderName;
    public final AppCompatImageView imgIssueInvoice;
    public final LinearLayout layoutHideSenderName;
    public final LinearLayout layoutInvoice;
    public final LinearLayout layoutIssueInvoice;
    public final ConstraintLayout layoutReceiveDate;
    public final RecyclerView rcvFlowers;
    public final slideUp tvDeliveryCharge;
    public final slideUp tvReceiveDate;
    public final slideUp tvTotalMoney;
    public final slideUp tvTotalPrice;
    /**
     * These private fields hold children that bindView still requires. A layout without them fails
     * to bind, even though nothing in this class reads them after construction.
     */
    private View dividerTop;
    private LinearLayout layoutCustomerFooter;
    /**
     * Holds the object returned by onInitiateFailed.isCompatVectorFromResourcesEnabled for the
     * layoutCustomerHeader child, not the raw child view.
     */
    private onInitiateFailed layoutCustomerHeader;
    private slideUp tvDateHeader;
    private slideUp tvTotalMoneyHeader;
    public final slideUp tvTotalPriceHeader;
    /**
     * counterA and counterB are written only inside transformChars. Each write stores the other
     * counter plus a constant, modulo 128.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * tintMode and hideState are rewritten by getRoot, getRootLayout, inflate, inflateBinding and
     * bindView. Every write is the other counter plus a small odd constant, modulo 128. Both start
     * non-negative, so they stay between 0 and 127.
     */
    private static int tintMode = 1;
    /**
     * Passed as the second int argument to the per-character method that transformChars calls for
     * every character.
     */
    private static int cacheKey = 890991924;
    public static final int keyBase = 168;
    /**
     * Table that unpackString steps through, one entry per output byte after the first. The
     * reference is final, but the array contents are not.
     */
    public static final byte[] encodedBytes = {};
    private static int hideState = 0;

    /**
     * Parameters come in the alphabetical order of their layout ids, the same order bindView looks
     * them up. The seven slideUp arguments therefore map to tvDateHeader, tvDeliveryCharge,
     * tvReceiveDate, tvTotalMoney, tvTotalMoneyHeader, tvTotalPrice and tvTotalPriceHeader.
     * Swapping two arguments of the same type would still compile but would bind the wrong view.
     */
    private CustomerBinding(RelativeLayout relativeLayout, OrderButton orderButton, View view, EventStoreModule_SchemaVersionFactory eventStoreModule_SchemaVersionFactory, EventStoreModule_SchemaVersionFactory eventStoreModule_SchemaVersionFactory2, EventStoreModule_SchemaVersionFactory eventStoreModule_SchemaVersionFactory3, EventStoreModule_SchemaVersionFactory eventStoreModule_SchemaVersionFactory4, EventStoreModule_SchemaVersionFactory eventStoreModule_SchemaVersionFactory5, EventStoreModule_SchemaVersionFactory eventStoreModule_SchemaVersionFactory6, EventStoreModule_SchemaVersionFactory eventStoreModule_SchemaVersionFactory7, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, LinearLayout linearLayout, onInitiateFailed onLocalStateProvider, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, ConstraintLayout constraintLayout, RecyclerView recyclerView, slideUp logicManager, slideUp logicManager2, slideUp logicManager3, slideUp logicManager4, slideUp logicManager5, slideUp logicManager6, slideUp logicManager7) {
        this.rootLayout = relativeLayout;
        this.btnOrderFlower = orderButton;
        this.dividerTop = view;
        this.edtCompanyAddress = eventStoreModule_SchemaVersionFactory;
        this.edtCompanyName = eventStoreModule_SchemaVersionFactory2;
        this.edtEmailInvoice = eventStoreModule_SchemaVersionFactory3;
        this.edtIdentificationNumber = eventStoreModule_SchemaVersionFactory4;
        this.edtSenderEmail = eventStoreModule_SchemaVersionFactory5;
        this.edtSenderFullName = eventStoreModule_SchemaVersionFactory6;
        this.edtSenderPhoneNumber = eventStoreModule_SchemaVersionFactory7;
        this.imgHideSenderName = appCompatImageView;
        this.imgIssueInvoice = appCompatImageView2;
        this.layoutCustomerFooter = linearLayout;
        this.layoutCustomerHeader = onLocalStateProvider;
        this.layoutHideSenderName = linearLayout2;
        this.layoutInvoice = linearLayout3;
        this.layoutIssueInvoice = linearLayout4;
        this.layoutReceiveDate = constraintLayout;
        this.rcvFlowers = recyclerView;
        this.tvDateHeader = logicManager;
        this.tvDeliveryCharge = logicManager2;
        this.tvReceiveDate = logicManager3;
        this.tvTotalMoney = logicManager4;
        this.tvTotalMoneyHeader = logicManager5;
        this.tvTotalPrice = logicManager6;
        this.tvTotalPriceHeader = logicManager7;
    }

    /**
     * Delegates to getRootLayout. The counter writes around that call change only static state,
     * not the returned layout.
     */
    @Override
    public final View getRoot() {
        int i = hideState + 11;
        tintMode = i % 128;
        RelativeLayout layout = getRootLayout();
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        int i2 = hideState + 97;
        tintMode = i2 % 128;
        return layout;
    }

    /**
     * Reads the rootLayout field between two hideState updates. The field is final, so every call
     * returns the layout stored by the constructor.
     */
    private RelativeLayout getRootLayout() {
        int i = tintMode + 93;
        hideState = i % 128;
        RelativeLayout layout = this.rootLayout;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        int i2 = tintMode + 63;
        hideState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return layout;
    }

    /**
     * Public entry point. The result is either a fully bound instance or the exception thrown by
     * bindView for the first missing view.
     */
    public static CustomerBinding inflate(LayoutInflater layoutInflater) {
        int i = hideState + 79;
        tintMode = i % 128;
        boolean z2 = i % 2 == 0;
        CustomerBinding inflateBinding = inflateBinding(layoutInflater);
        if (z2) {
            int length = ((Object[]) null).length;
        }
        int i2 = tintMode + 11;
        hideState = i2 % 128;
        return inflateBinding;
    }

    /**
     * Only advances tintMode, then forwards to bindView with the freshly inflated root.
     */
    private static CustomerBinding inflateBinding(LayoutInflater layoutInflater) {
        int i = hideState + 31;
        tintMode = i % 128;
        // Inflating with a null parent and attachToRoot false applies no parent layout params. The
        // caller must attach getRoot() to a hierarchy itself, for example with setContentView.
        return bindView(layoutInflater.inflate(R.layout.flw_activity_customer, null, false));
    }

    /**
     * Each lookup uses ViewBindings.findChildViewById, which searches the descendants of view by
     * id. Because the ifs are nested, a lookup runs only if every earlier lookup succeeded, and
     * each level's else branch records that level's id in i. For example, if edtCompanyName is
     * absent, btnOrderFlower, dividerTop and edtCompanyAddress were found, i becomes
     * R.id.edtCompanyName, and no later id is searched.
     */
    private static CustomerBinding bindView(View view) {
        int i;
        // The casts are unchecked until runtime. A view with the right id but the wrong class
        // throws ClassCastException here, not the NullPointerException at the end.
        OrderButton orderButton = (OrderButton) ViewBindings.findChildViewById(view, R.id.btnOrderFlower);
        if (orderButton != null) {
            View findChildViewById = ViewBindings.findChildViewById(view, R.id.dividerTop);
            if (findChildViewById != null) {
                EventStoreModule_SchemaVersionFactory eventStoreModule_SchemaVersionFactory = (EventStoreModule_SchemaVersionFactory) ViewBindings.findChildViewById(view, R.id.edtCompanyAddress);
                if (eventStoreModule_SchemaVersionFactory != null) {
                    EventStoreModule_SchemaVersionFactory eventStoreModule_SchemaVersionFactory2 = (EventStoreModule_SchemaVersionFactory) ViewBindings.findChildViewById(view, R.id.edtCompanyName);
                    if (eventStoreModule_SchemaVersionFactory2 != null) {
                        EventStoreModule_SchemaVersionFactory eventStoreModule_SchemaVersionFactory3 = (EventStoreModule_SchemaVersionFactory) ViewBindings.findChildViewById(view, R.id.edtEmailInvoice);
                        if (eventStoreModule_SchemaVersionFactory3 != null) {
                            int i3 = tintMode + 83;
                            hideState = i3 % 128;
                            EventStoreModule_SchemaVersionFactory eventStoreModule_SchemaVersionFactory4 = (EventStoreModule_SchemaVersionFactory) ViewBindings.findChildViewById(view, R.id.edtIdentificationNumber);
                            if (eventStoreModule_SchemaVersionFactory4 != null) {
                                EventStoreModule_SchemaVersionFactory eventStoreModule_SchemaVersionFactory5 = (EventStoreModule_SchemaVersionFactory) ViewBindings.findChildViewById(view, R.id.edt_sender_email);
                                if (eventStoreModule_SchemaVersionFactory5 != null) {
                                    int i4 = tintMode + 19;
                                    hideState = i4 % 128;
                                    EventStoreModule_SchemaVersionFactory eventStoreModule_SchemaVersionFactory6 = (EventStoreModule_SchemaVersionFactory) ViewBindings.findChildViewById(view, R.id.edt_sender_full_name);
                                    if (i4 % 2 != 0) {
                                        ((Object) null).hashCode();
                                    }
                                    if (eventStoreModule_SchemaVersionFactory6 != null) {
                                        EventStoreModule_SchemaVersionFactory eventStoreModule_SchemaVersionFactory8 = (EventStoreModule_SchemaVersionFactory) ViewBindings.findChildViewById(view, R.id.edtSenderPhoneNumber);
                                        if (eventStoreModule_SchemaVersionFactory8 != null) {
                                            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.imgHideSenderName);
                                            if (appCompatImageView != null) {
                                                AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.imgIssueInvoice);
                                                if (appCompatImageView2 != null) {
                                                    int i5 = hideState + 1;
                                                    tintMode = i5 % 128;
                                                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.layoutCustomerFooter);
                                                    if (i5 % 2 == 0) {
                                                        int length = ((Object[]) null).length;
                                                    }
                                                    if (linearLayout != null) {
                                                        // The header is found as a plain View and passed to
                                                        // onInitiateFailed.isCompatVectorFromResourcesEnabled.
                                                        // Only the view is null-checked here, not the object
                                                        // that call returns.
                                                        View findChildViewById2 = ViewBindings.findChildViewById(view, R.id.layoutCustomerHeader);
                                                        if (findChildViewById2 != null) {
                                                            onInitiateFailed isCompatVectorFromResourcesEnabled = onInitiateFailed.isCompatVectorFromResourcesEnabled(findChildViewById2);
                                                            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.layoutHideSenderName);
                                                            if (linearLayout2 != null) {
                                                                LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.layoutInvoice);
                                                                if (linearLayout3 != null) {
                                                                    LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.layoutIssueInvoice);
                                                                    if (linearLayout4 != null) {
                                                                        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.layoutReceiveDate);
                                                                        if (constraintLayout != null) {
                                                                            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rcvFlowers);
                                                                            if (recyclerView != null) {
                                                                                slideUp logicManager = (slideUp) ViewBindings.findChildViewById(view, R.id.tvDateHeader);
                                                                                if (logicManager != null) {
                                                                                    slideUp logicManager2 = (slideUp) ViewBindings.findChildViewById(view, R.id.tvDeliveryCharge);
                                                                                    if (logicManager2 != null) {
                                                                                        int i6 = tintMode + 57;
                                                                                        hideState = i6 % 128;
                                                                                        slideUp logicManager3 = (slideUp) ViewBindings.findChildViewById(view, R.id.tvReceiveDate);
                                                                                        if (logicManager3 != null) {
                                                                                            int i7 = tintMode + 95;
                                                                                            hideState = i7 % 128;
                                                                                            slideUp logicManager4 = (slideUp) ViewBindings.findChildViewById(view, R.id.tvTotalMoney);
                                                                                            if (i7 % 2 != 0) {
                                                                                                int length = ((Object[]) null).length;
                                                                                            }
                                                                                            if (logicManager4 != null) {
                                                                                                int i8 = hideState + 5;
                                                                                                tintMode = i8 % 128;
                                                                                                slideUp logicManager6 = (slideUp) ViewBindings.findChildViewById(view, R.id.tvTotalMoneyHeader);
                                                                                                if (logicManager6 != null) {
                                                                                                    slideUp logicManager7 = (slideUp) ViewBindings.findChildViewById(view, R.id.tvTotalPrice);
                                                                                                    if (logicManager7 != null) {
                                                                                                        slideUp logicManager8 = (slideUp) ViewBindings.findChildViewById(view, R.id.tvTotalPriceHeader);
                                                                                                        if (logicManager8 != null) {
                                                                                                            // Casting view to RelativeLayout requires the
                                                                                                            // inflated root to be a RelativeLayout, or a
                                                                                                            // ClassCastException is thrown. The local named
                                                                                                            // eventStoreModule_SchemaVersionFactory6 fills the
                                                                                                            // full-name slot, and
                                                                                                            // eventStoreModule_SchemaVersionFactory8 fills the
                                                                                                            // phone-number slot.
                                                                                                            return new CustomerBinding((RelativeLayout) view, orderButton, findChildViewById, eventStoreModule_SchemaVersionFactory, eventStoreModule_SchemaVersionFactory2, eventStoreModule_SchemaVersionFactory3, eventStoreModule_SchemaVersionFactory4, eventStoreModule_SchemaVersionFactory5, eventStoreModule_SchemaVersionFactory6, eventStoreModule_SchemaVersionFactory8, appCompatImageView, appCompatImageView2, linearLayout, isCompatVectorFromResourcesEnabled, linearLayout2, linearLayout3, linearLayout4, constraintLayout, recyclerView, logicManager, logicManager2, logicManager3, logicManager4, logicManager6, logicManager7, logicManager8);
                                                                                                        }
                                                                                                        // Each else branch below stores the id whose lookup
                                                                                                        // returned null. The failure path after the nest
                                                                                                        // then reads exactly one id.
                                                                                                        i = R.id.tvTotalPriceHeader;
                                                                                                    } else {
                                                                                                        i = R.id.tvTotalPrice;
                                                                                                    }
                                                                                                } else {
                                                                                                    i = R.id.tvTotalMoneyHeader;
                                                                                                }
                                                                                            } else {
                                                                                                i = R.id.tvTotalMoney;
                                                                                            }
                                                                                        } else {
                                                                                            i = R.id.tvReceiveDate;
                                                                                        }
                                                                                    } else {
                                                                                        i = R.id.tvDeliveryCharge;
                                                                                    }
                                                                                } else {
                                                                                    i = R.id.tvDateHeader;
                                                                                }
                                                                            } else {
                                                                                i = R.id.rcvFlowers;
                                                                            }
                                                                        } else {
                                                                            i = R.id.layoutReceiveDate;
                                                                        }
                                                                    } else {
                                                                        i = R.id.layoutIssueInvoice;
                                                                    }
                                                                } else {
                                                                    i = R.id.layoutInvoice;
                                                                }
                                                            } else {
                                                                i = R.id.layoutHideSenderName;
                                                            }
                                                        } else {
                                                            i = R.id.layoutCustomerHeader;
                                                        }
                                                    } else {
                                                        i = R.id.layoutCustomerFooter;
                                                    }
                                                } else {
                                                    i = R.id.imgIssueInvoice;
                                                }
                                            } else {
                                                i = R.id.imgHideSenderName;
                                            }
                                        } else {
                                            i = R.id.edtSenderPhoneNumber;
                                        }
                                    } else {
                                        i = R.id.edt_sender_full_name;
                                    }
                                } else {
                                    i = R.id.edt_sender_email;
                                }
                            } else {
                                i = R.id.edtIdentificationNumber;
                            }
                        } else {
                            i = R.id.edtEmailInvoice;
                        }
                    } else {
                        i = R.id.edtCompanyName;
                    }
                } else {
                    i = R.id.edtCompanyAddress;
                }
            } else {
                i = R.id.dividerTop;
            }
        } else {
            i = R.id.btnOrderFlower;
        }
        // Reached only when some lookup failed. Resources.getResourceName turns the recorded id
        // into its full package:type/entry name for the message.
        String resourceName = view.getResources().getResourceName(i);
        int length = View.resolveSizeAndState(0, 0, 0) + 31;
        char[] cArr = {};
        int offset = 131 - android.text.TextUtils.lastIndexOf("", '0', 0);
        int rotation = KeyEvent.normalizeMetaState(0) + 19;
        Object[] objArr = new Object[1];
        // transformChars writes its result into objArr[0]. Its length, offset and rotation
        // arguments are computed from platform calls rather than written as literals.
        transformChars(length, cArr, true, offset, rotation, objArr);
        // The message is the interned string from transformChars followed by the missing view's
        // resource name. No binding is returned on this path.
        throw new NullPointerException(((String) objArr[0]).intern().concat(resourceName));
    }

    /**
     * Forwards both ints to a static method found by reflection on first use and returns its
     * Integer result. A null result would throw a NullPointerException on unboxing.
     */
    public static int combine(int i, int i2) {
        try {
            try {
                Object[] objArr = new Object[2];
                objArr[1] = i2;
                objArr[0] = i;
                // The cache key 295676670 is used by no other lookup in this class. Once the
                // Method is stored, later calls skip class resolution and getMethod.
                Object obj = ReflectionCache.printStackTrace.get(295676670);
                if (obj == null) {
                    int i3 = 115 - android.text.TextUtils.indexOf("", "", 0);
                    int i4 = 3 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // ReflectionCache.setObjects returns an Object that is cast to Class. Its
                    // three arguments are computed from platform timeouts and string calls.
                    Class cls = (Class) ReflectionCache.setObjects(i3, i4,
                            (char) (22780 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                    byte b = (byte) 0;
                    byte b1 = b;
                    Object[] objArr2 = new Object[1];
                    // unpackString writes the method name into objArr2[0], and getMethod then
                    // looks for a public method taking two int parameters.
                    unpackString(b, b1, b1, objArr2);
                    obj = cls.getMethod((String) objArr2[0], int.class, int.class);
                    ReflectionCache.printStackTrace.put(295676670, obj);
                }
                return (Integer) ((Method) obj).invoke(null, objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th) {
            // The outer catch sends every throwable, checked ones included, through sneakyThrow,
            // so combine needs no throws clause.
            throw sneakyThrow(th);
        }
    }

    /**
     * The output has i3*2+1 bytes. The first byte is i*7+100 narrowed to a byte, and each later
     * byte is the previous value minus encodedBytes[i4], where i4 starts at 4-i2*2 and advances by
     * one per byte. For example, i3 of 2 with i2 of 0 gives five bytes and reads encodedBytes[4]
     * through encodedBytes[7].
     */
    private static void unpackString(int i, int i2, int i3, Object[] objArr) {
        int i4 = 4 - i2 * 2;
        int i5 = i * 7 + 100;
        int i6 = i3 * 2 + 1;
        byte[] bArr2 = encodedBytes;
        byte[] bArr = new byte[i6];
        int i7 = -1;
        int length = i6 - 1;
        if (bArr2 == null) {
            i5 = i4 + -i5;
            i4++;
            i7 = -1;
        }
        // The byte is written before the end check, so exactly i6 bytes are produced. i7 starts at
        // -1, so the first increment targets index 0.
        while (true) {
            i7++;
            // Only the low eight bits of the running value are kept. Subtraction may take i5 below
            // zero, and the narrowing cast then wraps it.
            bArr[i7] = (byte) i5;
            if (i7 == length) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 makes each
                // char (b & 0xFF). Bytes map one to one onto chars 0 to 255 with no charset
                // decoding.
                objArr[0] = new String(bArr, 0);
                return;
            }
            i5 += -bArr2[i4];
            i4++;
        }
    }

    // Shifts each char, maps it through a reflectively resolved method, then optionally rotates and reverses the result into objArr[0].
    private static void transformChars(int i, char[] cArr, boolean z, int i2, int i3, Object[] objArr) {
        try {
            // The entity holds the loop state. createTranslationAppearAnimator is the index,
            // setIconSize is the current source char, and getCalendarDateSelectedColor is the
            // rotation count. The entity is also handed to the reflective step method.
            AccountPackageEntity accountPackageEntity = new AccountPackageEntity();
            // The output has length i, so cArr must hold at least i chars, or the read in the loop
            // throws ArrayIndexOutOfBoundsException.
            char[] cArr2 = new char[i];
            accountPackageEntity.createTranslationAppearAnimator = 0;
            // The loop body has no increment of its own. It ends only when
            // createTranslationAppearAnimator reaches i, and the only other code in the loop that
            // touches the entity is the reflective call that receives it.
            while (accountPackageEntity.createTranslationAppearAnimator < i) {
                int i4 = counterB + 11;
                counterA = i4 % 128;
                accountPackageEntity.setIconSize = cArr[accountPackageEntity.createTranslationAppearAnimator];
                // The shift adds i2 to the source char and narrows the sum to char, so it wraps
                // modulo 65536. For example, source 65 with i2 of 3 stores 68 before the mapping
                // step.
                cArr2[accountPackageEntity.createTranslationAppearAnimator] = (char) (i2 + accountPackageEntity.setIconSize);
                // The index is captured before the reflective calls, so the mapped char returns to
                // the same slot even if the entity's index changes during them.
                int index = accountPackageEntity.createTranslationAppearAnimator;
                char c = cArr2[index];
                char charValue;
                try {
                    Object[] objArr2 = new Object[2];
                    // Arguments are passed as the shifted char widened to int, plus cacheKey. The
                    // resolved method must accept two ints and return a Character.
                    objArr2[1] = cacheKey;
                    objArr2[0] = (int) c;
                    Object obj = ReflectionCache.printStackTrace.get(-2081732155);
                    if (obj == null) {
                        Class cls = (Class) ReflectionCache.setObjects(Gravity.getAbsoluteGravity(0, 0) + 115,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 3,
                                (char) (AndroidCharacter.getMirror('0') + 22731));
                        byte b = (byte) 1;
                        byte b1 = (byte) (b - 1);
                        Object[] objArr3 = new Object[1];
                        unpackString(b, b1, b1, objArr3);
                        obj = cls.getMethod((String) objArr3[0], int.class, int.class);
                        ReflectionCache.printStackTrace.put(-2081732155, obj);
                    }
                    // The result is cast to Character and unboxed, so a null return would throw a
                    // NullPointerException here.
                    charValue = (Character) ((Method) obj).invoke(null, objArr2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                cArr2[index] = charValue;
                try {
                    Object[] objArr5 = new Object[2];
                    objArr5[1] = accountPackageEntity;
                    objArr5[0] = accountPackageEntity;
                    // The key -501581574 is shared with the reversal loop below. Whichever loop
                    // runs first fills the cache, and the other then reuses that Method without
                    // evaluating its own setObjects arguments.
                    Object obj2 = ReflectionCache.printStackTrace.get(-501581574);
                    if (obj2 == null) {
                        obj2 = ((Class) ReflectionCache.setObjects(1204 - AndroidCharacter.getMirror('0'),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 19,
                                (char) (25543 - Drawable.resolveOpacity(0, 0))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-501581574, obj2);
                    }
                    ((Method) obj2).invoke(null, objArr5);
                } catch (Throwable th) {
                    // As in combine, an InvocationTargetException is unwrapped so the target's own
                    // exception propagates. The outer catch then passes it through sneakyThrow.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Rotates left by i3. For example, with i of 5 and i3 of 2, "abcde" becomes "cdeab":
            // the first two chars move to the end, and the rest shift to the front.
            if (i3 > 0) {
                accountPackageEntity.getCalendarDateSelectedColor = i3;
                char[] cArr3 = new char[i];
                // A copy is needed because both later arraycopy calls read the original order
                // while cArr2 is overwritten. i3 must not exceed i, or arraycopy throws
                // IndexOutOfBoundsException.
                System.arraycopy(cArr2, 0, cArr3, 0, i);
                System.arraycopy(cArr3, 0, cArr2, i - accountPackageEntity.getCalendarDateSelectedColor, accountPackageEntity.getCalendarDateSelectedColor);
                System.arraycopy(cArr3, accountPackageEntity.getCalendarDateSelectedColor, cArr2, 0, i - accountPackageEntity.getCalendarDateSelectedColor);
                int i7 = counterB + 35;
                counterA = i7 % 128;
                int i8 = i7 % 2;
            }
            // When z is true, the result is reversed. For example, "cdeab" becomes "baedc". Each
            // output slot n takes input slot i-n-1.
            if (z) {
                int i9 = counterA + 9;
                counterB = i9 % 128;
                char[] cArr4 = new char[i];
                accountPackageEntity.createTranslationAppearAnimator = 0;
                // Like the first loop, this one has no increment of its own and depends on the
                // entity's index reaching i.
                while (accountPackageEntity.createTranslationAppearAnimator < i) {
                    cArr4[accountPackageEntity.createTranslationAppearAnimator] = cArr2[(i - accountPackageEntity.createTranslationAppearAnimator) - 1];
                    try {
                        Object[] objArr13 = new Object[2];
                        objArr13[1] = accountPackageEntity;
                        objArr13[0] = accountPackageEntity;
                        Object obj7 = ReflectionCache.printStackTrace.get(-501581574);
                        if (obj7 == null) {
                            obj7 = ((Class) ReflectionCache.setObjects(Color.red(0) + 1156,
                                    android.text.TextUtils.getTrimmedLength("") + 19,
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 25543)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-501581574, obj7);
                        }
                        ((Method) obj7).invoke(null, objArr13);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                // Only the array reference is swapped, so the reversed copy replaces the rotated
                // one for the final String.
                cArr2 = cArr4;
            }
            // The String is built from all i chars of whichever array is current, rotated and
            // reversed as requested.
            objArr[0] = new String(cArr2);
        } catch (Throwable th) {
            // Any failure, including unwrapped reflective causes, leaves through sneakyThrow, so
            // the signature declares no checked exceptions.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged and
        // this method never returns. Callers write throw sneakyThrow(...) only so the compiler
        // treats the path as ending.
        throw (T) thrown;
    }
}
