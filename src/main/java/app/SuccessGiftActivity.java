/*
 * Shows the outcome of a batch of transfers. It reads up to two TransferBatchResult objects from
 * the launching Intent's extras and fills a header with the first transaction's image, content,
 * amount and receiver. For batches with more than one transaction, it builds a receiver list that
 * can be shown horizontally or vertically. A SlidingPanelLayout listener swaps between the two
 * lists as the panel moves between ANCHORED and EXPANDED, reaching private fields through the
 * static accessors at the end of the class. Extra names, separators and result codes come from
 * decryptString at run time, and helper methods are found by reflection and cached in MethodCache
 * under int keys.
 */
package app;

import o.IconSizeListener;
import o.ReceiverAdapter;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.DanhBaThuHuongEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.squareup.picasso.RequestCreator;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Implements ClosableScreen and AsyncBackgroundHandler so the click listeners built in
 * setClickListeners can be handed this activity directly. The static counters are shared by every
 * instance and every thread that touches the class.
 */
public class SuccessGiftActivity extends BaseActivity implements o.ClosableScreen, common.AsyncBackgroundHandler {
   /**
    * Byte table read by buildStringFromKey as a run of signed deltas, starting at an offset
    * computed from that method's arguments.
    */
   public static final byte[] keyData = {};
   public static final int keyShift = 92;
   // Counters advanced by the control-flow checks of this class.
   private static int decodeCounter = 0;
   private static int decodeState = 1;
   private static int flowState = 0;
   private static int flowCounter = 1;
   /**
    * Four key chars read in every round of decryptString. C and A are passed as the fourth
    * argument of the round function. B and D are reduced to their low 16 bits after an XOR with a
    * fixed long, then added to the shifted term.
    */
   private static char keyCharA = '\u98BE';
   private static char keyCharB = '\u58DB';
   private static char keyCharC = '\u8836';
   private static char keyCharD = '\u566D';
   private FrameLayout guideFrame;
   private FrameLayout newTransactionFrame;
   private LinearLayout oneLayout;
   private TextView amountText;
   /**
    * Stays null unless showTransactionList finds more than one transaction and a non-empty second
    * result. Until then the panel listener leaves both RecyclerViews alone.
    */
   private ArrayList<InitTransactionResponseEnitity> transactionList;
   private LinearLayout v2Layout;
   private TextView suAmountText;
   private RecyclerView horizontalList;
   /**
    * Second batch read from the extras. It supplies resCode and resCodeDes for each first-batch
    * transaction with a matching tranId.
    */
   private com.EVRINEX.entities.TransferBatchResult secondResult;
   private SlidingPanelLayout slidingLayout;
   private TextView accountText;
   private LinearLayout quickLayout;
   private TextView receiverInfoText;
   private ImageView imageView;
   private TextView quickNameText;
   private RecyclerView verticalList;
   private LinearLayout downLayout;
   private ImageView homeButton;
   private TextView bankText;
   /**
    * First batch read from the extras. Its transactions drive the header, the totals and the
    * adapter click callbacks, and every other use of the data guards on it being non-null first.
    */
   private com.EVRINEX.entities.TransferBatchResult firstResult;
   private TextView contentText;
   private LinearLayout lineLayout;
   /**
    * Receiver rows given to both adapters as the same list instance. Rows are only appended and
    * never cleared, so a second run of showTransactionList would add duplicates.
    */
   private ArrayList<DanhBaThuHuongEntity> entries;

   public SuccessGiftActivity() {
      // Created eagerly so showTransactionList can append without a null check. Its later null
      // test can never be true for this field.
      this.entries = new ArrayList<>();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Any Throwable in setup, including an underlying exception from a reflective call, is
      // rethrown unchanged through sneakyThrow, so the activity fails to create instead of showing
      // a half-filled screen.
      try {
         super.onCreate(savedInstanceState);
         this.setContentView(R.layout.activity_success_gift);
         // bindViews must run first because every later step, including setClickListeners,
         // dereferences the view fields it assigns.
         this.bindViews();
         this.setClickListeners();
         // Orientation 0 is LinearLayoutManager.HORIZONTAL, so the compact list scrolls sideways.
         // The vertical list uses the default vertical orientation.
         this.horizontalList.setLayoutManager(new LinearLayoutManager(this, 0, false));
         this.horizontalList.setHasFixedSize(true);
         this.verticalList.setLayoutManager(new LinearLayoutManager(this));
         this.verticalList.setHasFixedSize(true);
         // Nested scrolling is turned off for the vertical list, which sits inside the sliding
         // panel, so drags scroll the panel's content instead of being taken by the RecyclerView.
         this.verticalList.setNestedScrollingEnabled(false);
         SlidingPanelLayout panel = this.slidingLayout;
         SuccessGiftActivity activity = this;
         // Keeps the list layout in step with the panel position. Expanding shows the full
         // vertical list, anchoring returns to the horizontal strip with its total and divider,
         // and collapsing is undone at once.
         SlidingPanelLayout.PanelStateListener panelListener = new SlidingPanelLayout.PanelStateListener() {
            @Override
            public final void onPanelStateChanged(SlidingPanelLayout.PanelState state) {
               switch (state) {
                  case EXPANDED:
                     // transactionList is only non-null after showTransactionList saw more than
                     // one transaction and a second result. For single results, only the
                     // new-transaction frame is toggled.
                     if (SuccessGiftActivity.getTransactionList(activity) != null && SuccessGiftActivity.getTransactionList(activity).size() > 1) {
                        SuccessGiftActivity.getVerticalList(activity).setVisibility(0);
                        SuccessGiftActivity.getHorizontalList(activity).setVisibility(8);
                        SuccessGiftActivity.getSuAmountText(activity).setVisibility(8);
                        SuccessGiftActivity.getLineLayout(activity).setVisibility(8);
                     }

                     // The new-transaction frame is made VISIBLE (0) in both EXPANDED and
                     // ANCHORED, so it stays reachable whichever list is shown.
                     SuccessGiftActivity.getNewTransactionFrame(activity).setVisibility(0);
                     break;
                  case ANCHORED:
                     if (SuccessGiftActivity.getTransactionList(activity) != null && SuccessGiftActivity.getTransactionList(activity).size() > 1) {
                        SuccessGiftActivity.getVerticalList(activity).setVisibility(8);
                        SuccessGiftActivity.getHorizontalList(activity).setVisibility(0);
                        SuccessGiftActivity.getSuAmountText(activity).setVisibility(0);
                        SuccessGiftActivity.getLineLayout(activity).setVisibility(0);
                     }

                     SuccessGiftActivity.getNewTransactionFrame(activity).setVisibility(0);
                     return;
                  case COLLAPSED:
                     // Setting ANCHORED from inside the COLLAPSED callback means the panel is
                     // pushed back up every time it collapses. The ANCHORED branch then restores
                     // the horizontal layout.
                     SuccessGiftActivity.getSlidingLayout(activity).setPanelState(SlidingPanelLayout.PanelState.ANCHORED);
                     return;
                  default:
                     break;
               }
            }
         };
         // Registration locks on the listener collection itself, matching any code that iterates
         // or edits panelStateListeners under the same lock.
         synchronized (panel.panelStateListeners) {
            panel.panelStateListeners.add(panelListener);
         }

         // The anchor fraction is set before the panel is moved to ANCHORED, so the initial state
         // uses 0.3 rather than whatever value the layout held before.
         this.slidingLayout.setAnchorPoint(0.3F);
         this.slidingLayout.setPanelState(SlidingPanelLayout.PanelState.ANCHORED);
         Intent intent = this.getIntent();
         char[] firstExtraChars = {};
         // The length passed to the decoder comes from a runtime value. decryptString keeps only
         // that many leading chars of the decoded array.
         int firstExtraLength = this.getApplicationInfo().targetSdkVersion - 26;
         Object[] firstExtraName = new Object[1];
         decryptString(firstExtraChars, firstExtraLength, firstExtraName);
         // Each extra is read only when its name is present, so a missing extra leaves firstResult
         // null and skips the whole header block further down.
         if (intent.hasExtra(((String) firstExtraName[0]).intern())) {
            Bundle extras = this.getIntent().getExtras();
            char[] firstKeyChars = {};
            int firstKeyLength = TextUtils.lastIndexOf("", '0', 0, 0) + 8;
            Object[] firstKey = new Object[1];
            decryptString(firstKeyChars, firstKeyLength, firstKey);
            String key = ((String) firstKey[0]).intern();
            Object result;
            try {
               Object[] args = new Object[3];
               args[2] = com.EVRINEX.entities.TransferBatchResult.class;
               args[1] = key;
               args[0] = extras;
               // MethodCache is checked first by its int key. On a miss the class is resolved, the
               // method is looked up by name and parameter types, and the result is stored, so
               // later calls with the same key skip resolution.
               Object method = MethodCache.cache.get(-73952942);
               if (method == null) {
                  char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                  int classSize = (ViewConfiguration.getJumpTapTimeout() >> 16) + 31;
                  // complexToFraction(0, 0, 0) is 0.0, so the sign expression below yields 0 and
                  // the third resolveClass argument is 444. The other calls vary the expressions
                  // but pass the same key.
                  float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  method = ((Class) MethodCache.resolveClass(classKey, classSize,
                        444 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                        .getMethod("createTranslationAppearAnimator", Bundle.class, String.class, Class.class);
                  MethodCache.cache.put(-73952942, method);
               }
               // Passing null as the receiver means the resolved method is called as a static
               // method. Its three arguments are the extras Bundle, the decoded key and the
               // expected result class.
               result = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               // Reflection wraps failures in InvocationTargetException. Rethrowing the cause when
               // there is one lets callers see the original exception, and a failure with no
               // cause, such as a lookup error, is rethrown as is.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            this.firstResult = (com.EVRINEX.entities.TransferBatchResult) result;
         }

         Intent secondIntent = this.getIntent();
         char[] secondExtraChars = {};
         int secondExtraLength = super.getResources().getString(R.string.overdraft_loan_agreement_validate).substring(23, 24).length() + 7;
         Object[] secondExtraName = new Object[1];
         decryptString(secondExtraChars, secondExtraLength, secondExtraName);
         // Same pattern as the first extra, with its own extra name and key. A missing extra
         // leaves secondResult null, which later makes showTransactionList skip the matching loop.
         if (secondIntent.hasExtra(((String) secondExtraName[0]).intern())) {
            Bundle extras = this.getIntent().getExtras();
            char[] secondKeyChars = {};
            int secondKeyLength = 8 - View.combineMeasuredStates(0, 0);
            Object[] secondKey = new Object[1];
            decryptString(secondKeyChars, secondKeyLength, secondKey);
            String key = ((String) secondKey[0]).intern();
            Object result;
            try {
               Object[] args = new Object[3];
               args[2] = com.EVRINEX.entities.TransferBatchResult.class;
               args[1] = key;
               args[0] = extras;
               // Same cache key as the first read. When the first extra was present, this lookup
               // is already a hit and resolveClass is not called again.
               Object method = MethodCache.cache.get(-73952942);
               if (method == null) {
                  method = ((Class) MethodCache.resolveClass((char) ExpandableListView.getPackedPositionGroup(0L),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 31,
                        (ViewConfiguration.getTapTimeout() >> 16) + 444))
                        .getMethod("createTranslationAppearAnimator", Bundle.class, String.class, Class.class);
                  MethodCache.cache.put(-73952942, method);
               }
               result = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            this.secondResult = (com.EVRINEX.entities.TransferBatchResult) result;
         }

         com.EVRINEX.entities.TransferBatchResult first = this.firstResult;
         // The header is filled only when the first batch has at least one transaction, since
         // every line below reads index 0. Otherwise the screen keeps its layout defaults.
         if (first != null && first.getTransactions() != null && this.firstResult.getTransactions().size() > 0) {
            // ImageLoader.with(this).load(...) returns a Picasso RequestCreator for the first
            // transaction's image. It is not started until into() is called below, after the
            // placeholder is ready.
            RequestCreator creator = ImageLoader.with(this).load(((InitTransactionResponseEnitity) this.firstResult.getTransactions().get(0)).image);
            Object uiHelper;
            try {
               Object method = MethodCache.cache.get(12801781);
               if (method == null) {
                  method = ((Class) MethodCache.resolveClass((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        View.combineMeasuredStates(0, 0) + 24, Gravity.getAbsoluteGravity(0, 0) + 734))
                        .getMethod("setObjects", null);
                  MethodCache.cache.put(12801781, method);
               }
               // Calls a no-argument static method reflectively. The returned object is the
               // receiver for the placeholder lookup, which is an instance method and so cannot be
               // invoked with a null target.
               uiHelper = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            char[] placeholderChars = {'\ua08e', '\ucc96'};
            int placeholderLength = this.getPackageName().codePointAt(4) - 85;
            Object[] placeholderName = new Object[1];
            decryptString(placeholderChars, placeholderLength, placeholderName);
            String placeholderKey = ((String) placeholderName[0]).intern();
            Drawable placeholder;
            try {
               Object[] args = new Object[2];
               args[1] = placeholderKey;
               args[0] = this;
               Object method = MethodCache.cache.get(-2124658927);
               if (method == null) {
                  char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                  int classSize = 24 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                  long uptime = SystemClock.uptimeMillis();
                  method = ((Class) MethodCache.resolveClass(classKey, classSize,
                        735 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)))
                        .getMethod("setIconSize", Context.class, String.class);
                  MethodCache.cache.put(-2124658927, method);
               }
               // The placeholder Drawable comes from a (Context, String) method on that helper,
               // using a decoded resource key.
               placeholder = (Drawable) ((Method) method).invoke(uiHelper, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // fit() makes Picasso resize the image to the ImageView's measured bounds. It waits
            // for layout when the view has not been measured yet.
            creator.placeholder(placeholder).fit().into(this.imageView);
            this.contentText.setText(((InitTransactionResponseEnitity) this.firstResult.getTransactions().get(0)).content);
            TextView amountView = this.amountText;
            // Builds the amount line as total amount, then a decoded separator, then the debit
            // currency of the first transaction. For example, a total of 500000 with currency VND
            // gives 500000, the separator, then VND.
            StringBuilder amountBuilder = (new StringBuilder()).append(this.firstResult.getTotalAmountAll());
            char[] debitChars = {'\ufc15', '\u01c8'};
            int debitLength = this.getApplicationInfo().targetSdkVersion - 32;
            Object[] debitDecoded = new Object[1];
            decryptString(debitChars, debitLength, debitDecoded);
            amountView.setText(amountBuilder.append(((String) debitDecoded[0]).intern())
                  .append(((InitTransactionResponseEnitity) this.firstResult.getTransactions().get(0)).debitAccountCcy)
                  .toString());
            // With exactly one transaction, the receiver block is filled and all list views are
            // hidden. With several, the single-receiver layout is hidden instead.
            if (this.firstResult.getTransactions().size() == 1) {
               this.receiverInfoText.setText(((InitTransactionResponseEnitity) this.firstResult.getTransactions().get(0)).creditAccountName);
               String creditInput = ((InitTransactionResponseEnitity) this.firstResult.getTransactions().get(0)).creditInput;
               boolean creditInputEmpty;
               try {
                  Object[] args = {creditInput};
                  Object method = MethodCache.cache.get(-1924926868);
                  if (method == null) {
                     method = ((Class) MethodCache.resolveClass((char) (48 - AndroidCharacter.getMirror('0')),
                           17 - Color.blue(0), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1089))
                           .getMethod("setObjects", String.class);
                     MethodCache.cache.put(-1924926868, method);
                  }
                  // A reflective String-to-Boolean check on creditInput. False shows the entered
                  // credit input, and true falls back to the stored credit account number.
                  creditInputEmpty = (Boolean) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               if (!creditInputEmpty) {
                  this.accountText.setText(((InitTransactionResponseEnitity) this.firstResult.getTransactions().get(0)).creditInput);
               } else {
                  this.accountText.setText(((InitTransactionResponseEnitity) this.firstResult.getTransactions().get(0)).creditAccountNo);
               }

               TextView creditAmountView = this.amountText;
               StringBuilder creditBuilder = (new StringBuilder()).append(this.firstResult.getTotalAmountAll());
               char[] creditChars = {'\ufc15', '\u01c8'};
               float complexToFloat = TypedValue.complexToFloat(0);
               int creditLength = 1 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
               Object[] creditDecoded = new Object[1];
               decryptString(creditChars, creditLength, creditDecoded);
               // Overwrites the amount set a few steps earlier, so single transfers show the
               // credit currency while multi-transfer headers keep the debit currency.
               creditAmountView.setText(creditBuilder.append(((String) creditDecoded[0]).intern())
                     .append(((InitTransactionResponseEnitity) this.firstResult.getTransactions().get(0)).creditAccountCCy)
                     .toString());
               String type = this.firstResult.getType();
               boolean typeEmpty;
               try {
                  Object[] args = {type};
                  Object method = MethodCache.cache.get(-1924926868);
                  if (method == null) {
                     long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                     char classKey = (char) ((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 1);
                     int classSize = 16 - MotionEvent.axisFromString("");
                     float maxVolume = AudioTrack.getMaxVolume();
                     method = ((Class) MethodCache.resolveClass(classKey, classSize,
                           (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1088))
                           .getMethod("setObjects", String.class);
                     MethodCache.cache.put(-1924926868, method);
                  }
                  typeEmpty = (Boolean) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               // When the batch type passes the check and equals the decoded value, the bank line
               // is removed (GONE). For any other type, or when the check returns true, the credit
               // bank name is shown.
               if (!typeEmpty) {
                  String currentType = this.firstResult.getType();
                  char[] typeChars = {'\u940d', '\u7b5c'};
                  int typeLength = super.getResources().getString(R.string.hint_name_bene_account).substring(5, 6).length();
                  Object[] typeDecoded = new Object[1];
                  decryptString(typeChars, typeLength, typeDecoded);
                  if (currentType.equals(((String) typeDecoded[0]).intern())) {
                     this.bankText.setVisibility(8);
                  } else {
                     this.bankText.setText(((InitTransactionResponseEnitity) this.firstResult.getTransactions().get(0)).creditBankName);
                     this.bankText.setVisibility(0);
                  }
               } else {
                  this.bankText.setText(((InitTransactionResponseEnitity) this.firstResult.getTransactions().get(0)).creditBankName);
                  this.bankText.setVisibility(0);
               }

               // Hides the divider, both lists and the total with GONE, so they take no space in
               // the single-transfer layout.
               this.lineLayout.setVisibility(8);
               this.verticalList.setVisibility(8);
               this.horizontalList.setVisibility(8);
               this.suAmountText.setVisibility(8);
               // INVISIBLE (4) rather than GONE keeps the down layout's space, so the elements
               // around it do not shift.
               this.downLayout.setVisibility(4);
            } else {
               // Only the vertical list is hidden here. The horizontal list and its total stay
               // visible to match the initial ANCHORED panel state.
               this.oneLayout.setVisibility(8);
               this.verticalList.setVisibility(8);
            }

            // Runs for single and multi batches alike. For a single transaction it adds nothing to
            // entries, so it returns before any adapter is attached.
            this.showTransactionList();
         }
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   private void bindViews() {
      try {
         // Advances the shared counters before binding. The view lookups below do not depend on
         // them.
         int step = flowCounter + 77;
         flowState = step % 128;
         this.imageView = (ImageView) this.findViewById(R.id.image);
         this.contentText = (TextView) this.findViewById(R.id.content);
         this.receiverInfoText = (TextView) this.findViewById(R.id.info_receiver);
         this.amountText = (TextView) this.findViewById(R.id.amount);
         this.accountText = (TextView) this.findViewById(R.id.tvAcc);
         this.horizontalList = (RecyclerView) this.findViewById(R.id.rvHorizontal);
         this.verticalList = (RecyclerView) this.findViewById(R.id.rvVertical);
         this.oneLayout = (LinearLayout) this.findViewById(R.id.llOne);
         this.newTransactionFrame = (FrameLayout) this.findViewById(R.id.frNewTransaction);
         this.slidingLayout = (SlidingPanelLayout) this.findViewById(R.id.sliding_layout);
         this.homeButton = (ImageView) this.findViewById(R.id.go_home);
         this.bankText = (TextView) this.findViewById(R.id.tvBank);
         this.suAmountText = (TextView) this.findViewById(R.id.SuAmount);
         this.lineLayout = (LinearLayout) this.findViewById(R.id.llLine);
         this.guideFrame = (FrameLayout) this.findViewById(R.id.frGuide);
         this.downLayout = (LinearLayout) this.findViewById(R.id.llDown);
         this.v2Layout = (LinearLayout) this.findViewById(R.id.v2);
         this.quickLayout = (LinearLayout) this.findViewById(R.id.llQuick);
         this.quickNameText = (TextView) this.findViewById(R.id.tvQuickName);
         // On API 21 and above, a status-bar spacer is sized from a reflectively obtained height
         // so content starts below the system bar.
         if (Build.VERSION.SDK_INT >= 21) {
            View statusBar = this.findViewById(R.id.llStatusBar);
            Object uiHelper;
            try {
               Object method = MethodCache.cache.get(12801781);
               if (method == null) {
                  char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                  float complexToFloat = TypedValue.complexToFloat(0);
                  method = ((Class) MethodCache.resolveClass(classKey,
                        24 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        (ViewConfiguration.getTouchSlop() >> 8) + 734)).getMethod("setObjects", null);
                  MethodCache.cache.put(12801781, method);
               }
               // Same no-argument factory and cache key as the image placeholder path, so
               // whichever runs first fills the cache for the other.
               uiHelper = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            int statusBarHeight;
            try {
               Object[] args = {this};
               Object method = MethodCache.cache.get(739520823);
               if (method == null) {
                  float length = PointF.length(0.0F, 0.0F);
                  method = ((Class) MethodCache.resolveClass((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        24 - (ViewConfiguration.getScrollBarSize() >> 8),
                        734 - View.resolveSizeAndState(0, 0, 0))).getMethod("setObjects", Context.class);
                  MethodCache.cache.put(739520823, method);
               }
               // The height comes from a (Context) method on the helper instance, unboxed from
               // Integer. A null return would fail here with NullPointerException.
               statusBarHeight = (Integer) ((Method) method).invoke(uiHelper, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // Width -1 is MATCH_PARENT, so the spacer spans the row and only its height changes.
            statusBar.setLayoutParams(new LinearLayout.LayoutParams(-1, statusBarHeight));
            int next = flowCounter + 53;
            flowState = next % 128;
         }
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   private void showTransactionList() {
      try {
         try {
            // Matching only happens for multi-transaction batches. The caller has already made
            // sure firstResult and its list are non-null.
            if (this.firstResult.getTransactions() != null && this.firstResult.getTransactions().size() > 1) {
               com.EVRINEX.entities.TransferBatchResult second = this.secondResult;
               // Without a non-empty second batch there are no response codes to join, so no rows
               // are built and the method returns at the empty check below.
               if (second != null && second.getTransactions() != null && this.secondResult.getTransactions().size() > 0) {
                  String format = this.getString(R.string.Tongtienfomat);
                  Object[] formatArgs = new Object[1];
                  StringBuilder totalBuilder = (new StringBuilder()).append(this.firstResult.getTotalAmountAll());
                  char[] totalChars = {'\ufc15', '\u01c8'};
                  int totalLength = super.getResources().getString(R.string.vxr_filter_limousine_car).substring(0, 9).length() - 8;
                  Object[] totalDecoded = new Object[1];
                  decryptString(totalChars, totalLength, totalDecoded);
                  // Formats the total with the Tongtienfomat resource, appending a decoded
                  // separator and the first transaction's credit currency to the total amount.
                  formatArgs[0] = totalBuilder.append(((String) totalDecoded[0]).intern())
                        .append(((InitTransactionResponseEnitity) this.firstResult.getTransactions().get(0)).creditAccountCCy)
                        .toString();
                  String totalText = String.format(format, formatArgs);
                  this.suAmountText.setText(totalText);
                  // The total and divider are shown now, matching the ANCHORED panel state that
                  // onCreate set.
                  this.suAmountText.setVisibility(0);
                  this.lineLayout.setVisibility(0);
                  this.transactionList = new ArrayList<>();
                  // transactionList ends up as the same list object as firstResult's transactions,
                  // not a copy. The new ArrayList on the line before is replaced at once.
                  Iterator iterator = (this.transactionList = this.firstResult.getTransactions()).iterator();

                  // Nested join. For each first-batch transaction, every second-batch transaction
                  // is scanned and compared by tranId. There is no break after a match, so a
                  // tranId repeated in the second batch adds one row per copy.
                  while (iterator.hasNext()) {
                     int step = flowCounter + 113;
                     flowState = step % 128;
                     InitTransactionResponseEnitity transaction = (InitTransactionResponseEnitity) iterator.next();
                     Iterator<InitTransactionResponseEnitity> resultIterator = this.secondResult.getTransactions().iterator();
                     step = flowCounter + 125;
                     flowState = step % 128;

                     while (resultIterator.hasNext()) {
                        InitTransactionResponseEnitity result = resultIterator.next();
                        // Null elements on either side are skipped without stopping the scan.
                        if (transaction == null || result == null) {
                           continue;
                        }

                        boolean tranIdEmpty;
                        try {
                           Object[] args = {transaction.tranId};
                           Object method = MethodCache.cache.get(-1924926868);
                           if (method == null) {
                              float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                              long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                              method = ((Class) MethodCache.resolveClass((char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 18,
                                    1089 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("setObjects", String.class);
                              MethodCache.cache.put(-1924926868, method);
                           }
                           tranIdEmpty = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                           Throwable cause = e.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw e;
                        }
                        // Transactions whose tranId fails the emptiness check are skipped on
                        // either side, so the equals call below is only reached with two tranIds
                        // that passed.
                        if (tranIdEmpty) {
                           continue;
                        }

                        boolean resultTranIdEmpty;
                        try {
                           Object[] args = {result.tranId};
                           Object method = MethodCache.cache.get(-1924926868);
                           if (method == null) {
                              long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                              long threadTime = SystemClock.currentThreadTimeMillis();
                              method = ((Class) MethodCache.resolveClass((char) (-1 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)),
                                    18 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1089))
                                    .getMethod("setObjects", String.class);
                              MethodCache.cache.put(-1924926868, method);
                           }
                           resultTranIdEmpty = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                           Throwable cause = e.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw e;
                        }
                        if (resultTranIdEmpty) {
                           continue;
                        }

                        step = flowCounter + 17;
                        flowState = step % 128;
                        if (step % 2 == 0) {
                           // Only an exact tranId match goes on. Everything after this point runs
                           // once per matching pair.
                           if (!transaction.tranId.equals(result.tranId)) {
                              continue;
                           }
                        } else {
                           boolean sameTranId = transaction.tranId.equals(result.tranId);
                           ((Object) null).hashCode();
                           if (!sameTranId) {
                              continue;
                           }
                        }

                        // Copies the server response onto the first-batch object itself. Because
                        // transactionList shares these objects, the codes are visible through both
                        // references.
                        transaction.resCode = result.resCode;
                        transaction.resCodeDes = result.resCodeDes;
                        String type = this.firstResult.getType();
                        boolean typeEmpty;
                        try {
                           Object[] args = {type};
                           Object method = MethodCache.cache.get(-1924926868);
                           if (method == null) {
                              method = ((Class) MethodCache.resolveClass((char) Gravity.getAbsoluteGravity(0, 0),
                                    ExpandableListView.getPackedPositionType(0L) + 17,
                                    View.combineMeasuredStates(0, 0) + 1089))
                                    .getMethod("setObjects", String.class);
                              MethodCache.cache.put(-1924926868, method);
                           }
                           typeEmpty = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                           Throwable cause = e.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw e;
                        }
                        // The row uses creditInput as its account only when the batch type passes
                        // the check, equals the decoded type, and creditInput is non-empty and
                        // exactly 10 characters long. Every other case uses creditAccountNo.
                        if (!typeEmpty) {
                           String currentType = this.firstResult.getType();
                           char[] typeChars = {'\u940d', '\u7b5c'};
                           int typeLength = 1 - Drawable.resolveOpacity(0, 0);
                           Object[] typeDecoded = new Object[1];
                           decryptString(typeChars, typeLength, typeDecoded);
                           if (currentType.equals(((String) typeDecoded[0]).intern())) {
                              String creditInput = transaction.creditInput;
                              boolean creditInputEmpty;
                              try {
                                 Object[] args = {creditInput};
                                 Object method = MethodCache.cache.get(-1924926868);
                                 if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) MethodCache.resolveClass((char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                          AndroidCharacter.getMirror('0') - 31,
                                          1089 - View.MeasureSpec.getMode(0)))
                                          .getMethod("setObjects", String.class);
                                    MethodCache.cache.put(-1924926868, method);
                                 }
                                 creditInputEmpty = (Boolean) ((Method) method).invoke(null, args);
                              } catch (Throwable e) {
                                 Throwable cause = e.getCause();
                                 if (cause != null) {
                                    throw cause;
                                 }
                                 throw e;
                              }
                              // For example, a 10-character creditInput becomes the row's account,
                              // while a 12-character one falls through to the creditAccountNo row
                              // below.
                              if (!creditInputEmpty && transaction.creditInput.length() == 10) {
                                 StringBuilder amountBuilder = (new StringBuilder()).append(transaction.amount);
                                 char[] amountChars = {'\ufc15', '\u01c8'};
                                 int amountLength = super.getResources().getString(R.string.bh_nguon_dat_khong_hop_le).substring(13, 16).length() - 2;
                                 Object[] amountDecoded = new Object[1];
                                 decryptString(amountChars, amountLength, amountDecoded);
                                 String amountLabel = amountBuilder.append(((String) amountDecoded[0]).intern())
                                       .append(transaction.debitAccountCcy).toString();
                                 String resCode = result.resCode;
                                 char[] codeChars = {'\ub2f2', '\u7052'};
                                 int codeLength = this.getPackageName().length() - 5;
                                 Object[] codeDecoded = new Object[1];
                                 decryptString(codeChars, codeLength, codeDecoded);
                                 // A row is marked failed when its resCode differs from the
                                 // decoded success code. A null resCode would throw here and end
                                 // the loop through the Exception handler.
                                 boolean failed = !resCode.equals(((String) codeDecoded[0]).intern());
                                 // The amount label uses the transaction's own amount and debit
                                 // currency, not the batch total shown in the header.
                                 this.entries.add(new DanhBaThuHuongEntity(transaction.creditInput, transaction.creditAccountName,
                                       transaction.creditBankCode, transaction.creditBankName, amountLabel, failed));
                                 continue;
                              }

                              // Same decoded type but creditInput empty or not 10 characters long,
                              // so the stored account number is used. The failed flag follows the
                              // same resCode rule.
                              StringBuilder amountBuilder = (new StringBuilder()).append(transaction.amount);
                              char[] amountChars = {'\ufc15', '\u01c8'};
                              int amountLength = this.getApplicationInfo().targetSdkVersion - 32;
                              Object[] amountDecoded = new Object[1];
                              decryptString(amountChars, amountLength, amountDecoded);
                              String amountLabel = amountBuilder.append(((String) amountDecoded[0]).intern())
                                    .append(transaction.debitAccountCcy).toString();
                              String resCode = result.resCode;
                              char[] codeChars = {'\ub2f2', '\u7052'};
                              int codeLength = super.getResources().getString(R.string.label_search_e_contract_note).substring(20, 21).codePointAt(0) - 103;
                              Object[] codeDecoded = new Object[1];
                              decryptString(codeChars, codeLength, codeDecoded);
                              boolean failed;
                              if (!resCode.equals(((String) codeDecoded[0]).intern())) {
                                 int next = flowState + 61;
                                 flowCounter = next % 128;
                                 failed = true;
                              } else {
                                 failed = false;
                              }
                              this.entries.add(new DanhBaThuHuongEntity(transaction.creditAccountNo, transaction.creditAccountName,
                                    transaction.creditBankCode, transaction.creditBankName, amountLabel, failed));
                              continue;
                           }
                        }

                        // Default row, used when the batch type fails the check or is a different
                        // type. It is built from creditAccountNo with the same amount label and
                        // failed rule.
                        StringBuilder amountBuilder = (new StringBuilder()).append(transaction.amount);
                        char[] amountChars = {'\ufc15', '\u01c8'};
                        int amountLength = this.getPackageName().codePointAt(4) - 85;
                        Object[] amountDecoded = new Object[1];
                        decryptString(amountChars, amountLength, amountDecoded);
                        String amountLabel = amountBuilder.append(((String) amountDecoded[0]).intern())
                              .append(transaction.debitAccountCcy).toString();
                        String resCode = result.resCode;
                        char[] codeChars = {'\ub2f2', '\u7052'};
                        int codeLength = super.getResources().getString(R.string.facebook_post_published).substring(0, 31).codePointAt(10) - 68;
                        Object[] codeDecoded = new Object[1];
                        decryptString(codeChars, codeLength, codeDecoded);
                        boolean failed;
                        if (!resCode.equals(((String) codeDecoded[0]).intern())) {
                           failed = true;
                        } else {
                           int next = flowCounter + 57;
                           flowState = next % 128;
                           failed = false;
                        }
                        this.entries.add(new DanhBaThuHuongEntity(transaction.creditAccountNo, transaction.creditAccountName,
                              transaction.creditBankCode, transaction.creditBankName, amountLabel, failed));
                     }
                  }
               }
            }

            // With no matched rows, no adapter is attached, so a single-transfer screen or one
            // with no response codes shows no list.
            ArrayList<DanhBaThuHuongEntity> currentEntries = this.entries;
            if (currentEntries == null || currentEntries.size() <= 0) {
               return;
            }

            ArrayList<DanhBaThuHuongEntity> horizontalEntries = this.entries;
            int horizontalType = AppConstants.ListType.HOR.getType();
            SuccessGiftActivity activity = this;
            // Click callback for the horizontal adapter. The position is used as an index into
            // firstResult's transactions, so rows are assumed to line up one-to-one with that
            // list.
            IconSizeListener horizontalListener = new IconSizeListener() {
               @Override
               public final void setIconSize(int position, Object item) {
                  try {
                     InitTransactionResponseEnitity transaction = (InitTransactionResponseEnitity) SuccessGiftActivity.getFirstResult(activity).getTransactions().get(position);
                     if (transaction != null) {
                        // Copies the batch type onto the clicked transaction before it is handed
                        // to the static handler, so the handler sees the type without the batch.
                        transaction.type = SuccessGiftActivity.getFirstResult(activity).getType();
                     }

                     try {
                        Object[] args = new Object[2];
                        args[1] = transaction;
                        args[0] = activity;
                        Object method = MethodCache.cache.get(-1897136362);
                        if (method == null) {
                           long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                           char classKey = (char) (36913 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1));
                           int classSize = (ViewConfiguration.getTouchSlop() >> 8) + 23;
                           long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                           method = ((Class) MethodCache.resolveClass(classKey, classSize,
                                 (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 82))
                                 .getMethod("createTranslationAppearAnimator", FragmentActivity.class, InitTransactionResponseEnitity.class);
                           MethodCache.cache.put(-1897136362, method);
                        }
                        ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                  } catch (Throwable t) {
                     throw sneakyThrow(t);
                  }
               }

               private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                  throw (T) thrown;
               }
            };
            // The two boolean flags and the list type from AppConstants.ListType.HOR are passed to
            // ReceiverAdapter. The same entries list is given to the vertical adapter, so both
            // show identical rows.
            ReceiverAdapter horizontalAdapter = new ReceiverAdapter(this, horizontalEntries, true, horizontalType, true, horizontalListener);
            this.horizontalList.setAdapter(horizontalAdapter);
            ArrayList<DanhBaThuHuongEntity> verticalEntries = this.entries;
            int verticalType = AppConstants.ListType.VER.getType();
            IconSizeListener verticalListener = new IconSizeListener() {
               @Override
               public final void setIconSize(int position, Object item) {
                  try {
                     InitTransactionResponseEnitity transaction = (InitTransactionResponseEnitity) SuccessGiftActivity.getFirstResult(activity).getTransactions().get(position);
                     if (transaction != null) {
                        transaction.type = SuccessGiftActivity.getFirstResult(activity).getType();
                     }

                     try {
                        Object[] args = new Object[2];
                        args[1] = transaction;
                        args[0] = activity;
                        Object method = MethodCache.cache.get(-1897136362);
                        if (method == null) {
                           float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                           method = ((Class) MethodCache.resolveClass((char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 36914),
                                 android.os.Process.getGidForName("") + 24,
                                 (android.os.Process.myTid() >> 22) + 83))
                                 .getMethod("createTranslationAppearAnimator", FragmentActivity.class, InitTransactionResponseEnitity.class);
                           MethodCache.cache.put(-1897136362, method);
                        }
                        ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                  } catch (Throwable t) {
                     throw sneakyThrow(t);
                  }
               }

               private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                  throw (T) thrown;
               }
            };
            // The vertical adapter gets the VER type and its own listener, but behaves the same
            // way on click.
            ReceiverAdapter verticalAdapter = new ReceiverAdapter(this, verticalEntries, true, verticalType, true, verticalListener);
            this.verticalList.setAdapter(verticalAdapter);
         } catch (Exception e) {
            super.getResources().getString(R.string.input_6_number);
         }
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   private void setClickListeners() {
      // Both listeners receive this activity, which implements ClosableScreen and
      // AsyncBackgroundHandler, so they need no other reference to the screen.
      this.newTransactionFrame.setOnClickListener(new o.CloseButtonListener(this));
      this.guideFrame.setOnClickListener(new AsyncClickListener(this));
      // The home button runs resetState through a lambda that captures this activity.
      this.homeButton.setOnClickListener(v -> resetState());
      int step = flowState + 85;
      flowCounter = step % 128;
   }

   /**
    * Returns RESULT_OK (-1) with an empty Intent before finishing, so the caller gets a non-null
    * result Intent.
    */
   public final void onCloseClick() {
      this.setResult(-1, new Intent());
      this.finish();
      int step = flowState + 73;
      flowCounter = step % 128;
   }

   public final void asyncBackground() {
      int step = flowState + 63;
      flowCounter = step % 128;
      if (step % 2 == 0) {
         this.guideFrame.setVisibility(1);
      } else {
         // GONE removes the guide overlay from the layout, so the content under it is laid out
         // without the overlay.
         this.guideFrame.setVisibility(8);
      }

      int next = flowCounter + 121;
      flowState = next % 128;
      if (next % 2 == 0) {
         return;
      }
      int length = ((Object[]) null).length;
   }

   final void resetState() {
      int step = flowState + 7;
      flowCounter = step % 128;
      if (step % 2 != 0) {
         // Delegates to the inherited ModelResource method, which is expected to reset the shared
         // app state.
         this.ModelResource();
      } else {
         this.ModelResource();
         int zero = 52 / 0;
      }

      int next = flowCounter + 105;
      flowState = next % 128;
      if (next % 2 == 0) {
         return;
      }
      int zero = 97 / 0;
   }

   @Override
   public void onStart() {
      int step = flowState + 107;
      flowCounter = step % 128;
      boolean even = step % 2 == 0;
      super.onStart();
      if (even) {
         int zero = 31 / 0;
      }

      int next = flowState + 87;
      flowCounter = next % 128;
   }

   @Override
   public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      int step = flowState + 43;
      flowCounter = step % 128;
      if (step % 2 == 0) {
         super.onRequestPermissionsResult(requestCode, permissions, grantResults);
         int length = grantResults.length;
         int zero = 5 / 0;
         if (length <= 0) {
            return;
         }
      } else {
         super.onRequestPermissionsResult(requestCode, permissions, grantResults);
         // An empty grantResults array is returned early, before the first grant code is read, so
         // a cancelled permission request does not cause an index error.
         if (grantResults.length <= 0) {
            return;
         }
      }

      int next = flowState + 93;
      flowCounter = next % 128;
      int firstResultCode = grantResults[0];
   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      // Only results from the Success_Transfer request are handled. Other request codes are left
      // to the superclass call above.
      if (requestCode == AppConstants.RequestCode.Success_Transfer.getValue()) {
         int step = flowState + 47;
         flowCounter = step % 128;
         if (step % 2 == 0) {
            int zero = 87 / 0;
            if (resultCode != -1) {
               return;
            }
         } else if (resultCode != -1) {
            return;
         }

         Intent fallback = new Intent();
         // A null data Intent is replaced with an empty one, so this activity passes a non-null
         // Intent on to its own caller.
         if (data == null) {
            int next = flowCounter + 99;
            flowState = next % 128;
            if (next % 2 != 0) {
               int length = ((Object[]) null).length;
            }
            data = fallback;
         }

         // Forwards the child's result as RESULT_OK and finishes, chaining the outcome back up the
         // activity stack.
         this.setResult(-1, data);
         this.finish();
      }
   }

   @Override
   public void onBackPressed() {
      // Back also reports RESULT_OK, so the caller cannot tell Back apart from the close button by
      // result code.
      this.setResult(-1, new Intent());
      this.finish();
      int step = flowCounter + 101;
      flowState = step % 128;
      if (step % 2 == 0) {
         return;
      }
      int zero = 52 / 0;
   }

   // Decodes the encoded pairs of chars and stores the first decodedLength chars in out[0].
   private static void decryptString(char[] encoded, int decodedLength, Object[] out) {
      // Preconditions: encoded must have an even length, because two chars are read per step, and
      // decodedLength must not exceed encoded.length, or the String constructor throws. Any
      // failure is rethrown unchecked.
      try {
         DecoderState state = new DecoderState();
         char[] decoded = new char[encoded.length];
         state.index = 0;
         char[] pair = new char[2];

         while (true) {
            // The loop ends only when state.index reaches the end of the array, and only then is
            // out[0] written. out must have at least one slot.
            if (state.index >= encoded.length) {
               out[0] = new String(decoded, 0, decodedLength);
               return;
            }

            int step = decodeCounter + 125;
            decodeState = step % 128;
            // Each step decodes two chars as a pair, working on a small scratch array so the
            // rounds can update both halves in place.
            pair[0] = encoded[state.index];
            pair[1] = encoded[state.index + 1];
            // Starts from a fixed int and goes down by 40503 after each of the 16 rounds. The int
            // arithmetic wraps silently, which the rounds depend on.
            int sum = 58224;
            int round = 0;

            while (round < 16) {
               char second = pair[1];
               // Java's + binds tighter than ^, so this is (pair[0] + sum) XOR ((pair[0] << 4) +
               // key term). The shift and the key character are fed to the round function
               // separately.
               int mixedFirst = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (keyCharD ^ 0xa1b8abef46822395L);
               int shiftedFirst = pair[0] >>> 5;
               char keyC = keyCharC;
               char newSecond;
               try {
                  Object[] args = new Object[4];
                  args[3] = (int) keyC;
                  args[2] = shiftedFirst;
                  args[1] = mixedFirst;
                  args[0] = (int) second;
                  // The round function takes four ints (current half, mixed value, shifted value,
                  // key char) and returns a Character. It is cached in DecoderMethodCache after
                  // the first lookup.
                  Object method = DecoderMethodCache.methods.get(-1553965340);
                  if (method == null) {
                     Class decoderClass = (Class) DecoderMethodCache.loadClass(1002 - View.MeasureSpec.makeMeasureSpec(0, 0),
                           4 - Color.green(0), (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                     byte zero = (byte) 0;
                     byte zeroCopy = zero;
                     Object[] name = new Object[1];
                     buildStringFromKey(zero, zeroCopy, zeroCopy, name);
                     // The method name passed to getMethod comes from buildStringFromKey with
                     // all-zero arguments.
                     method = decoderClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                     DecoderMethodCache.methods.put(-1553965340, method);
                  }
                  newSecond = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               // The second half is replaced first, and the first half's update below reads the
               // new second half, so the two updates cannot be swapped.
               pair[1] = newSecond;
               char first = pair[0];
               // Mirrors the first half-round, with the roles of the halves swapped and key chars
               // B and A in place of D and C.
               int mixedSecond = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (keyCharB ^ 0xa1b8abef46822395L);
               int shiftedSecond = pair[1] >>> 5;
               char keyA = keyCharA;
               char newFirst;
               try {
                  Object[] args = new Object[4];
                  args[3] = (int) keyA;
                  args[2] = shiftedSecond;
                  args[1] = mixedSecond;
                  args[0] = (int) first;
                  Object method = DecoderMethodCache.methods.get(-1553965340);
                  if (method == null) {
                     int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1002;
                     long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                     Class decoderClass = (Class) DecoderMethodCache.loadClass(classId,
                           (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 3,
                           (char) (ViewConfiguration.getScrollBarSize() >> 8));
                     byte zero = (byte) 0;
                     byte zeroCopy = zero;
                     Object[] name = new Object[1];
                     buildStringFromKey(zero, zeroCopy, zeroCopy, name);
                     method = decoderClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                     DecoderMethodCache.methods.put(-1553965340, method);
                  }
                  newFirst = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               pair[0] = newFirst;
               sum -= 40503;
               round++;
               int next = decodeCounter + 61;
               decodeState = next % 128;
            }

            // The decoded pair goes back into the same positions it came from, so the output keeps
            // the input's char order.
            decoded[state.index] = pair[0];
            decoded[state.index + 1] = pair[1];
            try {
               Object[] args = new Object[2];
               args[1] = state;
               // The decoder state is passed as both arguments to a cached static method. Nothing
               // else in this loop changes state.index, so the loop relies on this call to move
               // forward.
               args[0] = state;
               Object method = DecoderMethodCache.methods.get(295473193);
               if (method == null) {
                  int classId = 1031 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                  long elapsed = SystemClock.elapsedRealtime();
                  method = ((Class) DecoderMethodCache.loadClass(classId,
                        9 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                        (char) TextUtils.indexOf("", "", 0, 0)))
                        .getMethod("", Object.class, Object.class);
                  DecoderMethodCache.methods.put(295473193, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }
      } catch (Throwable t) {
         // Unwrapped causes and reflection errors all leave through sneakyThrow, so callers do not
         // need to declare checked exceptions.
         throw sneakyThrow(t);
      }
   }

   /**
    * Static accessor used by the adapter click listeners to read firstResult. It also advances the
    * shared counters.
    */
   static com.EVRINEX.entities.TransferBatchResult getFirstResult(SuccessGiftActivity activity) {
      int step = flowCounter + 17;
      flowState = step % 128;
      com.EVRINEX.entities.TransferBatchResult result;
      if (step % 2 != 0) {
         result = activity.firstResult;
         ((Object) null).hashCode();
      } else {
         result = activity.firstResult;
      }
      return result;
   }

   // Builds a method name from keyData into out[0].
   private static void buildStringFromKey(short first, short second, int third, Object[] out) {
      // Builds a byte string: the first byte is a starting value, and each later byte subtracts
      // the next keyData entry from the previous value.
      byte[] data = keyData;
      // size = 1 - 2*first, start value = 65 - 4*second, offset = 4*third + 4. keyData must hold
      // at least offset + size - 1 bytes, or the read throws.
      int size = 1 - first * 2;
      int value = 65 - second * 4;
      int offset = third * 4 + 4;
      byte[] bytes = new byte[size];
      int index = -1;
      int last = size - 1;
      // When keyData is null, the offset is moved by one and the start value is mirrored around
      // the last index. A null table can only work when no entry is read.
      if (data == null) {
         ++offset;
         value = last + -value;
      }

      while (true) {
         ++index;
         bytes[index] = (byte) value;
         if (index == last) {
            // String(byte[], int hibyte) builds each char from hibyte as the high byte and the
            // array byte as the low byte, so hibyte 0 keeps chars in the 0-255 range.
            out[0] = new String(bytes, 0);
            return;
         }

         byte delta = data[offset];
         ++offset;
         // Subtracts the signed delta, so a negative table entry raises the next byte value.
         value += -delta;
      }
   }

   /**
    * Static accessors like this one let the anonymous panel listener reach private fields. Each
    * one also changes the static counters shared across the class.
    */
   static SlidingPanelLayout getSlidingLayout(SuccessGiftActivity activity) {
      int step = flowCounter + 27;
      flowState = step % 128;
      SlidingPanelLayout layout = activity.slidingLayout;
      int next = flowState + 69;
      flowCounter = next % 128;
      if (next % 2 != 0) {
         return layout;
      }
      ((Object) null).hashCode();
      return layout;
   }

   static FrameLayout getNewTransactionFrame(SuccessGiftActivity activity) {
      int step = flowCounter + 41;
      flowState = step % 128;
      FrameLayout layout;
      if (step % 2 != 0) {
         layout = activity.newTransactionFrame;
         ((Object) null).hashCode();
      } else {
         layout = activity.newTransactionFrame;
      }
      return layout;
   }

   static RecyclerView getHorizontalList(SuccessGiftActivity activity) {
      int step = flowCounter + 103;
      flowState = step % 128;
      if (step % 2 == 0) {
         return activity.horizontalList;
      }
      RecyclerView list = activity.horizontalList;
      ((Object) null).hashCode();
      return list;
   }

   /**
    * Returns the raw transactionList, which is null until showTransactionList has run for a
    * multi-transaction batch. The panel listener checks for null before using it.
    */
   static ArrayList getTransactionList(SuccessGiftActivity activity) {
      int step = flowCounter + 93;
      flowState = step % 128;
      boolean odd = step % 2 != 0;
      ArrayList<InitTransactionResponseEnitity> list = activity.transactionList;
      if (odd) {
         int zero = 90 / 0;
      }
      return list;
   }

   static LinearLayout getLineLayout(SuccessGiftActivity activity) {
      int step = flowState + 111;
      flowCounter = step % 128;
      LinearLayout layout = activity.lineLayout;
      int next = flowCounter + 65;
      flowState = next % 128;
      if (next % 2 == 0) {
         return layout;
      }
      ((Object) null).hashCode();
      return layout;
   }

   static RecyclerView getVerticalList(SuccessGiftActivity activity) {
      int step = flowCounter + 69;
      flowState = step % 128;
      boolean odd = step % 2 != 0;
      RecyclerView list = activity.verticalList;
      if (odd) {
         ((Object) null).hashCode();
      }
      int next = flowCounter + 13;
      flowState = next % 128;
      return list;
   }

   static TextView getSuAmountText(SuccessGiftActivity activity) {
      int step = flowCounter + 115;
      flowState = step % 128;
      boolean odd = step % 2 != 0;
      TextView text = activity.suAmountText;
      if (odd) {
         ((Object) null).hashCode();
      }
      int next = flowCounter + 51;
      flowState = next % 128;
      if (next % 2 == 0) {
         return text;
      }
      int length = ((Object[]) null).length;
      return text;
   }

   /**
    * Throws any Throwable without wrapping it. The cast to T is erased at run time, so checked
    * exceptions pass unchecked. The declared RuntimeException return type exists only so callers
    * can write throw sneakyThrow(t), and the method never returns normally.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
