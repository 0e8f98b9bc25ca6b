package o;

import com.google.gson.Gson;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.entities.CardNewEntity;
import com.EVRINEX.entities.ConfirmQREntity;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.Obj_QRCodeLSGD;
import com.EVRINEX.entities.PaymentQRCodeInitEntity;
import com.EVRINEX.entities.qr.QRMerchantEntity;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Holds the state of a QR card payment form: source account spinner, card, merchant list, fee and
 * tip inputs, and the objects that receive the confirmed transaction data.
 */
public class HttpClientConnectionOperator extends requestGetDeliveryFee {
  private static int nextCounter;
  
  private static int savedCounter;
  
  private AccountSpinner accountSpinner;
  
  private Button confirmButton;
  
  private CardNewEntity cardEntity;
  
  private String expectedMethod = "";
  
  private LinearLayout feeLayout;
  
  private Obj_QRCodeLSGD lsgdObject;
  
  private ArrayList<QRMerchantEntity> merchantList = new ArrayList<>();
  
  private PaymentQRCodeInitEntity paymentInitEntity;
  
  private LinearLayout tipLayout;
  
  private EditText tipEditText;
  
  private EditText amountEditText;
  
  private ArrayList<KeyValueEntity1> keyValueList;
  
  // Helpers are resolved by reflection once and cached under a fixed key; texts are decoded at runtime.
  private void ModelResource(String payload) {
    // Builds the confirmation data for a QR card payment from payload. It fills the transaction's
    // display rows and its agent, point-of-sale, bill and SOTP fields, then hands both serialized
    // row lists to the final call. Every throwable ends up passed to rethrow$, and what that
    // returns is thrown.
    try {
      measureDuration.registerStringToReplace replace = measureDuration.registerStringToReplace.QRCodeCard;
      InfoTransferEntity infoTransferEntity;
      try {
        Object[] args = new Object[2];
        args[1] = payload;
        args[0] = replace;
        // Each integer key in asyncBackground stands for exactly one method name and parameter
        // list; here -720346522 is setIconSize(registerStringToReplace, String). A cached entry is
        // reused for every later lookup of the same key. Every use of one key must therefore ask
        // for the same name and types, or callers get the wrong method.
        Object method = ReflectionCache.asyncBackground.get(-720346522);
        if (method == null) {
          method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (-1
              - android.text.TextUtils.lastIndexOf("", '0', 0, 0)), View.MeasureSpec.getSize(0) + 21,
              (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 969))
              .getMethod("setIconSize", measureDuration.registerStringToReplace.class, String.class);
          ReflectionCache.asyncBackground.put(-720346522, method);
        }
        infoTransferEntity = (InfoTransferEntity) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        // Method.invoke wraps whatever the target throws in InvocationTargetException. Rethrowing
        // the cause lets the outer handler see the original exception; reflective errors with no
        // cause go out unchanged.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      ((ConfirmQREntity) infoTransferEntity.transaction).OrderID = merchantList.get(0).getOrderId();
      KeyValueTypeEntity keyValueTypeEntity = new KeyValueTypeEntity<>();
      // The total row is filled inside these labels. A blank amount jumps to totalRowDone and
      // leaves keyValueTypeEntity unfilled. An exception is stored in failure and leaves
      // totalRowFailed. In every case building goes on, and the row is still added to the list
      // further down.
      totalRowDone: {
        totalRowFailed: {
          Exception failure;
          try {
            String amount = ((ConfirmQREntity) infoTransferEntity.transaction).amount;
            boolean amountBlank;
            try {
              Object[] args = {amount};
              // Key -1924926868 is always setObjects(String) with a Boolean result. The blank
              // checks for amount, formatted amount, tid name, bill number, order code, voucher
              // and note all share this entry, so whichever runs first fills it for the rest.
              Object method = ReflectionCache.asyncBackground.get(-1924926868);
              if (method == null) {
                float maxVolume = AudioTrack.getMaxVolume();
                char c = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                int size = Gravity.getAbsoluteGravity(0, 0) + 17;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                method = ((Class) ReflectionCache.createTranslationAppearAnimator(c, size,
                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1090))
                    .getMethod("setObjects", String.class);
                ReflectionCache.asyncBackground.put(-1924926868, method);
              }
              amountBlank = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            if (amountBlank) {
              break totalRowDone;
            }
          } catch (Exception ex) {
            failure = ex;
            break totalRowFailed;
          }
          // These static counters are shared by every instance, and the modulo keeps the stored
          // value in 0..127. For example, nextCounter 100 gives 169, which is stored as 41.
          int counter = nextCounter + 69;
          savedCounter = counter % 128;
          int parity = counter % 2;
          String formattedAmount;
          // formattedAmount is the amount parsed by ModelResource, then formatted with true. When
          // Language equals vn_display, flow leaves vietnameseDisplay and formats with
          // isCompatVectorFromResourcesEnabled. Otherwise it formats with
          // getCalendarDateSelectedColor.
          formattedReady: {
            formatFailed: {
              Exception formatFailure;
              vietnameseDisplay: {
                String amount;
                try {
                  if (getString(R.string.Language).equals(getString(R.string.vn_display))) {
                    break vietnameseDisplay;
                  }
                  try {
                    amount = ((ConfirmQREntity) infoTransferEntity.transaction).amount;
                  } catch (Exception ex) {
                    formatFailure = ex;
                    break formatFailed;
                  }
                } catch (Exception ex) {
                  failure = ex;
                  break totalRowFailed;
                }
                Object parsedAmount;
                try {
                  Object[] args = {amount};
                  Object method = ReflectionCache.asyncBackground.get(-364294413);
                  if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (complexToFloat > 0.0F
                        ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        21 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        android.text.TextUtils.indexOf("", "", 0, 0) + 969))
                        .getMethod("ModelResource", String.class);
                    ReflectionCache.asyncBackground.put(-364294413, method);
                  }
                  parsedAmount = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  try {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw e;
                  } catch (Exception ex) {
                    formatFailure = ex;
                    break formatFailed;
                  }
                }
                try {
                  Object[] args = new Object[2];
                  args[1] = true;
                  args[0] = parsedAmount;
                  Object method = ReflectionCache.asyncBackground.get(-95436299);
                  if (method == null) {
                    char c = (char) (32873 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    int size = View.resolveSizeAndState(0, 0, 0) + 14;
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator(c, size,
                        523 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                        .getMethod("getCalendarDateSelectedColor", String.class, boolean.class);
                    ReflectionCache.asyncBackground.put(-95436299, method);
                  }
                  formattedAmount = (String) ((Method) method).invoke(null, args);
                  break formattedReady;
                } catch (Throwable e) {
                  try {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw e;
                  } catch (Exception ex) {
                    formatFailure = ex;
                    break formatFailed;
                  }
                }
              }
              // Both parity branches below make the same two calls with the same cache keys; they
              // differ only in how the lookup arguments are computed.
              int branchCounter = savedCounter + 93;
              nextCounter = branchCounter % 128;
              int branchParity = branchCounter % 2;
              try {
                try {
                  if (branchParity != 0) {
                    String amount = ((ConfirmQREntity) infoTransferEntity.transaction).amount;
                    Object parsedAmount;
                    try {
                      Object[] args = {amount};
                      Object method = ReflectionCache.asyncBackground.get(-364294413);
                      if (method == null) {
                        char c = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        float length = PointF.length(0.0F, 0.0F);
                        float secondLength = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator(c,
                            21 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            969 - (secondLength > 0.0F ? 1 : secondLength == 0.0F ? 0 : -1)))
                            .getMethod("ModelResource", String.class);
                        ReflectionCache.asyncBackground.put(-364294413, method);
                      }
                      parsedAmount = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                      Throwable cause = e.getCause();
                      if (cause != null) {
                        throw cause;
                      }
                      throw e;
                    }
                    try {
                      Object[] args = new Object[2];
                      args[1] = true;
                      args[0] = parsedAmount;
                      Object method = ReflectionCache.asyncBackground.get(-1212686644);
                      if (method == null) {
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (Color.green(0)
                            + 18793), 22 - android.text.TextUtils.indexOf("", "", 0, 0),
                            1105 - android.text.TextUtils.lastIndexOf("", '0')))
                            .getMethod("isCompatVectorFromResourcesEnabled", String.class,
                            boolean.class);
                        ReflectionCache.asyncBackground.put(-1212686644, method);
                      }
                      formattedAmount = (String) ((Method) method).invoke(null, args);
                      break formattedReady;
                    } catch (Throwable e) {
                      Throwable cause = e.getCause();
                      if (cause != null) {
                        throw cause;
                      }
                      throw e;
                    }
                  }
                  String amount = ((ConfirmQREntity) infoTransferEntity.transaction).amount;
                  Object parsedAmount;
                  try {
                    Object[] args = {amount};
                    Object method = ReflectionCache.asyncBackground.get(-364294413);
                    if (method == null) {
                      method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (-1
                          - android.text.TextUtils.lastIndexOf("", '0', 0)),
                          (ViewConfiguration.getWindowTouchSlop() >> 8) + 21,
                          969 - Color.red(0))).getMethod("ModelResource", String.class);
                      ReflectionCache.asyncBackground.put(-364294413, method);
                    }
                    parsedAmount = ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw e;
                  }
                  try {
                    Object[] args = new Object[2];
                    args[1] = true;
                    args[0] = parsedAmount;
                    Object method = ReflectionCache.asyncBackground.get(-1212686644);
                    if (method == null) {
                      float length = PointF.length(0.0F, 0.0F);
                      method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) ((length > 0.0F ? 1
                          : length == 0.0F ? 0 : -1) + 18793),
                          View.resolveSizeAndState(0, 0, 0) + 22,
                          1106 - View.resolveSizeAndState(0, 0, 0)))
                          .getMethod("isCompatVectorFromResourcesEnabled", String.class,
                          boolean.class);
                      ReflectionCache.asyncBackground.put(-1212686644, method);
                    }
                    formattedAmount = (String) ((Method) method).invoke(null, args);
                    break formattedReady;
                  } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw e;
                  }
                } catch (Exception ex) {
                  formatFailure = ex;
                }
              } catch (Exception ex) {
                failure = ex;
                break totalRowFailed;
              }
            }
            // Reached after any formatting exception. The empty value is what the blank check
            // before textValue2 then sees.
            formattedAmount = "";
          }
          try {
            keyValueTypeEntity.type = measureDuration.requestGetDeliveryFee.type_money;
            keyValueTypeEntity.key = getString(R.string.lable_TongTienThanhToan);
            StringBuilder totalBuilder = new StringBuilder();
            String amount = ((ConfirmQREntity) infoTransferEntity.transaction).amount;
            String displayAmount;
            try {
              Object[] args = {amount};
              Object method = ReflectionCache.asyncBackground.get(-322608763);
              if (method == null) {
                method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (android.os.Process.myPid()
                    >> 22), Color.rgb(0, 0, 0) + 16777237,
                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 969))
                    .getMethod("setMaxEms", String.class);
                ReflectionCache.asyncBackground.put(-322608763, method);
              }
              displayAmount = (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            StringBuilder totalWithAmount = totalBuilder.append(displayAmount);
            char[] totalSuffixChars = {'\u328d', '\u764a', '\uead6', '\u1c35'};
            // substring(1, 3) needs the resource text to have at least three characters in every
            // locale, or it throws StringIndexOutOfBoundsException. When it succeeds the length is
            // always 2, so the key does not vary with the translation.
            int totalSuffixKey = super.getResources().getString(R.string.str_change_status).substring(1, 3).length() + 2;
            Object[] totalSuffix = new Object[1];
            decodeString(totalSuffixChars, totalSuffixKey, totalSuffix);
            keyValueTypeEntity.value = totalWithAmount.append(((String) totalSuffix[0]).intern()).toString();
            int valueColor;
            try {
              Object[] args = new Object[2];
              args[1] = R.attr.text_green;
              args[0] = this;
              Object method = ReflectionCache.asyncBackground.get(-90144080);
              if (method == null) {
                method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) ExpandableListView.getPackedPositionType(0L),
                    (android.os.Process.myTid() >> 22) + 21, View.MeasureSpec.getMode(0) + 969))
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
            keyValueTypeEntity.valueColor = valueColor;
            boolean formattedBlank;
            try {
              Object[] args = {formattedAmount};
              Object method = ReflectionCache.asyncBackground.get(-1924926868);
              if (method == null) {
                method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getDoubleTapTimeout()
                    >> 16), 17 - Drawable.resolveOpacity(0, 0),
                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1089))
                    .getMethod("setObjects", String.class);
                ReflectionCache.asyncBackground.put(-1924926868, method);
              }
              formattedBlank = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            if (!formattedBlank) {
              keyValueTypeEntity.textValue2 = formattedAmount;
            }
            break totalRowDone;
          } catch (Exception ex) {
            failure = ex;
          }
        }
        Color.green(0);
      }
      ArrayList<KeyValueTypeEntity> rows = new ArrayList<>();
      QRMerchantEntity merchant = merchantList.get(0);
      String sourceLabel = getString(R.string.source_acc);
      StringBuilder cardBuilder = new StringBuilder().append(cardEntity.getCardName());
      char[] cardPartChars = {'\u4391', '\u13ed', '\u3b0e', '\u555b'};
      // substring(0, 6) needs the resource text to have at least six characters in every locale.
      // Its length is then always 6, whatever the wording.
      int cardPartKey = super.getResources().getString(R.string.str_note_tracing_cancel).substring(0, 6).length() - 3;
      Object[] cardPart = new Object[1];
      decodeString(cardPartChars, cardPartKey, cardPart);
      String cardText = cardBuilder.append(((String) cardPart[0]).intern()).append(cardEntity.getCardNumber()).toString();
      rows.add(new KeyValueTypeEntity.builder<>(sourceLabel, cardText).build_2());
      String payToLabel = getString(R.string.Lable_ThanhToanCho);
      String merchantName = merchant.getMerchantName();
      rows.add(new KeyValueTypeEntity.builder<>(payToLabel, merchantName).build_2());
      String agentCodeLabel = getString(R.string.ma_dai_ly);
      char[] methodChars = {'\u3329', '\ub663'};
      int methodKey = -android.text.TextUtils.indexOf("", '0', 0);
      Object[] methodValue = new Object[1];
      decodeString(methodChars, methodKey, methodValue);
      String agentCode;
      // The displayed agent code follows the comparison with expectedMethod. MaDaiLy below is
      // chosen by whether tag02 is empty, so the row and the transaction can carry different
      // codes.
      if ((((String) methodValue[0]).intern().equals(expectedMethod) ? 1 : 0) != 0) {
        int counter = nextCounter + 111;
        savedCounter = counter % 128;
        int parity = counter % 2;
        agentCode = merchant.getTag02();
      } else {
        agentCode = merchant.getTag04();
      }
      rows.add(new KeyValueTypeEntity.builder<>(agentCodeLabel, agentCode).build_2());
      ConfirmQREntity transaction = (ConfirmQREntity) infoTransferEntity.transaction;
      String transactionAgentCode;
      if (!android.text.TextUtils.isEmpty(merchant.getTag02())) {
        int counter = nextCounter + 57;
        savedCounter = counter % 128;
        int parity = counter % 2;
        transactionAgentCode = merchant.getTag02();
      } else {
        transactionAgentCode = merchant.getTag04();
      }
      transaction.MaDaiLy = transactionAgentCode;
      if (!android.text.TextUtils.isEmpty(merchant.getCity())) {
        String cityLabel = getString(R.string.thanh_pho);
        String city = merchant.getCity();
        rows.add(new KeyValueTypeEntity.builder<>(cityLabel, city).build_2());
      }
      String pointOfSaleLabel = getString(R.string.lable_qr_ten_diem_ban);
      String tidName = merchant.getTidName();
      boolean tidNameBlank;
      try {
        Object[] args = {tidName};
        Object method = ReflectionCache.asyncBackground.get(-1924926868);
        if (method == null) {
          method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) ExpandableListView.getPackedPositionGroup(0L),
              17 - View.MeasureSpec.getSize(0),
              (ViewConfiguration.getPressedStateDuration() >> 16) + 1089))
              .getMethod("setObjects", String.class);
          ReflectionCache.asyncBackground.put(-1924926868, method);
        }
        tidNameBlank = (Boolean) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      String pointOfSaleName;
      // The point-of-sale name prefers tidName and falls back to addInfor when tidName is blank.
      if (!tidNameBlank) {
        int counter = savedCounter + 13;
        nextCounter = counter % 128;
        if (counter % 2 != 0) {
          pointOfSaleName = merchant.getTidName();
          try {
            int length = ((Object[]) null).length;
          } catch (Throwable e) {
            throw e;
          }
        } else {
          pointOfSaleName = merchant.getTidName();
        }
      } else {
        pointOfSaleName = merchant.getAddInfor();
      }
      rows.add(new KeyValueTypeEntity.builder<>(pointOfSaleLabel, pointOfSaleName).build_2());
      ConfirmQREntity pointOfSaleTransaction = (ConfirmQREntity) infoTransferEntity.transaction;
      String transactionTidName = merchant.getTidName();
      int tidNameFlag;
      try {
        Object[] args = {transactionTidName};
        Object method = ReflectionCache.asyncBackground.get(-1924926868);
        if (method == null) {
          char c = (char) android.text.TextUtils.indexOf("", "");
          float length = PointF.length(0.0F, 0.0F);
          method = ((Class) ReflectionCache.createTranslationAppearAnimator(c,
              (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 17,
              1089 - (android.os.Process.myTid() >> 22))).getMethod("setObjects", String.class);
          ReflectionCache.asyncBackground.put(-1924926868, method);
        }
        // Flag 93 means tidName is not blank. TenDiemBan then follows the same tidName-or-addInfor
        // rule as the displayed row.
        tidNameFlag = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 93 : 12;
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      pointOfSaleTransaction.TenDiemBan = tidNameFlag != 93 ? merchant.getAddInfor() : merchant.getTidName();
      char[] billMethodChars = {'\u8102', '\ua5fd'};
      int billMethodKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2;
      Object[] billMethod = new Object[1];
      decodeString(billMethodChars, billMethodKey, billMethod);
      // When the merchant method matches the decoded value, the bill row uses billNumber. If that
      // is blank it falls back to orderCode, and the row is left out when both are blank. For any
      // other method the orderCode row is always added, blank or not. SoHoaDon on lsgdObject and
      // on the transaction is always set together with the row it matches.
      if (((String) billMethod[0]).intern().equals(merchant.getMethod())) {
        String billNumber = merchant.getBillNumber();
        boolean billNumberBlank;
        try {
          Object[] args = {billNumber};
          Object method = ReflectionCache.asyncBackground.get(-1924926868);
          if (method == null) {
            method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getWindowTouchSlop()
                >> 8), Drawable.resolveOpacity(0, 0) + 17,
                (ViewConfiguration.getPressedStateDuration() >> 16) + 1089))
                .getMethod("setObjects", String.class);
            ReflectionCache.asyncBackground.put(-1924926868, method);
          }
          billNumberBlank = (Boolean) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        if (!billNumberBlank) {
          String billLabel = getString(R.string.label_sohoadon);
          String merchantBillNumber = merchant.getBillNumber();
          rows.add(new KeyValueTypeEntity.builder<>(billLabel, merchantBillNumber).build_2());
          lsgdObject.SoHoaDon = merchant.getBillNumber();
          ((ConfirmQREntity) infoTransferEntity.transaction).SoHoaDon = merchant.getBillNumber();
        } else {
          String orderCode = ((ConfirmQREntity) infoTransferEntity.transaction).orderCode;
          boolean orderCodeBlank;
          try {
            Object[] args = {orderCode};
            Object method = ReflectionCache.asyncBackground.get(-1924926868);
            if (method == null) {
              method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getMaximumFlingVelocity()
                  >> 16), 17 - (ViewConfiguration.getEdgeSlop() >> 16),
                  (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1089))
                  .getMethod("setObjects", String.class);
              ReflectionCache.asyncBackground.put(-1924926868, method);
            }
            orderCodeBlank = (Boolean) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          if (!orderCodeBlank) {
            String billLabel = getString(R.string.label_sohoadon);
            String transactionOrderCode = ((ConfirmQREntity) infoTransferEntity.transaction).orderCode;
            rows.add(new KeyValueTypeEntity.builder<>(billLabel, transactionOrderCode).build_2());
            lsgdObject.SoHoaDon = ((ConfirmQREntity) infoTransferEntity.transaction).orderCode;
            ((ConfirmQREntity) infoTransferEntity.transaction).SoHoaDon = ((ConfirmQREntity) infoTransferEntity.transaction).orderCode;
          }
        }
      } else {
        String billLabel = getString(R.string.label_sohoadon);
        String orderCode = ((ConfirmQREntity) infoTransferEntity.transaction).orderCode;
        rows.add(new KeyValueTypeEntity.builder<>(billLabel, orderCode).build_2());
        lsgdObject.SoHoaDon = ((ConfirmQREntity) infoTransferEntity.transaction).orderCode;
        ((ConfirmQREntity) infoTransferEntity.transaction).SoHoaDon = ((ConfirmQREntity) infoTransferEntity.transaction).orderCode;
      }
      String amountLabel = getString(R.string.SoTienGD);
      StringBuilder amountBuilder = new StringBuilder().append(((ConfirmQREntity) infoTransferEntity.transaction).oriAmount);
      char[] amountSuffixChars = {'\u328d', '\u764a', '\uead6', '\u1c35'};
      // This key comes from targetSdkVersion, so raising the target SDK changes the decoded
      // suffix. The same holds for the keys built from targetSdkVersion, the package name or
      // resource text elsewhere in this method.
      int amountSuffixKey = getApplicationInfo().targetSdkVersion - 29;
      Object[] amountSuffix = new Object[1];
      decodeString(amountSuffixChars, amountSuffixKey, amountSuffix);
      String amountText = amountBuilder.append(((String) amountSuffix[0]).intern()).toString();
      rows.add(new KeyValueTypeEntity.builder<>(amountLabel, amountText).build_2());
      tipDone: {
        // The tip section runs only when tipPromptValue is not empty. If it equals the decoded
        // mode, a fee row is built from tipAndFee and the section ends. Otherwise the fee is
        // computed as a percentage below.
        if (!android.text.TextUtils.isEmpty(merchant.getTipPromptValue())) {
          int tipCounter = nextCounter + 17;
          savedCounter = tipCounter % 128;
          percentageTip: {
            if (tipCounter % 2 == 0) {
              char[] tipModeChars = {'\u08e5', '\u85c3'};
              int tipModeKey = getPackageName().codePointAt(0) + 109;
              Object[] tipMode = new Object[1];
              decodeString(tipModeChars, tipModeKey, tipMode);
              if (!((String) tipMode[0]).intern().equals(merchant.getTipPromptValue())) {
                break percentageTip;
              }
            } else {
              char[] tipModeChars = {'\u08e5', '\u85c3'};
              int tipModeKey = getPackageName().codePointAt(0) - 97;
              Object[] tipMode = new Object[1];
              decodeString(tipModeChars, tipModeKey, tipMode);
              if (!((String) tipMode[0]).intern().equals(merchant.getTipPromptValue())) {
                break percentageTip;
              }
            }
            Object formatter;
            try {
              // Key 12801781 resolves a no-argument static setObjects whose result is the
              // formatter used by the next calls.
              Object method = ReflectionCache.asyncBackground.get(12801781);
              if (method == null) {
                method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (48
                    - AndroidCharacter.getMirror('0')), 23 - MotionEvent.axisFromString(""),
                    734 - Color.alpha(0))).getMethod("setObjects", null);
                ReflectionCache.asyncBackground.put(12801781, method);
              }
              formatter = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            String tipAndFee = merchant.getTipAndFee();
            Object parsedTipAndFee;
            try {
              Object[] args = {tipAndFee};
              Object method = ReflectionCache.asyncBackground.get(15074264);
              if (method == null) {
                method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) android.text.TextUtils.getCapsMode("",
                    0, 0), (ViewConfiguration.getEdgeSlop() >> 16) + 21,
                    (ViewConfiguration.getTouchSlop() >> 8) + 969))
                    .getMethod("setIconSize", String.class);
                ReflectionCache.asyncBackground.put(15074264, method);
              }
              parsedTipAndFee = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            String formattedFee;
            try {
              Object[] args = {parsedTipAndFee};
              Object method = ReflectionCache.asyncBackground.get(-985311445);
              if (method == null) {
                method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getLongPressTimeout()
                    >> 16), 23 - android.text.TextUtils.lastIndexOf("", '0', 0, 0),
                    -16776482 - Color.rgb(0, 0, 0))).getMethod("setObjects", String.class);
                ReflectionCache.asyncBackground.put(-985311445, method);
              }
              // Key -985311445 is invoked on formatter rather than statically, so it must receive
              // the object obtained from key 12801781.
              formattedFee = (String) ((Method) method).invoke(formatter, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            String feeLabel = getString(R.string.phi_daily_thu);
            StringBuilder feeBuilder = new StringBuilder().append(formattedFee);
            char[] feeSuffixChars = {'\u3b0e', '\u555b'};
            int feeSuffixKey = getApplicationInfo().targetSdkVersion - 32;
            Object[] feeSuffix = new Object[1];
            decodeString(feeSuffixChars, feeSuffixKey, feeSuffix);
            String feeText = feeBuilder.append(((String) feeSuffix[0]).intern()).append(merchant.getCurrencyType())
                .toString();
            rows.add(new KeyValueTypeEntity.builder<>(feeLabel, feeText).build_2());
            break tipDone;
          }
          String percentageFee;
          // Percentage fee = amount × tipPromptValue2 / 100, turned into text by Double.toString.
          // For example, 200000 and 1.5 give "3000.0". transactionAmount is used when present.
          // Otherwise the entered amount is used, but only while feeLayout is visible (0 is
          // View.VISIBLE). Both values must parse as numbers, or parseDouble throws.
          if (!android.text.TextUtils.isEmpty(merchant.getTransactionAmount())) {
            percentageFee = new StringBuilder()
                .append(java.lang.Double.parseDouble(merchant.getTransactionAmount())
                * java.lang.Double.parseDouble(merchant.getTipPromptValue2()) / 100.0).toString();
          } else if (feeLayout.getVisibility() == 0) {
            int feeCounter = savedCounter + 87;
            nextCounter = feeCounter % 128;
            int feeParity = feeCounter % 2;
            if (!android.text.TextUtils.isEmpty(merchant.getTipPromptValue2())) {
              StringBuilder feeBuilder = new StringBuilder();
              String enteredAmount = tipEditText.getText().toString();
              String parsedEnteredAmount;
              try {
                Object[] args = {enteredAmount};
                Object method = ReflectionCache.asyncBackground.get(15074264);
                if (method == null) {
                  method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) View.getDefaultSize(0, 0),
                      android.text.TextUtils.lastIndexOf("", '0', 0) + 22,
                      969 - ExpandableListView.getPackedPositionType(0L)))
                      .getMethod("setIconSize", String.class);
                  ReflectionCache.asyncBackground.put(15074264, method);
                }
                parsedEnteredAmount = (String) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              percentageFee = feeBuilder.append(java.lang.Double.parseDouble(parsedEnteredAmount)
                  * java.lang.Double.parseDouble(merchant.getTipPromptValue2()) / 100.0).toString();
            } else {
              percentageFee = "";
            }
          } else {
            percentageFee = "";
          }
          // The rate row is added whenever tipPromptValue2 is set, even when percentageFee came
          // out empty.
          if (!android.text.TextUtils.isEmpty(merchant.getTipPromptValue2())) {
            String rateLabel = getString(R.string.tilephi_dailythu);
            StringBuilder rateBuilder = new StringBuilder();
            Object formatter;
            try {
              Object method = ReflectionCache.asyncBackground.get(12801781);
              if (method == null) {
                char c = (char) ExpandableListView.getPackedPositionGroup(0L);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                method = ((Class) ReflectionCache.createTranslationAppearAnimator(c,
                    24 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                    734 - Color.argb(0, 0, 0, 0))).getMethod("setObjects", null);
                ReflectionCache.asyncBackground.put(12801781, method);
              }
              formatter = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            String tipPromptValue2 = merchant.getTipPromptValue2();
            Object parsedRate;
            try {
              Object[] args = {tipPromptValue2};
              Object method = ReflectionCache.asyncBackground.get(15074264);
              if (method == null) {
                method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) Drawable.resolveOpacity(0, 0),
                    21 - KeyEvent.getDeadChar(0, 0),
                    969 - android.text.TextUtils.getOffsetBefore("", 0)))
                    .getMethod("setIconSize", String.class);
                ReflectionCache.asyncBackground.put(15074264, method);
              }
              parsedRate = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            String formattedRate;
            try {
              Object[] args = {parsedRate};
              Object method = ReflectionCache.asyncBackground.get(-985311445);
              if (method == null) {
                method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (KeyEvent.getMaxKeyCode() >> 16),
                    23 - android.text.TextUtils.lastIndexOf("", '0', 0),
                    733 - android.text.TextUtils.indexOf("", '0', 0)))
                    .getMethod("setObjects", String.class);
                ReflectionCache.asyncBackground.put(-985311445, method);
              }
              formattedRate = (String) ((Method) method).invoke(formatter, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            StringBuilder rateWithValue = rateBuilder.append(formattedRate);
            // The seed depends on the first character of a translated resource, so rewording that
            // string changes the decoded suffix.
            byte rateSuffixSeed = (byte) (super.getResources().getString(R.string.str_branch_manage_card_dialog)
                .substring(0, 1).codePointAt(0) - 67);
            int rateSuffixKey = super.getResources().getString(R.string.label_withdraw_money_from_acc).substring(2, 3)
                .length() - 1883254426;
            short rateSuffixShift = (short) (39 - android.text.TextUtils.indexOf("", "", 0));
            float minVolume = AudioTrack.getMinVolume();
            int rateSuffixOffset = -122 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            int rateSuffixMask = getApplicationInfo().targetSdkVersion + 2018122569;
            Object[] rateSuffix = new Object[1];
            decodeBytes(rateSuffixSeed, rateSuffixKey, rateSuffixShift, rateSuffixOffset, rateSuffixMask, rateSuffix);
            String rateText = rateWithValue.append(((String) rateSuffix[0]).intern()).toString();
            rows.add(new KeyValueTypeEntity.builder<>(rateLabel, rateText).build_2());
          }
          // The fee row appears only for a non-empty percentageFee. The value is parsed with
          // setIconSize and formatted before the decoded suffix and currency are appended.
          if (!android.text.TextUtils.isEmpty(percentageFee)) {
            Object formatter;
            try {
              Object method = ReflectionCache.asyncBackground.get(12801781);
              if (method == null) {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) ((elapsedCpuTime < 0L ? -1
                    : elapsedCpuTime == 0L ? 0 : 1) - 1), (android.os.Process.myPid() >> 22) + 24,
                    733 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("setObjects", null);
                ReflectionCache.asyncBackground.put(12801781, method);
              }
              formatter = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            Object parsedFee;
            try {
              Object[] args = {percentageFee};
              Object method = ReflectionCache.asyncBackground.get(15074264);
              if (method == null) {
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                char c = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                int size = 21 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                method = ((Class) ReflectionCache.createTranslationAppearAnimator(c, size,
                    970 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                    .getMethod("setIconSize", String.class);
                ReflectionCache.asyncBackground.put(15074264, method);
              }
              parsedFee = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            String formattedFee;
            try {
              Object[] args = {parsedFee};
              Object method = ReflectionCache.asyncBackground.get(-985311445);
              if (method == null) {
                float maxVolume = AudioTrack.getMaxVolume();
                char c = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                int size = 24 - KeyEvent.normalizeMetaState(0);
                float minVolume = AudioTrack.getMinVolume();
                method = ((Class) ReflectionCache.createTranslationAppearAnimator(c, size,
                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 734))
                    .getMethod("setObjects", String.class);
                ReflectionCache.asyncBackground.put(-985311445, method);
              }
              formattedFee = (String) ((Method) method).invoke(formatter, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            String feeLabel = getString(R.string.phi_daily_thu);
            StringBuilder feeBuilder = new StringBuilder().append(formattedFee);
            char[] feeSuffixChars = {'\u3b0e', '\u555b'};
            int feeSuffixKey = getPackageName().codePointAt(2) - 108;
            Object[] feeSuffix = new Object[1];
            decodeString(feeSuffixChars, feeSuffixKey, feeSuffix);
            String feeText = feeBuilder.append(((String) feeSuffix[0]).intern()).append(merchant.getCurrencyType())
                .toString();
            rows.add(new KeyValueTypeEntity.builder<>(feeLabel, feeText).build_2());
            int feeCounter = savedCounter + 57;
            nextCounter = feeCounter % 128;
            int feeParity = feeCounter % 2;
          }
        }
      }
      // The tip row reads amountEditText and is added only while tipLayout is visible.
      if (tipLayout.getVisibility() == 0) {
        Object formatter;
        try {
          Object method = ReflectionCache.asyncBackground.get(12801781);
          if (method == null) {
            method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (48 - AndroidCharacter.getMirror('0')),
                24 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                734 - Gravity.getAbsoluteGravity(0, 0))).getMethod("setObjects", null);
            ReflectionCache.asyncBackground.put(12801781, method);
          }
          formatter = ((Method) method).invoke(null, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        String enteredTip = amountEditText.getText().toString();
        String formattedTip;
        try {
          Object[] args = {enteredTip};
          Object method = ReflectionCache.asyncBackground.get(-985311445);
          if (method == null) {
            method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                View.resolveSize(0, 0) + 24, 734 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                .getMethod("setObjects", String.class);
            ReflectionCache.asyncBackground.put(-985311445, method);
          }
          formattedTip = (String) ((Method) method).invoke(formatter, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        String tipLabel = getString(R.string.label_amount_tip);
        StringBuilder tipBuilder = new StringBuilder().append(formattedTip);
        char[] tipSuffixChars = {'\u3b0e', '\u555b'};
        int tipSuffixKey = getApplicationInfo().targetSdkVersion - 32;
        Object[] tipSuffix = new Object[1];
        decodeString(tipSuffixChars, tipSuffixKey, tipSuffix);
        String tipText = tipBuilder.append(((String) tipSuffix[0]).intern()).append(merchant.getCurrencyType()).toString();
        rows.add(new KeyValueTypeEntity.builder<>(tipLabel, tipText).build_2());
      }
      String voucherCode = ((ConfirmQREntity) infoTransferEntity.transaction).voucherCode;
      boolean voucherBlank;
      try {
        Object[] args = {voucherCode};
        Object method = ReflectionCache.asyncBackground.get(-1924926868);
        if (method == null) {
          long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
          float maxVolume = AudioTrack.getMaxVolume();
          method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) ((elapsedCpuTime < 0L ? -1
              : elapsedCpuTime == 0L ? 0 : 1) - 1),
              18 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), Color.blue(0) + 1089))
              .getMethod("setObjects", String.class);
          ReflectionCache.asyncBackground.put(-1924926868, method);
        }
        voucherBlank = (Boolean) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // The invoice amount and discount rows appear only when a voucher code is present.
      if (!voucherBlank) {
        String invoiceAmountLabel = getString(R.string.lable_SoTienHoaDon);
        String oriAmount = ((ConfirmQREntity) infoTransferEntity.transaction).oriAmount;
        rows.add(new KeyValueTypeEntity.builder<>(invoiceAmountLabel, oriAmount).build_2());
        String discountLabel = getString(R.string.lable_SoTienGiamGia);
        Object[] discountArgs = {((ConfirmQREntity) infoTransferEntity.transaction).promotionValue,
            ((ConfirmQREntity) infoTransferEntity.transaction).voucherCode};
        char[] discountFormatChars = {'\u1da2', '\u8684', '\ud788', '\u0189', '\u1da2', '\u8684', '\u3a7e', '\u366b'};
        int discountFormatKey = getPackageName().codePointAt(3) - 39;
        Object[] discountFormat = new Object[1];
        decodeString(discountFormatChars, discountFormatKey, discountFormat);
        // The decoded format receives promotionValue, then voucherCode, in that order.
        String discountText = String.format(((String) discountFormat[0]).intern(), discountArgs);
        rows.add(new KeyValueTypeEntity.builder<>(discountLabel, discountText).build_2());
      }
      // The total row goes in after every other row, even when it was left unfilled or partly
      // filled above.
      rows.add(keyValueTypeEntity);
      ((ConfirmQREntity) infoTransferEntity.transaction).TenDaiLy = merchant.getMerchantName();
      String note = merchant.getNote();
      boolean noteBlank;
      try {
        Object[] args = {note};
        Object method = ReflectionCache.asyncBackground.get(-1924926868);
        if (method == null) {
          char c = (char) KeyEvent.normalizeMetaState(0);
          float length = PointF.length(0.0F, 0.0F);
          method = ((Class) ReflectionCache.createTranslationAppearAnimator(c,
              (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 17, 1089 - (KeyEvent.getMaxKeyCode() >> 16)))
              .getMethod("setObjects", String.class);
          ReflectionCache.asyncBackground.put(-1924926868, method);
        }
        noteBlank = (Boolean) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // The note is stored as AdditionalInformation on the transaction, not as an entry in rows.
      if (!noteBlank) {
        ConfirmQREntity noteTransaction = (ConfirmQREntity) infoTransferEntity.transaction;
        String noteLabel = getString(R.string.Lable_GhiChu);
        String merchantNote = merchant.getNote();
        noteTransaction.AdditionalInformation = new KeyValueTypeEntity.builder<>(noteLabel, merchantNote).build_2();
      }
      lsgdObject.setAmount(((ConfirmQREntity) infoTransferEntity.transaction).amount);
      ((ConfirmQREntity) infoTransferEntity.transaction).typeQRPayment = merchant.getPaymentType();
      ((ConfirmQREntity) infoTransferEntity.transaction).lsgd = lsgdObject;
      ((ConfirmQREntity) infoTransferEntity.transaction).diaChiNhanHang = paymentInitEntity.addtionalDataObject;
      ((ConfirmQREntity) infoTransferEntity.transaction).keyValueTypeEntities = rows;
      QRMerchantEntity firstMerchant = merchantList.get(0);
      String sotpAmount;
      // AmountSOTP is the trimmed tipEditText value, passed through setIconSize, while feeLayout
      // is visible. Otherwise it is the first merchant's transactionAmount.
      if (feeLayout.getVisibility() == 0) {
        String enteredAmount = tipEditText.getText().toString().trim();
        try {
          Object[] args = {enteredAmount};
          Object method = ReflectionCache.asyncBackground.get(15074264);
          if (method == null) {
            method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) android.text.TextUtils.indexOf("", "",
                0), 21 - (android.os.Process.myPid() >> 22), 969 - KeyEvent.keyCodeFromString("")))
                .getMethod("setIconSize", String.class);
            ReflectionCache.asyncBackground.put(15074264, method);
          }
          sotpAmount = (String) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      } else {
        sotpAmount = firstMerchant.getTransactionAmount();
      }
      ((ConfirmQREntity) infoTransferEntity.transaction).fromAccountSOTP = accountSpinner.createTranslationAppearAnimator();
      ((ConfirmQREntity) infoTransferEntity.transaction).toAccountSOTP = paymentInitEntity.merchantCode;
      ((ConfirmQREntity) infoTransferEntity.transaction).AmountSOTP = sotpAmount;
      InitTransactionResponseEnitity initTransaction = (InitTransactionResponseEnitity) infoTransferEntity.transaction;
      measureDuration.registerStringToReplace confirmReplace = measureDuration.registerStringToReplace.QRCodeCard;
      // The detail and summary lists are each serialized with their runtime class as the type
      // argument. The results become the last two arguments of the final call.
      Gson detailConverter = setMaxEms();
      ArrayList<KeyValueTypeEntity> detailRows = setObjects(infoTransferEntity);
      String detailText = detailConverter.toJson(detailRows, detailRows.getClass());
      Gson summaryConverter = setMaxEms();
      ArrayList<KeyValueTypeEntity> summaryRows = getCalendarDateSelectedColor(infoTransferEntity);
      String summaryText = summaryConverter.toJson(summaryRows,
          summaryRows.getClass());
      try {
        // The argument order must match the resolved signature: FragmentActivity,
        // InitTransactionResponseEnitity, registerStringToReplace, String, String.
        Object[] args = new Object[5];
        args[4] = summaryText;
        args[3] = detailText;
        args[2] = confirmReplace;
        args[1] = initTransaction;
        // this is passed where a FragmentActivity is expected, so this class must remain a
        // FragmentActivity subtype. It is also used as the Context for the colour lookup.
        args[0] = this;
        Object method = ReflectionCache.asyncBackground.get(-1909933939);
        if (method == null) {
          method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (36914
              - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
              23 - View.resolveSizeAndState(0, 0, 0), 83 - ExpandableListView.getPackedPositionType(0L)))
              .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
              InitTransactionResponseEnitity.class, measureDuration.registerStringToReplace.class,
              String.class, String.class);
          ReflectionCache.asyncBackground.put(-1909933939, method);
        }
        ((Method) method).invoke(null, args);
        // The method returns right after the final call. An exception from that call is unwrapped
        // and goes to the outer handler.
        return;
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
}
