/*
 * Collects the details of a card delivery request, sends it, and drives the pickers that supply
 * those details. The selection methods fill shared fields: refreshCardSelection picks the card
 * list for the selected card type and takes its first card, selectDeliveryOption stores the chosen
 * delivery option, and selectProvince and selectDistrict either show a picker from a list already
 * held or, for provinces, send a load request first. submitCardRequest then reads those fields and
 * the on-screen text views, so they must be set before it runs. It passes the values to a static
 * builder method looked up by reflection and hands the resulting string to sendRequest. Each
 * instance method advances two static counters, and their parity picks between two forms of
 * several checks.
 */
package app;

import o.InfoDialog;
import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.KeyValueEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.card.CardDataEntity;
import com.EVRINEX.entities.card.CardProductResponse;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import org.json.JSONObject;

public class CardDeliveryActivity extends BaseActivity {
  // Counters that drive the opaque branch checks below.
  static int controlFlowIndex;
  /**
   * Each update adds a constant to one counter and stores the remainder mod 128 in the other, so
   * both stay in 0..127. For example, a seed of 100 plus 39 gives 139: the index becomes 11, and
   * 139 is odd.
   */
  static int controlFlowSeed;
  /**
   * Card whose BIN goes into the request. refreshCardSelection sets it to the first entry of
   * cardList2. If it is null when submitCardRequest reads it, the read fails and the method
   * returns without sending.
   */
  private CardDataEntity selectedCard;
  private AddressInputView branchAddressText;
  private ArrayList<o.ErrorIconProvider> cardList;
  /**
   * Built on the first selectDeliveryOption call that finds options, using the list held at that
   * moment, and reused on every later call.
   */
  private o.SelectListDialog deliveryOptionDialog;
  LinearLayout deliveryLayout;
  /**
   * Set by the delivery dialog's listener. While it is null, submitCardRequest sends no address
   * object.
   */
  private KeyValueEntity1 selectedDeliveryOption;
  private ImageView cardLogoImage;
  private ArrayList<KeyValueEntity> provinceList;
  private TextView cardBrandText;
  private ArrayList<KeyValueEntity> districtList;
  /**
   * Copy of primaryCards or secondaryCards made by refreshCardSelection. It keeps its earlier
   * contents when the chosen source list is null or empty.
   */
  private ArrayList<o.ErrorIconProvider> cardList2;
  private TextView headerText;
  private TextView receiverText;
  private ArrayList<KeyValueEntity1> deliveryOptions;
  private EditText extraAddressInput;
  private ArrayList<AccountEntity> accountList;
  InfoDialog infoDialog;
  private TextView contactText;
  TextView districtText;
  private CardProductResponse cardProduct;
  private TextView provinceText;
  private TextView summaryText;
  private o.SelectListDialog cardDialog;
  private OptionSheet listSheet;
  private TextView deliveryOptionText;
  /**
   * Set to true just before the province load request is built; nothing in the methods here sets
   * it back.
   */
  private boolean loadingProvinces;
  /**
   * Source list used when the selected card type matches the decoded type string; secondaryCards
   * is used for every other type.
   */
  private ArrayList<CardDataEntity> primaryCards;
  private ArrayList<CardDataEntity> secondaryCards;
  private OptionSheet detailSheet;
  private LinearLayout extraInfoLayout;
  private ImageView indicatorImage;
  private KeyValueEntity1 selectedCardType;
  private String referenceCode = "";
  /**
   * Sent as the info value when extraInfoLayout is not visible; extraInfoValue is sent when it is.
   */
  private String defaultInfoValue = "";
  ArrayList<KeyValueEntity> displayedItems = new ArrayList<>();
  String selectedCode = "";
  private String extraInfoValue = "";

  // Errors while building or sending the request are ignored.
  final void submitCardRequest() {
    // An Exception from a field read, view call or builder call ends the method through a silent
    // return. Only a Throwable that escapes those inner handlers reaches the outer catch and is
    // rethrown unchanged.
    try {
      // The first gate is isInputValid: a false result returns before anything is read or sent,
      // whichever parity branch runs.
      int next = controlFlowSeed + 39;
      controlFlowIndex = next % 128;
      if ((next % 2 != 0 ? 95 : 33) != 33) {
        boolean valid = isInputValid();
        int validFlag;
        try {
          ((Object) null).hashCode();
          validFlag = valid ? 1 : 0;
        } catch (Throwable t) {
          throw t;
        }
        if (validFlag != 1) {
          return;
        }
      } else if (!isInputValid()) {
        return;
      }
      // Address details are only sent for one specific delivery option.
      JSONObject addressJson;
      buildAddress:
      {
        KeyValueEntity1 option;
        try {
          option = selectedDeliveryOption;
          // A null delivery option skips the whole address block and leaves addressJson null.
          if ((option != null ? 66 : 96) != 66) {
            addressJson = null;
            break buildAddress;
          }
        } catch (Exception ex) {
          return;
        }
        int step = controlFlowSeed + 89;
        controlFlowIndex = step % 128;
        int stepParity = step % 2;
        try {
          // The option's value is compared with a string decoded from arguments derived from
          // resources. The address object is built only on an exact match; any other option sends
          // null.
          String optionValue = option.getValue().toString();
          char[] optionChars = {'\0'};
          int optionOffset = super.getResources().getString(com.EVRINEX.R.string.address_apply_voucher).substring(1, 2)
                  .codePointAt(0) - 111;
          int optionCount = View.resolveSizeAndState(0, 0, 0) + 1;
          int optionKey = super.getResources().getString(com.EVRINEX.R.string.title_width_draw_card).substring(2, 3)
                  .length() + 226;
          Object[] expectedOption = new Object[1];
          decodeChars(optionChars, optionOffset, optionCount, true, optionKey, expectedOption);
          if (!optionValue.equals(((String) expectedOption[0]).intern())) {
            addressJson = null;
            break buildAddress;
          }
          // Four entries are added in order: province text, district text, the branch address
          // input trimmed of outer spaces, and the extra address input as typed. A failure in any
          // put returns without sending.
          addressJson = new JSONObject();
          int[] firstKeyData = {};
          int firstKeyLength = android.text.TextUtils.getOffsetAfter("", 0) + 16;
          Object[] firstKey = new Object[1];
          decodeInts(firstKeyData, firstKeyLength, firstKey);
          addressJson.put(((String) firstKey[0]).intern(), provinceText.getText().toString());
          int[] secondKeyData = {};
          int secondKeyLength = getPackageName().codePointAt(0) - 79;
          Object[] secondKey = new Object[1];
          decodeInts(secondKeyData, secondKeyLength, secondKey);
          addressJson.put(((String) secondKey[0]).intern(), districtText.getText().toString());
          int[] thirdKeyData = {};
          int thirdKeyLength = getApplicationInfo().targetSdkVersion - 17;
          Object[] thirdKey = new Object[1];
          decodeInts(thirdKeyData, thirdKeyLength, thirdKey);
          addressJson.put(((String) thirdKey[0]).intern(),
                  branchAddressText.addressInput.getText().toString().trim());
          char[] fourthKeyChars = {};
          int fourthKeyOffset = getPackageName().length() - 2;
          int fourthKeyCount = getApplicationInfo().targetSdkVersion - 21;
          int fourthKeyKey = getPackageName().codePointAt(6) + 214;
          Object[] fourthKey = new Object[1];
          decodeChars(fourthKeyChars, fourthKeyOffset, fourthKeyCount, true, fourthKeyKey, fourthKey);
          addressJson.put(((String) fourthKey[0]).intern(), extraAddressInput.getText().toString());
        } catch (Exception ex) {
          return;
        }
        int done = controlFlowSeed + 35;
        controlFlowIndex = done % 128;
        int doneParity = done % 2;
      }
      // A null selectedCardType or an unset view makes these reads throw, and the method returns
      // without sending.
      String cardType;
      String receiver;
      String contact;
      String infoValue;
      pickInfo:
      {
        try {
          cardType = selectedCardType.getValue().toString();
          receiver = receiverText.getText().toString();
          contact = contactText.getText().toString();
          // A getVisibility() result of 0 is View.VISIBLE. A visible extra info row sends
          // extraInfoValue; any other state sends defaultInfoValue.
          if ((extraInfoLayout.getVisibility() == 0 ? 52 : 0) != 52) {
            infoValue = this.defaultInfoValue;
            break pickInfo;
          }
        } catch (Exception ex) {
          return;
        }
        int pick = controlFlowSeed + 79;
        controlFlowIndex = pick % 128;
        int pickParity = pick % 2;
        try {
          infoValue = extraInfoValue;
        } catch (Exception ex) {
          return;
        }
      }
      String bin;
      try {
        bin = selectedCard.BIN;
      } catch (Exception ex) {
        return;
      }
      String modeValue;
      // The mode string is decoded from one of two argument sets, chosen by whether an address
      // object was built.
      if (addressJson == null) {
        char[] modeChars = {'\0'};
        int modeOffset = super.getResources().getString(com.EVRINEX.R.string.save_guide).substring(8, 9).codePointAt(0)
                - 109;
        int modeCount = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1;
        int modeKey = super.getResources().getString(com.EVRINEX.R.string.accessibility_on1).substring(9, 10).length()
                + 225;
        Object[] decodedMode = new Object[1];
        decodeChars(modeChars, modeOffset, modeCount, true, modeKey, decodedMode);
        modeValue = ((String) decodedMode[0]).intern();
      } else {
        char[] modeChars = {'\0'};
        int modeOffset = getPackageName().length() - 6;
        int modeCount = getPackageName().length() - 6;
        float complexToFloat = TypedValue.complexToFloat(0);
        int modeKey = 225 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        Object[] decodedMode = new Object[1];
        decodeChars(modeChars, modeOffset, modeCount, false, modeKey, decodedMode);
        modeValue = ((String) decodedMode[0]).intern();
      }
      int sent = controlFlowIndex + 101;
      controlFlowSeed = sent % 128;
      int sentParity = sent % 2;
      String request;
      try {
        // The seven values go in a fixed order: card type, receiver, contact, info value, BIN,
        // mode, then the address object, which may be null. The reflected signature expects
        // exactly this order, with JSONObject last.
        Object[] args = new Object[7];
        args[6] = addressJson;
        args[5] = modeValue;
        args[4] = bin;
        args[3] = infoValue;
        args[2] = contact;
        args[1] = receiver;
        args[0] = cardType;
        // The builder class and method are resolved on every call here, unlike the lookups cached
        // in methodCache elsewhere in this class.
        request = (String) ((Class) ReflectionLoader.loadClass((char) (Color.blue(0) + 43896),
                Color.green(0) + 16, ExpandableListView.getPackedPositionChild(0L) + 36))
                .getMethod("setObjects", String.class, String.class, String.class, String.class, String.class,
                        String.class, JSONObject.class).invoke(null, args);
      } catch (Throwable t) {
        // Reflection wraps failures in InvocationTargetException, so the underlying cause is
        // thrown when present. An Exception here returns quietly, while an Error passes on to the
        // outer catch.
        try {
          Throwable cause = t.getCause();
          if (cause != null) {
            throw cause;
          }
          throw t;
        } catch (Exception ex) {
          return;
        }
      }
      try {
        // sendRequest receives the built string, and an Exception from it also ends the method
        // silently.
        sendRequest(request);
        return;
      } catch (Exception ex) {
        return;
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  final void selectProvince() {
    try {
      int next = controlFlowIndex + 121;
      controlFlowSeed = next % 128;
      int parity = next % 2;
      int none = 0;
      // A non-null, non-empty provinceList opens the picker at once with no request. A null or
      // empty list falls through to the load.
      checkList:
      {
        AbstractCollection provinces;
        if (parity == 0) {
          provinces = provinceList;
          int missing;
          try {
            int length = ((Object[]) null).length;
            missing = provinces != null ? 0 : 1;
          } catch (Throwable t) {
            throw t;
          }
          if (missing == 1) {
            break checkList;
          }
        } else {
          provinces = provinceList;
          if (provinces == null) {
            break checkList;
          }
        }
        if ((provinces.size() != 0 ? 1 : 0) == 1) {
          showProvincePicker();
          return;
        }
      }
      loadingProvinces = true;
      char[] paramChars = {'\0'};
      int paramOffset = super.getResources().getString(com.EVRINEX.R.string.so_tai_khoan_huong).substring(5, 6).codePointAt(0)
              - 104;
      int paramCount = super.getResources().getString(com.EVRINEX.R.string.mobilebanlink_taxi).substring(0, 14).length() - 13;
      int paramKey = 226 - (ViewConfiguration.getJumpTapTimeout() >> 16);
      Object[] decodedParam = new Object[1];
      decodeChars(paramChars, paramOffset, paramCount, true, paramKey, decodedParam);
      String param = ((String) decodedParam[0]).intern();
      String request;
      // The request comes from a static method found by reflection, with the decoded parameter in
      // the third of four slots and empty strings in the other three.
      try {
        Object[] args = new Object[4];
        args[3] = "";
        args[2] = param;
        args[1] = "";
        args[0] = "";
        request = (String) ((Class) ReflectionLoader.loadClass((char) (43896
                - ExpandableListView.getPackedPositionType(0L)),
                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16,
                35 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                .getMethod("getEndY", String.class, String.class, String.class, String.class).invoke(null, args);
      } catch (Throwable t) {
        // Failures here are not swallowed. The invocation cause, or the throwable itself when
        // there is none, goes to the outer catch and leaves through rethrow.
        Throwable cause = t.getCause();
        if (cause != null) {
          throw cause;
        }
        throw t;
      }
      // This method does not open the picker after sending; a later call made once provinceList is
      // filled does.
      sendRequest(request);
      int after = controlFlowSeed + 97;
      controlFlowIndex = after % 128;
      if ((after % 2 != 0 ? 1 : none) != 0) {
        try {
          int length = ((Object[]) null).length;
          return;
        } catch (Throwable t) {
          throw t;
        }
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  final void selectDistrict() {
    int next = controlFlowSeed + 115;
    controlFlowIndex = next % 128;
    int parity = next % 2;
    int one = 1;
    // An empty province field blocks the district picker: the required-field message is passed to
    // setMaxEms and the method returns. Only the length is tested, so a field holding spaces
    // passes.
    if ((parity != 0 ? 1 : 0) != 0) {
      int length = provinceText.getText().toString().length();
      try {
        ((Object) null).hashCode();
      } catch (Throwable t) {
        throw t;
      }
      if (length == 0) {
        setMaxEms(getString(com.EVRINEX.R.string.null_TinhThanhPhoKhongDuocDeTrong));
        return;
      }
    } else if ((provinceText.getText().toString().length() == 0 ? 73 : 82) == 73) {
      setMaxEms(getString(com.EVRINEX.R.string.null_TinhThanhPhoKhongDuocDeTrong));
      return;
    }
    // A null districtList does nothing, and unlike selectProvince no load request is sent. An
    // empty but non-null list still opens the picker.
    if (districtList != null) {
      int step = controlFlowIndex + 43;
      controlFlowSeed = step % 128;
      if ((step % 2 != 0 ? 0 : one) != 0) {
        showDistrictPicker();
        try {
          int crash = 19 / 0;
        } catch (Throwable t) {
          throw t;
        }
      } else {
        showDistrictPicker();
      }
    }
  }

  final void selectDeliveryOption() {
    try {
      int next = controlFlowSeed + 27;
      controlFlowIndex = next % 128;
      int parity = next % 2;
      AbstractCollection options = this.deliveryOptions;
      // When deliveryOptions is null or empty, the dialog is neither built nor shown.
      if ((options != null ? 0 : 1) == 0 && (options.size() != 0 ? 0 : 1) == 0) {
        int step = controlFlowIndex + 65;
        controlFlowSeed = step % 128;
        int stepParity = step % 2;
        // The dialog is created once with the list object held at that moment and then reused.
        // Assigning a new list to deliveryOptions later does not rebuild it.
        if (deliveryOptionDialog == null) {
          ArrayList<KeyValueEntity1> optionItems = this.deliveryOptions;
          OnItemSelectedListener selectionListener = position -> {
            try {
              int index;
              try {
                index = CardDeliveryActivity.controlFlowIndex;
              } catch (Exception ex) {
                throw ex;
              }
              int sum = index + 43;
              int seed = sum % 128;
              try {
                controlFlowSeed = seed;
                int sumParity = sum % 2;
              } catch (Exception ex) {
                throw ex;
              }
              // The adapter's selected position is updated and redrawn first, so the dialog marks
              // the tapped row.
              o.SelectListAdapter adapter = deliveryOptionDialog.adapter;
              adapter.selectedPosition = position;
              adapter.notifyDataSetChanged();
              // The position indexes this.deliveryOptions as read at tap time, so that field must
              // still hold the list the dialog was built with.
              selectedDeliveryOption = this.deliveryOptions.get(position);
              boolean unchanged = deliveryOptionText.getText().toString().equals(selectedDeliveryOption.getKey());
              int zero = 0;
              // onDeliveryOptionChanged runs only when the chosen key differs from the text
              // already shown. Picking the current option again just dismisses the dialog.
              if ((!unchanged ? 0 : 1) == 0) {
                int check = controlFlowSeed + 31;
                CardDeliveryActivity.controlFlowIndex = check % 128;
                int checkParity = check % 2;
                onDeliveryOptionChanged();
                if (checkParity != 0) {
                  try {
                    ((Object) null).hashCode();
                  } catch (Throwable t) {
                    throw t;
                  }
                }
              }
              deliveryOptionDialog.dismiss();
              try {
                int after = CardDeliveryActivity.controlFlowIndex + 39;
                controlFlowSeed = after % 128;
                if ((after % 2 != 0 ? 1 : zero) == 1) {
                  return;
                }
              } catch (Exception ex) {
                throw ex;
              }
              try {
                ((Object) null).hashCode();
                return;
              } catch (Throwable t) {
                throw t;
              }
            } catch (Throwable t) {
              throw rethrow(t);
            }
          };
          o.SelectListDialog dialog;
          try {
            // Arguments follow the factory's signature: context, title resource, two boolean
            // flags, the item list and the selection listener.
            Object[] args = new Object[6];
            args[5] = selectionListener;
            args[4] = optionItems;
            args[3] = true;
            args[2] = true;
            args[1] = com.EVRINEX.R.string.deliver_address_title;
            args[0] = this;
            // The reflected factory Method is cached in ReflectionLoader.methodCache under a fixed
            // key, so the class lookup runs only until the first successful build. The logo lookup
            // in refreshCardSelection uses the same cache pattern with its own key.
            Object method = ReflectionLoader.methodCache.get(-1114695474);
            if (method == null) {
              method = ((Class) ReflectionLoader.loadClass((char) (android.text.TextUtils.lastIndexOf("",
                      '0') + 5567), KeyEvent.normalizeMetaState(0) + 33,
                      490 - android.text.TextUtils.getTrimmedLength("")))
                      .getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class,
                              ArrayList.class, OnItemSelectedListener.class);
              ReflectionLoader.methodCache.put(-1114695474, method);
            }
            dialog = (o.SelectListDialog) ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            Throwable cause = t.getCause();
            if (cause != null) {
              throw cause;
            }
            throw t;
          }
          deliveryOptionDialog = dialog;
        }
        // show() runs on every call that reaches here, whether the dialog was just built or
        // reused.
        deliveryOptionDialog.show();
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  final void clearExtraAddressInput() {
    int next = controlFlowIndex + 89;
    CardDeliveryActivity.controlFlowSeed = next % 128;
    int parity = next % 2;
    // Only this input is emptied. extraInfoValue and the other address fields keep their values.
    extraAddressInput.setText("");
    int seed;
    try {
      seed = CardDeliveryActivity.controlFlowSeed;
    } catch (Exception ex) {
      throw ex;
    }
    int sum = seed + 123;
    int index = sum % 128;
    try {
      controlFlowIndex = index;
      int sumParity = sum % 2;
      return;
    } catch (Exception ex) {
      throw ex;
    }
  }

  private void refreshCardSelection() {
    try {
      int next = controlFlowIndex + 75;
      controlFlowSeed = next % 128;
      int parity = next % 2;
      // The selected type's value is compared with a decoded type string. A null selectedCardType
      // throws here and leaves through rethrow.
      String cardType = selectedCardType.getValue().toString();
      char[] typeChars = {};
      int typeOffset = super.getResources().getString(com.EVRINEX.R.string.other_settings).substring(3, 4).length() + 1;
      int typeCount = getApplicationInfo().targetSdkVersion - 28;
      int typeKey = super.getResources().getString(com.EVRINEX.R.string.Error_Null_VuiLongNhapSoThangVay).substring(27, 29)
              .codePointAt(1) + 152;
      Object[] expectedType = new Object[1];
      decodeChars(typeChars, typeOffset, typeCount, false, typeKey, expectedType);
      if (cardType.equals(((String) expectedType[0]).intern())) {
        int step = controlFlowIndex + 89;
        controlFlowSeed = step % 128;
        int stepParity = step % 2;
        AbstractCollection primary = this.primaryCards;
        // The source list is copied into a new ArrayList, so later changes to cardList2 do not
        // alter primaryCards. A null or empty source leaves cardList2 as it was.
        if ((primary != null ? 0 : 1) != 1 && primary.size() > 0) {
          this.cardList2 = new ArrayList<>(this.primaryCards);
        }
      } else {
        AbstractCollection secondary = this.secondaryCards;
        if (secondary != null && secondary.size() > 0) {
          this.cardList2 = new ArrayList<>(this.secondaryCards);
          int step = controlFlowSeed + 15;
          controlFlowIndex = step % 128;
          int stepParity = step % 2;
        }
      }
      // If cardList2 is still null or empty, the selected card, label and logo stay unchanged.
      AbstractCollection shownCards = this.cardList2;
      if (shownCards != null) {
        int step = controlFlowIndex + 123;
        controlFlowSeed = step % 128;
        if (step % 2 == 0) {
          int size = shownCards.size();
          int empty;
          try {
            ((Object) null).hashCode();
            empty = size > 0 ? 0 : 1;
          } catch (Throwable t) {
            throw t;
          }
          if (empty != 0) {
            return;
          }
        } else if ((shownCards.size() > 0 ? 1 : 0) != 1) {
          return;
        }
        // The first card of the chosen list becomes the selected card. For example, with three
        // primary cards the first is shown, and its BIN is what submitCardRequest later sends.
        CardDataEntity card = selectedCard = (CardDataEntity) this.cardList2.get(0);
        cardBrandText.setText(card.getLabel());
        // 0 is View.VISIBLE, so the logo view is shown before its drawable is set.
        cardLogoImage.setVisibility(0);
        ImageView logoView = cardLogoImage;
        String bin = selectedCard.BIN;
        String cardName = selectedCard.cardName;
        int logoRes;
        try {
          // The logo resource id comes from a reflected static method that takes the BIN and card
          // name. The returned Integer is unboxed, so a null result throws and leaves through
          // rethrow.
          Object[] args = new Object[2];
          args[1] = cardName;
          args[0] = bin;
          Object method = ReflectionLoader.methodCache.get(-798544369);
          if (method == null) {
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            method = ((Class) ReflectionLoader.loadClass((char) ((packedPositionForChild < 0L ? -1
                    : packedPositionForChild == 0L ? 0 : 1) + 1),
                    android.text.TextUtils.indexOf("", "", 0, 0) + 21,
                    969 - android.text.TextUtils.getOffsetBefore("", 0)))
                    .getMethod("createTranslationAppearAnimator", String.class, String.class);
            ReflectionLoader.methodCache.put(-798544369, method);
          }
          logoRes = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable t) {
          Throwable cause = t.getCause();
          if (cause != null) {
            throw cause;
          }
          throw t;
        }
        // ContextCompat.getDrawable resolves that id against this activity's resources.
        logoView.setImageDrawable(ContextCompat.getDrawable(this, logoRes));
        int after = controlFlowSeed + 99;
        controlFlowIndex = after % 128;
        int afterParity = after % 2;
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeChars(char[] chars, int i1, int i2, boolean z, int i3, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeInts(int[] ints, int i, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable, checked or not, leaves
        // unchanged without being wrapped. Callers write throw rethrow(t) so the compiler treats
        // the catch block as ending, even though this method never returns normally.
        throw (T) thrown;
    }
}
