/*
 * Screen for replacing the account tied to a card. onCreate sets up views and listeners, then
 * hands a reflectively built string to getCertificatePinner. Results arrive in
 * getCalendarDateSelectedColor by code: 70 fills the card list and selects the first card, 8 loads
 * accounts and filters them to the card's currency, and 1048 fills a transaction with the current
 * and new accounts and passes it on. Choosing a card clears the new account and refilters, and the
 * continue path sends only when a new account is set and the terms box is checked. Literal strings
 * come from decodeString18.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.CardListEntity;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.ListAccountEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;

public class ChangeDefaultAccountActivity extends requestGetDeliveryFee {
  /**
   * Source of the per-byte increments for decodeMethodName; only read past the first byte of a
   * name.
   */
  public static final byte[] decodeTable = {};
  /**
   * Its low two bits seed the name of the character-mixing method: 157 & 3 = 1.
   */
  public static final int decodeKey = 157;
  /**
   * Each mixed character is XORed with this value XORed with a second 64-bit constant.
   */
  private static long decodeMask = 1617140023605755937L;
  private final String decodedTitle;
  /**
   * Set from the code-8 result; read by filterAccounts, findAccount and, through getAccountList,
   * by the account row.
   */
  private ArrayList<AccountEntity> accountList;
  private ItemViewHolder cardRow;
  private TextView currentAccountView;
  private ContentRowHolder accountRow;
  private TextView label;
  private CheckBox checkBox;
  private Button continueButton;
  /**
   * Accounts offered in the account popup; filterAccounts rebuilds it in place when it already
   * exists, so the popup's list object can be kept.
   */
  private ArrayList<AccountEntity> filteredAccounts;
  /**
   * Built lazily by showCardPicker and set to null by filterAccounts, so the next show rebuilds it
   * around the refreshed list.
   */
  private HeaderBehavior$FlingRunnable cardPopup;
  /**
   * Set only when a code-8 result filters to no accounts; read through hasNoAccounts to
   * short-circuit the account row.
   */
  private boolean noAccounts;
  /**
   * Its primaryAcct is the current account; filterAccounts dereferences it, so a card must be
   * selected before filtering.
   */
  private com.EVRINEX.entities.CardListEntity.CardEntity selectedCard;
  /**
   * Created on the first showAccountPicker call and reused afterwards.
   */
  private ListSelectDialog3 listDialog;
  /**
   * Filled from a code-70 result and read by the card row through getCards.
   */
  ArrayList<ErrorIconProvider> cards;

  public ChangeDefaultAccountActivity() {
    char[] chars = new char[]{};
    Object[] result = new Object[1];
    // decodedTitle is fixed at construction, from an empty input array and a seed.
    decodeString18(chars, 31079 - TextUtils.indexOf("", "", 0, 0), result);
    this.decodedTitle = ((String) result[0]).intern();
    this.noAccounts = false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    try {
      // The layout must be set before initViews looks up views, and initViews must run before
      // bindClicks, which attaches listeners to the fields it assigns.
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_change_ddaccount_default);
      this.initViews();
      this.bindClicks();
      String resume = SecurityGuard.resume;
      String value = measureDuration.findGroupInDependents.ChangeAccountDD.getValue();
      char[] chars = new char[]{'\uFBE7'};
      Object[] result = new Object[1];
      // The seed includes the package name length, so the decoded key depends on it.
      decodeString18(chars, this.getPackageName().length() + 47772, result);
      String key = ((String) result[0]).intern();
      String response;
      try {
        response = (String) ((Class) ReflectionRegistry.createTranslationAppearAnimator(
                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 43896),
                (ViewConfiguration.getFadingEdgeLength() >> 16) + 16,
                TextUtils.getOffsetAfter("", 0) + 35))
                .getMethod("transformPivotY", String.class, String.class, String.class)
                .invoke(null, resume, value, key);
      } catch (Throwable e) {
        // Unwraps InvocationTargetException so the original exception from the invoked method
        // propagates.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      this.getCertificatePinner(response);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Attaches listeners to the continue button and the terms label; both fields are null until
   * initViews runs.
   */
  private void bindClicks() {
    this.continueButton.setOnClickListener(new DefaultAccountClickListener(this));
    this.label.setOnClickListener(new TermsClickListener(this));
  }

  /**
   * Sends only after isSelectionValid passes; the string is built from the card key, the current
   * account text and the new account text by a reflected static resume method, then handed to
   * getCertificatePinner.
   */
  final void validateSelection() {
    try {
      if (this.isSelectionValid()) {
        String string = this.cardRow.getKey();
        String string2 = this.currentAccountView.getText().toString();
        String string3 = this.accountRow.contentText.getText().toString();
        String string4;
        try {
          float scrollFriction = ViewConfiguration.getScrollFriction();
          string4 = (String) ((Class) ReflectionRegistry.createTranslationAppearAnimator(
                  (char) (Color.alpha(0) + 43896),
                  16 - TextUtils.getOffsetBefore("", 0),
                  (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 34))
                  .getMethod("resume", String.class, String.class, String.class)
                  .invoke(null, string, string2, string3);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        this.getCertificatePinner(string4);
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Opens WebDetailActivity with two extras. The first key is read from a static field, and its
   * value comes from one of two reflected no-argument methods chosen by
   * SecurityGuard.checkIntegrity(). The second key is decoded with a seed that includes the app's
   * targetSdkVersion, and its value is the terms label string.
   */
  final void openTerms() {
    try {
      Intent intent = new Intent(this, WebDetailActivity.class);
      String string = (String) ((Class) ReflectionRegistry.createTranslationAppearAnimator(
              (char) (ViewConfiguration.getScrollBarSize() >> 8),
              4 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
              ViewConfiguration.getScrollBarFadeDuration() >> 16))
              .getField("setTitleNumber").get(null);
      String string2;
      if (SecurityGuard.checkIntegrity()) {
        try {
          // Each branch caches its Method under a separate key, so the two cases never share a
          // cache entry.
          Object method = ReflectionRegistry.asyncBackground.get(-231559306);
          if (method == null) {
            method = ((Class) ReflectionRegistry.createTranslationAppearAnimator(
                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                    4 - TextUtils.indexOf("", ""),
                    TextUtils.indexOf("", "", 0, 0))).getMethod("", (Class[]) null);
            ReflectionRegistry.asyncBackground.put(-231559306, method);
          }
          string2 = (String) ((Method) method).invoke(null, (Object[]) null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      } else {
        try {
          Object method = ReflectionRegistry.asyncBackground.get(653797218);
          if (method == null) {
            char c = (char) TextUtils.indexOf("", "", 0);
            int length = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            method = ((Class) ReflectionRegistry.createTranslationAppearAnimator(c, length,
                    complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))
                    .getMethod("getTextViewField", (Class[]) null);
            ReflectionRegistry.asyncBackground.put(653797218, method);
          }
          string2 = (String) ((Method) method).invoke(null, (Object[]) null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }

      intent.putExtra(string, string2);
      char[] chars = new char[]{};
      Object[] result = new Object[1];
      decodeString18(chars, this.getApplicationInfo().targetSdkVersion + 36176, result);
      intent.putExtra(((String) result[0]).intern(), this.getString(R.string.lable_DieuKienDieuKhoan));
      this.startActivity(intent);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Checks the new account first, so an empty account reports its own message even when the terms
   * box is also unchecked. The reflected setObjects(String) returns true when the text counts as
   * empty.
   */
  private boolean isSelectionValid() {
    try {
      String string = this.accountRow.contentText.getText().toString();
      boolean isEmpty;
      try {
        Object method = ReflectionRegistry.asyncBackground.get(-1924926868);
        if (method == null) {
          method = ((Class) ReflectionRegistry.createTranslationAppearAnimator(
                  (char) (ViewConfiguration.getScrollBarSize() >> 8),
                  17 - TextUtils.indexOf("", ""),
                  1089 - View.getDefaultSize(0, 0))).getMethod("setObjects", String.class);
          ReflectionRegistry.asyncBackground.put(-1924926868, method);
        }
        isEmpty = (Boolean) ((Method) method).invoke(null, string);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      if (isEmpty) {
        this.setMaxEms(this.getString(R.string.str_null_new_account));
        return false;
      } else if (!this.checkBox.isChecked()) {
        this.setMaxEms(this.getString(R.string.str_uncheck_dkdk));
        return false;
      } else {
        return true;
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Builds both row holders on the window's decor view, then renders the terms label as HTML. A
   * decoded placeholder in the terms text is replaced by one of two decoded strings, chosen by
   * whether SecurityGuard.registerStringToReplace equals VIP.
   */
  private void initViews() {
    this.logString(this.getString(R.string.str_change_account_default));
    titleBar.setLeftIcon(R.drawable.ic_arrow_3);
    this.label = (TextView) this.findViewById(R.id.tvCheckbox);

    this.cardRow = new CardSelectorPopup(this, this.getWindow().getDecorView());
    this.cardRow.enableIcon();
    this.cardRow.setKeyHint(this.getString(R.string.label_ChonSothe));
    this.cardRow.setIconBackground(R.drawable.ic_arrow_2);

    this.continueButton = (Button) this.findViewById(R.id.btContinue);
    this.checkBox = (CheckBox) this.findViewById(R.id.checkBox);
    this.currentAccountView = (TextView) this.findViewById(R.id.tvCurrentAccount);
    this.accountRow = new AccountSelectorPopup(this, this, this.getWindow().getDecorView(), this.getString(R.string.str_change_account_default));
    this.accountRow.contentIcon.setBackgroundResource(R.drawable.ic_arrow_2);
    this.accountRow.contentText.setHint(this.getString(R.string.str_select_new_account));
    String termsText = this.getString(R.string.str_dkdk_ThayDoiTaiKhoanChiDinh);
    String replacement;
    if (SecurityGuard.registerStringToReplace == measureDuration.getIsReturn.VIP) {
      char[] chars = new char[]{};
      float minVolume = AudioTrack.getMinVolume();
      int seed = 37871 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
      Object[] result = new Object[1];
      decodeString18(chars, seed, result);
      replacement = ((String) result[0]).intern();
    } else {
      char[] chars = new char[]{};
      Object[] result = new Object[1];
      decodeString18(chars, 62902 - TextUtils.indexOf("", '0', 0), result);
      replacement = ((String) result[0]).intern();
    }

    char[] chars = new char[]{};
    Object[] result = new Object[1];
    // codePointAt(6) needs a package name of at least seven characters, or it throws
    // StringIndexOutOfBoundsException.
    decodeString18(chars, this.getPackageName().codePointAt(6) + 4007, result);
    this.label.setText(Html.fromHtml(termsText.replace(((String) result[0]).intern(), replacement)));
  }

  /**
   * Offers filteredAccounts; an empty list shows a message instead of a popup. The popup is
   * created only when cardPopup is null, so it keeps the list it was built with until
   * filterAccounts clears it.
   */
  private void showCardPicker() {
    if (this.filteredAccounts.isEmpty()) {
      this.setMaxEms(this.getString(R.string.str_empty_account));
    } else {
      if (this.cardPopup == null) {
        ChangeDefaultAccountActivity activity = this;
        this.cardPopup = new HeaderBehavior$FlingRunnable(this, this.getString(R.string.label_ChonTaiKhoanThe), this.filteredAccounts, new setShowText() {
          @Override
          public final void setObjects(final int setObjects) {
            // Marks the chosen row, redraws the adapter, copies that account's number into the
            // new-account row and closes the popup.
            activity.cardPopup.setObjects.selectedPosition = setObjects;
            activity.cardPopup.setObjects.notifyDataSetChanged();
            activity.accountRow.contentText.setText(((AccountEntity) activity.filteredAccounts.get(setObjects)).accountNo);
            activity.cardPopup.createTranslationAppearAnimator.dismiss();
          }
        });
      }

      this.cardPopup.createTranslationAppearAnimator.show();
    }

  }

  /**
   * A non-null card sets the current account from primaryAcct and shows the card's label and
   * drawable in the card row; null clears the row item and its info text.
   */
  public final void setSelectedCard(com.EVRINEX.entities.CardListEntity.CardEntity card) {
    this.selectedCard = card;
    if (card != null) {
      this.currentAccountView.setText(card.primaryAcct);
      this.cardRow.setItem(new KeyValueEntity1(this.selectedCard.getLabel(),
              Integer.valueOf(this.selectedCard.getDrawableId())));
    } else {
      this.cardRow.setItem((KeyValueEntity1) null);
      this.cardRow.setInfo("");
    }
  }

  /**
   * The dialog comes from a reflected static factory the first time and is kept in listDialog, so
   * the listener and item list captured then stay in use on every later show.
   */
  final void showAccountPicker() {
    try {
      if (this.listDialog == null) {
        ArrayList<ErrorIconProvider> cardItems = this.cards;
        ChangeDefaultAccountActivity activity = this;
        setShowText listener = new setShowText() {
          @Override
          public final void setObjects(final int setObjects) {
            // Re-picking the card whose label matches the selected one only dismisses the dialog;
            // a different card updates the selection, clears the new account and refilters.
            if (activity.selectedCard == null || !activity.selectedCard.getLabel().equals(((ErrorIconProvider) activity.cards.get(setObjects)).getLabel())) {
              activity.listDialog.adapter.selectedPosition = setObjects;
              activity.listDialog.adapter.notifyDataSetChanged();
              activity.setSelectedCard((CardListEntity.CardEntity) activity.cards.get(setObjects));
              activity.accountRow.contentText.setText("");
              // Must run after setSelectedCard, because filtering reads the new selectedCard and
              // the current-account text it sets.
              activity.filterAccounts();
            }

            activity.listDialog.dismiss();
          }
        };
        ListSelectDialog3 dialog;
        try {
          Object method = ReflectionRegistry.asyncBackground.get(1146523853);
          if (method == null) {
            char c = (char) (5565 - TextUtils.lastIndexOf("", '0'));
            int length = Color.blue(0) + 33;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            method = ((Class) ReflectionRegistry.createTranslationAppearAnimator(c, length,
                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 489))
                    .getMethod("getCalendarDateSelectedColor", Context.class, int.class, boolean.class,
                            boolean.class, int.class, ArrayList.class, setShowText.class);
            ReflectionRegistry.asyncBackground.put(1146523853, method);
          }
          dialog = (ListSelectDialog3) ((Method) method).invoke(null, this, R.string.label_ChonSothe, false, true, 0, cardItems, listener);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        this.listDialog = dialog;
      }

      this.listDialog.show();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final void getCalendarDateSelectedColor(final int returnHomeStyle, String json) {
    try {
      super.getCalendarDateSelectedColor(returnHomeStyle, json);
      Object parsed = null;
      if (returnHomeStyle == 70) {
        Gson parser = this.setMaxEms();
        TypeToken type = TypeToken.get(CardListEntity.class);
        if (json != null) {
          parsed = parser.fromJson(new StringReader(json), type);
        }

        CardListEntity cardList = (CardListEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(CardListEntity.class).cast(parsed);
        if (cardList.getCardList() != null && cardList.getCardList().size() > 0) {
          // Copies the card list, then selects the first card so the current account is shown at
          // once.
          this.cards = new ArrayList<>(cardList.getCardList());
          this.setSelectedCard((CardListEntity.CardEntity) cardList.getCardList().get(0));
          return;
        }
        // Posted with runOnUiThread so the dialog is built on the UI thread; confirming it
        // finishes the screen.
        this.runOnUiThread(() -> {
          new EmptyCardDialog(this, this, this.getString(R.string.empty_card_change_dd_account), this.getString(R.string.Button_Dong));
        });
        return;
      }

      if (returnHomeStyle == 8) {
        Gson parser = this.setMaxEms();
        TypeToken type = TypeToken.get(ListAccountEntity.class);
        if (json != null) {
          parsed = parser.fromJson(new StringReader(json), type);
        }

        ListAccountEntity accounts = (ListAccountEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ListAccountEntity.class).cast(parsed);
        this.accountList = new ArrayList<>(accounts.listDDAccount);
        // filterAccounts keeps only accounts in the selected card's currency other than the
        // current one, so a non-empty accountList can still yield nothing to show.
        this.filterAccounts();
        AbstractCollection collection = this.filteredAccounts;
        if (collection != null && !collection.isEmpty()) {
          this.showCardPicker();
          return;
        }

        this.noAccounts = true;
        this.setMaxEms(this.getString(R.string.str_empty_account));
        return;
      }

      // Parses the result with a reflected static method, fills the transaction's amount with a
      // decoded constant and sets the from and to accounts from the screen, with the new account
      // trimmed. The transaction, the changeDDAccount type and two JSON copies of the summary rows
      // are then passed to a reflected static method with this activity.
      if (returnHomeStyle == 1048) {
        InfoTransferEntity transferInfo;
        try {
          Object method = ReflectionRegistry.asyncBackground.get(-720346522);
          if (method == null) {
            method = ((Class) ReflectionRegistry.createTranslationAppearAnimator(
                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                    21 - Color.argb(0, 0, 0, 0),
                    TextUtils.getOffsetBefore("", 0) + 969))
                    .getMethod("setIconSize", measureDuration.registerStringToReplace.class, String.class);
            ReflectionRegistry.asyncBackground.put(-720346522, method);
          }
          transferInfo = (InfoTransferEntity) ((Method) method).invoke(null, null, json);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        InitTransactionResponseEnitity transaction = (InitTransactionResponseEnitity) transferInfo.transaction;
        char[] chars = new char[]{'\uFBE5'};
        Object[] result = new Object[1];
        decodeString18(chars, 2897 - Color.argb(0, 0, 0, 0), result);
        transaction.AmountSOTP = ((String) result[0]).intern();
        ((InitTransactionResponseEnitity) transferInfo.transaction).fromAccountSOTP = this.currentAccountView.getText().toString();
        ((InitTransactionResponseEnitity) transferInfo.transaction).toAccountSOTP = this.accountRow.contentText.getText().toString().trim();
        InitTransactionResponseEnitity confirmTransaction = (InitTransactionResponseEnitity) transferInfo.transaction;
        measureDuration.registerStringToReplace changeDDAccount = measureDuration.registerStringToReplace.changeDDAccount;
        Gson parser = this.setMaxEms();
        // setIdentityCards is called twice, giving two separate lists built from the same texts,
        // each serialised on its own.
        ArrayList<KeyValueTypeEntity> rows = this.setIdentityCards();
        String rowsJson = parser.toJson(rows, rows.getClass());
        Gson parser2 = this.setMaxEms();
        ArrayList<KeyValueTypeEntity> rows2 = this.setIdentityCards();
        String rowsJson2 = parser2.toJson(rows2, rows2.getClass());
        try {
          Object method = ReflectionRegistry.asyncBackground.get(-1909933939);
          if (method == null) {
            method = ((Class) ReflectionRegistry.createTranslationAppearAnimator(
                    (char) (36914 - (KeyEvent.getMaxKeyCode() >> 16)),
                    View.getDefaultSize(0, 0) + 23,
                    TextUtils.indexOf("", "") + 83))
                    .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                            InitTransactionResponseEnitity.class, measureDuration.registerStringToReplace.class,
                            String.class, String.class);
            ReflectionRegistry.asyncBackground.put(-1909933939, method);
          }
          ((Method) method).invoke(null, this, confirmTransaction, changeDDAccount, rowsJson, rowsJson2);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final void setObjects(int acl, boolean success, BaseEntity baseEntity, String response) {
    if (acl == 70) {
      this.runOnUiThread(() -> {
        new DescriptionDialog(this, this, baseEntity.des, this.getString(R.string.Button_Dong));
      });
    } else {
      super.setObjects(acl, success, baseEntity, response);
    }
  }

  /**
   * Three label/value rows, in order: card number, current account and new account.
   */
  private ArrayList<KeyValueTypeEntity> setIdentityCards() {
    ArrayList<KeyValueTypeEntity> list = new ArrayList<>();
    list.add((new KeyValueTypeEntity.builder<>(this.getString(R.string.label_SoThe), this.cardRow.getKey())).build_2());
    list.add((new KeyValueTypeEntity.builder<>(this.getString(R.string.str_current_account), this.currentAccountView.getText().toString())).build_2());
    list.add((new KeyValueTypeEntity.builder<>(this.getString(R.string.str_new_account), this.accountRow.contentText.getText().toString())).build_2());
    return list;
  }

  /**
   * Example: current account A1 in USD, accounts A1 USD, B2 USD, C3 EUR; only B2 is kept. Currency
   * and account number are compared case-insensitively. If the current account is not in
   * accountList, nothing is kept.
   */
  private void filterAccounts() {
    AbstractCollection collection = this.filteredAccounts;
    if (collection == null) {
      this.filteredAccounts = new ArrayList<>();
    } else {
      collection.clear();
    }

    AccountEntity account = this.findAccount(this.selectedCard.primaryAcct);
    if (this.accountList != null && !this.accountList.isEmpty()) {
      for (int i = 0; i < this.accountList.size(); ++i) {
        AccountEntity accountListItem = this.accountList.get(i);
        if (account != null
                && account.accountCurr.equalsIgnoreCase(accountListItem.accountCurr)
                && !this.currentAccountView.getText().toString().equalsIgnoreCase(accountListItem.accountNo)) {
          this.filteredAccounts.add(accountListItem);
        }
      }
    }

    // Dropping the popup makes the next showCardPicker build a fresh one around the refiltered
    // list.
    if (this.cardPopup != null) {
      this.cardPopup = null;
    }

  }

  /**
   * Returns the first account whose number matches case-insensitively. It returns null when the
   * list is null or empty, when the reflected emptiness check reports the number as empty, or when
   * nothing matches.
   */
  private AccountEntity findAccount(String accountNoToFind) {
    try {
      if (this.accountList != null && !this.accountList.isEmpty()) {
        boolean isEmpty;
        try {
          Object method = ReflectionRegistry.asyncBackground.get(-1924926868);
          if (method == null) {
            char c = (char) KeyEvent.getDeadChar(0, 0);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            method = ((Class) ReflectionRegistry.createTranslationAppearAnimator(c,
                    18 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                    View.combineMeasuredStates(0, 0) + 1089)).getMethod("setObjects", String.class);
            ReflectionRegistry.asyncBackground.put(-1924926868, method);
          }
          isEmpty = (Boolean) ((Method) method).invoke(null, accountNoToFind);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        if (!isEmpty) {
          for (int i = 0; i < this.accountList.size(); ++i) {
            AccountEntity accountListItem = this.accountList.get(i);
            if (accountNoToFind.equalsIgnoreCase(accountListItem.accountNo)) {
              return accountListItem;
            }
          }
        }
      }

      return null;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Decodes an obfuscated string; the result is stored in result[0].
  private static void decodeString18(final char[] chars, final int seed, final Object[] result) {
    try {
      LikeView$Style ctx = new LikeView$Style();
      ctx.getCalendarDateSelectedColor = seed;
      int length = chars.length;
      // The output always has the same length as chars, one decoded character per input character.
      long[] array = new long[length];
      ctx.isCompatVectorFromResourcesEnabled = 0;
      while (ctx.isCompatVectorFromResourcesEnabled < chars.length) {
        int index = ctx.isCompatVectorFromResourcesEnabled;
        char c = chars[ctx.isCompatVectorFromResourcesEnabled];
        long mixed;
        try {
          Object method = DecoderRegistry.printStackTrace.get(-1557195445);
          if (method == null) {
            Class decoderClass = (Class) DecoderRegistry.setObjects(979 - KeyEvent.keyCodeFromString(""),
                    TextUtils.getTrimmedLength("") + 3, (char) View.MeasureSpec.getMode(0));
            byte nameSeed = (byte) (decodeKey & 3);
            byte nameLength = (byte) (nameSeed - 1);
            Object[] name = new Object[1];
            decodeMethodName(nameSeed, nameLength, nameLength, name);
            method = decoderClass.getMethod((String) name[0], int.class, Object.class, Object.class);
            DecoderRegistry.printStackTrace.put(-1557195445, method);
          }
          // The reflected method mixes the character with the seed held in ctx and returns a long.
          mixed = (Long) ((Method) method).invoke(null, (int) c, ctx, ctx);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // Only the low 16 bits of this value survive into the decoded character.
        array[index] = mixed ^ (decodeMask ^ 0x6a8d62554dd87bf4L);
        try {
          Object method = DecoderRegistry.printStackTrace.get(-961928812);
          if (method == null) {
            Class decoderClass = (Class) DecoderRegistry.setObjects((ViewConfiguration.getScrollBarSize() >> 8) + 929,
                    Color.green(0) + 3, (char) (ImageFormat.getBitsPerPixel(0) + 1));
            byte nameSeed = (byte) 0;
            Object[] name = new Object[1];
            decodeMethodName(nameSeed, nameSeed, nameSeed, name);
            method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
            DecoderRegistry.printStackTrace.put(-961928812, method);
          }
          ((Method) method).invoke(null, ctx, ctx);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }

      char[] decoded = new char[length];
      ctx.isCompatVectorFromResourcesEnabled = 0;
      while (ctx.isCompatVectorFromResourcesEnabled < chars.length) {
        // The cast to char keeps only the low 16 bits of each mixed value.
        decoded[ctx.isCompatVectorFromResourcesEnabled] = (char) (int) array[ctx.isCompatVectorFromResourcesEnabled];
        try {
          Object method = DecoderRegistry.printStackTrace.get(-961928812);
          if (method == null) {
            Class decoderClass = (Class) DecoderRegistry.setObjects((ViewConfiguration.getDoubleTapTimeout() >> 16) + 929,
                    View.getDefaultSize(0, 0) + 3, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
            byte nameSeed = (byte) 0;
            Object[] name = new Object[1];
            decodeMethodName(nameSeed, nameSeed, nameSeed, name);
            method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
            DecoderRegistry.printStackTrace.put(-961928812, method);
          }
          ((Method) method).invoke(null, ctx, ctx);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      result[0] = new String(decoded);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Static bridge letting the account row open the account popup, which is private here.
   */
  static void requestCardPicker(ChangeDefaultAccountActivity activity) {
    activity.showCardPicker();
  }

  // Builds the name of a decoder method from decodeTable.
  private static void decodeMethodName(int seed, short size, byte start, Object[] result) {
    // Every call passes a size of 0, so length is 1 and one byte holding the starting value is
    // written before the loop returns, without reading the table.
    int index = 3 - start * 2;
    byte[] table = decodeTable;
    int length = size * 3 + 1;
    int value = 110 - seed * 7;
    byte[] bytes = new byte[length];
    int position = 0;
    if (table == null) {
      value += length;
    }
    while (true) {
      index++;
      int next = position + 1;
      bytes[position] = (byte) value;
      if (next == length) {
        result[0] = new String(bytes, 0);
        return;
      }
      value += table[index];
      position = next;
    }
  }

  /**
   * getAccountList, hasNoAccounts and getCards let the row holders read this private state.
   */
  static ArrayList<AccountEntity> getAccountList(final ChangeDefaultAccountActivity changeDefaultAccountActivity) {
    return changeDefaultAccountActivity.accountList;
  }

  /**
   * Static bridge letting the card row open the card list dialog.
   */
  static void requestAccountPicker(ChangeDefaultAccountActivity activity) {
    activity.showAccountPicker();
  }

  static boolean hasNoAccounts(ChangeDefaultAccountActivity activity) {
    return activity.noAccounts;
  }

  static ArrayList<ErrorIconProvider> getCards(ChangeDefaultAccountActivity activity) {
    return activity.cards;
  }

  /**
   * The erased cast lets checked throwables escape methods that declare none.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
