/*
 * Runs a station search screen. setContentView binds the search field and result list. loadViews
 * then wires the remaining views, the saved query history and scroll paging, and setupListeners
 * attaches the back, text, keyboard and editor handlers. Each handler sets the shared flags
 * searchState, viewState, searchStarted and filterActive, toggles the list, loading and empty
 * views, and usually ends in startSearch. startSearch resolves coordinates, radius and filter and
 * hands a request from SearchRequestFactory to StationSearchCallback. Constant strings such as
 * preference keys, categories and filters are built at runtime by decode routines whose helper
 * methods are found by reflection and cached in ReflectionCache.methodCache.
 */
package o;

import app.SelectItem;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvatia.common.Utils;
import com.fenvatia.common.VNPConstants;
import com.fenvatia.config.SEGDefaultConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds the screen state that the anonymous listeners below read and write through the instance
 * fields and the access$ helpers. The counters counterMain and tempCounterAlt are static, so every
 * instance of the screen advances the same pair. Each update keeps them in 0..127 through the
 * modulo 128.
 */
public class JourneyTrainStations extends Re_AirlineAgentEntity {
   /**
    * Boxed keys 1, 2 and 3, set in the static block. Together with zeroKey they are the four keys
    * that loadViews maps to -1 in idToIndexMap.
    */
   private static final Integer KEY_ONE;
   private static final Integer KEY_THREE;
   private static final Integer KEY_TWO;
   static int counterMain;
   static int tempCounterAlt;
   /**
    * Built fresh by setupAdapter on every call, over the current stringPairs. It stays null until
    * the first call, which is why the text watcher checks it before hiding the lists. The text
    * watcher also clears its searchItems and attaches it to otherList for a short search.
    */
   public StationAdapter searchAdapter;
   /**
    * Supplies fallback coordinates in startSearch and the code sent by the click, text and editor
    * handlers. Those handlers read criteria.code without a null check, so it must be set before
    * any of them run a search.
    */
   SelectItem criteria;
   private DividerItemDecoration divider;
   TextView emptyView;
   /**
    * Set once in loadViews from decodeString. The scroll listener passes it as the category
    * argument when it asks startSearch for the next page.
    */
   public String emptyMessage = "";
   public LinearLayout filterInfoLayout;
   public LinearLayout filterLayout;
   /**
    * Turned on by the keyboard listener whenever the soft keyboard appears. While it is on, typing
    * five or more characters starts a short search, and clearing the field brings back the history
    * list.
    */
   public boolean filterActive;
   /**
    * firstVisible, itemCount and visibleCount are snapshots taken from the layout manager of
    * otherList on each downward scroll. They are compared to decide whether the end of the list
    * has been reached.
    */
   int firstVisible;
   int itemCount;
   public LinearLayout actionLayout;
   /**
    * Filled in loadViews with keys 0 to 3, each mapped to -1. The constructor creates it so that
    * it exists before loadViews puts into it.
    */
   private Map<Integer, Integer> idToIndexMap;
   public TextView currentText;
   /**
    * originCode and destCode are sent by the scroll listener as the code and extra arguments of
    * the next-page request.
    */
   public String destCode = "";
   public EditText searchInput;
   /**
    * Written through access$3700 when a history item is clicked, and holds that item's text.
    */
   private String lastQuery = "";
   /**
    * Attached to otherList and read by the scroll listener through access$3600, so the paging
    * numbers describe otherList. searchList gets a separate manager.
    */
   private LinearLayoutManager layoutManager;
   /**
    * The scroll listener asks for another page only while this is true, and sets it false before
    * asking. One burst of scrolling therefore issues at most one page request until something sets
    * it true again.
    */
   public boolean loadingMore;
   public RecyclerView otherList;
   /**
    * Passed to startSearch in the radius position by the scroll listener; it starts at 0.
    */
   public int pageNumber = 0;
   public com.fenvatia.common.VNPSharedPreferences prefs;
   public String originCode = "";
   /**
    * Page number sent with every request built in startSearch. It starts at 1, and the scroll
    * listener raises it by one before asking for more, so the first scroll-triggered load requests
    * page 2.
    */
   public int currentPage = 1;
   public SearchQueryBuilder searchBuilder;
   /**
    * searchState and viewState are set to 1 or 2 by the listeners. Item click and editor action
    * set searchState 1 and viewState 2, the short text search sets searchState 2, and a downward
    * scroll sets viewState 1.
    */
   public int searchState = 1;
   /**
    * Set by the item click just before it writes the clicked text into searchInput. The
    * onTextChanged that follows sees it, keeps the lists visible and clears it, so only text
    * written by a click skips the list hiding.
    */
   public boolean searchStarted;
   ArrayList<StationItem> searchItems;
   public RecyclerView searchList;
   /**
    * History entries shown by the adapter. loadViews fills it from the stored history string in
    * stored order, and the editor action inserts each submitted query at index 0. The newest query
    * is therefore first, and duplicates are kept.
    */
   ArrayList<StringPair> stringPairs;
   public SessionInputBufferImpl inputBuffer;
   public String searchType = "";
   SelectItem returnCriteria;
   private boolean searchPending = false;
   /**
    * Boxed 0, set in the constructor and used as the fourth key of idToIndexMap.
    */
   private final Integer zeroKey;
   int visibleCount;
   /**
    * Chooses which branch of startSearch resolves coordinates. It starts false, so by default
    * startSearch tries the position first and criteria second, with a default radius of 500 or 0.
    */
   public boolean useCurrentLocation = false;
   View loadingView;
   public int viewState = 1;
   /**
    * Decode state for decodeString. decodeChars is the character table that each input value
    * indexes after the offset is applied. useAlt and useFlag choose the byte, char or int input
    * branch, and seedValue is turned into the subtraction key by a reflected call. initTables sets
    * all of them.
    */
   private static char[] decodeChars;
   private static boolean useFlag;
   private static boolean useAlt;
   private static int seedValue;
   private static int decodeCounterA;
   private static int decodeCounterB;
   /**
    * Byte table of signed deltas that decodeName walks to build method names for the reflective
    * lookups.
    */
   public static final byte[] keyBytes = {};
   /**
    * Used to derive decodeName arguments: keyLength - 4 gives base 2 for the character-mapping
    * lookup, and keyLength - 5 gives base 1 for the key lookup.
    */
   public static final int keyLength = 6;

   static {
      decodeCounterA = 0;
      decodeCounterB = 1;
      counterMain = 0;
      tempCounterAlt = 1;
      // initTables must run before anything calls decodeString, because that routine reads
      // decodeChars, useAlt, useFlag and seedValue. Calling it in the static block guarantees that
      // order.
      initTables();
      KEY_ONE = 1;
      KEY_TWO = 2;
      KEY_THREE = 3;
      int step = counterMain + 37;
      tempCounterAlt = step % 128;
      if ((step % 2 != 0 ? 43 : 2) != 43) {
         ((Object) null).hashCode();
      }
   }

   public JourneyTrainStations() {
      // Created here rather than in loadViews because loadViews puts into it straight away.
      // zeroKey is fixed at 0 for the same map.
      this.idToIndexMap = new HashMap<>();
      this.zeroKey = 0;
   }

   /**
    * Gives the listener classes access to the private loadingView, which they use to show or hide
    * the loading indicator.
    */
   static View access$3400(JourneyTrainStations stations) {
      int step = tempCounterAlt + 11;
      counterMain = step % 128;
      int parity = step % 2;
      View loadingView = stations.loadingView;
      int next = counterMain + 33;
      tempCounterAlt = next % 128;
      int nextParity = next % 2;
      return loadingView;
   }

   /**
    * Lets the listener classes call the private setupAdapter, which replaces searchAdapter with a
    * new one over the current stringPairs and installs it on searchList.
    */
   static void access$3500(JourneyTrainStations stations) {
      int step = counterMain + 85;
      tempCounterAlt = step % 128;
      int marker = step % 2 == 0 ? 16 : 39;
      stations.setupAdapter();
      if (marker != 39) {
         ((Object) null).hashCode();
      }
      int next = tempCounterAlt + 57;
      counterMain = next % 128;
      int parity = next % 2;
   }

   /**
    * Returns the layout manager of otherList to the scroll listener, which reads the child count,
    * item count and first visible position from it.
    */
   static LinearLayoutManager access$3600(JourneyTrainStations stations) {
      int step = tempCounterAlt + 115;
      counterMain = step % 128;
      int marker = step % 2 != 0 ? 0 : 1;
      LinearLayoutManager manager = stations.layoutManager;
      if (marker == 0) {
         ((Object) null).hashCode();
      }
      int next = tempCounterAlt + 71;
      counterMain = next % 128;
      int parity = next % 2;
      return manager;
   }

   /**
    * Stores the clicked query in the private lastQuery and returns the same string unchanged.
    */
   static String access$3700(JourneyTrainStations stations, String query) {
      int step = tempCounterAlt + 89;
      counterMain = step % 128;
      int parity = step % 2;
      stations.lastQuery = query;
      int next = counterMain + 37;
      tempCounterAlt = next % 128;
      int marker = next % 2 == 0 ? 30 : 18;
      if (marker != 18) {
         int crash = 64 / 0;
         return query;
      }
      return query;
   }

   /**
    * Returns the private empty-result view so the listeners can hide it.
    */
   static TextView access$3800(JourneyTrainStations stations) {
      int step = counterMain + 63;
      tempCounterAlt = step % 128;
      int parity = step % 2;
      TextView view = stations.emptyView;
      int next = tempCounterAlt + 49;
      counterMain = next % 128;
      int nextParity = next % 2;
      return view;
   }

   /**
    * Sets the decode table, the two branch flags and the seed used by decodeString. Because useAlt
    * is true, decodeString takes its byte-input branch. That is the branch every caller in this
    * class feeds, since each passes null for the char and int arrays.
    */
   static void initTables() {
      decodeChars = new char[]{};
      useFlag = true;
      useAlt = true;
      seedValue = 597257012;
   }

   /**
    * Builds and sends one station request. Coordinates come from the device position when one is
    * known and GPS is on, otherwise from criteria, otherwise they are empty. A radius of -1 is
    * replaced by the chosen default; any other value is sent as given. The caller's filter is used
    * unless category equals a decoded constant, in which case a decoded filter constant replaces
    * it. Example: useCurrentLocation true, position known, GPS on, a type other than the decoded
    * one and radius -1 give radius 50000.
    */
   public final void startSearch(String type, int pageSize, boolean showLoading, String query, String category,
         String filter, String code, String extra, int radius, boolean append) {
      // Copied once so that both branches test the same value.
      boolean useCurrentLocation = this.useCurrentLocation;
      // Default radius used when the caller passes -1. Each branch below may lower it to 0, or on
      // the current-location branch raise it to 50000.
      int defaultRadius = 500;
      String longitude = "";
      String filterValue;
      String latitude;
      resolved: {
         if (useCurrentLocation) {
            located: {
               fallback: {
                  // The position path needs both a non-null current position and GPS switched on.
                  // If either is missing, control breaks to fallback, which takes coordinates from
                  // criteria.
                  if (SEGDefaultConfig.getConfig().getCurrentPosition() != null) {
                     int step = counterMain + 3;
                     tempCounterAlt = step % 128;
                     if (step % 2 == 0) {
                        boolean gpsEnabled = Utils.checkGPS(this);
                        int crash = ((Object[]) null).length;
                        int marker = gpsEnabled ? 59 : 1;
                        if (marker != 59) {
                           break fallback;
                        }
                     } else if (!Utils.checkGPS(this)) {
                        break fallback;
                     }
                     byte[] typeData = {};
                     // Color.argb(0, 0, 0, 0) is 0, so this offset is 127.
                     int typeOffset = 127 - Color.argb(0, 0, 0, 0);
                     Object[] typeOut = new Object[1];
                     decodeString(null, null, typeData, typeOffset, typeOut);
                     // Any type other than the decoded one widens the default radius to 50000; the
                     // decoded type keeps 500.
                     if (!type.equals(((String) typeOut[0]).intern())) {
                        defaultRadius = 50000;
                        int next = counterMain + 107;
                        tempCounterAlt = next % 128;
                        int parity = next % 2;
                     }
                     // Latitude and longitude are sent as decimal strings built from the
                     // position's double fields.
                     latitude = new StringBuilder().append(SEGDefaultConfig.getConfig().getCurrentPosition().latitude)
                           .toString();
                     longitude = new StringBuilder().append(SEGDefaultConfig.getConfig().getCurrentPosition().longitude)
                           .toString();
                     break located;
                  }
               }
               // Without a usable position, criteria supplies the coordinates; with no criteria
               // both stay empty. Either way the default becomes 0, so a -1 radius is sent as 0.
               SelectItem selector = this.criteria;
               if (selector != null) {
                  latitude = selector.lat;
                  longitude = this.criteria.lon;
               } else {
                  latitude = "";
                  longitude = "";
               }
               defaultRadius = 0;
            }
            // Only the -1 sentinel is replaced. The text watcher passes 0 and the scroll listener
            // passes pageNumber, and both are sent unchanged.
            if (radius == -1) {
               int step = tempCounterAlt + 89;
               counterMain = step % 128;
               if ((step % 2 != 0 ? 6 : 50) != 50) {
                  int crash = ((Object[]) null).length;
               }
               radius = defaultRadius;
            }
            byte[] categoryData = {};
            // getOffsetBefore on an empty string at 0 returns 0, so this offset is also 127.
            int categoryOffset = 127 - android.text.TextUtils.getOffsetBefore("", 0);
            Object[] categoryOut = new Object[1];
            decodeString(null, null, categoryData, categoryOffset, categoryOut);
            // A category that differs from the decoded one keeps the caller's filter. A match
            // falls through to the decoded filter constant after the labelled block.
            if (!category.equals(((String) categoryOut[0]).intern())) {
               filterValue = filter;
               break resolved;
            }
         } else {
            positioned: {
               // Same position-and-GPS test as the other branch. Here, though, a type other than
               // the decoded one drops the default to 0 instead of raising it.
               if ((SEGDefaultConfig.getConfig().getCurrentPosition() != null ? 2 : 1) != 1) {
                  int step = counterMain + 103;
                  tempCounterAlt = step % 128;
                  int parity = step % 2;
                  if (Utils.checkGPS(this)) {
                     byte[] typeData = {};
                     // The offset comes from a character of a string resource, so it depends on
                     // the app's resource text.
                     int typeOffset = super.getResources().getString(com.EVRINEX.R.string.vmb20_book_wait_payment_detail)
                           .substring(1, 2).codePointAt(0) + 26;
                     Object[] typeOut = new Object[1];
                     decodeString(null, null, typeData, typeOffset, typeOut);
                     if ((!type.equals(((String) typeOut[0]).intern()) ? 1 : 0) == 1) {
                        int next = tempCounterAlt + 35;
                        counterMain = next % 128;
                        int nextParity = next % 2;
                        defaultRadius = 0;
                     }
                     latitude = new StringBuilder().append(SEGDefaultConfig.getConfig().getCurrentPosition().latitude)
                           .toString();
                     longitude = new StringBuilder().append(SEGDefaultConfig.getConfig().getCurrentPosition().longitude)
                           .toString();
                     break positioned;
                  }
               }
               SelectItem selector = this.criteria;
               // With criteria present, both coordinates come from it. Without it, only latitude
               // is set empty, and longitude keeps its initial empty string.
               if ((selector != null ? 0 : 1) != 1) {
                  int step = tempCounterAlt + 109;
                  counterMain = step % 128;
                  int parity = step % 2;
                  latitude = selector.lat;
                  longitude = this.criteria.lon;
                  defaultRadius = 0;
               } else {
                  latitude = "";
                  defaultRadius = 0;
               }
            }
            // As on the other path, -1 takes the default. Here the default stays 500 only when a
            // position is known, GPS is on and type equals the decoded one; otherwise it is 0.
            if (radius == -1) {
               radius = defaultRadius;
            }
            byte[] categoryData = {};
            // This offset depends on the length of the package name, unlike the fixed 127 on the
            // other path.
            int categoryOffset = getPackageName().length() + 120;
            Object[] categoryOut = new Object[1];
            decodeString(null, null, categoryData, categoryOffset, categoryOut);
            if ((category.equals(((String) categoryOut[0]).intern()) ? 1 : 0) != 1) {
               filterValue = filter;
               break resolved;
            }
         }
         byte[] filterData = {};
         // The offset of the filter constant depends on the app's target SDK version.
         int filterOffset = getApplicationInfo().targetSdkVersion + 94;
         Object[] filterOut = new Object[1];
         decodeString(null, null, filterData, filterOffset, filterOut);
         filterValue = ((String) filterOut[0]).intern();
      }
      // The request always carries false as its last argument. The callback also receives append,
      // category and extra alongside the request.
      new StationSearchCallback(this, this,
            SearchRequestFactory.create(latitude, longitude, type, radius, currentPage, pageSize, query, category,
                  filterValue, code, extra, false),
            showLoading, showLoading, append, category, extra);
   }

   /**
    * Builds a string of count * 2 + 1 bytes. The first byte is 114 - base * 3, and each later byte
    * adds the next signed delta from keyBytes. Deltas are read from index start + 5 upward,
    * because position is advanced before every write. Each byte becomes a char with high byte 0,
    * so every char lies in 0..255. For example, count 1 gives three chars built from two deltas.
    */
   private static void decodeName(short base, byte count, byte start, Object[] out) {
      int position = start + 4;
      byte[] table = keyBytes;
      int value = 114 - base * 3;
      int size = count * 2 + 1;
      byte[] bytes = new byte[size];
      int last = size - 1;
      int index;
      // A null table would seed the value from last + position instead. keyBytes is a non-null
      // final array, so the table path is the one taken.
      if (table == null) {
         value = last + position;
         index = 0;
      } else {
         index = 0;
      }
      while (true) {
         position++;
         bytes[index] = (byte) value;
         int nextIndex = index + 1;
         if (index == last) {
            out[0] = new String(bytes, 0);
            return;
         }
         byte delta = table[position];
         index = nextIndex;
         value += delta;
      }
   }

   /**
    * Replaces searchAdapter with a new StationAdapter over the current stringPairs and a click
    * listener, then installs it on searchList. The editor action and loadViews run it again after
    * changing stringPairs so the list shows the new entries.
    */
   private void setupAdapter() {
      StationAdapter adapter = searchAdapter = new StationAdapter(this, stringPairs,
            new StationAdapter.OnItemClickListener() {
         public static final byte[] nameTable = {};
         public static final int nameSeed;
         private static int decodeCounterA;
         private static int decodeCounterB;
         private static int counterA;
         private static int counterB;
         private static char[] charTable;
         private static boolean useChars;
         private static boolean useBytes;
         private static int seed;
         // The enclosing screen, set in the instance initializer. Every change the click makes
         // goes through this reference.
         private JourneyTrainStations owner;

         static {
            nameSeed = 113;
            decodeCounterA = 0;
            decodeCounterB = 1;
            counterA = 0;
            counterB = 1;
            charTable = new char[]{};
            useChars = true;
            useBytes = true;
            seed = 597257210;
         }

         {
            this.owner = JourneyTrainStations.this;
         }

         @Override
         public final void onItemClick(StringPair item) {
            int step = counterA + 91;
            counterB = step % 128;
            int parity = step % 2;
            // Must be set before the setText call below, because onTextChanged runs during that
            // call, reads this flag and resets it.
            this.owner.searchStarted = true;
            JourneyTrainStations.access$3700(this.owner, item.value);
            this.owner.searchInput.setText(item.value);
            this.owner.searchState = 1;
            this.owner.viewState = 2;
            JourneyTrainStations.access$3400(this.owner).setVisibility(8);
            JourneyTrainStations target = this.owner;
            String type = target.searchType;
            String query = item.value;
            byte[] categoryData = {};
            // Color.blue(0) is 0, so the offset is 127.
            int categoryOffset = Color.blue(0) + 127;
            Object[] categoryOut = new Object[1];
            decode(categoryData, null, null, categoryOffset, categoryOut);
            String category = ((String) categoryOut[0]).intern();
            byte[] filterData = {};
            // resolveSizeAndState(0, 0, 0) returns 0, so this offset is also 127.
            int filterOffset = 127 - View.resolveSizeAndState(0, 0, 0);
            Object[] filterOut = new Object[1];
            decode(filterData, null, null, filterOffset, filterOut);
            target.startSearch(type, 20, true, query, category, ((String) filterOut[0]).intern(),
                  this.owner.criteria.code, "", -1, true);
            int next = counterA + 69;
            counterB = next % 128;
            int nextParity = next % 2;
         }

         // Decodes one constant in three stages. First, each character of charTable is mapped
         // through a reflected int-to-char method. Next, the seed is turned into an integer key by
         // a second reflected method. Finally, each output char is the mapped table entry selected
         // by the input value and offset, minus the key, with the input read back to front. Each
         // reflected Method is looked up once under a fixed id and kept in
         // ReflectionCache.methodCache.
         private static void decode(byte[] byteData, int[] intData, char[] charData, int offset, Object[] out) {
            try {
               AppearanceLoader state = new AppearanceLoader();
               char[] table = charTable;
               if (table != null) {
                  int tableLength = table.length;
                  char[] mapped = new char[tableLength];
                  int index = 0;
                  while (index < tableLength) {
                     int step = decodeCounterB + 85;
                     decodeCounterA = step % 128;
                     if ((step % 2 != 0 ? 32 : 1) != 1) {
                        char original = table[index];
                        char charValue;
                        try {
                           Object[] args = {(int) original};
                           Object method = ReflectionCache.methodCache.get(1784756310);
                           if (method == null) {
                              Class loaded = (Class) ReflectionCache.loadClass(
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 519,
                                    22 - android.text.TextUtils.indexOf("", "", 0),
                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 57057));
                              byte first = (byte) 2;
                              byte second = (byte) (first - 2);
                              Object[] nameOut = new Object[1];
                              decodeMethodName(first, second, (byte) second, nameOut);
                              method = loaded.getMethod((String) nameOut[0], int.class);
                              ReflectionCache.methodCache.put(1784756310, method);
                           }
                           charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                           Throwable cause = e.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw e;
                        }
                        mapped[index] = charValue;
                        index %= 0;
                        continue;
                     }
                     char original = table[index];
                     char charValue;
                     try {
                        Object[] args = {(int) original};
                        // On a cache miss, the class is loaded through ReflectionCache, the method
                        // name is built by decodeMethodName, and the Method is stored, so later
                        // calls skip the lookup.
                        Object method = ReflectionCache.methodCache.get(1784756310);
                        if (method == null) {
                           int classId = Drawable.resolveOpacity(0, 0) + 519;
                           long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                           Class loaded = (Class) ReflectionCache.loadClass(classId,
                                 23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                 (char) (57056 - android.os.Process.getGidForName("")));
                           byte first = (byte) 2;
                           byte second = (byte) (first - 2);
                           Object[] nameOut = new Object[1];
                           decodeMethodName(first, second, (byte) second, nameOut);
                           method = loaded.getMethod((String) nameOut[0], int.class);
                           ReflectionCache.methodCache.put(1784756310, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        // invoke wraps helper failures in InvocationTargetException. Rethrowing
                        // the cause makes callers see the helper's own exception rather than the
                        // wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                     mapped[index] = charValue;
                     index++;
                  }
                  table = mapped;
               }
               // The seed goes through a reflected int method, and its return value is subtracted
               // from every output char.
               int seedKey = seed;
               int key;
               try {
                  Object[] args = {seedKey};
                  Object method = ReflectionCache.methodCache.get(-1004368409);
                  if (method == null) {
                     int classId = Color.blue(0) + 503;
                     int classLength = 9 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                     long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                     Class loaded = (Class) ReflectionCache.loadClass(classId, classLength,
                           (char) (62870
                           - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                     byte first = (byte) (nameSeed & 7);
                     byte second = (byte) (first - 1);
                     Object[] nameOut = new Object[1];
                     decodeMethodName(first, second, (byte) second, nameOut);
                     method = loaded.getMethod((String) nameOut[0], int.class);
                     ReflectionCache.methodCache.put(-1004368409, method);
                  }
                  key = (Integer) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               // With useBytes on, byte input is decoded and offset is added. For bytes b0, b1,
               // b2, output 0 uses b2 and output 2 uses b0, each as table[b + offset] - key.
               if ((useBytes ? 1 : 0) != 0) {
                  int step = decodeCounterB + 81;
                  decodeCounterA = step % 128;
                  char[] result;
                  if (step % 2 != 0) {
                     state.length = byteData.length;
                     result = new char[state.length];
                  } else {
                     state.length = byteData.length;
                     result = new char[state.length];
                  }
                  state.index = 0;
                  // This loop body does not change state.index itself. It moves on only through
                  // the reflected call that receives state after each character.
                  while (state.index < state.length) {
                     result[state.index] = (char) (table[byteData[state.length - 1 - state.index] + offset] - key);
                     try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1486575784);
                        if (method == null) {
                           Class loaded = (Class) ReflectionCache.loadClass(151 - MotionEvent.axisFromString(""),
                                 36 - Color.blue(0),
                                 (char) (42637 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                           byte first = (byte) 0;
                           byte second = (byte) first;
                           Object[] nameOut = new Object[1];
                           decodeMethodName(first, second, (byte) second, nameOut);
                           method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                           ReflectionCache.methodCache.put(1486575784, method);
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
                  out[0] = new String(result);
                  return;
               }
               // The int branch is reached only when both useBytes and useChars are off. Like the
               // char branch it subtracts offset, but it advances its own index.
               if ((useChars ? 1 : 0) != 1) {
                  state.length = intData.length;
                  char[] result = new char[state.length];
                  int nextIndex = 0;
                  while (true) {
                     state.index = nextIndex;
                     if (state.index >= state.length) {
                        break;
                     }
                     result[state.index] = (char) (table[intData[state.length - 1 - state.index] - offset] - key);
                     nextIndex = state.index + 1;
                  }
                  out[0] = new String(result);
                  return;
               }
               // Char input with offset subtracted, read back to front. state.index again advances
               // through the reflected call.
               state.length = charData.length;
               char[] result = new char[state.length];
               state.index = 0;
               while (true) {
                  if (state.index >= state.length) {
                     String decoded = new String(result);
                     int step = decodeCounterA + 103;
                     decodeCounterB = step % 128;
                     if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        out[0] = decoded;
                        return;
                     }
                     out[0] = decoded;
                     return;
                  }
                  result[state.index] = (char) (table[charData[state.length - 1 - state.index] - offset] - key);
                  try {
                     Object[] args = new Object[2];
                     args[1] = state;
                     args[0] = state;
                     Object method = ReflectionCache.methodCache.get(1486575784);
                     if (method == null) {
                        Class loaded = (Class) ReflectionCache.loadClass(152 - Drawable.resolveOpacity(0, 0),
                              36 - android.text.TextUtils.getOffsetAfter("", 0),
                              (char) ((byte) KeyEvent.getModifierMetaStateMask() + 42638));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(first, second, (byte) second, nameOut);
                        method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1486575784, method);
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
            } catch (Throwable thrown) {
               // Any failure, checked or not, leaves through sneakyThrow as the original
               // throwable, without a throws clause.
               throw sneakyThrow(thrown);
            }
         }

         // Same scheme as decodeName, but deltas come from nameTable starting at start * 2 + 4,
         // and position is advanced after each read. With count 0 the result is a single char and
         // no delta is read.
         private static void decodeMethodName(int base, int count, byte start, Object[] out) {
            int size = count * 2 + 1;
            int value = 114 - base * 3;
            int position = start * 2 + 4;
            byte[] table = nameTable;
            byte[] bytes = new byte[size];
            int last = size - 1;
            int index;
            if (table == null) {
               value += position;
               position++;
               index = 0;
            } else {
               index = 0;
            }
            while (true) {
               bytes[index] = (byte) value;
               if (index == last) {
                  out[0] = new String(bytes, 0);
                  return;
               }
               index++;
               value += table[position];
               position++;
            }
         }
      });
      // Installing the new adapter replaces the previous one, and searchList rebinds its rows from
      // it.
      this.searchList.setAdapter(adapter);
      int step = counterMain + 71;
      tempCounterAlt = step % 128;
      int parity = step % 2;
   }

   /**
    * Class-level counterpart of the listener decoders. It maps decodeChars through a reflected
    * int-to-char method and derives an integer key from seedValue through another reflected
    * method. It then builds each output char as a table entry chosen by the input value and
    * offset, minus the key, reading input back to front. useAlt selects byte input with offset
    * added, useFlag selects char input, and otherwise int input is used; the char and int branches
    * subtract offset. The result is written to out[0].
    */
   private static void decodeString(char[] charData, int[] intData, byte[] byteData, int offset, Object[] out) {
      try {
         AppearanceLoader state = new AppearanceLoader();
         char[] table = decodeChars;
         // The mapping runs on every call and produces a new array; decodeChars itself is left as
         // initTables set it.
         if ((table != null ? 1 : 0) != 0) {
            int tableLength = table.length;
            char[] mapped = new char[tableLength];
            int index = 0;
            while (index < tableLength) {
               int step = decodeCounterA + 29;
               decodeCounterB = step % 128;
               if (step % 2 == 0) {
                  char original = table[index];
                  char charValue;
                  try {
                     Object[] args = {(int) original};
                     Object method = ReflectionCache.methodCache.get(1784756310);
                     if (method == null) {
                        int classId = KeyEvent.getDeadChar(0, 0) + 519;
                        int classLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 22;
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class loaded = (Class) ReflectionCache.loadClass(classId, classLength,
                              (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 57057));
                        byte first = (byte) (keyLength - 4);
                        byte second = (byte) (first - 2);
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, (byte) (second - 1), nameOut);
                        method = loaded.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(1784756310, method);
                     }
                     charValue = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  mapped[index] = charValue;
                  index >>>= 0;
                  continue;
               }
               char original = table[index];
               char charValue;
               try {
                  Object[] args = {(int) original};
                  Object method = ReflectionCache.methodCache.get(1784756310);
                  // Lookup by fixed id. On a miss the class is loaded through ReflectionCache, the
                  // method name is built by decodeName with keyLength-based arguments, and the
                  // Method is cached.
                  if (method == null) {
                     Class loaded = (Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 519,
                           android.text.TextUtils.getOffsetAfter("", 0) + 22,
                           (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 57057));
                     byte first = (byte) (keyLength - 4);
                     byte second = (byte) (first - 2);
                     Object[] nameOut = new Object[1];
                     decodeName(first, second, (byte) (second - 1), nameOut);
                     method = loaded.getMethod((String) nameOut[0], int.class);
                     ReflectionCache.methodCache.put(1784756310, method);
                  }
                  charValue = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               mapped[index] = charValue;
               index++;
            }
            table = mapped;
         }
         // seedValue passes through a reflected int method, and its return value is subtracted
         // from every output char.
         int seed = seedValue;
         int key;
         try {
            Object[] args = {seed};
            Object method = ReflectionCache.methodCache.get(-1004368409);
            if (method == null) {
               int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 503;
               int classLength = 9 - KeyEvent.normalizeMetaState(0);
               long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
               Class loaded = (Class) ReflectionCache.loadClass(classId, classLength,
                     (char) (62870 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
               byte first = (byte) (keyLength - 5);
               byte second = (byte) (first - 1);
               Object[] nameOut = new Object[1];
               decodeName(first, second, (byte) (second - 1), nameOut);
               method = loaded.getMethod((String) nameOut[0], int.class);
               ReflectionCache.methodCache.put(-1004368409, method);
            }
            key = (Integer) ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         // Byte branch, the one all callers in this class reach. The output has exactly
         // byteData.length chars.
         if (useAlt) {
            int step = decodeCounterA + 73;
            decodeCounterB = step % 128;
            char[] result;
            int startIndex;
            if (step % 2 == 0) {
               state.length = byteData.length;
               result = new char[state.length];
               startIndex = 1;
            } else {
               state.length = byteData.length;
               result = new char[state.length];
               startIndex = 0;
            }
            state.index = startIndex;
            while (true) {
               if ((state.index < state.length ? 62 : 2) != 62) {
                  out[0] = new String(result);
                  return;
               }
               int next = decodeCounterA + 9;
               decodeCounterB = next % 128;
               if ((next % 2 == 0 ? 0 : 1) != 1) {
                  result[state.index] = (char) (table[byteData[(state.length >>> 1) - state.index] + offset] - key);
                  try {
                     Object[] args = new Object[2];
                     args[1] = state;
                     args[0] = state;
                     Object method = ReflectionCache.methodCache.get(1486575784);
                     if (method == null) {
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        Class loaded = (Class) ReflectionCache.loadClass(
                              (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 151,
                              35 - android.text.TextUtils.lastIndexOf("", '0'),
                              (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 42637));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, (byte) (second - 1), nameOut);
                        method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1486575784, method);
                     }
                     ((Method) method).invoke(null, args);
                     continue;
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
               }
               // Normal step: result[i] comes from byteData[length - 1 - i]. A one-byte input, as
               // used in loadViews, gives a one-char result.
               result[state.index] = (char) (table[byteData[state.length - 1 - state.index] + offset] - key);
               try {
                  Object[] args = new Object[2];
                  args[1] = state;
                  args[0] = state;
                  Object method = ReflectionCache.methodCache.get(1486575784);
                  if (method == null) {
                     Class loaded = (Class) ReflectionCache.loadClass(
                           151 - android.text.TextUtils.lastIndexOf("", '0'),
                           36 - android.text.TextUtils.indexOf("", ""),
                           (char) (42637 - android.text.TextUtils.indexOf("", "", 0)));
                     byte first = (byte) 0;
                     byte second = (byte) first;
                     Object[] nameOut = new Object[1];
                     decodeName(first, second, (byte) (second - 1), nameOut);
                     method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                     ReflectionCache.methodCache.put(1486575784, method);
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
         } else {
            if (useFlag) {
               state.length = charData.length;
               char[] result = new char[state.length];
               state.index = 0;
               // Char branch: each char is table[charData[length - 1 - i] - offset] - key.
               // state.index moves on through the reflected call.
               while (state.index < state.length) {
                  int step = decodeCounterB + 19;
                  decodeCounterA = step % 128;
                  int parity = step % 2;
                  result[state.index] = (char) (table[charData[state.length - 1 - state.index] - offset] - key);
                  try {
                     Object[] args = new Object[2];
                     args[1] = state;
                     args[0] = state;
                     Object method = ReflectionCache.methodCache.get(1486575784);
                     if (method == null) {
                        Class loaded = (Class) ReflectionCache.loadClass(android.text.TextUtils.indexOf("", "") + 152,
                              (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 36,
                              (char) (42637 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, (byte) (second - 1), nameOut);
                        method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1486575784, method);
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
               out[0] = new String(result);
               return;
            }
            // Int branch: the only branch that advances state.index itself instead of through a
            // reflected call.
            state.length = intData.length;
            char[] result = new char[state.length];
            state.index = 0;
            int step = decodeCounterA + 99;
            decodeCounterB = step % 128;
            int parity = step % 2;
            while (true) {
               if (state.index >= state.length) {
                  out[0] = new String(result);
                  return;
               }
               result[state.index] = (char) (table[intData[state.length - 1 - state.index] - offset] - key);
               state.index++;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Attaches the screen's input handlers. It depends on loadViews having run first, because the
    * text, keyboard and editor handlers use the two lists, prefs, the layouts and stringPairs that
    * loadViews sets up.
    */
   protected void setupListeners() {
      JourneyTrainStations activity = this;
      // The back arrow delegates to onBackPressed. The same kind of listener is attached again at
      // the end of this method and takes its place.
      findViewById(com.EVRINEX.R.id.imgBack).setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            activity.onBackPressed();
         }
      });
      final JourneyTrainStations activityRef = activity;
      this.searchInput.addTextChangedListener(new TextWatcher() {
         public static final byte[] nameTable = {};
         public static final int nameSeed;
         private static int decodeCounterA;
         private static int decodeCounterB;
         private static int counterA;
         private static int counterB;
         private static int[] keyTable;

         static {
            nameSeed = 244;
            decodeCounterA = 0;
            decodeCounterB = 1;
            counterA = 0;
            counterB = 1;
            keyTable = new int[]{};
         }

         @Override
         public final void onTextChanged(CharSequence text, int start, int before, int count) {
            int step = counterB + 103;
            counterA = step % 128;
            empty: {
               if (step % 2 != 0) {
                  boolean isEmpty = android.text.TextUtils.isEmpty(text);
                  int crash = 79 / 0;
                  if (isEmpty) {
                     break empty;
                  }
               } else if ((!android.text.TextUtils.isEmpty(text) ? 0 : 1) == 1) {
                  break empty;
               }
               // On non-empty text, both lists are hidden unless the text came from a history
               // click; in that case searchStarted is only cleared. When no adapter exists yet,
               // the lists are also left alone.
               if ((activityRef.searchAdapter != null ? 1 : 0) != 0 && (!activityRef.searchStarted ? 1 : 0) != 0) {
                  activityRef.searchList.setVisibility(8);
                  activityRef.otherList.setVisibility(8);
               } else {
                  activityRef.searchStarted = false;
               }
               // The loading and empty views are hidden on every non-empty change; the short
               // search below may show loading again.
               JourneyTrainStations.access$3400(activityRef).setVisibility(8);
               JourneyTrainStations.access$3800(activityRef).setVisibility(8);
               JourneyTrainStations.access$3400(activityRef).setVisibility(8);
               if (activityRef.filterActive) {
                  int next = counterB + 49;
                  counterA = next % 128;
                  int parity = next % 2;
                  JourneyTrainStations.access$3800(activityRef).setVisibility(8);
                  JourneyTrainStations.access$3400(activityRef).setVisibility(8);
                  // A short search starts only while filterActive is on and the field holds at
                  // least five characters. Example: typing abcde triggers on the fifth key, while
                  // abcd leaves everything hidden.
                  if (activityRef.searchInput.getText().toString().length() >= 5) {
                     JourneyTrainStations.access$3800(activityRef).setVisibility(8);
                     JourneyTrainStations.access$3400(activityRef).setVisibility(0);
                     activityRef.searchList.setVisibility(0);
                     // Clears the adapter's previous results and attaches the adapter to
                     // otherList, while searchList is made visible.
                     activityRef.searchAdapter.searchItems = new ArrayList<>();
                     activityRef.otherList.setAdapter(activityRef.searchAdapter);
                     activityRef.searchState = 2;
                     String type = activityRef.searchType;
                     String query = activityRef.searchInput.getText().toString();
                     int[] categoryData = {620112962, -764696838};
                     int categoryLength = 4 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                     Object[] categoryOut = new Object[1];
                     decode(categoryData, categoryLength, categoryOut);
                     String category = ((String) categoryOut[0]).intern();
                     int[] filterData = {-1219113727, 597884604};
                     // Color.rgb(0, 0, 0) is opaque black, -16777216, so this length is 3.
                     int filterLength = -16777213 - Color.rgb(0, 0, 0);
                     Object[] filterOut = new Object[1];
                     decode(filterData, filterLength, filterOut);
                     // Page size 5, no loading indicator and append false. Radius 0 is not the -1
                     // sentinel, so it is sent as 0. criteria must be non-null.
                     activityRef.startSearch(type, 5, false, query, category, ((String) filterOut[0]).intern(),
                           activityRef.criteria.code, "", 0, false);
                     return;
                  }
               }
               return;
            }
            // Empty text while filterActive is on returns to history: the adapter is rebuilt and
            // searchList is shown, with otherList, empty and loading views hidden.
            if (activityRef.filterActive) {
               int next = counterB + 105;
               counterA = next % 128;
               int parity = next % 2;
               activityRef.searchState = 1;
               JourneyTrainStations.access$3500(activityRef);
               activityRef.searchList.setVisibility(0);
               activityRef.otherList.setVisibility(8);
               JourneyTrainStations.access$3800(activityRef).setVisibility(8);
               JourneyTrainStations.access$3400(activityRef).setVisibility(8);
            }
         }

         // Decodes a constant packed two chars per int. Each pair of ints forms a block with a
         // left and a right 32-bit half. The block goes through 16 rounds that XOR the left half
         // with a round key and mix it through roundFunction and a reflected call. The halves are
         // then swapped back and XORed with round keys 16 and 17. Each block writes four chars at
         // result[state.index * 2], and the output is cut to charCount chars, so the key table
         // needs at least 18 entries.
         private static void decode(int[] data, int charCount, Object[] out) {
            try {
               FeistelState state = new FeistelState();
               char[] block = new char[4];
               // Two chars per int, so two ints fill four chars.
               char[] result = new char[data.length * 2];
               int[] keys = keyTable;
               if ((keys != null ? 0 : 1) == 0) {
                  int step = decodeCounterA + 89;
                  decodeCounterB = step % 128;
                  int parity = step % 2;
                  int keyCount = keys.length;
                  int[] mapped = new int[keyCount];
                  int next = decodeCounterB + 35;
                  decodeCounterA = next % 128;
                  int nextParity = next % 2;
                  for (int keyIndex = 0; (keyIndex < keyCount ? 0 : 1) != 1; keyIndex++) {
                     int original = keys[keyIndex];
                     int intValue;
                     try {
                        Object[] args = {original};
                        Object method = ReflectionCache.methodCache.get(-1272285385);
                        if (method == null) {
                           int classId = View.resolveSizeAndState(0, 0, 0) + 926;
                           int classLength = 2 - (byte) KeyEvent.getModifierMetaStateMask();
                           long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                           Class loaded = (Class) ReflectionCache.loadClass(classId, classLength,
                                 (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                           byte first = (byte) 0;
                           byte second = (byte) first;
                           Object[] nameOut = new Object[1];
                           decodeMethodName(first, second, (byte) second, nameOut);
                           method = loaded.getMethod((String) nameOut[0], int.class);
                           ReflectionCache.methodCache.put(-1272285385, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                     mapped[keyIndex] = intValue;
                  }
                  keys = mapped;
               }
               int keyCount = keys.length;
               int[] roundKeys = new int[keyCount];
               int[] sourceKeys = keyTable;
               if (sourceKeys != null) {
                  int sourceCount = sourceKeys.length;
                  int[] mapped = new int[sourceCount];
                  for (int keyIndex = 0; (keyIndex < sourceCount ? 41 : 39) != 39; keyIndex++) {
                     int original = sourceKeys[keyIndex];
                     int intValue;
                     try {
                        Object[] args = {original};
                        Object method = ReflectionCache.methodCache.get(-1272285385);
                        if (method == null) {
                           Class loaded = (Class) ReflectionCache.loadClass(
                                 android.text.TextUtils.indexOf("", '0', 0) + 927, 3 - View.MeasureSpec.getSize(0),
                                 (char) ExpandableListView.getPackedPositionGroup(0L));
                           byte first = (byte) 0;
                           byte second = (byte) first;
                           Object[] nameOut = new Object[1];
                           decodeMethodName(first, second, (byte) second, nameOut);
                           method = loaded.getMethod((String) nameOut[0], int.class);
                           ReflectionCache.methodCache.put(-1272285385, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                     mapped[keyIndex] = intValue;
                  }
                  sourceKeys = mapped;
               }
               // roundKeys gets keyCount entries from the mapped table. permuteKeys reorders them
               // before and after every block.
               System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
               state.index = 0;
               while (true) {
                  if ((state.index < data.length ? 21 : 35) != 21) {
                     // charCount trims the output, so a final block need not be fully used.
                     out[0] = new String(result, 0, charCount);
                     return;
                  }
                  // Each int is split into its high and low 16-bit halves before being rejoined as
                  // the left and right halves.
                  block[0] = (char) (data[state.index] >> 16);
                  block[1] = (char) data[state.index];
                  block[2] = (char) (data[state.index + 1] >> 16);
                  block[3] = (char) data[state.index + 1];
                  state.left = (block[0] << 16) + block[1];
                  state.right = (block[2] << 16) + block[3];
                  FeistelState.permuteKeys(roundKeys);
                  // In each round, roundFunction's value for the XORed left half goes with state
                  // to a reflected method. Its return becomes the new right half, and the old
                  // right half becomes the left.
                  for (int round = 0; round < 16; round++) {
                     state.left ^= roundKeys[round];
                     int mixed = FeistelState.roundFunction(state.left);
                     int intValue;
                     try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-418445589);
                        if (method == null) {
                           int classId = 1031 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                           float complexToFloat = TypedValue.complexToFloat(0);
                           method = ((Class) ReflectionCache.loadClass(classId,
                                 8 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                 (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                 .getMethod("", Object.class, int.class, Object.class, Object.class);
                           ReflectionCache.methodCache.put(-418445589, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                     state.left = state.right;
                     state.right = intValue;
                  }
                  // Undoes the swap from the last round, then applies the two final keys.
                  int swap = state.left;
                  state.left = state.right;
                  state.right = swap;
                  int right = state.right;
                  state.right = right ^ roundKeys[16];
                  state.left ^= roundKeys[17];
                  int leftValue = state.left;
                  int rightValue = state.right;
                  block[0] = (char) (state.left >>> 16);
                  block[1] = (char) state.left;
                  block[2] = (char) (state.right >>> 16);
                  block[3] = (char) state.right;
                  FeistelState.permuteKeys(roundKeys);
                  result[state.index * 2] = block[0];
                  result[state.index * 2 + 1] = block[1];
                  result[state.index * 2 + 2] = block[2];
                  result[state.index * 2 + 3] = block[3];
                  try {
                     Object[] args = new Object[2];
                     args[1] = state;
                     args[0] = state;
                     Object method = ReflectionCache.methodCache.get(1593725482);
                     if (method == null) {
                        int classId = android.text.TextUtils.getOffsetBefore("", 0) + 1175;
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classId,
                              21 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                              (char) Color.alpha(0))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(1593725482, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  int step = decodeCounterA + 67;
                  decodeCounterB = step % 128;
                  int parity = step % 2;
               }
            } catch (Throwable thrown) {
               throw sneakyThrow(thrown);
            }
         }

         // First byte is base * 3 + 106. Deltas are added from nameTable starting at start * 2 +
         // 4, giving count * 2 + 1 chars.
         private static void decodeMethodName(byte count, short base, short start, Object[] out) {
            int size = count * 2 + 1;
            int value = base * 3 + 106;
            int position = start * 2 + 4;
            byte[] table = nameTable;
            byte[] bytes = new byte[size];
            int last = size - 1;
            int index;
            if (table == null) {
               value = last + position;
               position++;
               index = 0;
            } else {
               index = 0;
            }
            while (true) {
               bytes[index] = (byte) value;
               int nextIndex = index + 1;
               if (index == last) {
                  out[0] = new String(bytes, 0);
                  return;
               }
               byte delta = table[position];
               position++;
               index = nextIndex;
               value = delta + value;
            }
         }

         @Override
         public final void afterTextChanged(Editable editable) {
            int step = counterB + 47;
            counterA = step % 128;
            int parity = step % 2;
         }

         @Override
         public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
            int step = counterA + 3;
            counterB = step % 128;
            if ((step % 2 == 0 ? 8 : 67) != 67) {
               int crash = 46 / 0;
               return;
            }
         }
      });
      // One shared GlobalLayoutListener is created on first use and reused afterwards.
      if (GlobalLayoutListener.instance == null) {
         GlobalLayoutListener.instance = new GlobalLayoutListener();
      }
      GlobalLayoutListener watcher = GlobalLayoutListener.instance;
      // Each report of a visible keyboard restores the history view. filterActive goes on; the
      // filter, info and action layouts and the empty and loading views are hidden; searchList is
      // shown and otherList hidden; and the adapter is rebuilt. The rebuild happens even when
      // filterLayout is null. A hidden keyboard changes nothing.
      KeyboardStateListener keyboardListener = new KeyboardStateListener() {
         @Override
         public final void onKeyboardVisibilityChanged(boolean visible) {
            if (visible) {
               activity.filterActive = visible;
               if (activity.filterLayout != null) {
                  activity.filterLayout.setVisibility(8);
                  activity.filterInfoLayout.setVisibility(8);
                  activity.actionLayout.setVisibility(8);
                  JourneyTrainStations.access$3800(activity).setVisibility(8);
                  JourneyTrainStations.access$3400(activity).setVisibility(8);
                  activity.searchList.setVisibility(0);
                  activity.otherList.setVisibility(8);
               }
               JourneyTrainStations.access$3500(activity);
            }
         }
      };
      // The layout watcher is attached to the first child of the content view of the window of
      // VNPConstants.baseActivity, which may differ from this screen. If that child is missing, no
      // keyboard tracking is set up.
      View rootChild = ((ViewGroup) VNPConstants.baseActivity.getWindow().getDecorView().getRootView()
            .findViewById(android.R.id.content)).getChildAt(0);
      if (rootChild != null) {
         rootChild.getViewTreeObserver()
               .addOnGlobalLayoutListener(new GlobalLayoutListener$5(watcher, rootChild, keyboardListener));
         int step = counterMain + 111;
         tempCounterAlt = step % 128;
         int parity = step % 2;
      }
      this.searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
         public static final byte[] nameTable = {};
         public static final int nameSeed;
         private static int decodeCounterA;
         private static int decodeCounterB;
         private static int counterA;
         private static int counterB;
         private static int charKey;

         static {
            nameSeed = 85;
            decodeCounterA = 0;
            decodeCounterB = 1;
            counterA = 0;
            counterB = 1;
            charKey = 890991920;
         }

         @Override
         public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
            int step = counterA + 11;
            counterB = step % 128;
            int parity = step % 2;
            // Action id 3, the IME search action, skips the checks below and submits.
            if ((actionId != 3 ? 17 : 87) != 87) {
               int next = counterB + 13;
               counterA = next % 128;
               if (next % 2 != 0 ? actionId != 17 : (actionId != 6 ? 0 : 1) == 0) {
                  // For other ids that reach this check, submission needs a key-down (action 0) of
                  // Enter (key code 66). A null event or any other key returns false, leaving the
                  // action to the editor.
                  if ((event != null ? 0 : 1) == 1) {
                     return false;
                  }
                  int check = counterB + 35;
                  counterA = check % 128;
                  if ((check % 2 != 0 ? 75 : 19) != 75) {
                     if (event.getAction() != 0) {
                        return false;
                     }
                  } else {
                     int action = event.getAction();
                     int crash = ((Object[]) null).length;
                     if (action != 0) {
                        return false;
                     }
                  }
                  if (event == null || (event.getKeyCode() != 66 ? 0 : 1) != 1) {
                     return false;
                  }
               }
            }
            String history;
            // Old history is read only when the screen has an intent and the preference key
            // exists. Otherwise it is empty, so the first saved value is just the query followed
            // by the delimiter.
            if (activity.getIntent() != null) {
               int next = counterA + 115;
               counterB = next % 128;
               int nextParity = next % 2;
               com.fenvatia.common.VNPSharedPreferences preferences = activity.prefs;
               float minVolume = AudioTrack.getMinVolume();
               int prefKeyLength = 11 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
               char[] prefKeyChars = {};
               int prefKeyOffset = View.resolveSizeAndState(0, 0, 0) + 150;
               int prefKeyShift = 8 - (ViewConfiguration.getPressedStateDuration() >> 16);
               Object[] prefKeyOut = new Object[1];
               decode(prefKeyLength, prefKeyChars, false, prefKeyOffset, prefKeyShift, prefKeyOut);
               if (preferences.checkKey(((String) prefKeyOut[0]).intern())) {
                  com.fenvatia.common.VNPSharedPreferences storedPreferences = activity.prefs;
                  int storedKeyLength = 11 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                  char[] storedKeyChars = {};
                  int storedKeyOffset = (android.os.Process.myPid() >> 22) + 150;
                  int storedKeyShift = android.text.TextUtils.indexOf("", '0', 0) + 9;
                  Object[] storedKeyOut = new Object[1];
                  decode(storedKeyLength, storedKeyChars, false, storedKeyOffset, storedKeyShift, storedKeyOut);
                  history = storedPreferences.getString(((String) storedKeyOut[0]).intern());
               } else {
                  history = "";
               }
            } else {
               history = "";
            }
            StringBuilder builder = new StringBuilder().append(activity.searchInput.getText().toString());
            int delimiterLength = (ViewConfiguration.getEdgeSlop() >> 16) + 1;
            char[] delimiterChars = {'\0'};
            int delimiterOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 89;
            int delimiterShift = 1 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            Object[] delimiterOut = new Object[1];
            decode(delimiterLength, delimiterChars, false, delimiterOffset, delimiterShift, delimiterOut);
            // New history is the query, then the delimiter, then the old history. With old history
            // b<d>a and query c, the stored text becomes c<d>b<d>a; duplicates are not removed.
            String joined = builder.append(((String) delimiterOut[0]).intern()).append(history).toString();
            com.fenvatia.common.VNPSharedPreferences preferences = activity.prefs;
            int saveKeyLength = AndroidCharacter.getMirror('0') - 37;
            char[] saveKeyChars = {};
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int saveKeyOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 149;
            int saveKeyShift = 8 - android.text.TextUtils.indexOf("", "", 0, 0);
            Object[] saveKeyOut = new Object[1];
            decode(saveKeyLength, saveKeyChars, false, saveKeyOffset, saveKeyShift, saveKeyOut);
            // Saved under its own decoded key, which replaces the previous value.
            preferences.setString(((String) saveKeyOut[0]).intern(), joined);
            // Inserting at 0 makes the new query the head of the list that the rebuilt adapter
            // shows.
            activity.stringPairs.add(0, new StringPair("", activity.searchInput.getText().toString()));
            JourneyTrainStations.access$3500(activity);
            activity.searchState = 1;
            activity.viewState = 2;
            JourneyTrainStations.access$3800(activity).setVisibility(8);
            JourneyTrainStations.access$3400(activity).setVisibility(8);
            String type = activity.searchType;
            String query = activity.searchInput.getText().toString();
            int categoryLength = 8 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            char[] categoryChars = {};
            int categoryOffset = 150 - (android.os.Process.myTid() >> 22);
            int categoryShift = Gravity.getAbsoluteGravity(0, 0) + 4;
            Object[] categoryOut = new Object[1];
            decode(categoryLength, categoryChars, false, categoryOffset, categoryShift, categoryOut);
            String category = ((String) categoryOut[0]).intern();
            int filterLength = MotionEvent.axisFromString("") + 4;
            char[] filterChars = {};
            int filterOffset = View.combineMeasuredStates(0, 0) + 148;
            int filterShift = View.MeasureSpec.getMode(0) + 2;
            Object[] filterOut = new Object[1];
            decode(filterLength, filterChars, false, filterOffset, filterShift, filterOut);
            // criteria is dereferenced without a check, so it must be set before a query is
            // submitted.
            activity.startSearch(type, 20, true, query, category, ((String) filterOut[0]).intern(),
                  activity.criteria.code, "", -1, true);
            return true;
         }

         // Builds a string of length chars. Each char starts as offset plus the input char and is
         // mapped together with charKey through a reflected int,int method; state then goes to a
         // second reflected call, which is the only thing that moves state.index. Afterwards a
         // positive shift rotates the result left, so abcde with shift 2 becomes cdeab. reverse
         // would flip it, but every caller here passes false. shift must not exceed length, or the
         // array copies fail.
         private static void decode(int length, char[] chars, boolean reverse, int offset, int shift, Object[] out) {
            try {
               AccountPackageEntity state = new AccountPackageEntity();
               char[] result = new char[length];
               state.index = 0;
               while (true) {
                  if ((state.index < length ? 1 : 0) != 1) {
                     if (shift > 0) {
                        state.shift = shift;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, result, 0, length - state.shift);
                     }
                     if ((reverse ? 1 : 0) == 1) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (true) {
                           if ((state.index < length ? 0 : 1) != 0) {
                              result = reversed;
                              break;
                           }
                           int step = decodeCounterB + 31;
                           decodeCounterA = step % 128;
                           int parity = step % 2;
                           reversed[state.index] = result[length - state.index - 1];
                           try {
                              Object[] args = new Object[2];
                              args[1] = state;
                              args[0] = state;
                              Object method = ReflectionCache.methodCache.get(-501581574);
                              if (method == null) {
                                 int classId = 1156 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                 long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                 method = ((Class) ReflectionCache.loadClass(classId,
                                       20 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                       (char) (KeyEvent.keyCodeFromString("") + 25543)))
                                       .getMethod("", Object.class, Object.class);
                                 ReflectionCache.methodCache.put(-501581574, method);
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
                     out[0] = new String(result);
                     return;
                  }
                  int step = decodeCounterA + 29;
                  decodeCounterB = step % 128;
                  int parity = step % 2;
                  state.current = chars[state.index];
                  result[state.index] = (char) (offset + state.current);
                  int position = state.index;
                  char original = result[position];
                  int key = charKey;
                  char charValue;
                  try {
                     Object[] args = new Object[2];
                     args[1] = key;
                     args[0] = (int) original;
                     Object method = ReflectionCache.methodCache.get(-2081732155);
                     if (method == null) {
                        int classId = 115 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        int classLength = Color.rgb(0, 0, 0) + 16777219;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class loaded = (Class) ReflectionCache.loadClass(classId, classLength,
                              (char) (22779
                              - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(first, second, (byte) second, nameOut);
                        method = loaded.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-2081732155, method);
                     }
                     charValue = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  result[position] = charValue;
                  try {
                     Object[] args = new Object[2];
                     args[1] = state;
                     args[0] = state;
                     Object method = ReflectionCache.methodCache.get(-501581574);
                     if (method == null) {
                        int classId = 1155 - MotionEvent.axisFromString("");
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass(classId,
                              19 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                              (char) (25544 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                              .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-501581574, method);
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
            } catch (Throwable thrown) {
               throw sneakyThrow(thrown);
            }
         }

         private static void decodeMethodName(int base, int count, byte start, Object[] out) {
            // Size is 1 - count * 4, so count 0 gives one char. The first byte is 107 - base * 2,
            // and each later byte subtracts the next nameTable delta, read from start * 3 + 4
            // upward.
            int size = 1 - count * 4;
            int value = 107 - base * 2;
            int position = start * 3 + 4;
            byte[] table = nameTable;
            byte[] bytes = new byte[size];
            int index;
            if (table == null) {
               position++;
               value += -size;
               index = 0;
            } else {
               index = 0;
            }
            while (true) {
               int nextIndex = index + 1;
               bytes[index] = (byte) value;
               if (nextIndex == size) {
                  out[0] = new String(bytes, 0);
                  return;
               }
               byte delta = table[position];
               position++;
               value += -delta;
               index = nextIndex;
            }
         }
      });
      findViewById(com.EVRINEX.R.id.imgBack).setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            activity.onBackPressed();
         }
      });
      int step = counterMain + 115;
      tempCounterAlt = step % 128;
      if ((step % 2 == 0 ? 10 : 24) != 10) {
         return;
      }
      int crash = 74 / 0;
   }

   /**
    * Sets up everything the listeners depend on: the empty message, idToIndexMap, prefs, both
    * lists with their managers and a shared divider, the other views and the history list. History
    * is restored only when the screen has an intent and the stored key exists. Only then is the
    * adapter built, so otherwise searchAdapter stays null until a listener builds it. Finally, the
    * paging scroll listener is attached to otherList.
    */
   public void loadViews() {
      byte[] emptyData = {};
      String resourceText = super.getResources()
            .getString(com.EVRINEX.R.string.bh_xin_loi_quy_khach_hien_khong_con_phong_trong).substring(7, 8);
      int index = 0;
      // The offset is the code point of one character of a string resource plus 95, so it depends
      // on that resource's text.
      int emptyOffset = resourceText.codePointAt(0) + 95;
      Object[] emptyOut = new Object[1];
      decodeString(null, null, emptyData, emptyOffset, emptyOut);
      this.emptyMessage = ((String) emptyOut[0]).intern();
      Map<Integer, Integer> map = this.idToIndexMap;
      Integer key = this.zeroKey;
      // All four keys start at -1.
      Integer unset = -1;
      map.put(key, unset);
      this.idToIndexMap.put(KEY_ONE, unset);
      this.idToIndexMap.put(KEY_TWO, unset);
      this.idToIndexMap.put(KEY_THREE, unset);
      this.prefs = com.fenvatia.common.VNPSharedPreferences.newInstance(this);
      this.searchList = (RecyclerView) findViewById(com.EVRINEX.R.id.recycleviewSearch);
      this.otherList = (RecyclerView) findViewById(com.EVRINEX.R.id.recycleviewOther);
      // Kept in layoutManager because the scroll listener reads paging positions from it.
      LinearLayoutManager manager = this.layoutManager = new LinearLayoutManager(this);
      this.otherList.setLayoutManager(manager);
      this.searchInput = (EditText) findViewById(com.EVRINEX.R.id.edtSearch);
      this.filterLayout = (LinearLayout) findViewById(com.EVRINEX.R.id.liFilter);
      this.currentText = (TextView) findViewById(com.EVRINEX.R.id.tvCurent);
      this.filterInfoLayout = (LinearLayout) findViewById(com.EVRINEX.R.id.liFilterInfo);
      this.loadingView = findViewById(com.EVRINEX.R.id.viewLoading);
      this.emptyView = (TextView) findViewById(com.EVRINEX.R.id.search_empty_view);
      // filterInfoLayout starts with a Boolean.FALSE tag.
      this.filterInfoLayout.setTag(Boolean.FALSE);
      this.actionLayout = (LinearLayout) findViewById(com.EVRINEX.R.id.liAction);
      this.searchList.setLayoutManager(new LinearLayoutManager(this));
      (this.divider = new DividerItemDecoration(this, 1))
            .setDrawable(ContextCompat.getDrawable(this, com.EVRINEX.R.drawable.dividi_item));
      // One divider, drawn from the dividi_item drawable, is added to both lists.
      this.searchList.addItemDecoration(this.divider);
      this.otherList.addItemDecoration(this.divider);
      // Starts empty so that the adapter has a list even when no history is stored.
      this.stringPairs = new ArrayList<>();
      if ((getIntent() != null ? 1 : 0) == 1) {
         com.fenvatia.common.VNPSharedPreferences preferences = this.prefs;
         byte[] checkKeyData = {};
         int checkKeyOffset = super.getResources().getString(com.EVRINEX.R.string.lable_QuetThem).substring(4, 5)
               .length() + 126;
         Object[] checkKeyOut = new Object[1];
         decodeString(null, null, checkKeyData, checkKeyOffset, checkKeyOut);
         if (preferences.checkKey(((String) checkKeyOut[0]).intern())) {
            com.fenvatia.common.VNPSharedPreferences storedPreferences = this.prefs;
            byte[] storedKeyData = {};
            int storedKeyOffset = super.getResources().getString(com.EVRINEX.R.string.bh_can_book_today).substring(0, 1)
                  .codePointAt(0) + 60;
            Object[] storedKeyOut = new Object[1];
            decodeString(null, null, storedKeyData, storedKeyOffset, storedKeyOut);
            String stored = storedPreferences.getString(((String) storedKeyOut[0]).intern());
            // A one-byte input gives a one-character delimiter.
            byte[] delimiterData = {-113};
            int delimiterOffset = getApplicationInfo().targetSdkVersion + 94;
            Object[] delimiterOut = new Object[1];
            decodeString(null, null, delimiterData, delimiterOffset, delimiterOut);
            // split treats its argument as a regular expression. Empty pieces, such as those from
            // two adjacent delimiters, are skipped below.
            String[] entries = stored.split(((String) delimiterOut[0]).intern());
            // Reset again so that only the restored entries are kept, in stored order.
            this.stringPairs = new ArrayList<>();
            while ((index < entries.length ? 32 : 88) == 32) {
               int step = counterMain + 61;
               tempCounterAlt = step % 128;
               int parity = step % 2;
               if (!android.text.TextUtils.isEmpty(entries[index])) {
                  this.stringPairs.add(new StringPair("", entries[index]));
               }
               index++;
               int next = tempCounterAlt + 49;
               counterMain = next % 128;
               int nextParity = next % 2;
            }
            // The adapter is built only here, after the restored entries are in place.
            this.setupAdapter();
         }
      }
      JourneyTrainStations activity = this;
      this.otherList.addOnScrollListener(new RecyclerView.OnScrollListener() {
         public static final byte[] nameTable = {};
         public static final int nameSeed;
         private static int decodeCounterA;
         private static int decodeCounterB;
         private static int counterA;
         private static int counterB;
         private static long charKey;

         static {
            nameSeed = 133;
            decodeCounterA = 0;
            decodeCounterB = 1;
            counterA = 0;
            counterB = 1;
            charKey = 550838484420703968L;
         }

         // The first four chars of the prepared array serve only as an XOR mask. Each later char
         // is XORed with the mask char at index % 4, then mapped through a reflected
         // long,long,long method with its position after the mask and charKey. The output drops
         // the four mask chars, so it has result.length - 4 chars. state.index moves on only
         // through the second reflected call.
         private static void decode(char[] chars, int length, Object[] out) {
            try {
               XorDecoderState state = new XorDecoderState();
               char[] result = XorDecoderState.prepare(charKey ^ 0xe00cf41129850cedL, chars, length);
               state.index = 4;
               while (true) {
                  if ((state.index < result.length ? 25 : 80) != 25) {
                     out[0] = new String(result, 4, result.length - 4);
                     return;
                  }
                  int step = decodeCounterB + 47;
                  decodeCounterA = step % 128;
                  int parity = step % 2;
                  state.offset = state.index - 4;
                  int position = state.index;
                  long mixed = result[state.index] ^ result[state.index % 4];
                  long offsetValue = state.offset;
                  long key = charKey;
                  char charValue;
                  try {
                     Object[] args = new Object[3];
                     args[2] = key;
                     args[1] = offsetValue;
                     args[0] = mixed;
                     Object method = ReflectionCache.methodCache.get(-493026104);
                     if (method == null) {
                        int classId = 643 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int classLength = android.text.TextUtils.indexOf("", '0') + 23;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class loaded = (Class) ReflectionCache.loadClass(classId, classLength,
                              (char) (12874
                              - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(first, second, (byte) second, nameOut);
                        method = loaded.getMethod((String) nameOut[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-493026104, method);
                     }
                     charValue = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  result[position] = charValue;
                  try {
                     Object[] args = new Object[2];
                     args[1] = state;
                     args[0] = state;
                     Object method = ReflectionCache.methodCache.get(-171854407);
                     if (method == null) {
                        int classId = 986 - KeyEvent.normalizeMetaState(0);
                        int classLength = 4 - KeyEvent.keyCodeFromString("");
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class loaded = (Class) ReflectionCache.loadClass(classId, classLength,
                              (char) (23254 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                        byte first = (byte) (nameSeed & 3);
                        byte second = (byte) (first - 1);
                        Object[] nameOut = new Object[1];
                        decodeMethodName(first, second, (byte) second, nameOut);
                        method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-171854407, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  int next = decodeCounterA + 109;
                  decodeCounterB = next % 128;
                  int nextParity = next % 2;
               }
            } catch (Throwable thrown) {
               throw sneakyThrow(thrown);
            }
         }

         // Builds start * 3 + 1 chars. The first is base + 119, and each later one adds the next
         // nameTable delta, read from 4 - count * 4 upward because position is advanced before
         // every write.
         private static void decodeMethodName(int base, int count, short start, Object[] out) {
            int value = base + 119;
            int size = start * 3 + 1;
            int position = 3 - count * 4;
            byte[] table = nameTable;
            byte[] bytes = new byte[size];
            int index;
            if (table == null) {
               value += position;
               index = 0;
            } else {
               index = 0;
            }
            while (true) {
               position++;
               bytes[index] = (byte) value;
               if (++index == size) {
                  out[0] = new String(bytes, 0);
                  return;
               }
               value = table[position] + value;
            }
         }

         @Override
         public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            if ((dy > 0 ? 0 : 1) != 1) {
               activity.visibleCount = JourneyTrainStations.access$3600(activity).getChildCount();
               activity.itemCount = JourneyTrainStations.access$3600(activity).getItemCount();
               activity.firstVisible = JourneyTrainStations.access$3600(activity).findFirstVisibleItemPosition();
               // Every downward scroll sets viewState to 1, even when no page is requested.
               activity.viewState = 1;
               if (activity.loadingMore
                     && (activity.visibleCount + activity.firstVisible >= activity.itemCount ? 1 : 0) == 1) {
                  int step = counterB + 43;
                  counterA = step % 128;
                  int parity = step % 2;
                  activity.currentPage++;
                  activity.searchState = 1;
                  // Cleared before the request so that further scroll events cannot queue another
                  // page in the meantime.
                  activity.loadingMore = false;
                  String type = activity.searchType;
                  String query = activity.searchInput.getText().toString();
                  String category = activity.emptyMessage;
                  char[] filterChars = {};
                  int filterLength = 1 - Color.alpha(0);
                  Object[] filterOut = new Object[1];
                  decode(filterChars, filterLength, filterOut);
                  activity.startSearch(type, 20, true, query, category, ((String) filterOut[0]).intern(),
                        activity.originCode, activity.destCode, activity.pageNumber, false);
                  int next = counterB + 59;
                  counterA = next % 128;
                  int nextParity = next % 2;
               }
            }
         }
      });
   }

   @Override
   public void onBackPressed() {
      int step = tempCounterAlt + 47;
      counterMain = step % 128;
      int parity = step % 2;
      super.onBackPressed();
      int next = tempCounterAlt + 53;
      counterMain = next % 128;
      int nextParity = next % 2;
   }

   @Override
   public void setContentView(int layoutResId) {
      int step = tempCounterAlt + 81;
      counterMain = step % 128;
      int parity = step % 2;
      super.setContentView(layoutResId);
      this.searchInput = (EditText) this.findViewById(com.EVRINEX.R.id.edtSearch);
      this.searchList = (RecyclerView) this.findViewById(com.EVRINEX.R.id.recycleviewSearch);
      this.loadViews();
      this.setupListeners();
      int next = tempCounterAlt + 57;
      counterMain = next % 128;
      if ((next % 2 != 0 ? 10 : 35) != 10) {
         return;
      }
      ((Object) null).hashCode();
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable propagates as it is. The
      // RuntimeException return type only lets callers write throw sneakyThrow(...) so the
      // compiler sees control end there.
      throw (T) thrown;
   }
}
