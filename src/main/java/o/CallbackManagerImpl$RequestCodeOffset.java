/*
 * Shows a fragment that lists saved transfer beneficiaries in five RecyclerViews and lets the user
 * either pick one account or pick several contacts up to a limit. initViews runs once from
 * onCreateView. It finds the views, then either asks the host activity to fetch contacts or loads
 * them from ContactStore and hands them to getCalendarDateSelectedColor, which sorts them by
 * transaction type and fills one adapter per bucket. Taps on rows come back through ModelResource,
 * and the continue button and the search box are wired by the private
 * createTranslationAppearAnimator. stateIndex, stateSeed and the decode cursors are static, so
 * every instance of this fragment shares them.
 */
package o;

import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.DanhBaThuHuongEntity;
import com.EVRINEX.entities.KeyValueTypeEntity;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Implements the KeyValueAdapter3 callback interface so each adapter built here can report a
 * tapped row to ModelResource with that row's contact id.
 */
public class CallbackManagerImpl$RequestCodeOffset extends BaseFragment implements KeyValueAdapter3.getCalendarDateSelectedColor {
   public static final byte[] encodedBytes = {};
   public static final int encodedSeed;
   /**
    * cursorA and cursorB are advanced only by the decode helpers; like the other counters they are
    * reduced with % 128, so they stay between 0 and 127.
    */
   private static int cursorA;
   private static int cursorB;
   /**
    * stateIndex and stateSeed start at 0 and 1 and are only ever set to a non-negative sum % 128,
    * so they stay in 0..127; in several methods their parity picks which of two branches runs.
    */
   private static int stateIndex;
   private static int stateSeed;
   private static char keyChar;
   private static long keyLong;
   private static int keyInt;
   private RecyclerView recyclerAll;
   EditText searchEdit;
   private RecyclerView recyclerOut;
   /**
    * Contacts counted before any new pick. countSelected adds their number to the total, and the
    * continue button returns them ahead of pickedContacts.
    */
   public ArrayList<DanhBaThuHuongEntity> whitelist;
   private RecyclerView recycler247;
   /**
    * Rebuilt from scratch on every multi-select tap in ModelResource, so it always reflects the
    * rows currently ticked, not a running history.
    */
   public ArrayList<DanhBaThuHuongEntity> pickedContacts;
   private KeyValueAdapter3 contactsAdapter;
   private RecyclerView recyclerCard;
   public Button createTranslationAppearAnimator;
   private KeyValueAdapter3 transOutAdapter;
   /**
    * Full contact list read from ContactStore; getCalendarDateSelectedColor buckets it and the
    * single-pick path of ModelResource searches it by contact id.
    */
   public ArrayList<DanhBaThuHuongEntity> getCertificatePinner;
   private NestedScrollView scrollView;
   private KeyValueAdapter3 cmtAdapter;
   private RecyclerView recyclerIn;
   private View rootView;
   private KeyValueAdapter3 cardAdapter;
   /**
    * Offset added to every selection count shown on the button and used in the 10-contact limit.
    */
   public int selectionCount;
   private RecyclerView recyclerCmt;
   private DanhBaThuHuongEntity selectedEntity;
   private KeyValueAdapter3 adapter247;
   /**
    * Contact whose creditAccountNo is disabled in the list when the mode is EDIT.
    */
   public DanhBaThuHuongEntity editingEntity;
   /**
    * Selection mode: null means a tap returns one account number and closes the screen, while EDIT
    * or SELECT turns on multi-select with the continue button returning a JSON list.
    */
   public measureDuration.SeparatorViewHolder setMaxEms;
   private TextView emptyText;
   private ImageView clearButton;
   private final HashSet seenKeys = new HashSet<>();
   /**
    * Both counters are added to countSelected in the EDIT limit check of ModelResource; setObjects
    * is also added to the SELECT limit and to the counts shown on the button.
    */
   public int getCalendarDateSelectedColor = 0;
   public int setObjects = 0;
   /**
    * Per-type buckets filled by getCalendarDateSelectedColor; they keep their previous contents
    * when getCertificatePinner is null.
    */
   private ArrayList<DanhBaThuHuongEntity> listTransIn = new ArrayList<>();
   private ArrayList<DanhBaThuHuongEntity> listTransOut = new ArrayList<>();
   private ArrayList<DanhBaThuHuongEntity> listCard = new ArrayList<>();
   private ArrayList<DanhBaThuHuongEntity> list247 = new ArrayList<>();
   private ArrayList<DanhBaThuHuongEntity> listCmt = new ArrayList<>();
   /**
    * Rows behind contactsAdapter. ModelResource's undo step clears isChose on these rows by
    * contact id.
    */
   private ArrayList<KeyValueTypeEntity> displayedContacts = new ArrayList<>();

   static {
      encodedSeed = 78;
      cursorA = 0;
      cursorB = 1;
      stateIndex = 0;
      stateSeed = 1;
      keyChar = '\u4eaa';
      keyLong = -5224027157554204755L;
      keyInt = 1895624621;
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
      int i = stateSeed + 51;
      stateIndex = i % 128;
      if (i % 2 != 0) {}
      // attachToRoot is false because the fragment system adds the returned view to the container
      // itself; attaching here as well would give the view two parents.
      this.rootView = inflater.inflate(R.layout.fragment_beneficiary_contacts_gift, group, false);
      // Must follow the inflate, since initViews looks up every child through rootView.
      this.initViews();
      return this.rootView;
   }

   /**
    * Order matters. Views are found first, then the sync flag is checked, then contacts are either
    * requested or loaded, and listeners are attached last so they never see null views.
    */
   private void initViews() {
      try {
         // Both lists start empty on every view creation, so selections from an earlier view of
         // this fragment do not carry over.
         this.whitelist = new ArrayList<>();
         this.pickedContacts = new ArrayList<>();
         this.recyclerIn = (RecyclerView) this.rootView.findViewById(R.id.recyclerViewTranIn);
         this.recyclerOut = (RecyclerView) this.rootView.findViewById(R.id.recyclerViewTranOut);
         this.recyclerCard = (RecyclerView) this.rootView.findViewById(R.id.recyclerViewTranCard);
         this.recycler247 = (RecyclerView) this.rootView.findViewById(R.id.recyclerViewTran247);
         this.recyclerCmt = (RecyclerView) this.rootView.findViewById(R.id.recyclerViewTranCMT);
         this.recyclerAll = (RecyclerView) this.rootView.findViewById(R.id.recyclerView);
         this.emptyText = (TextView) this.rootView.findViewById(R.id.tvEmptyContact);
         this.scrollView = (NestedScrollView) this.rootView.findViewById(R.id.nestedScrollView);
         this.createTranslationAppearAnimator = (Button) this.rootView.findViewById(R.id.btContinue);
         this.searchEdit = (EditText) this.rootView.findViewById(R.id.edtSearch);
         this.clearButton = (ImageView) this.rootView.findViewById(R.id.ivDelete);
         // 0 is View.VISIBLE; the continue button is shown whatever the mode.
         this.createTranslationAppearAnimator.setVisibility(0);
         // In a multi-select mode the button label is formatted with the current count. For
         // example, with selectionCount 3 the format argument becomes "3", then a decoded suffix,
         // then "10".
         if (this.setMaxEms != null) {
            String label = this.getString(R.string.Label_chon);
            Object[] formatArgs = new Object[1];
            StringBuilder builder = new StringBuilder().append(this.selectionCount);
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            char labelKey = (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 9470);
            char[] labelData = {'\uc936'};
            char[] labelKeys = {};
            char[] labelSeeds = {};
            int labelOffset = -2144941399 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] labelResult = new Object[1];
            decryptString(labelKey, labelData, labelKeys, labelSeeds, labelOffset, labelResult);
            formatArgs[0] = builder.append(((String) labelResult[0]).intern()).append(10).toString();
            String text = String.format(label, formatArgs);
            this.createTranslationAppearAnimator.setText(text);
            int next = stateSeed + 11;
            stateIndex = next % 128;
            int parity = next % 2;
         }

         // Calls a one-String method named setObjects, found through ReflectionCache, on the
         // object from resolveHelper. A true result makes synced 1.
         Object store = requestGetDeliveryFee.resolveHelper();
         char syncKeyKey = (char) ((android.os.Process.myTid() >> 22) + 2177);
         char[] syncKeyData = {};
         char[] syncKeyKeys = {};
         char[] syncKeySeeds = {};
         float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
         int syncKeyOffset = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
         Object[] syncKeyResult = new Object[1];
         decryptString(syncKeyKey, syncKeyData, syncKeyKeys, syncKeySeeds, syncKeyOffset, syncKeyResult);
         String syncKey = ((String) syncKeyResult[0]).intern();
         int synced;
         try {
            Object[] args = {syncKey};
            // Method objects are cached in ReflectionCache.asyncBackground under a fixed int key,
            // so the class lookup and getMethod run only on the first call.
            Object method = ReflectionCache.asyncBackground.get(-1371514984);
            if (method == null) {
               method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (android.text.TextUtils.lastIndexOf("", '0', 0) + 1),
                     21 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                     android.text.TextUtils.indexOf("", "") + 603)).getMethod("setObjects", String.class);
               ReflectionCache.asyncBackground.put(-1371514984, method);
            }
            synced = !((Boolean) ((Method) method).invoke(store, args)).booleanValue() ? 0 : 1;
         } catch (Throwable e) {
            // Method.invoke wraps exceptions thrown by the target; rethrowing the cause surfaces
            // the real exception instead of the reflective wrapper, and the outer catch passes it
            // on unchanged.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }

         // When the check above returns false and no selection mode is set, a flag is stored as
         // true through the two-argument setObjects, and the $5 helper is created.
         if (synced != 1) {
            int next = stateSeed + 75;
            stateIndex = next % 128;
            int parity = next % 2;
            if (this.setMaxEms == null) {
               Object flagStore = requestGetDeliveryFee.resolveHelper();
               char flagKey = (char) (2176 - android.os.Process.getGidForName(""));
               char[] flagData = {};
               char[] flagKeys = {};
               char[] flagSeeds = {};
               float friction = ViewConfiguration.getScrollFriction();
               int flagOffset = 1 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
               Object[] flagResult = new Object[1];
               decryptString(flagKey, flagData, flagKeys, flagSeeds, flagOffset, flagResult);
               String flagName = ((String) flagResult[0]).intern();
               try {
                  Object[] args = new Object[2];
                  // Argument order matters for invoke: index 0 is the decoded name and index 1 the
                  // boolean, matching getMethod(String, boolean).
                  args[1] = true;
                  args[0] = flagName;
                  Object method = ReflectionCache.asyncBackground.get(-780427620);
                  if (method == null) {
                     char loaderKey = (char) KeyEvent.keyCodeFromString("");
                     int loaderLength = android.text.TextUtils.indexOf("", '0', 0) + 22;
                     float maxVolume = AudioTrack.getMaxVolume();
                     method = ((Class) ReflectionCache.createTranslationAppearAnimator(loaderKey, loaderLength,
                           (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 602))
                           .getMethod("setObjects", String.class, boolean.class);
                     ReflectionCache.asyncBackground.put(-780427620, method);
                  }
                  ((Method) method).invoke(flagStore, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               // The new object is not stored, so whatever it does happens inside its constructor,
               // which receives this fragment and the activity.
               new CallbackManagerImpl$RequestCodeOffset$5(this, this.getActivity());
            }
         }

         // With no stored contacts of type ChuyenKhoan, a request string is built and handed to
         // the activity; the list is filled later when a result arrives, not here.
         if (!ContactStore.getInstance(this.getActivity()).hasContacts(ContactStore.ContactType.ChuyenKhoan)) {
            int next = stateIndex + 9;
            stateSeed = next % 128;
            int parity = next % 2;
            requestGetDeliveryFee activity = (requestGetDeliveryFee) this.getActivity();
            String resume = SecurityGuard.resume;
            String service = measureDuration.getMaxElevation.SVC_TRANSER.toString();
            int next2 = stateSeed + 61;
            stateIndex = next2 % 128;
            int parity2 = next2 % 2;
            String request;
            try {
               Object[] args = new Object[4];
               args[3] = "";
               args[2] = "";
               args[1] = service;
               args[0] = resume;
               // Calls a static four-String method named isHide with SecurityGuard.resume, the
               // transfer service name and two empty strings; its String return is the request
               // passed on.
               request = (String) ((Class) ReflectionCache.createTranslationAppearAnimator((char) (android.text.TextUtils.lastIndexOf("", '0', 0) + 43897),
                     16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 35 - Color.alpha(0)))
                     .getMethod("isHide", String.class, String.class, String.class, String.class)
                     .invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // The activity handles sending the request; this fragment keeps no reference to it.
            activity.getCertificatePinner(request);
            int next3 = stateIndex + 93;
            stateSeed = next3 % 128;
            int parity3 = next3 % 2;
         } else {
            // Contacts already stored are read straight away, and getCalendarDateSelectedColor
            // gets false so the host is not told about a sync result.
            this.getCertificatePinner = ContactStore.getInstance(this.getActivity())
                  .getContacts(ContactStore.ContactType.ChuyenKhoan, measureDuration.getMaxElevation.SVC_TRANS_IN);
            this.getCalendarDateSelectedColor(false);
         }

         // Registers the search, clear and continue listeners; it runs on both branches, after the
         // views have been found.
         this.createTranslationAppearAnimator();
      } catch (Throwable thrown) {
         // Any Throwable, checked ones included, is rethrown unchanged through sneakyThrow, so
         // callers see the original type.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Fills the five lists from getCertificatePinner and shows them, or shows the empty text. When
    * showDialog is true, the host activity is also told whether the result was Success or Fail.
    */
   public final void getCalendarDateSelectedColor(boolean showDialog) {
      try {
         int i = stateIndex + 101;
         stateSeed = i % 128;
         // The labelled block skips the bucketing when getCertificatePinner is null, so the five
         // bucket fields keep whatever an earlier call left in them.
         grouping: {
            if (i % 2 == 0) {
               ArrayList<DanhBaThuHuongEntity> contacts = this.getCertificatePinner;
               int zero = 39 / 0;
               if (contacts == null) {
                  break grouping;
               }
            } else if (this.getCertificatePinner == null) {
               break grouping;
            }

            ArrayList<DanhBaThuHuongEntity> transIn = new ArrayList<>();
            ArrayList<DanhBaThuHuongEntity> transOut = new ArrayList<>();
            ArrayList<DanhBaThuHuongEntity> card = new ArrayList<>();
            ArrayList<DanhBaThuHuongEntity> fast247 = new ArrayList<>();
            ArrayList<DanhBaThuHuongEntity> receive = new ArrayList<>();
            AbstractCollection payments = new ArrayList<>();

            // Each contact goes into at most one bucket by tranType. For example, types
            // [SVC_TRANS_IN_H, SVC_TRANS_247, SVC_PAY_BILL] give one inbound row, one 24/7 row,
            // and a payment that no RecyclerView shows.
            for (DanhBaThuHuongEntity entity : this.getCertificatePinner) {
               switch (entity.tranType) {
               // Four inbound variants share one bucket and so share the recyclerIn list.
               case SVC_TRANS_IN_D:
               case SVC_TRANS_IN_H:
               case SVC_TRANS_IN_DINHKY:
               case SVC_TRANS_IN_TUONGLAI:
                  transIn.add(entity);
                  continue;
               case SVC_TRANS_OUT_D:
                  transOut.add(entity);
                  continue;
               case SVC_TRANS_CARD:
                  card.add(entity);
                  continue;
               case SVC_TRANS_247:
                  fast247.add(entity);
                  continue;
               case SVC_TRANS_RECVE_AMOUNT:
                  receive.add(entity);
                  continue;
               case SVC_PAY_BILL:
               case SVC_TOPUP_WALLET:
               case SVC_TOPUP_CARD:
               case SVC_TOPUP_VETC:
                  payments.add(entity);
                  continue;
               // Types not listed are dropped from every visible list.
               default:
                  continue;
               }
            }

            // The fields are replaced, not added to, so each call fully rebuilds the buckets from
            // the current contacts.
            this.listTransIn = transIn;
            this.listTransOut = transOut;
            this.listCard = card;
            this.list247 = fast247;
            this.listCmt = receive;
         }

         // A non-null but empty contact list takes the same path as null: empty text shown, scroll
         // view hidden.
         AbstractCollection contacts = this.getCertificatePinner;
         if (contacts != null && contacts.size() != 0) {
            // The host activity is assumed to implement ContactSyncHost; the cast fails otherwise.
            if (showDialog) {
               ((ContactSyncHost) this.getActivity()).onSyncResult(0, ContactSyncHost.Status.Success);
            }

            // Only the inbound rows are kept in a field, because ModelResource and the mode
            // handling work on displayedContacts; the other four conversions are local.
            this.displayedContacts = this.toKeyValues(this.listTransIn);
            ArrayList<KeyValueTypeEntity> transOutItems = this.toKeyValues(this.listTransOut);
            ArrayList<KeyValueTypeEntity> cardItems = this.toKeyValues(this.listCard);
            ArrayList<KeyValueTypeEntity> items247 = this.toKeyValues(this.list247);
            ArrayList<KeyValueTypeEntity> cmtItems = this.toKeyValues(this.listCmt);

            // An adapter is built once per RecyclerView. On later calls its items are cleared and
            // refilled in place, and notifyDataSetChanged redraws the list.
            if (this.displayedContacts.size() > 0) {
               KeyValueAdapter3 adapter = this.contactsAdapter;
               if (adapter == null) {
                  if (this.setMaxEms != null) {
                     // Only EDIT changes the rows before the adapter is built; any other mode uses
                     // the rows as converted.
                     switch (this.setMaxEms) {
                     case EDIT: {
                        // The contact being edited cannot be picked again
                        Iterator<KeyValueTypeEntity> iterator = this.displayedContacts.iterator();
                        int next = stateIndex + 5;
                        stateSeed = next % 128;
                        int parity = next % 2;
                        while (iterator.hasNext()) {
                           KeyValueTypeEntity item = iterator.next();
                           // Rows stay enabled when there is no entity being edited.
                           if (item == null || this.editingEntity == null) {
                              continue;
                           }

                           String value = item.value;
                           int valueState;
                           try {
                              Object[] args = {value};
                              Object method = ReflectionCache.asyncBackground.get(-1924926868);
                              if (method == null) {
                                 method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) android.text.TextUtils.getOffsetAfter("", 0),
                                       View.MeasureSpec.makeMeasureSpec(0, 0) + 17,
                                       1088 - android.text.TextUtils.lastIndexOf("", '0', 0)))
                                       .getMethod("setObjects", String.class);
                                 ReflectionCache.asyncBackground.put(-1924926868, method);
                              }
                              // Uses the same cached one-String setObjects as toKeyValues, called
                              // as a static method. The row is only compared when this returns
                              // false for the row's value.
                              valueState = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 19 : 61;
                           } catch (Throwable e) {
                              Throwable cause = e.getCause();
                              if (cause != null) {
                                 throw cause;
                              }
                              throw e;
                           }
                           // A true result marks the value as one the row is not compared on, and
                           // the loop moves on.
                           if (valueState != 19) {
                              continue;
                           }

                           String accountNo = this.editingEntity.creditAccountNo;
                           int accountState;
                           try {
                              Object[] args = {accountNo};
                              Object method = ReflectionCache.asyncBackground.get(-1924926868);
                              if (method == null) {
                                 char loaderKey = (char) android.text.TextUtils.indexOf("", "", 0);
                                 long uptime = android.os.SystemClock.uptimeMillis();
                                 method = ((Class) ReflectionCache.createTranslationAppearAnimator(loaderKey,
                                       (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 16,
                                       View.resolveSizeAndState(0, 0, 0) + 1089))
                                       .getMethod("setObjects", String.class);
                                 ReflectionCache.asyncBackground.put(-1924926868, method);
                              }
                              accountState = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 50 : 35;
                           } catch (Throwable e) {
                              Throwable cause = e.getCause();
                              if (cause != null) {
                                 throw cause;
                              }
                              throw e;
                           }
                           // The edited account goes through the same check, and the row is
                           // compared only when that check also returns false.
                           if (accountState != 50) {
                              continue;
                           }

                           int next2 = stateSeed + 89;
                           stateIndex = next2 % 128;
                           if (next2 % 2 != 0) {
                              boolean equals = item.value.equals(this.editingEntity.creditAccountNo);
                              int zero = 30 / 0;
                              if (!equals) {
                                 continue;
                              }
                           } else if (!item.value.equals(this.editingEntity.creditAccountNo)) {
                              continue;
                           }

                           // A matching row is both disabled and unticked, so it starts unselected
                           // and the SELECT loop in ModelResource also skips it.
                           item.disable = true;
                           item.isChose = false;
                        }
                        break;
                     }
                     default:
                        break;
                     }

                     // In a selection mode the adapter also receives the mode. Without one, the
                     // three-argument constructor below is used.
                     this.contactsAdapter = new KeyValueAdapter3(this.getActivity(), this.displayedContacts, this, this.setMaxEms);
                     LinearLayoutManager manager = new LinearLayoutManager(this.getActivity());
                     this.recyclerIn.setLayoutManager(manager);
                     // Turning off nested scrolling lets the enclosing NestedScrollView scroll all
                     // five lists as one page instead of each list scrolling inside it.
                     this.recyclerIn.setNestedScrollingEnabled(false);
                     this.recyclerIn.setAdapter(this.contactsAdapter);
                  } else {
                     this.contactsAdapter = new KeyValueAdapter3(this.getActivity(), this.displayedContacts, this);
                     LinearLayoutManager manager = new LinearLayoutManager(this.getActivity());
                     this.recyclerIn.setLayoutManager(manager);
                     this.recyclerIn.setNestedScrollingEnabled(false);
                     this.recyclerIn.setAdapter(this.contactsAdapter);
                     int next = stateIndex + 19;
                     stateSeed = next % 128;
                     int parity = next % 2;
                  }
               } else {
                  // This refresh path reuses the adapter already set on recyclerIn, so its layout
                  // manager and scroll settings are kept.
                  ArrayList<KeyValueTypeEntity> items = this.displayedContacts;
                  adapter.items.clear();
                  adapter.items.addAll(items);
                  adapter.notifyDataSetChanged();
               }
            }

            // Same create-or-refresh rule as the inbound list, applied to outbound rows. An empty
            // bucket leaves this RecyclerView untouched, so rows from an earlier call stay shown.
            transOut: {
               if (transOutItems.size() > 0) {
                  int next = stateSeed + 51;
                  stateIndex = next % 128;
                  KeyValueAdapter3 adapter;
                  if (next % 2 == 0) {
                     adapter = this.transOutAdapter;
                     if (adapter != null) {
                        adapter.items.clear();
                        adapter.items.addAll(transOutItems);
                        adapter.notifyDataSetChanged();
                        break transOut;
                     }
                  } else {
                     adapter = this.transOutAdapter;
                     ((Object) null).hashCode();
                     if (adapter != null) {
                        adapter.items.clear();
                        adapter.items.addAll(transOutItems);
                        adapter.notifyDataSetChanged();
                        break transOut;
                     }
                  }

                  // First time only: the adapter owns transOutItems, and later calls swap its
                  // contents rather than replacing the adapter.
                  this.transOutAdapter = new KeyValueAdapter3(this.getActivity(), transOutItems, this);
                  LinearLayoutManager manager = new LinearLayoutManager(this.getActivity());
                  this.recyclerOut.setLayoutManager(manager);
                  this.recyclerOut.setNestedScrollingEnabled(false);
                  this.recyclerOut.setAdapter(this.transOutAdapter);
               }
            }

            // Card rows follow the same rule: refill an existing adapter, otherwise create one and
            // attach it.
            if (cardItems.size() > 0) {
               KeyValueAdapter3 adapter = this.cardAdapter;
               if (adapter == null) {
                  this.cardAdapter = new KeyValueAdapter3(this.getActivity(), cardItems, this);
                  LinearLayoutManager manager = new LinearLayoutManager(this.getActivity());
                  this.recyclerCard.setLayoutManager(manager);
                  this.recyclerCard.setNestedScrollingEnabled(false);
                  this.recyclerCard.setAdapter(this.cardAdapter);
               } else {
                  adapter.items.clear();
                  adapter.items.addAll(cardItems);
                  adapter.notifyDataSetChanged();
               }
            }

            // 24/7 rows follow the same create-or-refresh rule.
            fast247: {
               if (items247.size() > 0) {
                  int next = stateIndex + 113;
                  stateSeed = next % 128;
                  KeyValueAdapter3 adapter;
                  if (next % 2 == 0) {
                     adapter = this.adapter247;
                     ((Object) null).hashCode();
                     if (adapter != null) {
                        adapter.items.clear();
                        adapter.items.addAll(items247);
                        adapter.notifyDataSetChanged();
                        break fast247;
                     }
                  } else {
                     adapter = this.adapter247;
                     if (adapter != null) {
                        adapter.items.clear();
                        adapter.items.addAll(items247);
                        adapter.notifyDataSetChanged();
                        break fast247;
                     }
                  }

                  this.adapter247 = new KeyValueAdapter3(this.getActivity(), items247, this);
                  LinearLayoutManager manager = new LinearLayoutManager(this.getActivity());
                  this.recycler247.setLayoutManager(manager);
                  this.recycler247.setNestedScrollingEnabled(false);
                  this.recycler247.setAdapter(this.adapter247);
               }
            }

            // Rows from the SVC_TRANS_RECVE_AMOUNT bucket go to recyclerCmt with the same
            // create-or-refresh rule.
            if (cmtItems.size() > 0) {
               KeyValueAdapter3 adapter = this.cmtAdapter;
               if (adapter == null) {
                  this.cmtAdapter = new KeyValueAdapter3(this.getActivity(), cmtItems, this);
                  LinearLayoutManager manager = new LinearLayoutManager(this.getActivity());
                  this.recyclerCmt.setLayoutManager(manager);
                  this.recyclerCmt.setNestedScrollingEnabled(false);
                  this.recyclerCmt.setAdapter(this.cmtAdapter);
               } else {
                  adapter.items.clear();
                  adapter.items.addAll(cmtItems);
                  adapter.notifyDataSetChanged();
               }
            }

            // 8 is View.GONE and 0 is View.VISIBLE; the return skips the empty-state code below.
            this.emptyText.setVisibility(8);
            this.scrollView.setVisibility(0);
            return;
         }

         // Reached only when there are no contacts; Fail is reported only if the caller asked for
         // a report.
         this.emptyText.setVisibility(0);
         if (showDialog) {
            ((ContactSyncHost) this.getActivity()).onSyncResult(0, ContactSyncHost.Status.Fail);
            int next = stateSeed + 69;
            stateIndex = next % 128;
            int parity = next % 2;
         }

         this.scrollView.setVisibility(8);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Wires the three input handlers. The search text filters all five adapters, the clear icon
    * empties the search, and the continue button either returns the selection or starts a fresh
    * sync.
    */
   private void createTranslationAppearAnimator() {
      CallbackManagerImpl$RequestCodeOffset fragment = this;
      // Filtering happens only in afterTextChanged, once per edit; the other two callbacks do
      // nothing.
      this.searchEdit.addTextChangedListener(new TextWatcher() {
         @Override
         public final void afterTextChanged(Editable editable) {
            // Each adapter is fetched through a static accessor and filtered only if it exists,
            // since buckets that were empty never got an adapter.
            if (CallbackManagerImpl$RequestCodeOffset.setIconSize(fragment) != null) {
               CallbackManagerImpl$RequestCodeOffset.setIconSize(fragment).getFilter().filter(editable.toString());
            }

            if (CallbackManagerImpl$RequestCodeOffset.getCalendarDateSelectedColor(fragment) != null) {
               CallbackManagerImpl$RequestCodeOffset.getCalendarDateSelectedColor(fragment).getFilter().filter(editable.toString());
            }

            if (CallbackManagerImpl$RequestCodeOffset.isCompatVectorFromResourcesEnabled(fragment) != null) {
               CallbackManagerImpl$RequestCodeOffset.isCompatVectorFromResourcesEnabled(fragment).getFilter().filter(editable.toString());
            }

            if (CallbackManagerImpl$RequestCodeOffset.setObjects(fragment) != null) {
               CallbackManagerImpl$RequestCodeOffset.setObjects(fragment).getFilter().filter(editable.toString());
            }

            if (CallbackManagerImpl$RequestCodeOffset.createTranslationAppearAnimator(fragment) != null) {
               CallbackManagerImpl$RequestCodeOffset.createTranslationAppearAnimator(fragment).getFilter().filter(editable.toString());
            }
         }

         @Override
         public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
         }

         @Override
         public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
         }
      });
      // Setting empty text fires afterTextChanged, so clearing also resets the filter on every
      // adapter.
      this.clearButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            fragment.searchEdit.setText("");
         }
      });
      final CallbackManagerImpl$RequestCodeOffset owner = fragment;
      // Captures owner so the listener reads the fragment's current whitelist, pickedContacts and
      // mode at click time.
      this.createTranslationAppearAnimator.setOnClickListener(new View.OnClickListener() {
         public static final byte[] encodedBytes = {};
         public static final int encodedSeed;
         private static int cursorA;
         private static int cursorB;
         private static int clickIndex;
         private static int clickSeed;
         private static char[] keyChars;
         private static long keyLong;

         static {
            encodedSeed = 194;
            cursorA = 0;
            cursorB = 1;
            clickIndex = 0;
            clickSeed = 1;
            keyChars = new char[]{};
            keyLong = 2969140238255238081L;
         }

         @Override
         public final void onClick(View view) {
            try {
               // In a selection mode the result is whitelist followed by pickedContacts. With no
               // mode, the click instead starts a fresh sync.
               if (owner.setMaxEms != null) {
                  // Return the previous and newly picked contacts to the caller
                  AbstractCollection collection = new ArrayList<>();
                  CallbackManagerImpl$RequestCodeOffset offset = owner;
                  ArrayList<DanhBaThuHuongEntity> list = offset.whitelist;
                  if (list != null) {
                     int next = clickIndex + 55;
                     clickSeed = next % 128;
                     if (next % 2 == 0) {
                        int size = owner.whitelist.size();
                        ((Object) null).hashCode();
                        int state = size > 0 ? 95 : 83;
                        if (state != 83) {
                           collection.addAll(owner.whitelist);
                        }
                     } else if (owner.whitelist.size() > 0) {
                        collection.addAll(owner.whitelist);
                     }
                  }

                  // Null or empty pick lists add nothing, so pressing continue with no new picks
                  // still returns whitelist alone.
                  if (owner.pickedContacts != null && owner.pickedContacts.size() > 0) {
                     int next = clickIndex + 51;
                     clickSeed = next % 128;
                     if (next % 2 == 0) {
                        collection.addAll(owner.pickedContacts);
                        int length = ((Object[]) null).length;
                     } else {
                        ArrayList<DanhBaThuHuongEntity> picked = owner.pickedContacts;
                        collection.addAll(picked);
                     }
                     int next2 = clickIndex + 119;
                     clickSeed = next2 % 128;
                     int parity = next2 % 2;
                  }

                  // When both lists are empty nothing happens: no result is set and the screen
                  // stays open.
                  if (collection.size() > 0) {
                     Intent intent = new Intent();
                     long uptime = android.os.SystemClock.uptimeMillis();
                     char key = (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1);
                     int start = 48 - AndroidCharacter.getMirror('0');
                     int length = 6 - (android.os.Process.myPid() >> 22);
                     Object[] result = new Object[1];
                     // The extra's key is decoded at run time by the decryptString helper that
                     // follows.
                     decryptString(key, start, length, result);
                     intent.putExtra(((String) result[0]).intern(),
                           new Gson().toJson(collection, collection.getClass()));
                     // -1 is Activity.RESULT_OK. Finishing the activity returns the intent to
                     // whichever screen started it for a result.
                     owner.getActivity().setResult(-1, intent);
                     owner.getActivity().finish();
                     return;
                  }
                  return;
               }

               // Without a mode, the button re-requests contacts through
               // isCompatVectorFromResourcesEnabled, which reports InProcess and resets the sync
               // flag.
               owner.isCompatVectorFromResourcesEnabled();
            } catch (Throwable thrown) {
               throw sneakyThrow(thrown);
            }
         }

         // Decodes an obfuscated string from keyChars into result[0]
         private static void decryptString(char key, int start, int length, Object[] result) throws Throwable {
            // Works in two passes over length positions. The first fills values from keyChars
            // starting at start; the second narrows each value to a char. The index lives in
            // counter and is advanced only by the reflective call that receives the counter.
            LoopCounter counter = new LoopCounter();
            // One long per output character, so length is also the returned string's length.
            long[] values = new long[length];
            counter.createTranslationAppearAnimator = 0;
            while (true) {
               // When the first pass is done, the index is reset and the second pass begins;
               // result[0] is set once the second pass reaches length too.
               if (counter.createTranslationAppearAnimator >= length) {
                  char[] chars = new char[length];
                  counter.createTranslationAppearAnimator = 0;
                  while (true) {
                     if (counter.createTranslationAppearAnimator >= length) {
                        result[0] = new String(chars);
                        return;
                     }

                     int next = cursorB + 63;
                     cursorA = next % 128;
                     if (next % 2 != 0) {
                        // Each long is cut to its low 16 bits by the (char) cast before it goes
                        // into the string.
                        chars[counter.createTranslationAppearAnimator] = (char) (int) values[counter.createTranslationAppearAnimator];
                        try {
                           Object[] args = new Object[2];
                           args[1] = counter;
                           args[0] = counter;
                           Object method = ReflectionCache.printStackTrace.get(-1385420354);
                           if (method == null) {
                              method = ((Class) ReflectionCache.setObjects(1226 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 19,
                                    (char) (11221 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))))
                                    .getMethod("", Object.class, Object.class);
                              ReflectionCache.printStackTrace.put(-1385420354, method);
                           }
                           ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                           Throwable cause = e.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw e;
                        }
                        ((Object) null).hashCode();
                        continue;
                     }

                     chars[counter.createTranslationAppearAnimator] = (char) (int) values[counter.createTranslationAppearAnimator];
                     try {
                        Object[] args = new Object[2];
                        args[1] = counter;
                        args[0] = counter;
                        Object method = ReflectionCache.printStackTrace.get(-1385420354);
                        if (method == null) {
                           method = ((Class) ReflectionCache.setObjects(ExpandableListView.getPackedPositionGroup(0L) + 1226,
                                 android.text.TextUtils.indexOf("", '0', 0, 0) + 20,
                                 (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11221)))
                                 .getMethod("", Object.class, Object.class);
                           ReflectionCache.printStackTrace.put(-1385420354, method);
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
               }

               int next = cursorA + 1;
               cursorB = next % 128;
               int parity = next % 2;
               int index = counter.createTranslationAppearAnimator;
               // Reads keyChars at start + index, so start + length must not exceed
               // keyChars.length.
               char encoded = keyChars[start + counter.createTranslationAppearAnimator];
               long decoded;
               try {
                  Object[] args = {(int) encoded};
                  Object method = ReflectionCache.printStackTrace.get(1728019235);
                  if (method == null) {
                     Class loaded = (Class) ReflectionCache.setObjects((ViewConfiguration.getScrollBarSize() >> 8) + 89,
                           View.resolveSizeAndState(0, 0, 0) + 18,
                           (char) (android.text.TextUtils.lastIndexOf("", '0') + 38987));
                     byte seedA = (byte) 0;
                     byte seedB = (byte) seedA;
                     Object[] name = new Object[1];
                     decodeBytes(seedA, seedB, (byte) seedB, name);
                     method = loaded.getMethod((String) name[0], int.class);
                     ReflectionCache.printStackTrace.put(1728019235, method);
                  }
                  // The char, passed as an int, goes through a reflective int-to-long method whose
                  // name comes from decodeBytes.
                  decoded = (Long) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }

               long position = counter.createTranslationAppearAnimator;
               long seed = keyLong;
               long mixed;
               try {
                  Object[] args = new Object[4];
                  args[3] = (int) key;
                  args[2] = seed;
                  args[1] = position;
                  args[0] = decoded;
                  Object method = ReflectionCache.printStackTrace.get(-1095829466);
                  if (method == null) {
                     float minVolume = AudioTrack.getMinVolume();
                     Class loaded = (Class) ReflectionCache.setObjects((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 579,
                           android.text.TextUtils.getCapsMode("", 0, 0) + 11,
                           (char) (Drawable.resolveOpacity(0, 0) + 35249));
                     byte seedA = (byte) 0;
                     byte seedB = (byte) (seedA + 1);
                     Object[] name = new Object[1];
                     decodeBytes(seedA, seedB, (byte) (seedB - 1), name);
                     method = loaded.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                     ReflectionCache.printStackTrace.put(-1095829466, method);
                  }
                  // The four-argument method combines that value with the position, keyLong and
                  // key to give the stored long.
                  mixed = (Long) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }

               values[index] = mixed;
               try {
                  Object[] args = new Object[2];
                  args[1] = counter;
                  args[0] = counter;
                  Object method = ReflectionCache.printStackTrace.get(-1385420354);
                  if (method == null) {
                     method = ((Class) ReflectionCache.setObjects(1226 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                           18 - android.text.TextUtils.lastIndexOf("", '0', 0),
                           (char) (11221 - View.getDefaultSize(0, 0))))
                           .getMethod("", Object.class, Object.class);
                     ReflectionCache.printStackTrace.put(-1385420354, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }

               int next2 = cursorA + 79;
               cursorB = next2 % 128;
               int parity2 = next2 % 2;
            }
         }

         // Builds a reflective method name from encodedBytes
         private static void decodeBytes(byte first, byte second, int third, Object[] result) {
            // Builds a name of length 1 - first * 4. The first byte is second * 54 + 68, and each
            // later byte adds the next encodedBytes entry to the running value.
            byte[] source = encodedBytes;
            int value = second * 54 + 68;
            // With first equal to 0, as in both calls above, length is 1. The loop then stores one
            // byte and returns without reading source.
            int length = 1 - first * 4;
            int index = 3 - third * 3;
            byte[] bytes = new byte[length];
            int last = length - 1;
            int position;
            if (source == null) {
               value += index;
               position = 0;
            } else {
               position = 0;
            }

            while (true) {
               bytes[position] = (byte) value;
               if (position == last) {
                  // The hibyte form of the String constructor sets each char to its byte's
                  // unsigned value, so no charset is involved.
                  result[0] = new String(bytes, 0);
                  return;
               }

               index++;
               position++;
               value += source[index];
            }
         }

         // Generic erasure lets a checked Throwable leave a method that declares none; the
         // RuntimeException return type lets callers write throw sneakyThrow(x).
         private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
         }
      });
      // The shared counter moves on after the listeners are registered, so later parity checks
      // depend on how many times this ran.
      int i = stateSeed + 121;
      stateIndex = i % 128;
      if (i % 2 == 0) {
         return;
      }
      int zero = 1 / 0;
   }

   /**
    * Turns each contact into a display row: code is the contact id, key is a name, value is an
    * account number, and info is a bank name picked by display language. Rows keep the input
    * order.
    */
   private ArrayList<KeyValueTypeEntity> toKeyValues(ArrayList<DanhBaThuHuongEntity> list) {
      try {
         ArrayList<KeyValueTypeEntity> items = new ArrayList<>();
         for (DanhBaThuHuongEntity entity : list) {
            KeyValueTypeEntity item = new KeyValueTypeEntity<>();
            // The contact id is stored as code so ModelResource can find the row again when the
            // adapter reports a tap.
            item.code = entity.contactId;
            item.typeTrans = entity.tranType;
            String username = entity.username;
            int hasBankName = 1;
            boolean usernameEmpty;
            try {
               Object[] args = {username};
               // Every one-String check in this file uses cache key -1924926868, so the first
               // lookup to run supplies the Method that all later checks invoke.
               Object method = ReflectionCache.asyncBackground.get(-1924926868);
               if (method == null) {
                  long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                  char loaderKey = (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1);
                  int loaderLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 17;
                  long elapsed = android.os.SystemClock.elapsedRealtime();
                  method = ((Class) ReflectionCache.createTranslationAppearAnimator(loaderKey, loaderLength,
                        1090 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)))
                        .getMethod("setObjects", String.class);
                  ReflectionCache.asyncBackground.put(-1924926868, method);
               }
               usernameEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }

            // A false result keeps the username as the key; a true result falls back to
            // creditAccountName.
            item.key = !usernameEmpty ? entity.username : entity.creditAccountName;
            String accountNo = entity.creditAccountNo;
            int accountEmpty;
            try {
               Object[] args = {accountNo};
               Object method = ReflectionCache.asyncBackground.get(-1924926868);
               if (method == null) {
                  long elapsed = android.os.SystemClock.elapsedRealtime();
                  method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1),
                        android.text.TextUtils.getOffsetBefore("", 0) + 17, 1089 - Color.alpha(0)))
                        .getMethod("setObjects", String.class);
                  ReflectionCache.asyncBackground.put(-1924926868, method);
               }
               accountEmpty = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 0 : 1;
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }

            // value is set only when the check on creditAccountNo returns false; otherwise it
            // keeps whatever the new KeyValueTypeEntity holds.
            if (accountEmpty == 0) {
               int next = stateSeed + 39;
               stateIndex = next % 128;
               if (next % 2 == 0) {
                  item.value = entity.creditAccountNo;
               } else {
                  item.value = entity.creditAccountNo;
                  ((Object) null).hashCode();
               }
            }

            // Comparing the Language resource with vn_display picks the bank name field:
            // creditBankName when they match, creditBankNameEN otherwise.
            if (this.getString(R.string.Language).equals(this.getString(R.string.vn_display))) {
               String bankName = entity.creditBankName;
               boolean bankNameEmpty;
               try {
                  Object[] args = {bankName};
                  Object method = ReflectionCache.asyncBackground.get(-1924926868);
                  if (method == null) {
                     float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                           17 - (ViewConfiguration.getTouchSlop() >> 8),
                           1089 - View.MeasureSpec.getSize(0))).getMethod("setObjects", String.class);
                     ReflectionCache.asyncBackground.put(-1924926868, method);
                  }
                  bankNameEmpty = (Boolean) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }

               if (bankNameEmpty) {
                  hasBankName = 0;
               }

               // hasBankName starts at 1 and drops to 0 only when the check returns true, so info
               // is set exactly when the check is false.
               if (hasBankName != 0) {
                  int next = stateIndex + 123;
                  stateSeed = next % 128;
                  int parity = next % 2;
                  item.info = entity.creditBankName;
               }
            } else {
               String bankNameEn = entity.creditBankNameEN;
               boolean bankNameEnEmpty;
               try {
                  Object[] args = {bankNameEn};
                  Object method = ReflectionCache.asyncBackground.get(-1924926868);
                  if (method == null) {
                     method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (android.os.Process.myPid() >> 22),
                           16 - android.text.TextUtils.lastIndexOf("", '0', 0),
                           1088 - android.text.TextUtils.indexOf("", '0')))
                           .getMethod("setObjects", String.class);
                     ReflectionCache.asyncBackground.put(-1924926868, method);
                  }
                  bankNameEnEmpty = (Boolean) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }

               // The English field follows the same rule: info is set only when the check returns
               // false.
               if (!bankNameEnEmpty) {
                  int next = stateSeed + 119;
                  stateIndex = next % 128;
                  int parity = next % 2;
                  item.info = entity.creditBankNameEN;
               }
            }

            // Each contact yields exactly one row, so an empty input list gives an empty result.
            items.add(item);
         }

         return items;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Forces a fresh contact download. It reports InProcess, stores an empty second value for the
    * ChuyenKhoan key, sets its sync flag to false, and sends the same request initViews sends when
    * nothing is stored.
    */
   public final void isCompatVectorFromResourcesEnabled() {
      try {
         int i = stateIndex + 17;
         stateSeed = i % 128;
         int parity = i % 2;
         ((ContactSyncHost) this.getActivity()).onSyncResult(0, ContactSyncHost.Status.InProcess);
         // Calls the two-String setIconSize with the type's value and an empty string; the
         // argument order follows getMethod(String, String).
         Object valueStore = requestGetDeliveryFee.resolveHelper();
         String value = ContactStore.ContactType.ChuyenKhoan.getValue();
         try {
            Object[] args = new Object[2];
            args[1] = "";
            args[0] = value;
            Object method = ReflectionCache.asyncBackground.get(1847883400);
            if (method == null) {
               method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) KeyEvent.normalizeMetaState(0),
                     Color.blue(0) + 21, 603 - View.getDefaultSize(0, 0)))
                     .getMethod("setIconSize", String.class, String.class);
               ReflectionCache.asyncBackground.put(1847883400, method);
            }
            ((Method) method).invoke(valueStore, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }

         // Uses the same cached setObjects(String, boolean) as initViews, but with false.
         Object syncStore = requestGetDeliveryFee.resolveHelper();
         String isSync = ContactStore.ContactType.ChuyenKhoan.getIsSync();
         try {
            Object[] args = new Object[2];
            args[1] = false;
            args[0] = isSync;
            Object method = ReflectionCache.asyncBackground.get(-780427620);
            if (method == null) {
               char loaderKey = (char) android.text.TextUtils.indexOf("", "");
               int loaderLength = View.combineMeasuredStates(0, 0) + 21;
               long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
               method = ((Class) ReflectionCache.createTranslationAppearAnimator(loaderKey, loaderLength,
                     602 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                     .getMethod("setObjects", String.class, boolean.class);
               ReflectionCache.asyncBackground.put(-780427620, method);
            }
            ((Method) method).invoke(syncStore, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }

         // The request is built by the same isHide call as in initViews, so both paths send the
         // same service name.
         requestGetDeliveryFee activity = (requestGetDeliveryFee) this.getActivity();
         String resume = SecurityGuard.resume;
         String service = measureDuration.getMaxElevation.SVC_TRANSER.toString();
         String request;
         try {
            Object[] args = new Object[4];
            args[3] = "";
            args[2] = "";
            args[1] = service;
            args[0] = resume;
            char loaderKey = (char) (43895 - MotionEvent.axisFromString(""));
            int loaderLength = 16 - (android.os.Process.myTid() >> 22);
            float maxVolume = AudioTrack.getMaxVolume();
            request = (String) ((Class) ReflectionCache.createTranslationAppearAnimator(loaderKey, loaderLength,
                  36 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                  .getMethod("isHide", String.class, String.class, String.class, String.class).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }

         // The activity sends the request; results come back later, not through this method.
         activity.getCertificatePinner(request);
         int next = stateSeed + 121;
         stateIndex = next % 128;
         int parity2 = next % 2;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Called by the adapters when a row is tapped. Without a mode it returns that contact's account
    * number; in SELECT or EDIT mode it rebuilds pickedContacts from the ticked rows and updates
    * the button label.
    */
   @Override
   public final void ModelResource(String contactId) {
      if (this.setMaxEms != null) {
         // Picks are rebuilt from the adapter's current ticks on every tap, so unticking a row
         // drops it from the result.
         this.pickedContacts = new ArrayList<>();
         KeyValueAdapter3 adapter = this.contactsAdapter;
         if (adapter != null) {
            int i = stateIndex + 7;
            stateSeed = i % 128;
            ArrayList<KeyValueTypeEntity> items = adapter.items;
            // EDIT breaks out to the limit-checked code after the switch. SELECT handles its own
            // limit and returns, and any other value returns with nothing else done.
            switch (this.setMaxEms) {
            case EDIT:
               break;
            // SELECT only reads ticked, enabled rows; rows disabled in EDIT handling never join
            // the result.
            case SELECT:
               if (items != null && items.size() > 0) {
                  this.createTranslationAppearAnimator.setVisibility(0);
                  Iterator<KeyValueTypeEntity> iterator = items.iterator();
                  while (iterator.hasNext()) {
                     int next = stateSeed + 35;
                     stateIndex = next % 128;
                     int parity = next % 2;
                     KeyValueTypeEntity item = iterator.next();
                     if (item != null && item.isChose) {
                        int next2 = stateIndex + 13;
                        stateSeed = next2 % 128;
                        if (next2 % 2 == 0) {
                           boolean disable = item.disable;
                           int zero = 56 / 0;
                           int enabled = !disable ? 1 : 0;
                           if (enabled != 1) {
                              continue;
                           }
                        } else if (item.disable) {
                           continue;
                        }

                        // Adds a pick only while pickedContacts.size() + setObjects < 10. For
                        // example, with setObjects 2 at most 8 picks are kept and later ticks are
                        // ignored.
                        if (this.pickedContacts.size() + this.setObjects < 10) {
                           this.pickedContacts.add(new DanhBaThuHuongEntity(item.value, item.key, "", "", "", false, 0));
                        }
                     }
                  }

                  // The label count here is selectionCount + setObjects and does not include the
                  // new picks.
                  String label = this.getString(R.string.Label_chon);
                  Object[] formatArgs = new Object[1];
                  StringBuilder builder = new StringBuilder().append(this.selectionCount + this.setObjects);
                  char labelKey = (char) (9469 - ExpandableListView.getPackedPositionType(0L));
                  char[] labelData = {'\uc936'};
                  char[] labelKeys = {};
                  char[] labelSeeds = {};
                  int labelOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) - 2144941399;
                  Object[] labelResult = new Object[1];
                  decryptString(labelKey, labelData, labelKeys, labelSeeds, labelOffset, labelResult);
                  formatArgs[0] = builder.append(((String) labelResult[0]).intern()).append(10).toString();
                  String text = String.format(label, formatArgs);
                  this.createTranslationAppearAnimator.setText(text);
                  int next = stateSeed + 79;
                  stateIndex = next % 128;
                  if (next % 2 != 0) {
                     int length = ((Object[]) null).length;
                  }
               }
               return;
            default:
               return;
            }

            // The EDIT path needs a non-empty item list; with no items it returns without touching
            // the button.
            if (items != null && items.size() > 0) {
               this.createTranslationAppearAnimator.setVisibility(0);
               int added = 0;
               for (KeyValueTypeEntity item : items) {
                  // The limit sums countSelected, getCalendarDateSelectedColor and setObjects. For
                  // example, with 9 selected and setObjects 2 the sum is 11, so no row is added.
                  if (item == null || !item.isChose
                        || this.countSelected(items) + this.getCalendarDateSelectedColor + this.setObjects > 10) {
                     continue;
                  }
                  added++;
                  this.pickedContacts.add(new DanhBaThuHuongEntity(item.value, item.key, "", "", "", false, 0));
               }

               // Over the limit: undo the selection that was just made
               if (this.countSelected(items) > 10) {
                  // Unticks every displayed row whose code equals the tapped contactId, then
                  // redraws. For example, 3 whitelisted contacts plus 8 ticked rows give 11 > 10,
                  // and the tap is reverted.
                  for (KeyValueTypeEntity item : this.displayedContacts) {
                     if (item != null && item.code.equals(contactId)) {
                        item.isChose = false;
                     }
                  }
                  this.contactsAdapter.notifyDataSetChanged();
                  return;
               }

               String label = this.getString(R.string.Label_chon);
               Object[] formatArgs = new Object[1];
               // Here the label counts the rows added in this call, plus selectionCount and
               // setObjects.
               StringBuilder builder = new StringBuilder().append(added + this.selectionCount + this.setObjects);
               char labelKey = (char) (9469 - View.MeasureSpec.getSize(0));
               char[] labelData = {'\uc936'};
               char[] labelKeys = {};
               char[] labelSeeds = {};
               int labelOffset = -2144941400 - MotionEvent.axisFromString("");
               Object[] labelResult = new Object[1];
               decryptString(labelKey, labelData, labelKeys, labelSeeds, labelOffset, labelResult);
               formatArgs[0] = builder.append(((String) labelResult[0]).intern()).append(10).toString();
               String text = String.format(label, formatArgs);
               this.createTranslationAppearAnimator.setText(text);
               return;
            }
         }
      } else {
         // Scans the whole list. Every contact whose id matches sets the result again, so with
         // duplicate ids the last match's account number is returned.
         for (DanhBaThuHuongEntity entity : this.getCertificatePinner) {
            if (entity.contactId.equals(contactId)) {
               this.selectedEntity = entity;
               Intent intent = new Intent();
               char extraKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
               char[] extraData = {};
               char[] extraKeys = {};
               char[] extraSeeds = {};
               int extraOffset = -1129900333 + AndroidCharacter.getMirror('0');
               Object[] extraResult = new Object[1];
               decryptString(extraKey, extraData, extraKeys, extraSeeds, extraOffset, extraResult);
               // The account number is sent under a key decoded at run time; RESULT_OK and finish
               // then return it to the calling screen.
               intent.putExtra(((String) extraResult[0]).intern(), this.selectedEntity.creditAccountNo);
               this.getActivity().setResult(-1, intent);
               this.getActivity().finish();
            }
         }
      }
   }

   /**
    * Counts selections toward the limit. The sum is the whitelist size (0 if null or empty), plus
    * every ticked row in list, plus selectionCount.
    */
   private int countSelected(ArrayList<KeyValueTypeEntity> list) {
      int i = stateSeed + 25;
      stateIndex = i % 128;
      int parity = i % 2;
      AbstractCollection previous = this.whitelist;
      int size;
      if (previous != null && previous.size() > 0) {
         int next = stateIndex + 47;
         stateSeed = next % 128;
         if (next % 2 == 0) {
            size = this.whitelist.size();
            ((Object) null).hashCode();
         } else {
            size = this.whitelist.size();
         }
         int next2 = stateIndex + 93;
         stateSeed = next2 % 128;
         int parity2 = next2 % 2;
      } else {
         size = 0;
      }

      // Only isChose is counted. A disabled row that is still ticked would still count.
      Iterator<KeyValueTypeEntity> iterator = list.iterator();
      int chosen = 0;
      while (iterator.hasNext()) {
         KeyValueTypeEntity item = iterator.next();
         if (!item.isChose) {
            continue;
         }
         chosen++;
      }

      // For example, whitelist of 2, 3 ticked rows and selectionCount 1 return 6.
      return size + chosen + this.selectionCount;
   }

   // Decodes an obfuscated string into result[0]
   private static void decryptString(char key, char[] data, char[] keys, char[] seeds, int offset, Object[] result) {
      // Per output position, two indices come from reflective calls on a shared state object. The
      // working key and seed copies are updated, and the char is the XOR of a seed entry, the
      // input char and the fixed key fields. The output has data.length chars.
      try {
         getGrantedScopes scopes = new getGrantedScopes();
         int seedLength = seeds.length;
         char[] seedCopy = new char[seedLength];
         int keyLength = keys.length;
         char[] keyCopy = new char[keyLength];
         // The seed and key arrays are copied so the per-character updates below never change the
         // caller's arrays.
         System.arraycopy(seeds, 0, seedCopy, 0, seedLength);
         System.arraycopy(keys, 0, keyCopy, 0, keyLength);
         seedCopy[0] ^= key;
         keyCopy[2] += (char) offset;
         int length = data.length;
         char[] output = new char[length];
         scopes.isCompatVectorFromResourcesEnabled = 0;

         // The position lives in scopes.isCompatVectorFromResourcesEnabled, so the stored copies
         // of the reflective calls see the current index.
         while (true) {
            if (scopes.isCompatVectorFromResourcesEnabled >= length) {
               result[0] = new String(output);
               return;
            }

            int next = cursorB + 69;
            cursorA = next % 128;
            int parity = next % 2;
            int first;
            try {
               Object[] args = {scopes};
               Object method = ReflectionCache.printStackTrace.get(1638996857);
               if (method == null) {
                  Class loaded = (Class) ReflectionCache.setObjects(978 - MotionEvent.axisFromString(""),
                        3 - (ViewConfiguration.getScrollBarSize() >> 8),
                        (char) android.text.TextUtils.getTrimmedLength(""));
                  byte seedA = (byte) -1;
                  byte seedB = (byte) (seedA + 1);
                  Object[] name = new Object[1];
                  decodeBytes(seedA, seedB, (byte) (seedB + 3), name);
                  method = loaded.getMethod((String) name[0], Object.class);
                  ReflectionCache.printStackTrace.put(1638996857, method);
               }
               // first indexes keyCopy, and second indexes both arrays below; both come from the
               // shared state object.
               first = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }

            int second;
            try {
               Object[] args = {scopes};
               Object method = ReflectionCache.printStackTrace.get(-1831494172);
               if (method == null) {
                  float maxVolume = AudioTrack.getMaxVolume();
                  Class loaded = (Class) ReflectionCache.setObjects(784 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        ExpandableListView.getPackedPositionGroup(0L) + 3,
                        (char) View.resolveSizeAndState(0, 0, 0));
                  byte seedA = (byte) -1;
                  byte seedB = (byte) (seedA + 1);
                  Object[] name = new Object[1];
                  decodeBytes(seedA, seedB, (byte) seedB, name);
                  method = loaded.getMethod((String) name[0], Object.class);
                  ReflectionCache.printStackTrace.put(-1831494172, method);
               }
               second = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }

            // The seed entry is picked by position % 4, so the seed copy needs at least 4 entries
            // for this read.
            int firstMix = seedCopy[scopes.isCompatVectorFromResourcesEnabled % 4] * 32718;
            char firstKey = keyCopy[first];
            try {
               Object[] args = new Object[3];
               args[2] = (int) firstKey;
               args[1] = firstMix;
               args[0] = scopes;
               Object method = ReflectionCache.printStackTrace.get(220673601);
               if (method == null) {
                  int loaderStart = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 75;
                  int loaderLength = View.MeasureSpec.getMode(0) + 3;
                  float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  Class loaded = (Class) ReflectionCache.setObjects(loaderStart, loaderLength,
                        (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 26312));
                  byte seedA = (byte) -1;
                  byte count = (byte) encodedBytes.length;
                  Object[] name = new Object[1];
                  decodeBytes(seedA, (byte) (seedA + 1), count, name);
                  method = loaded.getMethod((String) name[0], Object.class, int.class, int.class);
                  ReflectionCache.printStackTrace.put(220673601, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }

            int secondMix = seedCopy[second] * 32718;
            char secondKey = keyCopy[first];
            char decoded;
            try {
               Object[] args = new Object[2];
               args[1] = (int) secondKey;
               args[0] = secondMix;
               Object method = ReflectionCache.printStackTrace.get(245734822);
               if (method == null) {
                  Class loaded = (Class) ReflectionCache.setObjects(519 - Color.argb(0, 0, 0, 0),
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 22,
                        (char) (57056 - android.os.Process.getGidForName("")));
                  byte seedA = (byte) -1;
                  byte seedB = (byte) (seedA + 1);
                  Object[] name = new Object[1];
                  decodeBytes(seedA, seedB, (byte) (seedB | 0x36), name);
                  method = loaded.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.printStackTrace.put(245734822, method);
               }
               decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }

            keyCopy[second] = decoded;
            seedCopy[second] = scopes.setObjects;
            int position = scopes.isCompatVectorFromResourcesEnabled;
            char encoded = data[scopes.isCompatVectorFromResourcesEnabled];
            // The XOR mixes the working seed, the input char and the three static key fields, each
            // XORed with the same 64-bit constant; only the low 16 bits survive the char cast.
            output[position] = (char) (int) (seedCopy[second] ^ encoded
                  ^ (keyLong ^ 0xb78086fa70fcefadL) ^ (int) (keyInt ^ 0xb78086fa70fcefadL)
                  ^ (char) (int) (keyChar ^ 0xb78086fa70fcefadL));
            // The position is advanced directly here, unlike the counter-driven loop in the
            // listener's helper.
            scopes.isCompatVectorFromResourcesEnabled++;
            int next2 = cursorB + 15;
            cursorA = next2 % 128;
            int parity2 = next2 % 2;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Builds a reflective method name from encodedBytes
   private static void decodeBytes(short start, short count, byte adjust, Object[] result) {
      // Builds a name of count * 4 + 1 bytes. The first byte is 121 - adjust, and each later byte
      // adds encodedBytes at start + 5, start + 6 and so on to a running total.
      int value = 121 - adjust;
      // With count 0, as in most calls above, the name has one byte, and the loop returns before
      // it reads source.
      int length = count * 4 + 1;
      byte[] source = encodedBytes;
      int index = start + 4;
      byte[] bytes = new byte[length];
      int position;
      if (source == null) {
         position = 0;
         value = index + value;
      } else {
         position = 0;
      }

      while (true) {
         int nextPosition = position + 1;
         // The byte is stored before the end check, so a length of 1 still writes exactly one
         // byte.
         bytes[position] = (byte) value;
         index++;
         if (nextPosition == length) {
            result[0] = new String(bytes, 0);
            return;
         }

         byte delta = source[index];
         position = nextPosition;
         value = delta + value;
      }
   }

   /**
    * Lets the search listener reach cmtAdapter, which may be null if the receive-amount bucket was
    * always empty.
    */
   static KeyValueAdapter3 createTranslationAppearAnimator(CallbackManagerImpl$RequestCodeOffset offset) {
      int i = stateSeed + 125;
      stateIndex = i % 128;
      int parity = i % 2;
      KeyValueAdapter3 adapter = offset.cmtAdapter;
      int next = stateSeed + 101;
      stateIndex = next % 128;
      if (next % 2 == 0) {
         return adapter;
      }
      int length = ((Object[]) null).length;
      return adapter;
   }

   /**
    * Lets the search listener reach transOutAdapter.
    */
   static KeyValueAdapter3 getCalendarDateSelectedColor(CallbackManagerImpl$RequestCodeOffset offset) {
      int i = stateIndex + 49;
      stateSeed = i % 128;
      int state = i % 2 == 0 ? 89 : 99;
      KeyValueAdapter3 adapter = offset.transOutAdapter;
      if (state == 89) {
         int zero = 46 / 0;
      }
      return adapter;
   }

   /**
    * Lets the search listener reach cardAdapter.
    */
   static KeyValueAdapter3 isCompatVectorFromResourcesEnabled(CallbackManagerImpl$RequestCodeOffset offset) {
      int i = stateIndex + 5;
      stateSeed = i % 128;
      int parity = i % 2;
      KeyValueAdapter3 adapter = offset.cardAdapter;
      int next = stateSeed + 31;
      stateIndex = next % 128;
      if (next % 2 == 0) {
         return adapter;
      }
      int zero = 60 / 0;
      return adapter;
   }

   /**
    * Lets the search listener reach contactsAdapter, the inbound list.
    */
   static KeyValueAdapter3 setIconSize(CallbackManagerImpl$RequestCodeOffset offset) {
      int i = stateIndex + 123;
      stateSeed = i % 128;
      int parity = i % 2;
      KeyValueAdapter3 adapter = offset.contactsAdapter;
      int next = stateIndex + 9;
      stateSeed = next % 128;
      int parity2 = next % 2;
      return adapter;
   }

   /**
    * Lets the search listener reach adapter247.
    */
   static KeyValueAdapter3 setObjects(CallbackManagerImpl$RequestCodeOffset offset) {
      int i = stateSeed + 59;
      stateIndex = i % 128;
      int state = i % 2 != 0 ? 0 : 1;
      KeyValueAdapter3 adapter = offset.adapter247;
      if (state != 1) {
         int length = ((Object[]) null).length;
      }
      return adapter;
   }

   /**
    * Erasure makes the cast unchecked, so the original Throwable leaves as-is without being
    * wrapped or declared.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
