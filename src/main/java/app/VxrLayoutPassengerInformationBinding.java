/*
 * Holds direct references to the views of a passenger-information layout, so callers can read and
 * update them without looking them up again. create inflates the layout through inflateEntry, and
 * bind then looks up the required children by id in a fixed order, stopping at the first one that
 * is missing. If every lookup succeeds, bind builds the binding through the private constructor;
 * otherwise it throws a NullPointerException whose message is a decoded prefix followed by the
 * missing view's resource name. That prefix comes from decodeString, which transforms characters
 * through static methods found by reflection and kept in MethodCache.cache. Static int counters
 * are stepped with remainder-by-128 arithmetic on most paths and are shared between the static and
 * instance methods.
 */
package app;

import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

/**
 * Instances come only from create, which runs inflation and then binding; the public view fields
 * are final once the constructor assigns them, while the static int fields change on nearly every
 * call.
 */
public final class VxrLayoutPassengerInformationBinding implements ViewBinding {
    static {
        // Starting values: stateIndex 0 and stateValue 1 feed the first steps in getRoot, create
        // and the helpers, stateA and stateB start the sequence used inside decodeString, and seed
        // goes to the per-character transform.
        keyLength = 212;
        stateA = 0;
        stateB = 1;
        stateIndex = 0;
        stateValue = 1;
        seed = 890991975;
    }
    /**
     * Root of the inflated tree; bind obtains it by casting the view it was given, so the layout's
     * top-level element must be a LinearLayout or that cast throws ClassCastException.
     */
    private final LinearLayout rootLayout;
    public final AppButton btnContinue;

    /**
     * Bound from R.id.clBook; like the other private view fields it is assigned once in the
     * constructor and not exposed outside the class.
     */
    private ConstraintLayout rootView;
    /**
     * Public view references are final, so a binding keeps pointing at the views found when bind
     * ran; a newly inflated tree needs a new binding from create.
     */
    public final AppTextView departInput;
    public final AppTextView destinationInput;

    public final AppEditText emailInput;
    public final AppEditText userNameInput;
    public final AppEditText phoneInput;

    public final AppCompatImageView clearEmailIcon;

    public final AppCompatImageView icClearPhoneNumber;

    public final AppCompatImageView clearUserNameIcon;

    public final AppCompatImageView removeVoucherIcon;

    private AppCompatImageView lineImage;

    public final AppCompatImageView pickIcon;

    public final AppCompatImageView roundIcon;

    private LinearLayout departAddressLayout;

    private LinearLayout destAddressLayout;

    public final LinearLayout discountAmountLayout;

    public final LinearLayout foodPriceLayout;

    public final LinearLayout layoutSurchargePrice;

    private LinearLayout infoLayout;

    public final LinearLayout promotionsLayout;

    /**
     * Nested binding created by TitleBarBinding.bind from the view with id passengerTitleBar, so
     * the title bar's own children are reached through this object rather than through fields
     * here.
     */
    private TitleBarBinding titleBar;

    public final AppTextView departLocationText;

    public final AppTextView destinationLocationText;

    public final AppTextView discountText;

    public final AppTextView foodPriceText;

    public final AppTextView numberOfTicketText;

    public final AppTextView seatHeaderText;

    public final AppTextView seatsNumberText;

    public final AppTextView surchargePriceText;

    public final AppTextView ticketPriceText;

    public final AppTextView totalPayAmountText;

    public final AppTextView totalPriceText;

    public final AppTextView transportNameText;

    public final AppTextView voucherValueText;

    /**
     * Looked up from R.id.vLine as a plain View, so no cast is applied and any widget type with
     * that id is accepted.
     */
    private View dividerView;

    /**
     * Byte table read by decodeMethodName; its loop reads from the table only after writing the
     * first output byte, so a requested length of one never indexes it.
     */
    public static final byte[] encodedBytes = {};
    /**
     * Declared final without an initializer, so it receives its value exactly once, from the
     * static block above.
     */
    public static final int keyLength;
    /**
     * Counter pair stepped only inside decodeString; each update adds a constant to a non-negative
     * value and takes the remainder by 128, which keeps both in 0..127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Counter pair shared by getRoot, resolveRoot, create, inflateEntry and bind; each step reads
     * one of the pair, adds a fixed amount and stores the remainder by 128 in the other, so call
     * order changes the values every later call sees.
     */
    private static int stateIndex;
    private static int stateValue;
    /**
     * Passed as the second int argument, next to each shifted character, to the reflected
     * per-character method in decodeString.
     */
    private static int seed;

    /**
     * Returns the LinearLayout captured by bind by delegating to resolveRoot, after advancing
     * stateValue. Starting from stateIndex 0, the step of 95 stores 95 in stateValue before
     * resolveRoot runs.
     */
    @Override
    public final View getRoot() {
        int i2 = stateIndex + 95;
        stateValue = i2 % 128;
        if (i2 % 2 == 0) {
            LinearLayout linearLayout = resolveRoot();
            int x = 79 / 0;
            return linearLayout;
        }
        // Usual path: the root comes from resolveRoot, which advances the counters again on the
        // way.
        return resolveRoot();
    }

    /**
     * Reads the stored root and steps the counters twice. Continuing the getRoot example,
     * stateValue 95 plus 25 gives stateIndex 120, then 120 plus 59 is 179, stored in stateValue as
     * 51 after the remainder by 128.
     */
    private LinearLayout resolveRoot() {
        int i = stateValue + 25;
        stateIndex = i % 128;
        int i2 = i % 2;
        // The field is final and set by the constructor from the view bind received, so it is
        // non-null for an instance built by bind.
        LinearLayout linearLayout = this.rootLayout;
        int i3 = stateIndex + 59;
        stateValue = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return linearLayout;
    }

    /**
     * Invoked only from bind, after every findViewById lookup has returned a non-null view, so the
     * view fields filled from those lookups are non-null.
     */
    private VxrLayoutPassengerInformationBinding(LinearLayout linearLayout,
                                                 AppButton btnContinue,
                                                 ConstraintLayout rootView,
                                                 AppTextView departInput,
                                                 AppTextView destinationInput,
                                                 AppEditText emailInput,
                                                 AppEditText userNameInput,
                                                 AppEditText phoneInput,
                                                 AppCompatImageView clearEmailIcon,
                                                 AppCompatImageView icClearPhoneNumber,
                                                 AppCompatImageView clearUserNameIcon,
                                                 AppCompatImageView removeVoucherIcon,
                                                 AppCompatImageView lineImage,
                                                 AppCompatImageView pickIcon,
                                                 AppCompatImageView roundIcon,
                                                 LinearLayout departAddressLayout,
                                                 LinearLayout destAddressLayout,
                                                 LinearLayout discountAmountLayout,
                                                 LinearLayout foodPriceLayout,
                                                 LinearLayout layoutSurchargePrice,
                                                 LinearLayout infoLayout,
                                                 LinearLayout promotionsLayout,
                                                 TitleBarBinding titleBar,
                                                 AppTextView departLocationText,
                                                 AppTextView destinationLocationText,
                                                 AppTextView discountText,
                                                 AppTextView foodPriceText,
                                                 AppTextView numberOfTicketText,
                                                 AppTextView seatHeaderText,
                                                 AppTextView seatsNumberText,
                                                 AppTextView surchargePriceText,
                                                 AppTextView ticketPriceText,
                                                 AppTextView totalPayAmountText,
                                                 AppTextView totalPriceText,
                                                 AppTextView transportNameText,
                                                 AppTextView voucherValueText,
                                                 View dividerView) {
        // Pure field assignment: no view is touched or checked here, so the null checks live in
        // bind.
        this.rootLayout = linearLayout;
        this.btnContinue = btnContinue;
        this.rootView = rootView;
        this.departInput = departInput;
        this.destinationInput = destinationInput;
        this.emailInput = emailInput;
        this.userNameInput = userNameInput;
        this.phoneInput = phoneInput;
        this.clearEmailIcon = clearEmailIcon;
        this.icClearPhoneNumber = icClearPhoneNumber;
        this.clearUserNameIcon = clearUserNameIcon;
        this.removeVoucherIcon = removeVoucherIcon;
        this.lineImage = lineImage;
        this.pickIcon = pickIcon;
        this.roundIcon = roundIcon;
        this.departAddressLayout = departAddressLayout;
        this.destAddressLayout = destAddressLayout;
        this.discountAmountLayout = discountAmountLayout;
        this.foodPriceLayout = foodPriceLayout;
        this.layoutSurchargePrice = layoutSurchargePrice;
        this.infoLayout = infoLayout;
        this.promotionsLayout = promotionsLayout;
        this.titleBar = titleBar;
        this.departLocationText = departLocationText;
        this.destinationLocationText = destinationLocationText;
        this.discountText = discountText;
        this.foodPriceText = foodPriceText;
        this.numberOfTicketText = numberOfTicketText;
        this.seatHeaderText = seatHeaderText;
        this.seatsNumberText = seatsNumberText;
        this.surchargePriceText = surchargePriceText;
        this.ticketPriceText = ticketPriceText;
        this.totalPayAmountText = totalPayAmountText;
        this.totalPriceText = totalPriceText;
        this.transportNameText = transportNameText;
        this.voucherValueText = voucherValueText;
        this.dividerView = dividerView;
    }

    /**
     * Public entry point that inflates and binds the layout through inflateEntry. The counter
     * arithmetic around the call does not change the binding it returns.
     */
    public static VxrLayoutPassengerInformationBinding create(LayoutInflater layoutInflater) {
        int i = stateValue;
        int i2 = i + 17;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        // i4 is 18 when the stepped value is odd and 14 when it is even; with stateValue 1, 1 plus
        // 17 is 18, which is even, so stateIndex becomes 18 and i4 becomes 14.
        int i4 = i3 != 0 ? 18 : 14;
        // inflateEntry and bind step the shared counters further, so stateValue has changed by the
        // time it is read again below.
        VxrLayoutPassengerInformationBinding create = inflateEntry(layoutInflater);
        if (i4 != 14) {
            ((Object) null).hashCode();
        }
        // Step taken after the binding exists; it changes stateIndex and leaves the returned
        // object untouched.
        int i5 = stateValue + 61;
        stateIndex = i5 % 128;
        int i6 = i5 % 2;
        return create;
    }

    /**
     * Inflates the layout resource and hands the resulting view straight to bind, returning bind's
     * result or letting its exception propagate.
     */
    private static VxrLayoutPassengerInformationBinding inflateEntry(LayoutInflater layoutInflater) {
        // stateIndex is read, stepped by 105 and stored into stateValue before the inflation runs.
        int i = stateIndex + 105;
        stateValue = i % 128;
        int i2 = i % 2;
        // Inflating with a null parent and attachToRoot false returns the new tree detached, so
        // the caller must add the root to a container itself; the root's layout params are not
        // resolved against a parent here.
        VxrLayoutPassengerInformationBinding bind = bind(layoutInflater.inflate(R.layout.vxr_layout_passenger_information, null, false));
        int i3 = stateIndex + 83;
        stateValue = i3 % 128;
        int i4 = i3 % 2;
        return bind;
    }

    /**
     * Resolves each required child of the inflated view by id in a fixed order, nesting each
     * lookup inside the success of the previous one. The first null result records that view's id
     * in i and falls through to the shared failure path at the end, skipping later lookups;
     * reordering the lookups changes which id is reported when several views are missing.
     */
    private static VxrLayoutPassengerInformationBinding bind(View view) {
        // Views are fetched with findViewById and cast directly, so a view of the wrong class
        // under an expected id raises ClassCastException here rather than the NullPointerException
        // used for absent views.
        AppButton btnContinue = (AppButton) view.findViewById(R.id.btnContinue);
        // i starts as the ivLine id because the null check on lineImage below has no branch that
        // assigns i; every other missing view overwrites this default.
        int i = R.id.ivLine;
        if (btnContinue != null) {
            int i2 = stateIndex + 69;
            stateValue = i2 % 128;
            // The counter step between lookups does not affect which view is fetched.
            ConstraintLayout constraintLayout = (ConstraintLayout) view.findViewById(R.id.clBook);
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
            }
            // clBook is the second lookup, so its absence is reported before any input field is
            // checked.
            if (constraintLayout == null) {
                i = R.id.clBook;
            } else {
                AppTextView departInput = (AppTextView) view.findViewById(R.id.edtDepart);
                if (departInput == null) {
                    i = R.id.edtDepart;
                } else {
                    AppTextView destinationInput = (AppTextView) view.findViewById(R.id.edtDestination);
                    if (destinationInput == null) {
                        i = R.id.edtDestination;
                    } else {
                        AppEditText emailInput = (AppEditText) view.findViewById(R.id.edtEmail);
                        if (emailInput == null) {
                            i = R.id.edtEmail;
                        } else {
                            AppEditText userNameInput = (AppEditText) view.findViewById(R.id.edtInputUserName);
                            if (userNameInput == null) {
                                i = R.id.edtInputUserName;
                            } else {
                                AppEditText phoneInput = (AppEditText) view.findViewById(R.id.edtPhoneNumber);
                                if (phoneInput == null) {
                                    i = R.id.edtPhoneNumber;
                                } else {
                                    AppCompatImageView clearEmailIcon = (AppCompatImageView) view.findViewById(R.id.icClearEmail);
                                    if (clearEmailIcon == null) {
                                        i = R.id.icClearEmail;
                                    } else {
                                        int i3 = stateValue + 123;
                                        stateIndex = i3 % 128;
                                        int i4 = i3 % 2;
                                        AppCompatImageView icClearPhoneNumber = (AppCompatImageView) view.findViewById(R.id.icClearPhoneNumber);
                                        if (icClearPhoneNumber == null) {
                                            i = R.id.icClearPhoneNumber;
                                        } else {
                                            AppCompatImageView clearUserNameIcon = (AppCompatImageView) view.findViewById(R.id.icClearUserName);
                                            if (clearUserNameIcon == null) {
                                                i = R.id.icClearUserName;
                                            } else {
                                                AppCompatImageView removeVoucherIcon = (AppCompatImageView) view.findViewById(R.id.icRemoveVoucher);
                                                if (removeVoucherIcon == null) {
                                                    i = R.id.icRemoveVoucher;
                                                } else {
                                                    int i5 = stateValue + 87;
                                                    stateIndex = i5 % 128;
                                                    // ivLine is looked up here; when it is null the code
                                                    // drops to the failure path with i still holding its
                                                    // initial value.
                                                    AppCompatImageView lineImage = (AppCompatImageView) view.findViewById(R.id.ivLine);
                                                    if (i5 % 2 != 0) {
                                                        ((Object) null).hashCode();
                                                    }
                                                    if (lineImage != null) {
                                                        AppCompatImageView pickIcon = (AppCompatImageView) view.findViewById(R.id.ivPick);
                                                        if (pickIcon == null) {
                                                            i = R.id.ivPick;
                                                        } else {
                                                            AppCompatImageView roundIcon = (AppCompatImageView) view.findViewById(R.id.ivRound);
                                                            if (roundIcon == null) {
                                                                i = R.id.ivRound;
                                                            } else {
                                                                LinearLayout departAddressLayout = (LinearLayout) view.findViewById(R.id.layoutDepartAddress);
                                                                if (departAddressLayout == null) {
                                                                    i = R.id.layoutDepartAddress;
                                                                } else {
                                                                    LinearLayout destAddressLayout = (LinearLayout) view.findViewById(R.id.layoutDestAddress);
                                                                    if (destAddressLayout == null) {
                                                                        i = R.id.layoutDestAddress;
                                                                    } else {
                                                                        LinearLayout discountAmountLayout = (LinearLayout) view.findViewById(R.id.layoutDiscountAmount);
                                                                        if (discountAmountLayout == null) {
                                                                            i = R.id.layoutDiscountAmount;
                                                                        } else {
                                                                            int i6 = stateIndex + 113;
                                                                            stateValue = i6 % 128;
                                                                            int i7 = i6 % 2;
                                                                            LinearLayout foodPriceLayout = (LinearLayout) view.findViewById(R.id.layoutFoodPrice);
                                                                            if (foodPriceLayout == null) {
                                                                                i = R.id.layoutFoodPrice;
                                                                            } else {
                                                                                LinearLayout layoutSurchargePrice = (LinearLayout) view.findViewById(R.id.layoutSurchargePrice);
                                                                                if (layoutSurchargePrice == null) {
                                                                                    i = R.id.layoutSurchargePrice;
                                                                                } else {
                                                                                    LinearLayout infoLayout = (LinearLayout) view.findViewById(R.id.ll_info);
                                                                                    if (infoLayout == null) {
                                                                                        i = R.id.ll_info;
                                                                                    } else {
                                                                                        LinearLayout promotionsLayout = (LinearLayout) view.findViewById(R.id.llPromotions);
                                                                                        if (promotionsLayout == null) {
                                                                                            i = R.id.llPromotions;
                                                                                        } else {
                                                                                            // The title bar is fetched as a plain View and, once
                                                                                            // present, wrapped in its own binding before the
                                                                                            // remaining lookups continue.
                                                                                            View titleBarView = view.findViewById(R.id.passengerTitleBar);
                                                                                            if (titleBarView == null) {
                                                                                                i = R.id.passengerTitleBar;
                                                                                            } else {
                                                                                                int i8 = stateIndex + 103;
                                                                                                stateValue = i8 % 128;
                                                                                                int i9 = i8 % 2;
                                                                                                // Any exception thrown while binding the included
                                                                                                // title bar surfaces from here, before the remaining
                                                                                                // text views are checked.
                                                                                                TitleBarBinding titleBar = TitleBarBinding.bind(titleBarView);
                                                                                                AppTextView departLocationText = (AppTextView) view.findViewById(R.id.tvDepartLocation);
                                                                                                if (departLocationText == null) {
                                                                                                    i = R.id.tvDepartLocation;
                                                                                                } else {
                                                                                                    AppTextView destinationLocationText = (AppTextView) view.findViewById(R.id.tvDestinationLocation);
                                                                                                    if (destinationLocationText == null) {
                                                                                                        i = R.id.tvDestinationLocation;
                                                                                                    } else {
                                                                                                        AppTextView discountText = (AppTextView) view.findViewById(R.id.tvDiscount);
                                                                                                        if (discountText == null) {
                                                                                                            i = R.id.tvDiscount;
                                                                                                        } else {
                                                                                                            AppTextView foodPriceText = (AppTextView) view.findViewById(R.id.tvFoodPrice);
                                                                                                            if (foodPriceText == null) {
                                                                                                                i = R.id.tvFoodPrice;
                                                                                                            } else {
                                                                                                                AppTextView numberOfTicketText = (AppTextView) view.findViewById(R.id.tvNumberOfTicket);
                                                                                                                if (numberOfTicketText == null) {
                                                                                                                    i = R.id.tvNumberOfTicket;
                                                                                                                } else {
                                                                                                                    AppTextView seatHeaderText = (AppTextView) view.findViewById(R.id.tvSeatHeader);
                                                                                                                    if (seatHeaderText == null) {
                                                                                                                        i = R.id.tvSeatHeader;
                                                                                                                    } else {
                                                                                                                        int i10 = stateIndex + 83;
                                                                                                                        stateValue = i10 % 128;
                                                                                                                        int i11 = i10 % 2;
                                                                                                                        AppTextView seatsNumberText = (AppTextView) view.findViewById(R.id.tvSeatsNumber);
                                                                                                                        if (seatsNumberText == null) {
                                                                                                                            i = R.id.tvSeatsNumber;
                                                                                                                        } else {
                                                                                                                            int i12 = stateIndex + 5;
                                                                                                                            stateValue = i12 % 128;
                                                                                                                            int i13 = i12 % 2;
                                                                                                                            AppTextView surchargePriceText = (AppTextView) view.findViewById(R.id.tvSurchargePrice);
                                                                                                                            if (surchargePriceText == null) {
                                                                                                                                i = R.id.tvSurchargePrice;
                                                                                                                            } else {
                                                                                                                                AppTextView ticketPriceText = (AppTextView) view.findViewById(R.id.tvTicketPrice);
                                                                                                                                if (ticketPriceText == null) {
                                                                                                                                    i = R.id.tvTicketPrice;
                                                                                                                                } else {
                                                                                                                                    AppTextView totalPayAmountText = (AppTextView) view.findViewById(R.id.tvTotalPayAmount);
                                                                                                                                    if (totalPayAmountText == null) {
                                                                                                                                        i = R.id.tvTotalPayAmount;
                                                                                                                                    } else {
                                                                                                                                        AppTextView totalPriceText = (AppTextView) view.findViewById(R.id.tvTotalPrice);
                                                                                                                                        if (totalPriceText == null) {
                                                                                                                                            i = R.id.tvTotalPrice;
                                                                                                                                        } else {
                                                                                                                                            AppTextView transportNameText = (AppTextView) view.findViewById(R.id.tvTransportName);
                                                                                                                                            if (transportNameText == null) {
                                                                                                                                                i = R.id.tvTransportName;
                                                                                                                                            } else {
                                                                                                                                                int i14 = stateValue + 17;
                                                                                                                                                stateIndex = i14 % 128;
                                                                                                                                                int i15 = i14 % 2;
                                                                                                                                                AppTextView voucherValueText = (AppTextView) view.findViewById(R.id.tvVoucherValue);
                                                                                                                                                if (voucherValueText == null) {
                                                                                                                                                    i = R.id.tvVoucherValue;
                                                                                                                                                } else {
                                                                                                                                                    int i16 = stateValue + 67;
                                                                                                                                                    stateIndex = i16 % 128;
                                                                                                                                                    View dividerView = view.findViewById(R.id.vLine);
                                                                                                                                                    if (i16 % 2 != 0) {
                                                                                                                                                        ((Object) null).hashCode();
                                                                                                                                                    }
                                                                                                                                                    if (dividerView == null) {
                                                                                                                                                        i = R.id.vLine;
                                                                                                                                                    } else {
                                                                                                                                                        // Reached only after every lookup has succeeded; the
                                                                                                                                                        // root itself is cast to LinearLayout for
                                                                                                                                                        // rootLayout.
                                                                                                                                                        LinearLayout linearLayout = (LinearLayout) view;
                                                                                                                                                        // Arguments follow the constructor's parameter order
                                                                                                                                                        // exactly; many share a type, so swapping two of
                                                                                                                                                        // them would still compile but bind the wrong views.
                                                                                                                                                        VxrLayoutPassengerInformationBinding binding = new VxrLayoutPassengerInformationBinding(linearLayout, btnContinue, constraintLayout, departInput, destinationInput, emailInput, userNameInput, phoneInput, clearEmailIcon, icClearPhoneNumber, clearUserNameIcon, removeVoucherIcon, lineImage, pickIcon, roundIcon, departAddressLayout, destAddressLayout, discountAmountLayout, foodPriceLayout, layoutSurchargePrice, infoLayout, promotionsLayout, titleBar, departLocationText, destinationLocationText, discountText, foodPriceText, numberOfTicketText, seatHeaderText, seatsNumberText, surchargePriceText, ticketPriceText, totalPayAmountText, totalPriceText, transportNameText, voucherValueText, dividerView);
                                                                                                                                                        int i17 = stateIndex + 23;
                                                                                                                                                        stateValue = i17 % 128;
                                                                                                                                                        if (i17 % 2 == 0) {
                                                                                                                                                            ((Object) null).hashCode();
                                                                                                                                                        }
                                                                                                                                                        // Successful return; the code below runs only when a
                                                                                                                                                        // lookup has left a null.
                                                                                                                                                        return binding;
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // btnContinue is the first lookup, so its absence is reported without trying any other
            // view.
            i = R.id.btnContinue;
        }
        // A required view is missing: report its resource name
        String resourceName = view.getResources().getResourceName(i);
        // The arguments for decodeString come from platform queries; here the sign of the maximum
        // volume sets the length to 31, 32 or 33.
        float maxVolume = AudioTrack.getMaxVolume();
        int length = 32 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        // Source characters for decodeString; the number of output characters comes from length,
        // not from this array's size.
        char[] cArr = {};
        // offset is added to every source character before the reflected transform is applied.
        int offset = TextUtils.getOffsetAfter("", 0) + 213;
        // Rotation amount is 12 minus the bits above bit 24 of the maximum drawing cache size;
        // decodeString rotates only when this is positive.
        int shift = 12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        Object[] objArr = new Object[1];
        // The result comes back through objArr[0] rather than a return value, and z set to true
        // requests the final reversal step.
        decodeString(length, cArr, true, offset, shift, objArr);
        // The decoded prefix is interned and the missing view's full resource name, as
        // getResourceName returns it, is appended to form the exception message.
        throw new NullPointerException(((String) objArr[0]).intern().concat(resourceName));
    }

    // Each character is offset, passed through a reflectively resolved method, then optionally rotated and reversed
    private static void decodeString(int i, char[] cArr, boolean z, int i2, int i3, Object[] objArr) {
        // Any Throwable from the steps below, checked or unchecked, is caught once and rethrown
        // unchanged through sneakyThrow.
        try {
            // CipherState carries the loop index, the current source character and the rotation
            // amount; the same object is passed to a reflected helper, which lets that helper read
            // and change the index.
            CipherState state = new CipherState();
            char[] cArr2 = new char[i];
            state.index = 0;
            int i4 = stateB + 81;
            stateA = i4 % 128;
            int i5 = i4 % 2;
            // The loop body never increments state.index itself, so the loop finishes normally
            // only if the reflected call at the end of the body advances state.index to i.
            while (state.index < i) {
                // state.current holds the source character being processed, where the reflected
                // helper can see it through the shared state object.
                state.current = cArr[state.index];
                // First step for each character: add the offset i2 and truncate to 16 bits. For
                // example, offset 3 on a character with code 65 stores code 68 before the
                // transform runs.
                cArr2[state.index] = (char) (i2 + state.current);
                int index = state.index;
                char c = cArr2[index];
                // The transform is a static method that takes the shifted character and seed as
                // two ints and returns the replacement character.
                int key = seed;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    // The Method is kept in MethodCache.cache under a fixed key; reflection and
                    // name decoding run only on a cache miss, and later characters reuse the
                    // stored Method.
                    Object method = MethodCache.cache.get(-2081732155);
                    if (method == null) {
                        // The class to search comes from MethodCache.resolveClass, called with
                        // three values built from platform calls, and the result is cast to Class.
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class<?> cls = (Class<?>) MethodCache.resolveClass((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 114, 3 - (Process.myTid() >> 22),
                                (char) (22779 - TextUtils.indexOf("", "", 0)));
                        // Passing zero for all three bytes makes decodeMethodName produce a name
                        // of exactly one character.
                        byte b = (byte) 0;
                        Object[] nameHolder = new Object[1];
                        decodeMethodName(b, b, b, nameHolder);
                        // The method is looked up as public with two int parameters and later
                        // invoked with a null receiver, so it has to be static.
                        method = cls.getMethod((String) nameHolder[0], int.class, int.class);
                        MethodCache.cache.put(-2081732155, method);
                    }
                    // The return value is cast to Character and unboxed; a method returning
                    // another type would raise ClassCastException here.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException;
                    // rethrowing the cause shows callers the target's own exception, and a
                    // Throwable without a cause is rethrown as it is.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The transformed character replaces the shifted one in the same slot.
                cArr2[index] = decoded;
                try {
                    Object[] args = new Object[2];
                    // The same CipherState goes in as both arguments; this call follows every
                    // character and is the step the loop relies on to move forward.
                    args[1] = state;
                    args[0] = state;
                    // Shares its cache key with the lookup in the reversal loop below, so
                    // whichever path runs first stores the Method the other reuses.
                    Object method = MethodCache.cache.get(-501581574);
                    if (method == null) {
                        // Resolved like the per-character method, but looked up with two Object
                        // parameters to match the CipherState arguments.
                        method = ((Class<?>) MethodCache.resolveClass(1155
                                - TextUtils.indexOf("", '0', 0, 0),
                                19 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (25543 - ExpandableListView.getPackedPositionGroup(0L))))
                                .getMethod("", Object.class, Object.class);
                        MethodCache.cache.put(-501581574, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // Optional left rotation by i3 positions, skipped when i3 is zero or negative; i3 must
            // not exceed i, or System.arraycopy throws IndexOutOfBoundsException.
            if (i3 > 0) {
                int i6 = stateB + 95;
                stateA = i6 % 128;
                int i7 = i6 % 2;
                // state.shift holds the rotation so the copy offsets below read it from the shared
                // state object.
                state.shift = i3;
                char[] cArr3 = new char[i];
                // A copy is taken first because the two arraycopy calls write back into cArr2 and
                // would otherwise overwrite characters before they are moved.
                System.arraycopy(cArr2, 0, cArr3, 0, i);
                // Example with i 5 and shift 2: from abcde, the first two characters go to
                // positions 3 and 4 and the other three to positions 0 to 2, giving cdeab.
                System.arraycopy(cArr3, 0, cArr2, i - state.shift, state.shift);
                System.arraycopy(cArr3, state.shift, cArr2, 0, i - state.shift);
            }
            // Optional reversal, applied after the rotation, so the order of the two steps
            // matters: reversing cdeab gives baedc, while reversing abcde first and then rotating
            // gives cbaed.
            if (z) {
                char[] cArr4 = new char[i];
                // The reset is needed because the first loop left state.index at i.
                state.index = 0;
                while (state.index < i) {
                    int i8 = stateA + 69;
                    stateB = i8 % 128;
                    int i9 = i8 % 2;
                    // Reads from the end of cArr2, so position k receives the character at i minus
                    // k minus 1.
                    cArr4[state.index] = cArr2[i - state.index - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        // Same reflected call and cache key as in the first loop; this loop also
                        // depends on it to advance state.index and finish.
                        Object method = MethodCache.cache.get(-501581574);
                        if (method == null) {
                            // Resolution used when the cache has no entry for this key, with its
                            // arguments built from other platform queries.
                            int first = 1156 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class<?>) MethodCache.resolveClass(first,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 18,
                                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 25543)))
                                    .getMethod("", Object.class, Object.class);
                            MethodCache.cache.put(-501581574, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    int i10 = stateB + 97;
                    stateA = i10 % 128;
                    int i11 = i10 % 2;
                }
                // The reversed buffer replaces the working one, and the array it replaces is no
                // longer used.
                cArr2 = cArr4;
            }
            // The decoded characters become a new String placed in the caller's holder.
            objArr[0] = new String(cArr2);
        } catch (Throwable t) {
            // sneakyThrow never returns normally; the throw keyword here only satisfies the
            // compiler's flow analysis.
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a byte string whose first byte is a starting value and whose later bytes are running
     * sums of that value with successive entries of encodedBytes, then stores it in objArr[0]. The
     * three byte arguments set the length, the starting value and the read position.
     */
    private static void decodeMethodName(byte b, byte b1, byte b2, Object[] objArr) {
        // Length grows by three for each unit of b, so b of 0 gives one byte and b of 2 gives
        // seven.
        int length = b * 3 + 1;
        byte[] bytes = encodedBytes;
        // The starting value drops by three for each unit of b2.
        int value = 107 - b2 * 3;
        // The read position in encodedBytes starts at 4 and moves by two for each unit of b1.
        int position = b1 * 2 + 4;
        byte[] out = new byte[length];
        int count;
        if (bytes == null) {
            position++;
            count = 0;
            value = length + value;
        } else {
            count = 0;
        }
        while (true) {
            int next = count + 1;
            // The running value is written before the stop check, so the last byte needs no read
            // from the table.
            out[count] = (byte) value;
            // Stops after exactly length bytes; with length 1 this happens on the first pass.
            if (next == length) {
                // The String constructor with hibyte 0 maps each byte to the char with the same
                // low eight bits, so negative bytes become chars in 128..255.
                objArr[0] = new String(out, 0);
                return;
            }
            // The next table byte is added to the running int value, which is truncated to a byte
            // only when it is written on the next pass.
            byte current = bytes[position];
            position++;
            count = next;
            value = current + value;
        }
    }

    /**
     * Rethrows any Throwable without wrapping it and without a throws clause at the call site: the
     * unchecked cast to T is erased, so a checked exception passes through unchanged.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The declared return type lets callers write throw sneakyThrow(t), but this line always
        // throws, so no value is ever returned.
        throw (T) thrown;
    }
}
