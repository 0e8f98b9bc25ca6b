/*
 * Shows a list of VJFlight entries as selectable rows. onCreateViewHolder inflates a row and
 * createHolder caches its child views in a FlightViewHolder; onBindViewHolder passes each position
 * to bindFlight, which fills dates, times, codes, names, duration, segment logos, removed and
 * selected state, and optional colors from processPredictedResult. The strings given to the
 * formatters and color lookups come from decryptString, which runs slices of encodedChars through
 * methods found by reflection and cached in ReflectionCache.printStackTrace. A tap on an
 * unselected, non-removed checkbox goes to the ItemClickListener, and static counters shared by
 * all instances change as the methods run.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.CompoundButtonCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.SegmentQH;
import com.brarador.ticketlib.Entity.VJFlight;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the flight list, the context used for date text and segment views, and the listener told
 * about selections; the item count is the list size.
 */
public final class hasThumbnail extends RecyclerView.Adapter {

    public static final int KEY_SEED = 235;
    // counters advanced by the string decoder
    private static int sequenceA = 0;

    private static int sequenceB = 1;
    // counters advanced on each adapter call; an unexpected parity raises an exception
    private static int stateIndex = 0;
    private static int stateCount = 1;
    /**
     * Byte source read by decryptBytes. With numberBytes 0 that method returns before reading from
     * it, so an empty array is enough for the calls below.
     */
    public static final byte[] EMPTY_BYTES = new byte[]{};

    /**
     * Characters indexed by decryptString at charIndexX plus the loop counter, so each call needs
     * charIndexX + charIndexY to stay within the array length.
     */
    private static char[] encodedChars = new char[]{};
    /**
     * Passed unchanged as the third argument of the second reflective method, once for each
     * decoded character.
     */
    private static long timeSeed = 378566437983731209L;

  /**
   * Read by index in bindFlight and by size in getItemCount; the caller's list is kept itself, so
   * later changes to it show on the next count or bind.
   */
  private List<VJFlight> flights;
  private Context context;
  private ItemClickListener clickListener;

  /**
   * Looks up each child view once by id when the row is created, so binding never searches the
   * view tree again; an id missing from the inflated layout leaves its field null.
   */
  final class FlightViewHolder extends CardListEntity {
      private TextView labelView;
      private TextView originNameView, destinationNameView, originHeaderView, departDateView, arrivalDateView, originView, departTimeView, stopView, destinationView, arrivalTimeView, destinationHeaderView,note;
    private CheckBox checkBox;
    private LinearLayout logoLayout,changeLayout;
    private View dividerView;
    private ConstraintLayout rootLayout;
    public FlightViewHolder(View view) {
        super(view);
      originNameView = view.findViewById(R.id.tvOriName);
      destinationNameView = view.findViewById(R.id.tvDstName);
      originHeaderView = view.findViewById(R.id.tvOriHeader);
      departDateView = view.findViewById(R.id.tvDateDpt);
      arrivalDateView = view.findViewById(R.id.tvDateArrival);
      originView = view.findViewById(R.id.tvOri);
      departTimeView = view.findViewById(R.id.tvHoursDpt);
      stopView = view.findViewById(R.id.tvStop);
      destinationView = view.findViewById(R.id.tvDst);
      arrivalTimeView = view.findViewById(R.id.tvHoursDst);
      destinationHeaderView = view.findViewById(R.id.tvDstHeader);
      checkBox = view.findViewById(R.id.ivCheck);
      logoLayout = view.findViewById(R.id.llLogo);
      dividerView = view.findViewById(R.id.line2);
      changeLayout = view.findViewById(R.id.llFlightChange);
        note = view.findViewById(R.id.tvNote);
        rootLayout=view.findViewById(R.id.ctLayout);
      labelView=view.findViewById(R.id.tvLabel);
    }
  }

  // returns the click listener of the given adapter
  static ItemClickListener listenerOf(hasThumbnail adapter) {
      // Sets stateIndex from stateCount but leaves stateCount alone. With stateCount 1, seed is
      // 18, stateIndex becomes 18, and the even seed skips the branch.
      int seed = stateCount + 17;
      stateIndex = seed % 128;
      ItemClickListener listener = adapter.clickListener;
      if (seed % 2 != 0) {
          int quotient = 18 / 0;
      }
      int next = stateCount + 1;
      stateIndex = next % 128;
      return listener;
  }

  // data is passed into the constructor
  public hasThumbnail(List<VJFlight> flights, Context context, ItemClickListener clickListener) {
    // Only stores the three references; nothing is bound until RecyclerView asks for holders.
    this.flights = flights;
    this.context = context;
    this.clickListener = clickListener;
  }

  // inflates the row layout from xml when needed
  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // Example: with stateCount 1 the seed is 22 and stateIndex becomes 22. createHolder then sets
    // stateCount to (22 + 37) % 128 = 59, whose odd value skips its branch, and the even 22 skips
    // this one.
    int seed = stateCount + 21;
    stateIndex = seed % 128;
    FlightViewHolder holder = createHolder(parent);
    if (seed % 2 != 0) {
        int quotient = 0 / 0;
    }
    return holder;
  }

    private FlightViewHolder createHolder(ViewGroup parent) {
        FlightViewHolder holder;
        // Passing parent with attachToRoot false lets the row's layout params be resolved against
        // the RecyclerView while leaving it to RecyclerView to attach the row.
        View viewItem = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.vmb20_flight_select, parent, false);
        holder =  new FlightViewHolder(viewItem);
        // Reads the stateIndex just written by onCreateViewHolder, so the two methods must run in
        // that order for the trace above to hold.
        int seed = stateIndex + 37;
        stateCount = seed % 128;
        if (seed % 2 == 0) {
            Object[] objArray = null;
            int length = objArray.length;
        }
        return holder;
    }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    // The cast holds because onCreateViewHolder only returns FlightViewHolder. The second update
    // reads stateCount after bindFlight, which may have changed it; with stateCount 59 it gives
    // (59 + 93) % 128 = 24, an even value.
    int seed = stateCount + 47;
    stateIndex = seed % 128;
    bindFlight((FlightViewHolder) holder, position);
    int next = stateCount + 93;
    stateIndex = next % 128;
    if (next % 2 != 0) {
        ((Object) null).hashCode();
    }
  }

  // total number of cells
  @Override
  public final int getItemCount() {
    // Example: with stateCount 59 the second value is 100, which is even, so the size is returned;
    // a null list would throw NullPointerException on size().
    int seed = stateCount + 15;
    stateIndex = seed % 128;
    int length = flights.size();
    int next = stateCount + 41;
    stateIndex = next % 128;
    if (next % 2 != 0) {
        ((Object) null).hashCode();
    }
    return length;
  }

  private void bindFlight(FlightViewHolder holder, int position)
  {
      // A null entry skips all binding, so a recycled holder keeps whatever the previous flight
      // put into its views.
      VJFlight flight = flights.get(position);
      if (flight != null) {
          TextView textView = holder.departDateView;
          String departDate = flight.getDepartDate();
          // Each decryptString call gets a key character, a start index and a length computed from
          // platform calls, and writes its result into a one-slot array; intern() makes equal
          // results share one String instance.
          char c = (char) (Process.getGidForName("") + 1);
          Object[] objArray = new Object[1];
          decryptString(c, (ImageFormat.getBitsPerPixel(0) + 1), (19 - (KeyEvent.getMaxKeyCode() >> 16)), objArray);
          String intern = ((String) objArray[0]).intern();
          char c2 = (char) (-1 - ((byte) KeyEvent.getModifierMetaStateMask()));
          Object[] objArray2 = new Object[1];
          decryptString(c2, (19 - TextUtils.getOffsetAfter("", 0)), (15 - Color.blue(0)), objArray2);
          // The raw departure date, two decoded strings and the context go to
          // getCalendarDateSelectedColor, whose result becomes the visible date text; the arrival
          // date below follows the same pattern.
          textView.setText(LoggingEventListener.getCalendarDateSelectedColor(departDate, intern, ((String) objArray2[0]).intern(), context));
          TextView textView2 = holder.arrivalDateView;
          String arrivalDate = flight.getArrivalDate();
          char c3 = (char) (Color.rgb(0, 0, 0) + 16777216);
          Object[] objArray3 = new Object[1];
          decryptString(c3, TextUtils.getOffsetBefore("", 0), ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 19), objArray3);
          String intern2 = ((String) objArray3[0]).intern();
          char c4 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
          float minVolume = AudioTrack.getMinVolume();
          Object[] objArray4 = new Object[1];
          decryptString(c4, ((minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1) + 19), (15 - (KeyEvent.getMaxKeyCode() >> 16)), objArray4);
          textView2.setText(LoggingEventListener.getCalendarDateSelectedColor(arrivalDate, intern2, ((String) objArray4[0]).intern(), context));
          holder.originView.setText(flight.getOriginal());
          holder.destinationView.setText(flight.getDestination());
          TextView textView3 = holder.departTimeView;
          String departDate2 = flight.getDepartDate();
          char c5 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
          int start5 = TextUtils.indexOf("", "");
          long uptimeMillis = SystemClock.uptimeMillis();
          Object[] objArray5 = new Object[1];
          decryptString(c5, start5, ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 18), objArray5);
          String intern3 = ((String) objArray5[0]).intern();
          char c6 = (char) KeyEvent.getDeadChar(0, 0);
          Object[] objArray6 = new Object[1];
          decryptString(c6, ((Process.myPid() >> 22) + 34), ((ViewConfiguration.getTouchSlop() >> 8) + 5), objArray6);
          // Times use setIconSize with the raw date and two decoded strings, without the context,
          // for both departure and arrival.
          textView3.setText(LoggingEventListener.setIconSize(departDate2, intern3, ((String) objArray6[0]).intern()));

          TextView textView4 = holder.arrivalTimeView;
          String arrivalDate2 = flight.getArrivalDate();
          long elapsedCpuTime = Process.getElapsedCpuTime();
          char c7 = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
          Object[] objArray7 = new Object[1];
          decryptString(c7, (ViewConfiguration.getMinimumFlingVelocity() >> 16), (Color.blue(0) + 19), objArray7);
          String intern4 = ((String) objArray7[0]).intern();
          char c8 = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
          Object[] objArray8 = new Object[1];
          decryptString(c8, (34 - TextUtils.getOffsetBefore("", 0)), (5 - (ViewConfiguration.getEdgeSlop() >> 16)), objArray8);
          textView4.setText(LoggingEventListener.setIconSize(arrivalDate2, intern4, ((String) objArray8[0]).intern()));

          holder.originNameView.setText(flight.getOriginalName());
          // The airport codes appear twice, in the body and in the header views.
          holder.originHeaderView.setText(flight.getOriginal());
          holder.destinationNameView.setText(flight.getDestinationName());
          holder.destinationHeaderView.setText(flight.getDestination());
          holder.stopView.setText(flight.getDispDuration());
          // Removed flights are dimmed to half opacity and show the change panel with the note.
          // The else branch resets alpha to 1 and hides the panel because a recycled holder may
          // still carry a removed flight's state.
          if (flight.isRemoved()) {
              holder.rootLayout.setAlpha(0.5f);
              holder.changeLayout.setVisibility(View.VISIBLE);
              holder.note.setText(flight.getNote());
          } else {
              holder.changeLayout.setVisibility(View.GONE);
              holder.rootLayout.setAlpha(1.0f);
          }
          // Enabled unless removed; a selected flight then overrides this by disabling the box, so
          // a selected row can't be changed from here.
          holder.checkBox.setEnabled(!flight.isRemoved());
          if ((flight.isSelected() ? 1 : 0) == 1) {
              int seed = stateCount + 87;
              stateIndex = seed % 128;
              holder.checkBox.setChecked(true);
              holder.checkBox.setEnabled(false);
          } else {
              // Explicit unchecking is needed because a recycled holder may still be checked from
              // an earlier flight.
              holder.checkBox.setChecked(false);
          }
          // The logo row is cleared before adding one AirlineCodeView per segment so rebinding
          // doesn't stack logos; a null or empty segment list leaves the row untouched.
          if (flight.getSegments() != null) {
              int seed = stateCount + 65;
              stateIndex = seed % 128;
              if (flight.getSegments().size() > 0) {
                  int next = stateIndex + 33;
                  stateCount = next % 128;
                  holder.logoLayout.removeAllViews();
                  Iterator<SegmentQH> it = flight.getSegments().iterator();
                  if (next % 2 == 0) {
                      int quotient = 90 / 0;
                  }
                  while (it.hasNext()) {
                      SegmentQH segment = it.next();
                      holder.logoLayout.addView(new AirlineCodeView(context, segment));
                  }
              }
          }
          int checkBoxVisibility;
          // A true isCheckBox hides the box with GONE (8); otherwise it is shown with VISIBLE (0).
          if (flight.isCheckBox()) {
              checkBoxVisibility = 8;
          } else {
              int seed = stateIndex + 37;
              stateCount = seed % 128;
              checkBoxVisibility = 0;
          }
          holder.checkBox.setVisibility(checkBoxVisibility);
          // A new listener replaces the previous one on each bind and captures this bind's flight
          // and position. Only the view is checked here; the flight's selected flag is left to the
          // ItemClickListener.
          holder.checkBox.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  if (flight.isSelected() || flight.isRemoved()) {

                  } else {
                      holder.checkBox.setChecked(true);
                      listenerOf(hasThumbnail.this).setObjects(position, flight);
                  }
              }
          });
          // A true isLine hides the divider under the row.
          holder.dividerView.setVisibility(flight.isLine() ? View.GONE : View.VISIBLE);

          // Three independent blocks look up decoded keys through createTranslationAppearAnimator,
          // gate on getCertificatePinner and convert values with ModelResource into ints used as
          // text colors. Views are recolored only when a gate passes.
          addExtraDataToAccessibilityNodeInfo amountBag = processPredictedResult.setObjects().getAmountBag();
          char c37 = (char) TextUtils.indexOf("", "");
          Object[] objArray37 = new Object[1];
          decryptString(c37, (TextUtils.lastIndexOf("", '0') + 40), ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16), objArray37);
          if (SimpleListViewEntity.getCertificatePinner(amountBag.createTranslationAppearAnimator(((String) objArray37[0]).intern()))) {
              char c38 = (char) (20482 - Color.red(0));
              Object[] objArray38 = new Object[1];
              decryptString(c38, (54 - Process.getGidForName("")), (7 - KeyEvent.keyCodeFromString("")), objArray38);
              int ModelResource = SimpleListViewEntity.ModelResource(((String) objArray38[0]).intern());
              addExtraDataToAccessibilityNodeInfo amountBag1 = processPredictedResult.setObjects().getAmountBag();
              char c39 = (char) ExpandableListView.getPackedPositionGroup(0L);
              Object[] objArray39 = new Object[1];
              decryptString(c39, (39 - View.resolveSizeAndState(0, 0, 0)), (15 - TextUtils.indexOf("", '0', 0, 0)), objArray39);
              int ModelResource2 = SimpleListViewEntity.ModelResource(amountBag1.createTranslationAppearAnimator(((String) objArray39[0]).intern()));
              // ColorStateList uses the first state set that matches, so the one-attribute set
              // must precede the empty set, which matches any state: ModelResource2 applies in
              // that state and ModelResource otherwise.
              int[][] iArr = {new int[]{16842912}, new int[0]};
              int[] iArr2 = new int[]{ModelResource2, ModelResource};
              CompoundButtonCompat.setButtonTintList(holder.checkBox, new ColorStateList(iArr, iArr2));
              holder.checkBox.setFocusable(false);
              // The checked-state color is reused for the airport codes and the note.
              holder.originView.setTextColor(ModelResource2);
              holder.destinationView.setTextColor(ModelResource2);
              holder.note.setTextColor(ModelResource2);
          }
          addExtraDataToAccessibilityNodeInfo amountBag2 = processPredictedResult.setObjects().getAmountBag();
          char c41 = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 5910);
          float complexToFloat = TypedValue.complexToFloat(0);
          Object[] objArray41 = new Object[1];
          decryptString(c41, ((complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1) + 62), (13 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), objArray41);
          // Second gate: a single color is applied to the names, both times and the label.
          if ((SimpleListViewEntity.getCertificatePinner(amountBag2.createTranslationAppearAnimator(((String) objArray41[0]).intern())) ? 1 : 0) == 1) {
              addExtraDataToAccessibilityNodeInfo amountBag3 = processPredictedResult.setObjects().getAmountBag();
              char c42 = (char) (5910 - (ViewConfiguration.getPressedStateDuration() >> 16));
              Object[] objArray42 = new Object[1];
              decryptString(c42, (View.getDefaultSize(0, 0) + 62), (13 - Drawable.resolveOpacity(0, 0)), objArray42);
              int ModelResource4 = SimpleListViewEntity.ModelResource(amountBag3.createTranslationAppearAnimator(((String) objArray42[0]).intern()));
              holder.originNameView.setTextColor(ModelResource4);
              holder.destinationNameView.setTextColor(ModelResource4);
              holder.departTimeView.setTextColor(ModelResource4);
              holder.arrivalTimeView.setTextColor(ModelResource4);
              holder.labelView.setTextColor(ModelResource4);
          }

          addExtraDataToAccessibilityNodeInfo amountBag4 = processPredictedResult.setObjects().getAmountBag();
          char c44 = (char) View.resolveSize(0, 0);
          Object[] objArray44 = new Object[1];
          decryptString(c44, (75 - (Process.myPid() >> 22)), (17 - TextUtils.getTrimmedLength("")), objArray44);
          // Third gate: a single color is applied to the header codes, both dates and the stop
          // text.
          if (SimpleListViewEntity.getCertificatePinner(amountBag4.createTranslationAppearAnimator(((String) objArray44[0]).intern()))) {
              int seed = stateCount + 91;
              stateIndex = seed % 128;
              addExtraDataToAccessibilityNodeInfo amountBag5 = processPredictedResult.setObjects().getAmountBag();
              char c45 = (char) View.getDefaultSize(0, 0);
              int start45 = Color.blue(0) + 75;
              long elapsedRealtime = SystemClock.elapsedRealtime();
              Object[] objArray45 = new Object[1];
              decryptString(c45, start45, ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16), objArray45);
              int ModelResource5 = SimpleListViewEntity.ModelResource(amountBag5.createTranslationAppearAnimator(((String) objArray45[0]).intern()));
              holder.originHeaderView.setTextColor(ModelResource5);
              holder.destinationHeaderView.setTextColor(ModelResource5);
              holder.departDateView.setTextColor(ModelResource5);
              holder.arrivalDateView.setTextColor(ModelResource5);
              holder.stopView.setTextColor(ModelResource5);
          }
      }
  }



    /**
     * Decodes characters of {@link #encodedChars} through reflectively loaded helpers.
     *
     * @param format
     * Key character mixed into every decoded character
     * @param charIndexX
     * Start index in {@code encodedChars}
     * @param charIndexY
     * Number of characters to decode
     * @param decoded
     * Receives the decoded string at index 0
     */
    private static void decryptString(char format, int charIndexX, int charIndexY, Object[] decoded) {
        try {
            // Two passes share one Counter. The first maps each character in encodedChars from
            // charIndexX through two cached reflective methods into tBuff; the second narrows each
            // stored long to a char and the result becomes decoded[0].
            Counter counter = new Counter();
            long[] tBuff = new long[charIndexY];
            counter.createTranslationAppearAnimator = 0;
            while (counter.createTranslationAppearAnimator < charIndexY) {
                int i = counter.createTranslationAppearAnimator;
                char c = encodedChars[charIndexX + counter.createTranslationAppearAnimator];
                long longValue;
                try {
                    Object[] objArray = {(int) c};
                    // Each Method is resolved once: ReflectionCache.setObjects supplies the class,
                    // decryptBytes supplies the name, and the result is stored under a fixed
                    // integer key so later characters and calls skip the lookup.
                    Object method = ReflectionCache.printStackTrace.get(1728019235);
                    if (method == null) {
                        int classIndex = 89 - TextUtils.indexOf("", "", 0, 0);
                        int classLength = TextUtils.lastIndexOf("", '0') + 19;
                        float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                        Class cls = (Class) ReflectionCache.setObjects(classIndex, classLength,
                                (char) (38986 - (fraction > 0.0f ? 1 : fraction == 0.0f ? 0 : -1)));
                        Object[] name = new Object[1];
                        decryptBytes((short) 0, (byte) 0, (byte) 0, name);
                        method = cls.getMethod((String) name[0], int.class);
                        ReflectionCache.printStackTrace.put(1728019235, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, objArray);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                long index = counter.createTranslationAppearAnimator;
                long key = timeSeed;
                long longValue2;
                try {
                    // The value from the first method is combined with the character's position,
                    // timeSeed and the key character format.
                    Object[] objArray2 = {longValue, index, key, (int) format};
                    Object method2 = ReflectionCache.printStackTrace.get(-1095829466);
                    if (method2 == null) {
                        Class cls = (Class) ReflectionCache.setObjects((579 - View.combineMeasuredStates(0, 0)),
                                ((Process.myPid() >> 22) + 11), (char) (TextUtils.indexOf("", "") + 35249));
                        Object[] name = new Object[1];
                        decryptBytes((short) 0, (byte) 1, (byte) 0, name);
                        method2 = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.printStackTrace.put(-1095829466, method2);
                    }
                    longValue2 = (Long) ((Method) method2).invoke(null, objArray2);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                tBuff[i] = longValue2;
                try {
                    // The loop has no other step that changes
                    // counter.createTranslationAppearAnimator, so it ends only because this call
                    // changes it; the second loop depends on the same call.
                    Object[] objArray3 = {counter, counter};
                    Object method3 = ReflectionCache.printStackTrace.get(-1385420354);
                    if (method3 == null) {
                        method3 = ((Class) ReflectionCache.setObjects((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1226, 19 - KeyEvent.getDeadChar(0, 0), (char) (11220 - ImageFormat.getBitsPerPixel(0)))).getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-1385420354, method3);
                    }
                    ((Method) method3).invoke(null, objArray3);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // sequenceA is never written in this loop, so this step yields the same sequenceB
                // each time.
                int next = sequenceA + 69;
                sequenceB = next % 128;
            }
            char[] cArr = new char[charIndexY];
            counter.createTranslationAppearAnimator = 0;
            while (counter.createTranslationAppearAnimator < charIndexY) {
                int seed = sequenceB + 103;
                sequenceA = seed % 128;
                // The cast keeps only the low 16 bits: a stored value of 0x10041 becomes the char
                // 0x0041.
                cArr[counter.createTranslationAppearAnimator] = (char) ((int) tBuff[counter.createTranslationAppearAnimator]);
                try {
                    Object[] objArray5 = {counter, counter};
                    Object method4 = ReflectionCache.printStackTrace.get(-1385420354);
                    if (method4 == null) {
                        int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 1226;
                        long elapsedCpuTime = Process.getElapsedCpuTime();
                        method4 = ((Class) ReflectionCache.setObjects(classIndex, ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 18), (char) (View.resolveSize(0, 0) + 11221))).getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-1385420354, method4);
                    }
                    ((Method) method4).invoke(null, objArray5);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int next = sequenceA + 69;
                sequenceB = next % 128;
            }
            decoded[0] = new String(cArr);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static void decryptBytes(short description, byte obscure, byte numberBytes, Object[] decoded) {
        // Builds numberBytes * 4 + 1 bytes, starting from 68 shifted by 54 for each unit of
        // obscure, then subtracting source bytes read from index 3 - description * 3 onward.
        int i = (numberBytes * 4) + 1;
        int i2 = 68 + (obscure * 54);
        byte[] source = EMPTY_BYTES;
        int i3 = 3 - (description * 3);
        byte[] bArr = new byte[i];
        int i4 = i - 1;
        int index = 0;
        if (source == null) {
            i2 = -i2 + i4;
        }
        while (true) {
            bArr[index] = (byte) i2;
            // With numberBytes 0, i4 is 0, so the first byte written is also the last and the
            // method returns before source is read.
            if (index == i4) {
                // This String constructor uses 0 as the high byte, so each byte becomes a char in
                // the range 0 to 255.
                decoded[0] = new String(bArr, 0);
                return;
            }
            i3++;
            index++;
            i2 = -source[i3] + i2;
        }
    }

    /**
     * Type erasure removes the cast to T, so any Throwable, checked ones included, is thrown
     * without being declared; the RuntimeException return type lets callers write throw
     * sneakyThrow(t) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
