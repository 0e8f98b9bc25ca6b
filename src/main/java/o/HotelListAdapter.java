/*
 * Binds hotel search results into RecyclerView rows. onCreateViewHolder inflates a row and
 * bindViews caches its child views in a HotelViewHolder; onBindViewHolder then passes through
 * bindHolder to the static bindItem, which fills the image, names, address, star and review
 * ratings, prices, discount, tags, facility icons and room count. New data arrives through
 * setHotels, which flags recently viewed hotels, appends or replaces a page and lets DiffUtil
 * dispatch the row changes; markSelected recomputes those flags later. Taps go from a per-row
 * listener through dispatchItemClick and handleItemClick to the registered OnItemClickListener.
 * Most methods step the shared static counters modulo 128, and the counters pick between branches.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.ralleza.entity.respon.HotelSearchResponse.HotelItem;
import com.ralleza.entity.respon.HotelSearchResponse.HotelTag;
import com.ralleza.entity.respon.HotelSearchResponse.TagItem;
import com.google.android.material.chip.ChipGroup;
import com.squareup.picasso.Picasso;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Owns the hotels list that every binding reads. The handler serves as the Picasso context and
 * supplies resources, strings, dimensions and the layout inflater.
 */
public final class HotelListAdapter extends RecyclerView.Adapter {
   public static final byte[] DECODE_TABLE = {};
   public static final int DECODE_BASE;
   // Counters driving the string decoder's branch selection.
   private static int decodeCounter;
   private static int decodeState;
   // Counters driving the branch selection in the adapter methods.
   private static int flowCounter;
   private static int flowState;
   /**
    * Source characters for decodeString; each call reads its characters starting from the offset
    * the caller passes.
    */
   private static char[] encodedChars;
   /**
    * Passed unchanged, together with the per-call key, to every mixing call in decodeString.
    */
   private static long decodeKey;
   /**
    * Passed to bindItem as the address line limit: 0 leaves the layout's own setting, and
    * resetPosition sets it to 1.
    */
   private int position;
   private AdapterView.OnItemClickListener itemClickListener;
   /**
    * Backing list read by getItemCount and bindHolder; setHotels replaces its contents in place
    * rather than the reference, which is why HotelDiffCallback can hold it as the old list.
    */
   public final ArrayList<HotelItem> hotels;
   /**
    * -1 means no width override; bindViews passes it to HotelViewHolder, which forces a width only
    * when it is positive.
    */
   private float itemWidth;
   private float itemHeight;
   /**
    * Passed to bindItem as showTags; disableLoadMore turns it off, which hides the tag chips on
    * rows bound afterwards.
    */
   private boolean canLoadMore;
   private final ItemTouchHelper$ViewDropHandler handler;
   private final boolean expanded;
   /**
    * Always true here, so setHotels always recomputes the recently viewed flags.
    */
   private final boolean computeMatches;
   private int pageIndex;
   /**
    * Always false and passed as bindItem's hideRoomCount, so the room count shows whenever
    * roomsAvailable is positive.
    */
   private final boolean showRoomCount;

   static {
      DECODE_BASE = 90;
      decodeCounter = 0;
      decodeState = 1;
      flowCounter = 0;
      flowState = 1;
      encodedChars = new char[]{'\u95ff'};
      decodeKey = 5967514516101773839L;
   }

   /**
    * Starts with an empty list, no size override, tags shown and the layout's address lines;
    * expanded selects the fixed name lines and the facility icons in bindItem.
    */
   public HotelListAdapter(ItemTouchHelper$ViewDropHandler handler, boolean expanded) {
      this.hotels = new ArrayList<>();
      this.itemWidth = -1.0F;
      this.itemHeight = -1.0F;
      this.canLoadMore = true;
      this.handler = handler;
      this.expanded = expanded;
      this.computeMatches = true;
      this.pageIndex = 0;
      this.showRoomCount = false;
   }

   /**
    * Fills one row from item. It is static so that views built outside the adapter, through
    * holderFromView, follow the same rules. Each optional part is hidden explicitly when its data
    * is missing, because holders are recycled and would otherwise keep the previous hotel's
    * values.
    */
   public static void bindItem(ItemTouchHelper$ViewDropHandler handler, HotelViewHolder holder, HotelItem item,
         boolean hideRoomCount, int addressLines, boolean expanded, boolean showTags) {
      if (item.isViewRecent) {
         holder.recentTitle.setVisibility(View.VISIBLE);
      } else {
         holder.recentTitle.setVisibility(View.GONE);
      }
      // Empty thumbImage skips the load, and the ImageView is not cleared here.
      if (!StringUtils.isEmpty(item.thumbImage)) {
         Picasso.with(handler).load(item.thumbImage).fit().centerCrop().into(holder.thumbImage);
      }
      // Both name views get the same value, built from nameVi and name.
      holder.name.setText(ItemTouchHelper$ViewDropHandler.setObjects(item.nameVi, item.name));
      holder.nameOnImage.setText(ItemTouchHelper$ViewDropHandler.setObjects(item.nameVi, item.name));
      holder.address.setText(item.fullAddress);
      // Only a positive limit clamps the address with an ending ellipsis; a limit set earlier on a
      // recycled view is not undone when 0 is passed.
      if (addressLines > 0) {
         holder.address.setLines(addressLines);
         holder.address.setEllipsize(TextUtils.TruncateAt.END);
      }
      // Stars show only when starRate is non-empty and differs from a string built at run time;
      // parseFloat then needs a numeric value, or NumberFormatException escapes bindItem.
      if (!StringUtils.isEmpty(item.starRate)) {
         char key = (char) TextUtils.getOffsetAfter("", 0);
         int offset = ViewConfiguration.getDoubleTapTimeout() >> 16;
         int length = 1 - Gravity.getAbsoluteGravity(0, 0);
         Object[] decoded = new Object[1];
         decodeString(key, offset, length, decoded);
         if (item.starRate.compareTo(((String) decoded[0]).intern()) != 0) {
            holder.rateStars.setVisibility(View.VISIBLE);
            holder.rateStars.setRating(Float.parseFloat(item.starRate));
            holder.rateStarsOnImage.setVisibility(View.VISIBLE);
            holder.rateStarsOnImage.setRating(Float.parseFloat(item.starRate));
         } else {
            holder.rateStars.setVisibility(View.GONE);
            holder.rateStarsOnImage.setVisibility(View.GONE);
         }
      } else {
         holder.rateStars.setVisibility(View.GONE);
         holder.rateStarsOnImage.setVisibility(View.GONE);
      }
      bindDiscount(holder, item);
      View tagGroup = holder.tagGroup;
      if (showTags) {
         tagGroup.setVisibility(View.VISIBLE);
         addTags(holder, item);
      } else {
         tagGroup.setVisibility(View.GONE);
      }
      // The per-night price text is formatted by bodyAsBytes from the raw price string.
      holder.finalPriceOneNight.setText(bodyAsBytes.createTranslationAppearAnimator(item.finalPriceOneNight, true));
      // The total multiplies the nightly price by the two setMaxEms counters; for example, price
      // 500000 with counters 2 and 3 gives 3000000. parseLong requires an integer string, so a
      // decimal price throws here.
      long total = Long.parseLong(item.finalPriceOneNight) * ItemTouchHelper$ViewDropHandler.setMaxEms.setMaxEms
            * ItemTouchHelper$ViewDropHandler.setMaxEms.createTranslationAppearAnimator;
      // The total line appears only when the counters' product exceeds 1 and the total is
      // positive; with counters 1 and 1 only the nightly price shows.
      if (total > 0L && ItemTouchHelper$ViewDropHandler.setMaxEms.setMaxEms
            * ItemTouchHelper$ViewDropHandler.setMaxEms.createTranslationAppearAnimator > 1) {
         holder.finalPrice.setVisibility(View.VISIBLE);
         holder.finalPrice.setText(Html.fromHtml(holder.finalPrice.getContext()
               .getString(R.string.bh_final_price_html,
               bodyAsBytes.createTranslationAppearAnimator(String.valueOf(total), true),
               Integer.valueOf(ItemTouchHelper$ViewDropHandler.setMaxEms.setMaxEms),
               Integer.valueOf(ItemTouchHelper$ViewDropHandler.setMaxEms.createTranslationAppearAnimator))));
      } else {
         holder.finalPrice.setVisibility(View.GONE);
      }
      // The review block, which is the parent of rate, shows only for a non-empty reviewPoint that
      // differs from a string built at run time; handler turns the float score into the score text
      // and its description.
      if (!StringUtils.isEmpty(item.reviewPoint)) {
         char key = (char) (ViewConfiguration.getTouchSlop() >> 8);
         int offset = View.MeasureSpec.getMode(0);
         int length = 1 - ExpandableListView.getPackedPositionType(0L);
         Object[] decoded = new Object[1];
         decodeString(key, offset, length, decoded);
         if (item.reviewPoint.compareTo(((String) decoded[0]).intern()) != 0) {
            int step = flowCounter + 115;
            flowState = step % 128;
            if (step % 2 == 0) {
               ((View) holder.rate.getParent()).setVisibility(1);
            } else {
               ((View) holder.rate.getParent()).setVisibility(View.VISIBLE);
            }
            holder.rate.setText(handler.isCompatVectorFromResourcesEnabled(Float.parseFloat(item.reviewPoint)));
            holder.rateDes.setText(handler.createTranslationAppearAnimator(Float.parseFloat(item.reviewPoint)));
         } else {
            ((View) holder.rate.getParent()).setVisibility(View.GONE);
         }
      } else {
         ((View) holder.rate.getParent()).setVisibility(View.GONE);
      }
      // Collapsed rows let the name wrap to at most two lines; expanded rows fix it at three or
      // two lines, depending on the counter parity.
      TextView nameView = holder.name;
      if (!expanded) {
         nameView.setSingleLine(false);
         holder.name.setMaxLines(2);
         int step = flowState + 21;
         flowCounter = step % 128;
      } else {
         int step = flowState + 47;
         flowCounter = step % 128;
         if (step % 2 != 0) {
            nameView.setLines(3);
         } else {
            nameView.setLines(2);
         }
      }
      // Facility icons are rebuilt from scratch on each bind; removeAllViews stops recycled rows
      // from piling up icons.
      if (expanded && item.groupFacilities != null && item.groupFacilities.length != 0) {
         holder.groupFacilities.setVisibility(View.VISIBLE);
         holder.groupFacilities.removeAllViews();
         // Every facility gets an ImageView even without a URL, which keeps icon positions
         // aligned; the catch stops one failing load from breaking the rest.
         for (int index = 0; index < item.groupFacilities.length; index++) {
            ImageView icon = new ImageView(handler);
            // Icons are square, sized from the _14sdp dimension.
            int size = (int) handler.getResources().getDimension(R.dimen._14sdp);
            icon.setLayoutParams(new LinearLayout.LayoutParams(size, size));
            try {
               if (!TextUtils.isEmpty(item.groupFacilities[index].imageUrl)) {
                  Picasso.with(handler).load(item.groupFacilities[index].imageUrl).resize(size, size).centerCrop()
                        .into(icon);
               }
            } catch (Exception ignored) {
            }
            holder.groupFacilities.addView(icon);
         }
      } else {
         // INVISIBLE rather than GONE, so a row keeps its height with or without facilities.
         holder.groupFacilities.setVisibility(View.INVISIBLE);
      }
      // Room text shows only when it is not hidden and at least one room is left; zero or negative
      // counts hide it.
      if (!hideRoomCount) {
         int step = flowState + 99;
         flowCounter = step % 128;
         if (item.roomsAvailable > 0) {
            holder.roomCount.setVisibility(View.VISIBLE);
            holder.roomCount.setText(handler.getString(R.string.bh_room_count, Integer.valueOf(item.roomsAvailable)));
            step = flowState + 31;
            flowCounter = step % 128;
         } else {
            holder.roomCount.setVisibility(View.GONE);
         }
      } else {
         holder.roomCount.setVisibility(View.GONE);
      }
      bindReviewCount(handler, holder, item);
   }

   // Decodes a string from encodedChars through reflectively resolved helper methods.
   private static void decodeString(char key, int offset, int length, Object[] result) {
      try {
         // cursor carries the index shared with the reflective advance call; the loop exits only
         // once cursor.index reaches length, and this method never increments it itself.
         DecodeIndex cursor = new DecodeIndex();
         // One long per output character; length comes from the caller.
         long[] decoded = new long[length];
         cursor.index = 0;
         while (cursor.index < length) {
            int step = decodeCounter + 75;
            decodeState = step % 128;
            // Counter parity picks between two paths, which differ in reading encodedChars at
            // offset plus index or at offset shifted right by index.
            if (step % 2 != 0) {
               int slot = cursor.index;
               char encoded = encodedChars[offset + cursor.index];
               long charValue;
               try {
                  Object[] args = {(int) encoded};
                  // Each helper Method is looked up once and cached under a fixed key, so later
                  // calls skip class resolution and getMethod.
                  Object method = ReflectCache.methods.get(1728019235);
                  if (method == null) {
                     int classId = Color.argb(0, 0, 0, 0) + 89;
                     int classLength = 18 - View.combineMeasuredStates(0, 0);
                     float scrollFriction = ViewConfiguration.getScrollFriction();
                     Class<?> target = (Class<?>) ReflectCache.resolveClass(classId, classLength,
                           (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 38985));
                     Object[] methodName = new Object[1];
                     decodeBytes((byte) 0, (byte) 0, (byte) 1, methodName);
                     method = target.getMethod((String) methodName[0], int.class);
                     ReflectCache.methods.put(1728019235, method);
                  }
                  // Static call with a null receiver; the result is unboxed from Long.
                  charValue = (Long) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               long mixed;
               try {
                  // The mixed value depends on the character, its index, decodeKey and key, so the
                  // same source character can yield different values at different positions.
                  Object[] args = {charValue, (long) cursor.index, decodeKey, (int) key};
                  Object method = ReflectCache.methods.get(-1095829466);
                  if (method == null) {
                     float minVolume = AudioTrack.getMinVolume();
                     Class<?> target = (Class<?>) ReflectCache.resolveClass((minVolume > 0.0F ? 1
                           : minVolume == 0.0F ? 0 : -1) + 579, View.resolveSizeAndState(0, 0, 0) + 11,
                           (char) (35249 - (ViewConfiguration.getTapTimeout() >> 16)));
                     Object[] methodName = new Object[1];
                     decodeBytes((byte) 0, (byte) 0, (byte) 0, methodName);
                     method = target.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                     ReflectCache.methods.put(-1095829466, method);
                  }
                  mixed = (Long) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               decoded[slot] = mixed;
               try {
                  Object[] args = {cursor, cursor};
                  Object method = ReflectCache.methods.get(-1385420354);
                  if (method == null) {
                     int classId = 1226 - View.combineMeasuredStates(0, 0);
                     float maxVolume = AudioTrack.getMaxVolume();
                     long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                     method = ((Class<?>) ReflectCache.resolveClass(classId,
                           20 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                           (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11220)))
                           .getMethod("", Object.class, Object.class);
                     ReflectCache.methods.put(-1385420354, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            } else {
               int slot = cursor.index;
               char encoded = encodedChars[offset >>> cursor.index];
               long charValue;
               try {
                  Object[] args = {(int) encoded};
                  Object method = ReflectCache.methods.get(1728019235);
                  if (method == null) {
                     float minVolume = AudioTrack.getMinVolume();
                     Class<?> target = (Class<?>) ReflectCache.resolveClass((minVolume > 0.0F ? 1
                           : minVolume == 0.0F ? 0 : -1) + 89,
                           18 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                           (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 38986));
                     Object[] methodName = new Object[1];
                     decodeBytes((byte) 0, (byte) 0, (byte) 1, methodName);
                     method = target.getMethod((String) methodName[0], int.class);
                     ReflectCache.methods.put(1728019235, method);
                  }
                  charValue = (Long) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               long mixed;
               try {
                  Object[] args = {charValue, (long) cursor.index, decodeKey, (int) key};
                  Object method = ReflectCache.methods.get(-1095829466);
                  if (method == null) {
                     int classId = 579 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                     int classLength = 11 - (ViewConfiguration.getPressedStateDuration() >> 16);
                     float minVolume = AudioTrack.getMinVolume();
                     Class<?> target = (Class<?>) ReflectCache.resolveClass(classId, classLength,
                           (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 35249));
                     Object[] methodName = new Object[1];
                     decodeBytes((byte) 0, (byte) 0, (byte) 0, methodName);
                     method = target.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                     ReflectCache.methods.put(-1095829466, method);
                  }
                  mixed = (Long) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               decoded[slot] = mixed;
               try {
                  Object[] args = {cursor, cursor};
                  Object method = ReflectCache.methods.get(-1385420354);
                  if (method == null) {
                     method = ((Class<?>) ReflectCache.resolveClass(1225 - ImageFormat.getBitsPerPixel(0),
                           19 - TextUtils.indexOf("", "", 0, 0),
                           (char) (KeyEvent.getDeadChar(0, 0) + 11221)))
                           .getMethod("", Object.class, Object.class);
                     ReflectCache.methods.put(-1385420354, method);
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
         // The second pass narrows each long to a char, keeping only its low 16 bits.
         char[] chars = new char[length];
         cursor.index = 0;
         while (cursor.index < length) {
            chars[cursor.index] = (char) (int) decoded[cursor.index];
            try {
               Object[] args = {cursor, cursor};
               Object method = ReflectCache.methods.get(-1385420354);
               if (method == null) {
                  method = ((Class<?>) ReflectCache.resolveClass(1226 - Color.red(0),
                        19 - ExpandableListView.getPackedPositionGroup(0L),
                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 11221)))
                        .getMethod("", Object.class, Object.class);
                  ReflectCache.methods.put(-1385420354, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            int step = decodeState + 113;
            decodeCounter = step % 128;
         }
         result[0] = new String(chars);
      } catch (Throwable thrown) {
         // Checked throwables from reflection leave as unchecked ones through rethrow.
         throw rethrow(thrown);
      }
   }

   // Builds a method name from DECODE_TABLE.
   private static void decodeBytes(short count, byte offset, short seed, Object[] result) {
      // Output length is count*4+1 bytes; the first byte comes from seed, and each later byte adds
      // the next table entry to the running value.
      int value = 122 - seed * 54;
      int length = count * 4 + 1;
      byte[] table = DECODE_TABLE;
      int position = 4 - offset * 3;
      byte[] out = new byte[length];
      int index = -1;
      int last = length - 1;
      // Without a table, the starting value is taken from position and last instead of seed.
      if (table == null) {
         value = position + last;
         index = -1;
         position++;
      }
      while (true) {
         index++;
         out[index] = (byte) value;
         if (index == last) {
            // The hibyte constructor maps each byte to a char with a zero high byte, so values
            // above 127 land in 128..255 instead of going negative.
            result[0] = new String(out, 0);
            return;
         }
         value += table[position];
         position++;
      }
   }

   /**
    * Does nothing without a listener. Otherwise it reports the holder's adapter position as both
    * position and id, with a null parent view; that position is -1 if the row has already been
    * removed.
    */
   private void handleItemClick(HotelViewHolder holder) {
      int step = flowState + 111;
      flowCounter = step % 128;
      AdapterView.OnItemClickListener listener = this.itemClickListener;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         if (listener == null) {
            return;
         }
      } else if (listener == null) {
         return;
      }
      listener.onItemClick(null, holder.rootView, holder.getAdapterPosition(), holder.getAdapterPosition());
      step = flowCounter + 97;
      flowState = step % 128;
   }

   /**
    * Maps adapter fields onto bindItem's flags: showRoomCount becomes hideRoomCount, position
    * becomes the address line limit and canLoadMore becomes showTags.
    */
   private void bindHolder(HotelViewHolder holder, int index) {
      int step = flowCounter + 19;
      flowState = step % 128;
      HotelItem item = hotels.get(index);
      bindItem(handler, holder, item, showRoomCount, position, expanded, canLoadMore);
      ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
      int left = DisplayUtils.dpToPx(6);
      int top = DisplayUtils.dpToPx(6);
      int right = DisplayUtils.dpToPx(6);
      if (index >= hotels.size() - 1) {
         step = flowCounter + 119;
         flowState = step % 128;
      }
      // Margins are 6dp on the left, top and right with none at the bottom; the last row gets the
      // same values.
      layoutParams.setMargins(left, top, right, DisplayUtils.dpToPx(0));
      holder.itemView.setLayoutParams(layoutParams);
      // A new listener on each bind ties clicks to this holder, and the position is read at click
      // time, so moves after binding are reflected.
      holder.rootView.setOnClickListener(new HotelItemClickListener(this, holder));
      step = flowCounter + 55;
      flowState = step % 128;
      if (step % 2 == 0) {
         int junk = 55 / 0;
      }
   }

   /**
    * Static route into the private handleItemClick for callers outside this class.
    */
   public static void dispatchItemClick(HotelListAdapter adapter, HotelViewHolder holder) {
      int step = flowCounter + 85;
      flowState = step % 128;
      adapter.handleItemClick(holder);
      step = flowState + 73;
      flowCounter = step % 128;
      if (step % 2 != 0) {
         int length = ((Object[]) null).length;
      }
   }

   /**
    * Looks up every child view once so binding avoids repeated findViewById, and stores the holder
    * as the view's tag so it can be recovered from the view. Any id missing from the layout leaves
    * its field null, and bindItem then fails on it.
    */
   public static HotelViewHolder bindViews(View view, float width) {
      HotelViewHolder holder = new HotelViewHolder(view, width);
      holder.thumbImage = (ImageView) view.findViewById(R.id.ivImage);
      holder.recentTitle = (TextView) view.findViewById(R.id.llRecentTitle);
      holder.groupFacilities = (LinearLayout) view.findViewById(R.id.llGroupFacilities);
      holder.rate = (TextView) view.findViewById(R.id.tvRate);
      holder.finalPriceOneNight = (TextView) view.findViewById(R.id.tvFinalPriceOneNight);
      HotelViewHolder.setPriceOneNight(holder, (TextView) view.findViewById(R.id.tvPriceOneNight));
      holder.priceOneNightLayout = (RelativeLayout) view.findViewById(R.id.rlPriceOneNight);
      holder.name = (TextView) view.findViewById(R.id.tvName);
      holder.tagGroup = (ChipGroup) view.findViewById(R.id.vTagGroup);
      holder.nameOnImage = (TextView) view.findViewById(R.id.tvNameOnImage);
      holder.finalPrice = (TextView) view.findViewById(R.id.tvFinalPrice);
      holder.address = (TextView) view.findViewById(R.id.tvAddress);
      holder.rateStars = (StarRatingView) view.findViewById(R.id.wdsRate);
      holder.rateStarsOnImage = (StarRatingView) view.findViewById(R.id.wdsRateOnImage);
      holder.rateDes = (TextView) view.findViewById(R.id.tvRateDes);
      holder.numComment = (TextView) view.findViewById(R.id.tvNumComment);
      holder.salePercent = (TextView) view.findViewById(R.id.tvSalePercent);
      holder.roomCount = (TextView) view.findViewById(R.id.tvRoom);
      view.setTag(holder);
      int step = flowCounter + 123;
      flowState = step % 128;
      return holder;
   }

   /**
    * Rebuilds the chips from every tag in every HotelTag group, clearing first so recycled rows
    * start empty; a null hotelTags list, or null tags in a group, adds nothing.
    */
   private static void addTags(HotelViewHolder holder, HotelItem item) {
      int step = flowState + 33;
      flowCounter = step % 128;
      holder.tagGroup.removeAllViews();
      if (item.hotelTags == null) {
         return;
      }
      Context context = holder.tagGroup.getContext();
      int verticalPadding = context.getResources().getDimensionPixelSize(R.dimen._2sdp);
      int horizontalPadding = context.getResources().getDimensionPixelSize(R.dimen._8sdp);
      Iterator<HotelTag> tagGroups = item.hotelTags.iterator();
      step = flowState + 59;
      flowCounter = step % 128;
      while (tagGroups.hasNext()) {
         step = flowState + 115;
         flowCounter = step % 128;
         List<TagItem> tags = tagGroups.next().tags;
         if (tags != null) {
            step = flowCounter + 31;
            flowState = step % 128;
            boolean even = step % 2 == 0;
            Iterator<TagItem> tagIterator = tags.iterator();
            if (even) {
               ((Object) null).hashCode();
            }
            step = flowState + 41;
            flowCounter = step % 128;
            while (tagIterator.hasNext()) {
               TagItem tag = tagIterator.next();
               // Each chip is a plain TextView with the Tag appearance and tag background, padded
               // 8sdp on the sides and 2sdp above and below.
               TextView tagView = new TextView(context);
               tagView.setText(tag.name);
               tagView.setTextAppearance(context, R.style.Tag);
               tagView.setBackgroundResource(R.drawable.bh_bgr_tag);
               tagView.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
               holder.tagGroup.addView(tagView);
            }
         }
      }
   }

   /**
    * Inflates the row layout, hands it to bindViews with the configured width, and sets the
    * default background color on each new row.
    */
   private HotelViewHolder inflateHolder(ViewGroup parent) {
      int step = flowState + 75;
      flowCounter = step % 128;
      View view;
      if (step % 2 == 0) {
         view = handler.getLayoutInflater().inflate(R.layout.bh_item_hotel, parent, false);
      } else {
         view = handler.getLayoutInflater().inflate(R.layout.bh_item_hotel, parent, true);
      }
      HotelViewHolder holder = bindViews(view, itemWidth);
      view.setBackgroundColor(handler.getResources().getColor(R.color.bh_color_background_app_default));
      step = flowState + 55;
      flowCounter = step % 128;
      if (step % 2 == 0) {
         return holder;
      }
      int length = ((Object[]) null).length;
      return holder;
   }

   private static void bindDiscount(HotelViewHolder holder, HotelItem item) {
      // A string comparison, so equal amounts written differently, such as "100" and "100.0",
      // still count as a discount.
      if (item.priceOneNight.compareTo(item.finalPriceOneNight) != 0) {
         int step = flowCounter + 55;
         flowState = step % 128;
         holder.priceOneNightLayout.setVisibility(View.VISIBLE);
         holder.priceOneNight.setText(bodyAsBytes.createTranslationAppearAnimator(item.priceOneNight, true));
         // Percent off is rounded from the parsed prices: 1000000 down to 850000 gives 15, shown
         // as -15%, while 980000 gives 2.
         float originalPrice = Float.valueOf(item.priceOneNight).floatValue();
         int percent = Math.round((originalPrice - Float.valueOf(item.finalPriceOneNight).floatValue())
               / originalPrice * 100.0F);
         // Below 5 percent the crossed-out price still shows, but control falls through to hide
         // the badge.
         if (percent >= 5) {
            HotelViewHolder.getSalePercent(holder).setVisibility(View.VISIBLE);
            HotelViewHolder.getSalePercent(holder).setText("-" + percent + "%");
            return;
         }
      } else {
         holder.priceOneNightLayout.setVisibility(View.GONE);
      }
      HotelViewHolder.getSalePercent(holder).setVisibility(View.GONE);
      int step = flowCounter + 95;
      flowState = step % 128;
   }

   /**
    * Builds a holder for a view inflated elsewhere; width -1 keeps the layout's own width.
    */
   public static HotelViewHolder holderFromView(View view) {
      int step = flowState + 59;
      flowCounter = step % 128;
      HotelViewHolder holder = bindViews(view, -1.0F);
      step = flowCounter + 87;
      flowState = step % 128;
      if (step % 2 == 0) {
         int junk = 7 / 0;
      }
      return holder;
   }

   /**
    * A missing or non-numeric countReviews counts as zero, which hides the count's parent view.
    */
   private static void bindReviewCount(ItemTouchHelper$ViewDropHandler handler, HotelViewHolder holder, HotelItem item) {
      int step = flowState + 97;
      flowCounter = step % 128;
      int count = 0;
      try {
         count = Integer.valueOf(item.countReviews).intValue();
      } catch (Exception ignored) {
      }
      if (count > 0) {
         holder.numComment.setText(String.format("", Integer.valueOf(count),
               handler.getString(R.string.bh_danh_gia_end).toLowerCase()));
         ((View) holder.numComment.getParent()).setVisibility(View.VISIBLE);
         step = flowState + 61;
         flowCounter = step % 128;
         return;
      }
      ((View) holder.numComment.getParent()).setVisibility(View.GONE);
   }

   /**
    * Affects only rows bound after the call; tags already on screen stay until their rows rebind.
    */
   public final void disableLoadMore() {
      int step = flowState + 39;
      flowCounter = step % 128;
      canLoadMore = false;
   }

   /**
    * Gives 0 when the list is null; hotels is final and set in the constructor.
    */
   @Override
   public final int getItemCount() {
      int step = flowState + 17;
      flowCounter = step % 128;
      int count = 0;
      List<HotelItem> list = this.hotels;
      if (step % 2 != 0) {
         int junk = 88 / 0;
      }
      if (list != null) {
         count = list.size();
      } else {
         step = flowState + 49;
         flowCounter = step % 128;
      }
      step = flowState + 39;
      flowCounter = step % 128;
      return count;
   }

   /**
    * A full refresh without item animations, unlike setHotels, which dispatches a diff.
    */
   public final void clearItems() {
      int step = flowCounter + 19;
      flowState = step % 128;
      hotels.clear();
      notifyDataSetChanged();
      if (step % 2 == 0) {
         ((Object) null).hashCode();
      }
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int index) {
      int step = flowCounter + 33;
      flowState = step % 128;
      HotelViewHolder holder = (HotelViewHolder) viewHolder;
      bindHolder(holder, index);
      step = flowCounter + 111;
      flowState = step % 128;
      if (step % 2 == 0) {
         int length = ((Object[]) null).length;
      }
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      int step = flowState + 11;
      flowCounter = step % 128;
      HotelViewHolder holder = inflateHolder(parent);
      if (step % 2 != 0) {
         int junk = 45 / 0;
      }
      return holder;
   }

   /**
    * Sets the address line limit to one for rows bound afterwards.
    */
   public final void resetPosition() {
      int step = flowCounter + 29;
      flowState = step % 128;
      position = 1;
      step = flowCounter + 109;
      flowState = step % 128;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
      }
   }

   /**
    * Only the width reaches holders, and only new ones created through inflateHolder; existing
    * rows keep their size.
    */
   public final void setItemSize(float itemWidth, float itemHeight) {
      int step = flowState + 47;
      flowCounter = step % 128;
      this.itemWidth = itemWidth;
      this.itemHeight = itemHeight;
      if (step % 2 != 0) {
         int junk = 23 / 0;
      }
      step = flowCounter + 97;
      flowState = step % 128;
   }

   /**
    * Replaces any earlier listener; null stops click delivery.
    */
   public final void setItemClickListener(AdapterView.OnItemClickListener itemClickListener) {
      int step = flowState + 79;
      flowCounter = step % 128;
      this.itemClickListener = itemClickListener;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
      }
   }

   public final void setHotels(List<HotelItem> list, int page) {
      int step = flowState + 67;
      flowCounter = step % 128;
      if (computeMatches) {
         // Flag the hotels that appear among the recently viewed ones.
         ArrayList<HotelItem> recentHotels = new RecentHotelStore(handler.viewModel).getHotels();
         Iterator<HotelItem> iterator = list.iterator();
         while (iterator.hasNext()) {
            HotelItem hotel = iterator.next();
            Iterator<HotelItem> recentIterator = recentHotels.iterator();
            boolean viewed = false;
            while (recentIterator.hasNext()) {
               step = flowCounter + 91;
               flowState = step % 128;
               HotelItem recent = recentIterator.next();
               // Ids are matched with compareTo, so a null id in either list throws.
               if (hotel.id.compareTo(recent.id) == 0) {
                  viewed = true;
                  break;
               }
            }
            // The flag is written onto the caller's HotelItem objects and reset to false for
            // hotels not found.
            hotel.isViewRecent = viewed;
         }
      }
      // Page 2 and later append to what is shown, while page 0 or 1 replaces it. For example, 20
      // shown plus a 20-item page 2 gives 40 rows, reported as 20 insertions when the new ids are
      // distinct.
      if (page > 1) {
         List<HotelItem> merged = new ArrayList<>();
         merged.addAll(hotels);
         merged.addAll(list);
         list = merged;
      }
      // The diff must run before hotels is cleared, because the callback reads hotels as its old
      // list; calculateDiff finishes synchronously, so the old contents are captured in the
      // result.
      DiffUtil.DiffResult result = DiffUtil.calculateDiff(new HotelDiffCallback(hotels, list));
      hotels.clear();
      hotels.addAll(list);
      // Dispatching after the swap makes getItemCount report the new size when RecyclerView
      // applies the updates.
      result.dispatchUpdatesTo(this);
   }

   /**
    * Recomputes isViewRecent for the hotels already shown against the recent store, then redraws
    * every row.
    */
   public final void markSelected() {
      try {
         ArrayList<HotelItem> recentHotels = new RecentHotelStore(handler.viewModel).getHotels();
         Iterator<HotelItem> iterator = hotels.iterator();
         int step = flowState + 73;
         flowCounter = step % 128;
         while (iterator.hasNext()) {
            step = flowCounter + 111;
            flowState = step % 128;
            HotelItem hotel = iterator.next();
            Iterator<HotelItem> recentIterator = recentHotels.iterator();
            boolean viewed = false;
            while (recentIterator.hasNext()) {
               int innerStep = flowCounter + 71;
               flowState = innerStep % 128;
               HotelItem recent = recentIterator.next();
               int comparison = hotel.id.compareTo(recent.id);
               if (innerStep % 2 == 0) {
                  ((Object) null).hashCode();
               }
               if (comparison == 0) {
                  viewed = true;
                  break;
               }
            }
            hotel.isViewRecent = viewed;
         }
         super.notifyDataSetChanged();
         step = flowState + 37;
         flowCounter = step % 128;
         if (step % 2 != 0) {
            int junk = 39 / 0;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at call sites, so the compiler accepts throwing any
      // Throwable unchecked; the return type only lets callers write throw rethrow(t).
      throw (T) thrown;
   }

   /**
    * Both checks compare ids only, so a hotel whose price or rating changed under the same id is
    * not reported as changed, and the diff does not rebind its row.
    */
   public final class HotelDiffCallback extends DiffUtil.Callback {
      private final List<HotelItem> oldList;
      private final List<HotelItem> newList;

      public HotelDiffCallback(List<HotelItem> oldList, List<HotelItem> newList) {
         super();
         this.oldList = oldList;
         this.newList = newList;
      }

      @Override
      public final boolean areContentsTheSame(int oldPosition, int newPosition) {
         HotelItem oldItem = oldList.get(oldPosition);
         HotelItem newItem = newList.get(newPosition);
         return oldItem.id.equals(newItem.id);
      }

      @Override
      public final boolean areItemsTheSame(int oldPosition, int newPosition) {
         return oldList.get(oldPosition).id.equals(newList.get(newPosition).id);
      }

      @Override
      public final Object getChangePayload(int oldPosition, int newPosition) {
         // Keeps the base behaviour, with no partial-update payload.
         return super.getChangePayload(oldPosition, newPosition);
      }

      @Override
      public final int getNewListSize() {
         return newList.size();
      }

      @Override
      public final int getOldListSize() {
         return oldList.size();
      }
   }

   /**
    * Holds a row's child views, filled in by bindViews; the fields stay null until then.
    */
   public static final class HotelViewHolder extends RecyclerView.ViewHolder {
      private TextView finalPriceOneNight;
      private TextView rateDes;
      private TextView roomCount;
      private TextView rate;
      private StarRatingView rateStars;
      TextView nameOnImage;
      private TextView finalPrice;
      private TextView salePercent;
      TextView name;
      private TextView priceOneNight;
      private StarRatingView rateStarsOnImage;
      private TextView numComment;
      public TextView recentTitle;
      private ChipGroup tagGroup;
      private TextView address;
      private ImageView thumbImage;
      private RelativeLayout priceOneNightLayout;
      private LinearLayout groupFacilities;
      private View rootView;

      public HotelViewHolder(View rootView, float width) {
         super(rootView);
         this.rootView = rootView;
         // Only a positive width overrides the layout's width; the view must already carry layout
         // params, as views inflated against a parent do.
         if (width > 0.0F) {
            rootView.getLayoutParams().width = (int) width;
         }
      }

      /**
       * Accessor for the discount badge view.
       */
      static TextView getSalePercent(HotelViewHolder holder) {
         return holder.salePercent;
      }

      /**
       * Stores the original-price view and returns the same view.
       */
      static TextView setPriceOneNight(HotelViewHolder holder, TextView priceOneNight) {
         holder.priceOneNight = priceOneNight;
         return priceOneNight;
      }
   }
}
