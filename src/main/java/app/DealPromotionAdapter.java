/*
 * Shows a list of promotion deals in a RecyclerView. The whole list uses one row layout, picked by
 * the view type passed to the constructor (2, 3 or 4). onCreateViewHolder inflates that layout
 * through createHolder, and onBindViewHolder fills each row through bindHolder with a localized
 * name or description, an image, and click handlers that report the row position to an
 * OnDealClickListener. A few texts are rebuilt at bind time by decodeString, and a Boolean method
 * fetched by reflection decides whether an image URL or description is used. Four static counters,
 * shared by every instance, are advanced by most methods.
 */
package app;

import o.SpanBuilder;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Outline;
import android.media.AudioTrack;
import android.os.Build;
import android.text.AndroidCharacter;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.DealPromotionEntity;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;

/**
 * Declared with the raw Adapter type, so the overridden methods take and return plain ViewHolder
 * objects and onBindViewHolder has to cast back to DealViewHolder.
 */
public final class DealPromotionAdapter
        extends RecyclerView.Adapter {
   /**
    * Byte table read by decodeName; with the counts passed in this class, decodeName builds a
    * one-byte result and never indexes it.
    */
   public static final byte[] ENCODED_NAMES = {};
   public static final int ENCODED_NAMES_SEED;
   /**
    * charStep and charTurn are advanced only inside decodeString, while flowStep and flowTurn are
    * advanced by the instance and accessor methods. All four are static, so every adapter shares
    * them, and every update takes % 128, which keeps each value in 0..127.
    */
   private static int charStep;
   private static int charTurn;
   private static int flowStep;
   private static int flowTurn;
   /**
    * Source table for decodeString, which converts every entry through a reflected method before
    * slicing out the requested range.
    */
   private static char[] encodedChars;
   /**
    * Row data. replaceDeals changes this list in place, while setDeals and the list-taking
    * constructor replace the reference with the caller's own list, so later edits on either side
    * are shared.
    */
   private ArrayList<DealPromotionEntity.Deal> deals;
   private final Context context;
   /**
    * Returned by getItemViewType for every position and assigned only in the constructors, so one
    * adapter shows one kind of row; bindHolder also branches on this field rather than on the
    * holder.
    */
   private int viewType;
   /**
    * Stored as passed, possibly null; the dispatch methods and the promo-code link dereference it
    * when a click arrives.
    */
   private OnDealClickListener listener;

   static {
      ENCODED_NAMES_SEED = 164;
      charStep = 0;
      charTurn = 1;
      flowStep = 0;
      flowTurn = 1;
      encodedChars = new char[]{};
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      int step = flowTurn + 85;
      flowStep = step % 128;
      int parity = step % 2;
      // The cast holds because every holder this adapter hands out comes from createHolder.
      bindHolder((DealViewHolder) holder, position);
      int marker;
      try {
         int next = flowStep + 109;
         flowTurn = next % 128;
         marker = next % 2 == 0 ? 55 : 39;
      } catch (Exception e) {
         throw e;
      }
      if (marker != 39) {
         try {
            ((Object) null).hashCode();
            return;
         } catch (Throwable e) {
            throw e;
         }
      }
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
      int step = flowStep + 11;
      flowTurn = step % 128;
      int parity = step % 2 == 0 ? 0 : 1;
      // createHolder returns null for types other than 2, 3 and 4, so the constructor's viewType
      // must be one of those for rows to be created.
      DealViewHolder holder = createHolder(parent, type);
      if (parity == 0) {
         try {
            int crash = 8 / 0;
         } catch (Throwable e) {
            throw e;
         }
      }
      return holder;
   }

   /**
    * Starts with an empty list, so getItemCount is 0 until replaceDeals or setDeals supplies
    * deals.
    */
   public DealPromotionAdapter(Context context, int viewType, OnDealClickListener listener) {
      deals = new ArrayList<>();
      this.context = context;
      this.viewType = viewType;
      this.listener = listener;
   }

   /**
    * Keeps the caller's list itself as the backing list. It must be non-null for getItemCount and
    * replaceDeals, and replaceDeals will empty and refill that same caller-owned list.
    */
   public DealPromotionAdapter(Context context, ArrayList<DealPromotionEntity.Deal> deals, int viewType,
         OnDealClickListener listener) {
      new ArrayList<>();
      try {
         this.context = context;
         this.deals = deals;
         this.viewType = viewType;
         this.listener = listener;
         return;
      } catch (Exception e) {
         throw e;
      }
   }

   /**
    * Clears the current list first, then copies the argument in; a null or empty argument leaves
    * the adapter empty. Because the clear comes first, passing the adapter's own list from
    * getDeals empties it: the list is cleared and nothing is left to copy.
    */
   public final void replaceDeals(ArrayList<DealPromotionEntity.Deal> list) {
      int step = flowTurn + 25;
      flowStep = step % 128;
      int parity = step % 2;
      int missing;
      try {
         deals.clear();
         missing = list != null ? 0 : 1;
      } catch (Exception e) {
         throw e;
      }
      // Null is tested before isEmpty is called, so a null argument is treated like an empty one.
      if (missing == 0 && !list.isEmpty()) {
         int next = flowStep + 101;
         flowTurn = next % 128;
         int nextParity = next % 2;
         deals.addAll(list);
         try {
            int last = flowStep + 41;
            flowTurn = last % 128;
            int lastParity = last % 2;
         } catch (Exception e) {
            throw e;
         }
      }
      // Signals a full data change, so every visible row is rebound even when only some deals
      // changed.
      notifyDataSetChanged();
   }

   /**
    * Returns the live backing list, not a copy; changes made through it appear only after a notify
    * call.
    */
   public final ArrayList<DealPromotionEntity.Deal> getDeals() {
      int step = flowTurn + 109;
      flowStep = step % 128;
      int parity = step % 2;
      ArrayList<DealPromotionEntity.Deal> deals = this.deals;
      int marker;
      try {
         int next = flowTurn + 107;
         flowStep = next % 128;
         marker = next % 2 != 0 ? 78 : 55;
      } catch (Exception e) {
         throw e;
      }
      if (marker != 55) {
         try {
            int length = ((Object[]) null).length;
            return deals;
         } catch (Throwable e) {
            throw e;
         }
      }
      return deals;
   }

   /**
    * Swaps in the given list by reference and refreshes all rows. The list must be non-null,
    * because getItemCount calls size on it at the next layout.
    */
   public final void setDeals(ArrayList<DealPromotionEntity.Deal> deals) {
      int step = flowStep + 27;
      flowTurn = step % 128;
      if ((step % 2 == 0 ? 73 : 21) != 73) {
         this.deals = deals;
         notifyDataSetChanged();
      } else {
         try {
            this.deals = deals;
            notifyDataSetChanged();
         } catch (Exception e) {
            throw e;
         }
         try {
            ((Object) null).hashCode();
         } catch (Throwable e) {
            throw e;
         }
      }
   }

   /**
    * Maps the view type to a layout: 2 inflates the suggest-promo row, 3 the other-promo row and 4
    * the promotion-by-require row. The holder constructor gets the same number so it looks up the
    * matching child views.
    */
   private DealViewHolder createHolder(ViewGroup parent, int type) {
      int step = flowStep + 35;
      flowTurn = step % 128;
      int parity = step % 2;
      int zero = 0;
      if (type == 2) {
         // Inflated against parent so the layout params resolve, with attachToRoot false because
         // RecyclerView adds the view itself.
         View view = LayoutInflater.from(parent.getContext())
               .inflate(R.layout.layout_item_suggest_promo, parent, false);
         return new DealViewHolder(view, 2);
      }
      if (type == 3) {
         View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_item_other_promo, parent, false);
         DealViewHolder holder = new DealViewHolder(view, 3);
         int next = flowStep + 31;
         flowTurn = next % 128;
         if ((next % 2 == 0 ? 1 : zero) != 0) {
            try {
               int length = ((Object[]) null).length;
               return holder;
            } catch (Throwable e) {
               throw e;
            }
         }
         return holder;
      }
      if (type == 4) {
         View view = LayoutInflater.from(parent.getContext())
               .inflate(R.layout.layout_item_promotion_by_require, parent, false);
         return new DealViewHolder(view, 4);
      }
      // Any other type yields no holder.
      return null;
   }

   /**
    * Ignores position: every row reports the constructor's viewType, which is the value
    * createHolder then receives.
    */
   @Override
   public final int getItemViewType(int position) {
      int turn;
      try {
         turn = DealPromotionAdapter.flowTurn;
      } catch (Exception e) {
         throw e;
      }
      int step = turn + 59;
      int next = step % 128;
      try {
         flowStep = next;
         int parity = step % 2;
      } catch (Exception e) {
         throw e;
      }
      int type = this.viewType;
      int check = DealPromotionAdapter.flowTurn
            + 57;
      flowStep = check % 128;
      if ((check % 2 != 0 ? 6 : 75) != 75) {
         try {
            int length = ((Object[]) null).length;
            return type;
         } catch (Throwable e) {
            throw e;
         }
      }
      return type;
   }

   /**
    * Fills one row according to this.viewType. Type 3 sets the image, the name and a description
    * that may end in a tappable get-code link, plus a root click handler. Type 4 sets the name and
    * a bundled drawable, with a whole-item click handler. Type 2 sets the name, a top-rounded
    * image and a detail link. Any other type leaves the row untouched.
    */
   private void bindHolder(DealViewHolder holder, int position) {
      try {
         int step = flowStep + 45;
         flowTurn = step % 128;
         int parity = step % 2;
         // position must be within deals; List.get throws IndexOutOfBoundsException otherwise.
         DealPromotionEntity.Deal deal = this.deals.get(position);
         // The image URL is chosen by the deal itself according to the customer level.
         String imageUrl = deal.getSmallImgMbByCustomLevel();
         int type = this.viewType;
         // Shown in place of the real description when the reflected check reports true.
         String empty = "";
         // Value stored in missingImage for type 2 when the reflected check reports true.
         int flagSet = 1;
         if (type != 2) {
            if (type == 3) {
               boolean missingImage;
               try {
                  Object[] args = {imageUrl};
                  // The reflected method is cached in RuntimeClasses.methods under one fixed key
                  // shared by all three call sites in bindHolder. The first call to reach any of
                  // them loads the class and looks up setObjects(String); later calls reuse it. It
                  // is invoked statically with a null target.
                  Object method = RuntimeClasses.methods.get(-1924926868);
                  if (method == null) {
                     method = ((Class) RuntimeClasses.loadClass((char) (android.os.Process.myTid() >> 22),
                           ExpandableListView.getPackedPositionType(0L) + 17, 1089 - Color.blue(0)))
                           .getMethod("setObjects", String.class);
                     RuntimeClasses.methods.put(-1924926868, method);
                  }
                  // A true result sends the row to the placeholder drawable instead of loading
                  // imageUrl.
                  missingImage = (Boolean) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  // Method.invoke wraps exceptions thrown by the called method; rethrowing the
                  // cause lets the original exception escape through sneakyThrow at the end
                  // instead of the wrapper.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               if (!missingImage) {
                  // ic_error_small serves as both the loading placeholder and the failure image
                  // for the remote URL.
                  ImageLoader.with(context).load(imageUrl)
                        .placeholder(R.drawable.ic_error_small).error(R.drawable.ic_error_small)
                        .into(DealViewHolder.imageOf(holder));
               } else {
                  ImageLoader.with(context).load(R.drawable.ic_error_small)
                        .into(DealViewHolder.imageOf(holder));
               }
               // setClipToOutline exists only from API 21, so older devices skip it.
               if ((Build.VERSION.SDK_INT >= 21 ? 1 : 0) != 0) {
                  int next = flowTurn + 65;
                  flowStep = next % 128;
                  if (next % 2 != 0) {
                     DealViewHolder.imageOf(holder)
                           .setClipToOutline(false);
                  } else {
                     DealViewHolder.imageOf(holder)
                           .setClipToOutline(true);
                  }
               }
               // 0 is View.VISIBLE.
               DealViewHolder.nameOf(holder)
                     .setVisibility(0);
               TextView nameView = DealViewHolder.nameOf(holder);
               String dealName;
               // The name language follows AppState.checkIntegrity(), while the description below
               // follows the Language resource string, so the two can differ within the same row.
               if (AppState.checkIntegrity()) {
                  int next = flowStep + 39;
                  flowTurn = next % 128;
                  int nextParity = next % 2;
                  dealName = deal.dealNameVi;
               } else {
                  dealName = deal.dealNameEn;
               }
               nameView.setText(dealName);
               String description;
               // Vietnamese text is used when the Language resource and the vn_display resource
               // resolve to the same string under the current configuration.
               if (context.getString(R.string.Language)
                     .equals(context.getString(R.string.vn_display))) {
                  description = deal.briefDescVi;
               } else {
                  description = deal.briefDescEn;
               }
               // productType must be non-null, since equalsIgnoreCase is called on it.
               String productType = deal.productType;
               int[] productParams = {};
               Object[] productKey = new Object[1];
               // A null key skips the per-character mixing step, and reverse true reverses the
               // slice.
               decodeString(null, productParams, true, productKey);
               // Breaking out of plainDescription falls through to the plain setText below, while
               // breaking out of bindDescription skips it. The link form is used only when
               // productType and buttonType both match their decoded strings, compared ignoring
               // case.
               bindDescription: {
                  plainDescription: {
                     if (productType.equalsIgnoreCase(((String) productKey[0]).intern())) {
                        int next = flowStep + 113;
                        flowTurn = next % 128;
                        // Both parity branches run the same buttonType comparison.
                        if (next % 2 == 0) {
                           int[] buttonParams = {};
                           Object[] buttonKey = new Object[1];
                           decodeString(null, buttonParams, true, buttonKey);
                           if (!((String) buttonKey[0]).intern().equalsIgnoreCase(deal.buttonType)) {
                              break plainDescription;
                           }
                        } else {
                           int[] buttonParams = {};
                           Object[] buttonKey = new Object[1];
                           decodeString(null, buttonParams, true, buttonKey);
                           if (!((String) buttonKey[0]).intern().equalsIgnoreCase(deal.buttonType)) {
                              break plainDescription;
                           }
                        }
                        // Description followed by a tappable "get code" link
                        SpanBuilder builder = new SpanBuilder();
                        String shownDescription;
                        try {
                           Object[] args = {description};
                           Object method = RuntimeClasses.methods.get(-1924926868);
                           if (method == null) {
                              float scrollFriction = ViewConfiguration.getScrollFriction();
                              method = ((Class) RuntimeClasses.loadClass((char) (1
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    17 - View.MeasureSpec.getMode(0),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1089))
                                    .getMethod("setObjects", String.class);
                              RuntimeClasses.methods.put(-1924926868, method);
                           }
                           // When the check reports true, the description part is left empty and
                           // only the separator and link text remain.
                           shownDescription = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? description : empty;
                        } catch (Throwable e) {
                           Throwable cause = e.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw e;
                        }
                        // spanStart is moved to the current end before each append. After the last
                        // append it therefore marks the start of the link text, so only that part
                        // becomes clickable.
                        builder.spanStart = builder.text.length();
                        builder.text.append(shownDescription);
                        // Each key entry picks which reflected mixing method handles that
                        // character, so the key must be at least as long as the decoded slice.
                        byte[] separatorKey = {0, 0};
                        int[] separatorParams = {};
                        Object[] separator = new Object[1];
                        decodeString(separatorKey, separatorParams, false, separator);
                        String separatorText = ((String) separator[0]).intern();
                        builder.spanStart = builder.text.length();
                        builder.text.append(separatorText);
                        String label = context.getString(R.string.label_layMaUuDai);
                        String replacement;
                        // VIP customers get a different replacement text for the label's
                        // placeholder than everyone else.
                        if ((AppState.customerType == o.AppConstants.CustomerLevel.VIP ? 0 : 1) != 0) {
                           byte[] replacementKey = {};
                           int[] replacementParams = {};
                           Object[] decoded = new Object[1];
                           decodeString(replacementKey, replacementParams, false, decoded);
                           replacement = ((String) decoded[0]).intern();
                        } else {
                           int vipStep = flowStep + 33;
                           flowTurn = vipStep % 128;
                           int vipParity = vipStep % 2;
                           byte[] replacementKey = {0, 1, 0, 0, 1, 1, 1};
                           int[] replacementParams = {};
                           Object[] decoded = new Object[1];
                           decodeString(replacementKey, replacementParams, true, decoded);
                           replacement = ((String) decoded[0]).intern();
                        }
                        byte[] placeholderKey = {};
                        int[] placeholderParams = {};
                        Object[] placeholder = new Object[1];
                        decodeString(placeholderKey, placeholderParams, false, placeholder);
                        // String.replace substitutes every occurrence of the placeholder in the
                        // label, not just the first.
                        String link = label.replace(((String) placeholder[0]).intern(), replacement);
                        builder.spanStart = builder.text.length();
                        builder.text.append(link);
                        DealPromotionAdapter adapter = this;
                        // The span keeps the position from this bind and reports it to
                        // onGetPromoCodeClick, even if the row has since moved without being
                        // rebound.
                        ClickableSpan span = new ClickableSpan() {
                           @Override
                           public final void onClick(View widget) {
                              DealPromotionAdapter.getListener(adapter)
                                    .onGetPromoCodeClick(position);
                           }
                        };
                        int end = builder.text.length();
                        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                        // is not covered by the link.
                        builder.text.setSpan(span, builder.spanStart,
                              end, 33);
                        DealViewHolder.descriptionOf(holder)
                              .setText(builder.text);
                        // Without LinkMovementMethod the TextView does not route taps to the
                        // ClickableSpan.
                        DealViewHolder.descriptionOf(holder)
                              .setMovementMethod(LinkMovementMethod.getInstance());
                        break bindDescription;
                     }
                  }
                  // Plain path, used when productType or buttonType does not match.
                  DealViewHolder.descriptionOf(holder)
                        .setText(description);
                  int next = flowTurn + 45;
                  flowStep = next % 128;
                  int nextParity = next % 2;
               }
               // The listener object receives this adapter and the bind-time position.
               DealViewHolder.rootOf(holder)
                     .setOnClickListener(new OtherPromoClickListener(this, position));
               return;
            }
            if (type == 4) {
               TextView descriptionView = DealViewHolder.descriptionOf(holder);
               String dealName;
               if (context.getString(R.string.Language)
                     .equals(context.getString(R.string.vn_display))) {
                  int next = flowTurn + 73;
                  flowStep = next % 128;
                  if (next % 2 != 0) {
                     dealName = deal.dealNameVi;
                     try {
                        int crash = 13 / 0;
                     } catch (Throwable e) {
                        throw e;
                     }
                  } else {
                     dealName = deal.dealNameVi;
                  }
               } else {
                  dealName = deal.dealNameEn;
               }
               // Type-4 holders have no name view, so the deal name goes into the description
               // view.
               descriptionView.setText(dealName);
               if ((Build.VERSION.SDK_INT >= 21 ? 19 : 76) == 19) {
                  int next = flowStep + 25;
                  flowTurn = next % 128;
                  int nextParity = next % 2;
                  DealViewHolder.imageOf(holder)
                        .setClipToOutline(true);
                  int last = flowTurn + 37;
                  flowStep = last % 128;
                  int lastParity = last % 2;
               }
               // localImage is a drawable resource id on the deal, not a URL, so no image loader
               // is involved.
               DealViewHolder.imageOf(holder)
                     .setImageResource(deal.localImage);
               // For type 4 the whole item view takes the click, whereas type 3 uses the root
               // layout.
               holder.itemView.setOnClickListener(new RequirePromoClickListener(this, position));
               return;
            }
         } else {
            // Type 2, like type 4, has no name view and shows the name in the description view.
            TextView descriptionView = DealViewHolder.descriptionOf(holder);
            String dealName;
            if (context.getString(R.string.Language)
                  .equals(context.getString(R.string.vn_display))) {
               int next = flowTurn + 117;
               flowStep = next % 128;
               if (next % 2 != 0) {
                  dealName = deal.dealNameVi;
                  try {
                     ((Object) null).hashCode();
                  } catch (Throwable e) {
                     throw e;
                  }
               } else {
                  dealName = deal.dealNameVi;
               }
            } else {
               dealName = deal.dealNameEn;
            }
            descriptionView.setText(dealName);
            // On API 21 and later the image gets an outline provider that rounds its top corners;
            // older versions keep square corners.
            if (Build.VERSION.SDK_INT >= 21) {
               DealPromotionAdapter adapter = this;
               ViewOutlineProvider outlineProvider = new ViewOutlineProvider() {
                  @Override
                  public final void getOutline(View view, Outline outline) {
                     // The radius is read from the padding10 dimension on every outline request.
                     // With radius 20 and a 300 by 200 image, the rect runs from 0,0 to 300,220,
                     // so the bottom curves fall outside the view.
                     int radius = DealPromotionAdapter.getContext(adapter)
                           .getResources().getDimensionPixelSize(R.dimen.padding10);
                     // Extends below the image so only the top corners are rounded
                     outline.setRoundRect(0, 0,
                           DealViewHolder.imageOf(holder)
                           .getWidth(),
                           DealViewHolder.imageOf(holder)
                           .getHeight() + radius, radius);
                  }
               };
               // The provider is asked for the outline using the image's current size, so it
               // follows later size changes.
               DealViewHolder.imageOf(holder)
                     .setOutlineProvider(outlineProvider);
               DealViewHolder.imageOf(holder)
                     .setClipToOutline(true);
            }
            // In type-2 rows only the detail text view carries the click handler.
            DealViewHolder.detailOf(holder)
                  .setOnClickListener(new SuggestPromoClickListener(this,
                  position));
            int missingImage;
            try {
               Object[] args = {imageUrl};
               Object method = RuntimeClasses.methods.get(-1924926868);
               if (method == null) {
                  method = ((Class) RuntimeClasses.loadClass((char) (android.text.TextUtils.indexOf("", '0',
                        0, 0) + 1), 17 - android.text.TextUtils.getOffsetBefore("", 0),
                        1137 - AndroidCharacter.getMirror('0'))).getMethod("setObjects", String.class);
                  RuntimeClasses.methods.put(-1924926868, method);
               }
               // Set to 1 (flagSet) when the check reports true, which shows ic_error_big instead
               // of loading the URL.
               missingImage = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 0 : flagSet;
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            if (missingImage != 0) {
               ImageLoader.with(context).load(R.drawable.ic_error_big)
                     .into(DealViewHolder.imageOf(holder));
            } else {
               ImageLoader.with(context).load(imageUrl)
                     .placeholder(R.drawable.ic_error_big).error(R.drawable.ic_error_big)
                     .into(DealViewHolder.imageOf(holder));
            }
            // The detail text is read through the item view's own context rather than the
            // adapter's.
            DealViewHolder.detailOf(holder)
                  .setText(holder.itemView.getContext().getString(R.string.chi_tiet));
         }
      } catch (Throwable undeclared) {
         // Checked exceptions rethrown by the reflection unwrapping leave this method unchecked
         // through sneakyThrow.
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Forwards the position to onDealClick; listener must be non-null.
    */
   final void dispatchClick(int position) {
      int step = flowStep + 91;
      flowTurn = step % 128;
      int parity = step % 2;
      try {
         listener.onDealClick(position);
      } catch (Exception e) {
         throw e;
      }
      int next = flowStep + 3;
      flowTurn = next % 128;
      int nextParity = next % 2;
   }

   /**
    * Also forwards to onDealClick; the three dispatch methods differ only in their counter
    * updates.
    */
   final void dispatchItemClick(int position) {
      int step = flowStep + 9;
      flowTurn = step % 128;
      int parity = step % 2;
      listener.onDealClick(position);
      int next = flowTurn + 49;
      flowStep = next % 128;
      if ((next % 2 != 0 ? 0 : 1) != 0) {
         return;
      }
      try {
         int crash = 13 / 0;
         return;
      } catch (Throwable e) {
         throw e;
      }
   }

   /**
    * Forwards to onDealClick; any throwable leaves unchanged through sneakyThrow.
    */
   final void dispatchRowClick(int position) {
      try {
         int turn;
         Exception ex;
         try {
            turn = DealPromotionAdapter.flowTurn;
         } catch (Exception caught) {
            ex = caught;
            throw ex;
         }
         int step = turn + 33;
         int next = step % 128;
         try {
            flowStep = next;
            int parity = step % 2;
         } catch (Exception caught) {
            ex = caught;
            throw ex;
         }
         listener.onDealClick(position);
         int last = DealPromotionAdapter.flowTurn
               + 25;
         flowStep = last % 128;
         int lastParity = last % 2;
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * deals must be non-null here, since its size is read directly.
    */
   @Override
   public final int getItemCount() {
      int step = flowTurn + 15;
      flowStep = step % 128;
      int size;
      if ((step % 2 != 0 ? 0 : 1) != 1) {
         AbstractCollection list;
         try {
            list = this.deals;
         } catch (Exception e) {
            throw e;
         }
         try {
            size = list.size();
         } catch (Exception e) {
            throw e;
         }
         try {
            int crash = 34 / 0;
         } catch (Throwable e) {
            throw e;
         }
      } else {
         size = this.deals.size();
      }
      return size;
   }

   /**
    * Returns null when deals is null or position is at or past the end; negative positions are not
    * checked. With three deals, position 3 gives null, while -1 reaches List.get and throws
    * IndexOutOfBoundsException.
    */
   public final DealPromotionEntity.Deal getDeal(int position) {
      int current;
      try {
         current = flowStep;
      } catch (Exception e) {
         throw e;
      }
      int step = current + 89;
      int next = step % 128;
      try {
         flowTurn = next;
      } catch (Exception e) {
         throw e;
      }
      AbstractCollection list;
      if ((step % 2 == 0 ? 7 : 4) != 7) {
         list = this.deals;
         if ((list != null ? 42 : 6) == 6) {
            return null;
         }
      } else {
         list = this.deals;
         try {
            int crash = 98 / 0;
         } catch (Throwable e) {
            throw e;
         }
         if (list == null) {
            return null;
         }
      }
      if ((position < list.size() ? 1 : 0) != 0) {
         int found = flowStep + 27;
         flowTurn = found % 128;
         int foundParity = found % 2;
         DealPromotionEntity.Deal deal = this.deals.get(position);
         int last = flowStep + 67;
         flowTurn = last % 128;
         if ((last % 2 == 0 ? 91 : 48) != 48) {
            try {
               int crash = 31 / 0;
               return deal;
            } catch (Throwable e) {
               throw e;
            }
         }
         return deal;
      }
      return null;
   }

   // Rebuilds a string from the encoded character table
   private static void decodeString(byte[] key, int[] params, boolean reverse, Object[] out) {
      // params holds offset, length, shift and rotation at indices 0 to 3, so it needs at least
      // four entries; the single result comes back in out[0]. The steps run in a fixed order:
      // convert the table, slice it, optionally mix with the key, rotate, optionally reverse, then
      // shift.
      try {
         DecodeState state = new DecodeState();
         int offset = params[0];
         int length = params[1];
         int shift = params[2];
         int rotation = params[3];
         char[] source = DealPromotionAdapter.encodedChars;
         Exception ex;
         // The whole table is converted on every call rather than once, so each call's cost grows
         // with the table size.
         if ((source != null ? 0 : 1) != 1) {
            int odd;
            try {
               int step = charStep + 39;
               charTurn = step % 128;
               odd = step % 2 == 0 ? 1 : 0;
            } catch (Exception caught) {
               ex = caught;
               throw ex;
            }
            int sourceLength;
            char[] converted;
            int index;
            if (odd != 1) {
               sourceLength = source.length;
               converted = new char[sourceLength];
               index = 0;
            } else {
               sourceLength = source.length;
               converted = new char[sourceLength];
               index = 1;
            }
            while (true) {
               if ((index < sourceLength ? 17 : 28) != 17) {
                  source = converted;
                  break;
               }
               char current = source[index];
               char result;
               try {
                  Object[] args = {(int) current};
                  // Per-character conversion method, cached in DecoderRuntime.methods under its
                  // own key after the first lookup.
                  Object method = DecoderRuntime.methods.get(435452046);
                  if (method == null) {
                     method = ((Class) DecoderRuntime.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                           >> 16) + 1195, 31 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                           (char) android.text.TextUtils.indexOf("", ""))).getMethod("", int.class);
                     DecoderRuntime.methods.put(435452046, method);
                  }
                  result = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable caught) {
                  Throwable cause = caught.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw caught;
               }
               converted[index] = result;
               index++;
               try {
                  int step = charTurn + 49;
                  charStep = step % 128;
                  int parity = step % 2;
               } catch (Exception caught) {
                  ex = caught;
                  throw ex;
               }
            }
         }
         char[] chars = new char[length];
         try {
            // offset plus length must fit inside the table, or arraycopy throws
            // IndexOutOfBoundsException.
            System.arraycopy(source, offset, chars, 0, length);
         } catch (Exception caught) {
            ex = caught;
            throw ex;
         }
         // Each output char is computed from the current input char and the previous output char,
         // so a change early in the slice changes every char after it.
         if (key != null) {
            char[] mixed = new char[length];
            char previous;
            try {
               // previous starts as the zero char for the first position.
               state.index = 0;
               previous = '\0';
            } catch (Exception caught) {
               throw caught;
            }
            while (state.index < length) {
               // A key value of 1 picks one two-argument method and any other value picks the
               // other; each is cached under its own key.
               if (key[state.index] == 1) {
                  int step = charStep + 5;
                  charTurn = step % 128;
                  if ((step % 2 == 0 ? 90 : 25) != 25) {
                     int position = state.index;
                     char current = chars[state.index];
                     char result;
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = DecoderRuntime.methods.get(-1719434960);
                        if (method == null) {
                           int classIndex = Color.red(0) + 440;
                           long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                           Class decoderClass = (Class) DecoderRuntime.loadClass(classIndex,
                                 (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 62,
                                 (char) (ViewConfiguration.getTapTimeout() >> 16));
                           byte seed = (byte) 1;
                           byte count = (byte) (seed - 1);
                           Object[] name = new Object[1];
                           // decodeName supplies the name of the method to look up.
                           decodeName(seed, count, (byte) count, name);
                           method = decoderClass.getMethod((String) name[0], int.class, int.class);
                           DecoderRuntime.methods.put(-1719434960, method);
                        }
                        result = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw caught;
                     }
                     mixed[position] = result;
                     try {
                        ((Object) null).hashCode();
                     } catch (Throwable caught) {
                        throw caught;
                     }
                  } else {
                     int position = state.index;
                     char current = chars[state.index];
                     char result;
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = DecoderRuntime.methods.get(-1719434960);
                        if (method == null) {
                           Class decoderClass = (Class) DecoderRuntime.loadClass(440
                                 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                 KeyEvent.keyCodeFromString("") + 63,
                                 (char) (android.os.Process.getGidForName("") + 1));
                           byte seed = (byte) 1;
                           byte count = (byte) (seed - 1);
                           Object[] name = new Object[1];
                           decodeName(seed, count, (byte) count, name);
                           method = decoderClass.getMethod((String) name[0], int.class, int.class);
                           DecoderRuntime.methods.put(-1719434960, method);
                        }
                        result = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw caught;
                     }
                     mixed[position] = result;
                  }
               } else {
                  int position = state.index;
                  char current = chars[state.index];
                  char result;
                  try {
                     Object[] args = new Object[2];
                     args[1] = (int) previous;
                     args[0] = (int) current;
                     Object method = DecoderRuntime.methods.get(-1473739752);
                     if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class decoderClass = (Class) DecoderRuntime.loadClass(939
                              - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                              AndroidCharacter.getMirror('0') - 45,
                              (char) (2660 - android.text.TextUtils.indexOf("", '0', 0, 0)));
                        byte seed = (byte) 0;
                        byte count = (byte) seed;
                        Object[] name = new Object[1];
                        decodeName(seed, count, (byte) count, name);
                        method = decoderClass.getMethod((String) name[0], int.class, int.class);
                        DecoderRuntime.methods.put(-1473739752, method);
                     }
                     result = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable caught) {
                     Throwable cause = caught.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw caught;
                  }
                  mixed[position] = result;
               }
               // The next character's mix uses this output char.
               previous = mixed[state.index];
               try {
                  Object[] args = new Object[2];
                  args[1] = state;
                  args[0] = state;
                  // The loop never increments state.index itself. The only code that can advance
                  // it is this reflected call, which receives state as both arguments, so the loop
                  // ends only through that call.
                  Object method = DecoderRuntime.methods.get(264285240);
                  if (method == null) {
                     int classIndex = 1174 - android.text.TextUtils.lastIndexOf("", '0', 0, 0);
                     int nameLength = 19 - android.text.TextUtils.indexOf("", '0', 0);
                     long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                     method = ((Class) DecoderRuntime.loadClass(classIndex, nameLength,
                           (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                           - 1))).getMethod("", Object.class, Object.class);
                     DecoderRuntime.methods.put(264285240, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable caught) {
                  Throwable cause = caught.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw caught;
               }
            }
            chars = mixed;
         }
         // Rotates left by rotation places, and rotation must not exceed length. Example: length 5
         // and rotation 2 give split 3, so the first two chars move to positions 3 and 4 and abcde
         // becomes cdeab.
         if (rotation > 0) {
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            int split = length - rotation;
            System.arraycopy(copy, 0, chars, split, rotation);
            System.arraycopy(copy, rotation, chars, 0, split);
         }
         // Reverses the slice; for example cdeab becomes baedc.
         if (reverse) {
            char[] reversed = new char[length];
            state.index = 0;
            while ((state.index < length ? 10 : 8) != 8) {
               reversed[state.index] = chars[length - state.index - 1];
               state.index++;
            }
            chars = reversed;
         }
         // Subtracts shift, read again from params[2], from every char; with shift 3, d (100)
         // becomes a (97). A zero or negative shift leaves the chars unchanged.
         if ((shift > 0 ? 70 : 62) != 62) {
            int step = charStep + 81;
            charTurn = step % 128;
            int parity = step % 2;
            state.index = 0;
            while (state.index < length) {
               int next = charTurn + 105;
               charStep = next % 128;
               int nextParity = next % 2;
               chars[state.index] = (char) (chars[state.index] - params[2]);
               state.index++;
            }
         }
         // The string is built from the final array, and callers intern it.
         out[0] = new String(chars);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   // Rebuilds a method name from the encoded name bytes
   private static void decodeName(byte seed, int count, int offset, Object[] out) {
      // Produces count * 3 + 1 bytes. The first is seed + 112, and each later one is the previous
      // value minus the next table byte, with the table index starting at 3 - offset * 3 and
      // incremented before each read. With count 0, as at every call in this class, one byte is
      // written and the table is never read. String(byte[], int) with high byte 0 maps each byte
      // to a char from 0 to 255.
      byte[] data = ENCODED_NAMES;
      int size = count * 3 + 1;
      int value = seed + 112;
      int index = 3 - offset * 3;
      byte[] result = new byte[size];
      int written;
      if (data == null) {
         value = -value + index;
         written = 0;
      } else {
         written = 0;
      }
      while (true) {
         int nextWritten = written + 1;
         result[written] = (byte) value;
         index++;
         if (nextWritten == size) {
            out[0] = new String(result, 0);
            return;
         }
         value = -data[index] + value;
         written = nextWritten;
      }
   }

   /**
    * Static accessor used by the get-code span's onClick to reach the listener.
    */
   static OnDealClickListener getListener(DealPromotionAdapter adapter) {
      int step = flowStep + 3;
      flowTurn = step % 128;
      int parity = step % 2;
      OnDealClickListener listener = adapter.listener;
      try {
         int next = flowTurn + 91;
         flowStep = next % 128;
         int nextParity = next % 2;
         return listener;
      } catch (Exception e) {
         throw e;
      }
   }

   /**
    * Static accessor used by the outline provider to read the adapter's context for the corner
    * radius.
    */
   static Context getContext(DealPromotionAdapter adapter) {
      try {
         int current;
         Exception ex;
         try {
            current = flowStep;
         } catch (Exception caught) {
            ex = caught;
            throw ex;
         }
         int step = current + 3;
         int next = step % 128;
         try {
            flowTurn = next;
         } catch (Exception caught) {
            ex = caught;
            throw ex;
         }
         Context context;
         if ((step % 2 == 0 ? 81 : 94) != 94) {
            try {
               context = adapter.context;
            } catch (Exception caught) {
               throw caught;
            }
            try {
               int crash = 24 / 0;
            } catch (Throwable caught) {
               throw caught;
            }
         } else {
            try {
               context = adapter.context;
            } catch (Exception caught) {
               ex = caught;
               throw ex;
            }
         }
         int last = flowStep + 45;
         flowTurn = last % 128;
         if ((last % 2 == 0 ? 12 : 10) != 12) {
            return context;
         }
         try {
            ((Object) null).hashCode();
            return context;
         } catch (Throwable caught) {
            throw caught;
         }
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Item ids equal positions, so an item's id changes whenever items are inserted or removed
    * before it.
    */
   @Override
   public final long getItemId(int position) {
      try {
         int turn;
         Exception ex;
         try {
            turn = DealPromotionAdapter.flowTurn;
         } catch (Exception caught) {
            ex = caught;
            throw ex;
         }
         int step = turn + 41;
         int next = step % 128;
         try {
            flowStep = next;
         } catch (Exception caught) {
            ex = caught;
            throw ex;
         }
         long id;
         if ((step % 2 != 0 ? 0 : 1) != 1) {
            id = position;
            try {
               int crash = 70 / 0;
            } catch (Throwable caught) {
               throw caught;
            }
         } else {
            id = position;
         }
         return id;
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each throw site, so no throws clause is needed. The
      // unchecked cast does nothing at run time, and the original throwable propagates. The method
      // never returns; its return type only lets callers write throw sneakyThrow(x).
      throw (T) thrown;
   }

   /**
    * In this adapter, onDealClick is reached through the three dispatch methods and
    * onGetPromoCodeClick through the link span in type-3 rows, which passes its bind-time
    * position.
    */
   public interface OnDealClickListener {
      void onDealClick(int position);

      void onGetPromoCodeClick(int position);
   }

   /**
    * Inner class, so each holder keeps a reference to its adapter. The constructor looks up only
    * the views its layout type has and leaves the rest null: type 2 sets image, description and
    * detail, type 3 sets image, description, name and root, and type 4 sets image and description.
    * Each bindHolder branch touches only the fields its type sets.
    */
   final class DealViewHolder extends RecyclerView.ViewHolder {
      private DealPromotionAdapter adapter;
      private ImageView image;
      private TextView description;
      private TextView name;
      private LinearLayout root;
      private TextView detail;

      DealViewHolder(View view, int type) {
         super(view);
         adapter = DealPromotionAdapter.this;
         if (type != 2) {
            if (type == 3) {
               image = (ImageView) view.findViewById(R.id.ivImage);
               description = (TextView) view.findViewById(R.id.tvDes);
               name = (TextView) view.findViewById(R.id.tvName);
               root = (LinearLayout) view.findViewById(R.id.llRoot);
               return;
            }
            if (type == 4) {
               image = (ImageView) view.findViewById(R.id.ivImage);
               description = (TextView) view.findViewById(R.id.tvDes);
               return;
            }
         } else {
            image = (ImageView) view.findViewById(R.id.ivImage);
            description = (TextView) view.findViewById(R.id.tvDes);
            detail = (TextView) view.findViewById(R.id.tvDetail);
         }
      }

      /**
       * These static accessors let bindHolder and its anonymous classes read the holder's private
       * views; they return null for views the layout type lacks.
       */
      static ImageView imageOf(DealViewHolder holder) {
         return holder.image;
      }

      static LinearLayout rootOf(DealViewHolder holder) {
         return holder.root;
      }

      static TextView descriptionOf(DealViewHolder holder) {
         return holder.description;
      }

      static TextView nameOf(DealViewHolder holder) {
         return holder.name;
      }

      static TextView detailOf(DealViewHolder holder) {
         return holder.detail;
      }
   }
}
