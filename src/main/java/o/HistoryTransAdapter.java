/*
 * Shows foreign-transfer investigation history records in a RecyclerView, one row per element of
 * the list given to the constructor. onCreateViewHolder inflates item_check_online into an
 * ItemViewHolder that holds the row's six child views. onBindViewHolder fills them through
 * bindItem, which reads the element via getEntity, styles the status badge in setStatusStyle,
 * looks up a purpose name in getPurposeName and routes row taps to the Listener. Several helpers
 * are static methods found by reflection and kept in ReflectionCache.methodCache under fixed int
 * keys, so each is resolved on first use and reused by later rows. Two static counters are stepped
 * on most calls and shared by every instance.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.transfer.HistoryTransForeignResponse;
import com.EVRINEX.entities.transfer.InvestigatePurposeEntity;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class HistoryTransAdapter extends RecyclerView.Adapter {
   /**
    * Static counter shared by all adapters, paired with flowState: each method adds a fixed step
    * to one of the two and stores the sum modulo 128 in the other, so both stay in 0..127.
    * Example: with flowState at 87, bindItem adds 119 to get 206 and stores 206 % 128 = 78 here.
    * The parity of each new sum picks one of two code paths in that method.
    */
   private static int flowCounter;
   /**
    * Partner of flowCounter; starts at 1 while flowCounter starts at 0, and is written by the
    * methods that read flowCounter.
    */
   private static int flowState = 1;
   private static char keyChar0 = '\uf63e';
   private static char keyChar1 = '\ucdf2';
   private static char keyChar2 = '\u9290';
   private static char keyChar3 = '\ud5ce';
   /**
    * Used as the inflater source, as the context for string, color and drawable lookups, and as
    * the first argument of each reflective helper call.
    */
   private final Activity activity;
   /**
    * Backing rows. Its size is the item count, so it must be non-null once the adapter is
    * attached. The reference is stored as given, so later changes by the caller show up after a
    * notify call.
    */
   private List<HistoryTransForeignResponse.HistoryTransEntity> entities;
   /**
    * Lookup table for getPurposeName; null or empty gives an empty purpose name.
    */
   private ArrayList<InvestigatePurposeEntity> purposes;
   /**
    * Receives row taps through notifyItemClicked and must be non-null before any row is tapped.
    */
   private HistoryTransAdapter.Listener listener;

   /**
    * Delegates to bindItem. The cast holds because createViewHolder is the only source of holders
    * here and it builds only ItemViewHolder.
    */
   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      int next = flowCounter + 87;
      flowState = next % 128;
      if ((next % 2 == 0 ? 78 : 38) != 38) {
         bindItem((HistoryTransAdapter.ItemViewHolder) holder, position);
         try {
            ((Object) null).hashCode();
         } catch (Throwable e) {
            throw e;
         }
      } else {
         try {
            bindItem((HistoryTransAdapter.ItemViewHolder) holder, position);
         } catch (Exception e) {
            throw e;
         }
      }
   }

   /**
    * Builds a holder through createViewHolder. viewType is ignored because every row uses the same
    * item_check_online layout.
    */
   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      int next = flowCounter + 39;
      flowState = next % 128;
      HistoryTransAdapter.ItemViewHolder viewHolder;
      if ((next % 2 == 0 ? 1 : 0) != 1) {
         viewHolder = createViewHolder(parent);
      } else {
         try {
            viewHolder = createViewHolder(parent);
         } catch (Exception e) {
            throw e;
         }
         try {
            int trap = 30 / 0;
         } catch (Throwable e) {
            throw e;
         }
      }
      return viewHolder;
   }

   /**
    * Stores the four references with no checks, so a null argument fails only when it is first
    * used, for example entities in getItemCount or listener on a tap.
    */
   public HistoryTransAdapter(Activity activity, List<HistoryTransForeignResponse.HistoryTransEntity> entities,
         ArrayList<InvestigatePurposeEntity> purposes, HistoryTransAdapter.Listener listener) {
      this.activity = activity;
      this.entities = entities;
      this.purposes = purposes;
      this.listener = listener;
   }

   /**
    * Inflates item_check_online with attachToRoot false, because RecyclerView adds the row itself;
    * parent is still passed so the layout's root parameters are applied.
    */
   private HistoryTransAdapter.ItemViewHolder createViewHolder(ViewGroup parent) {
      HistoryTransAdapter.ItemViewHolder viewHolder = new HistoryTransAdapter.ItemViewHolder(
            LayoutInflater.from(this.activity).inflate(R.layout.item_check_online, parent, false));
      int next = flowState + 27;
      flowCounter = next % 128;
      if ((next % 2 != 0 ? 13 : 78) != 13) {
         return viewHolder;
      }
      try {
         ((Object) null).hashCode();
         return viewHolder;
      } catch (Throwable e) {
         throw e;
      }
   }

   /**
    * Fills one row in a fixed order: status badge, date, account-name line, amount, reference
    * number, then the click handler. A null entity skips all of it, so a recycled holder keeps the
    * previous row's content. Any Exception raised along the way, including one thrown inside a
    * reflective helper, is caught by the labelled blocks, and the method returns normally with the
    * row only partly filled. Errors and other throwables that are not Exceptions leave through
    * sneakyThrow.
    */
   private void bindItem(HistoryTransAdapter.ItemViewHolder holder, int position) {
      try {
         int next = flowState + 119;
         flowCounter = next % 128;
         int parity = next % 2;
         // This call sits outside the labelled blocks, so an out-of-range position from getEntity
         // escapes bindItem instead of being caught with the other binding errors.
         HistoryTransForeignResponse.HistoryTransEntity entity = getEntity(position);
         if ((entity != null ? 1 : 0) != 0) {
            handled: {
               Throwable failure;
               Exception error;
               reflective: {
                  TextView view;
                  Object[] args;
                  Object method;
                  try {
                     // The badge is styled first, so a failure later in the row still leaves the
                     // status shown.
                     setStatusStyle(HistoryTransAdapter.ItemViewHolder.getStatus(holder), entity.status);
                     // createTime is shown exactly as received, with no parsing or formatting.
                     HistoryTransAdapter.ItemViewHolder.getDate(holder).setText(entity.createTime);
                     view = HistoryTransAdapter.ItemViewHolder.getAccName(holder);
                     String invsType = entity.invsType;
                     try {
                        args = new Object[]{invsType};
                        // Reads the cached Method for the purpose check. On the first bind the
                        // entry is null and is filled just below.
                        method = ReflectionCache.methodCache.get(-1924926868);
                     } catch (Throwable e) {
                        failure = e;
                        break reflective;
                     }
                  } catch (Exception e) {
                     error = e;
                     break handled;
                  }
                  int showPurpose;
                  try {
                     // Resolves the class through ReflectionCache.loadClass and its static
                     // setObjects(String) method, then caches the Method under the key read above
                     // so later rows skip the lookup.
                     if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) android.text.TextUtils.getOffsetBefore("", 0),
                              17 - Color.red(0), Drawable.resolveOpacity(0, 0) + 1089))
                              .getMethod("setObjects", String.class);
                        ReflectionCache.methodCache.put(-1924926868, method);
                     }
                     // The helper is called with invsType as its only argument and its result is
                     // cast to Boolean. A false result sets showPurpose to 1 and a true result
                     // sets it to 0. Example: false for a row's invsType puts
                     // getPurposeName(invsType) on the line; true blanks it.
                     showPurpose = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 1 : 0;
                  } catch (Throwable e) {
                     failure = e;
                     break reflective;
                  }
                  try {
                     // The text is set in both cases, even to an empty string, so a recycled
                     // holder never keeps a purpose name from an earlier row.
                     view.setText(showPurpose != 1 ? "" : getPurposeName(entity.invsType));
                     TextView moneyView = HistoryTransAdapter.ItemViewHolder.getMoney(holder);
                     // str_value_amount receives two format arguments in order: the value returned
                     // by setMaxEms and the currency code.
                     String format = this.activity.getString(R.string.str_value_amount);
                     Object[] formatArgs = new Object[2];
                     String amount = entity.txnAmt.amount;
                     Object formattedAmount;
                     try {
                        Object[] amountArgs = {amount};
                        // Same cache-then-resolve pattern, under its own key, for the static
                        // setMaxEms(String) helper. That helper receives the raw amount string,
                        // and its return value is what appears in the amount text.
                        Object amountMethod = ReflectionCache.methodCache.get(-322608763);
                        if (amountMethod == null) {
                           amountMethod = ((Class) ReflectionCache.loadClass((char) android.text.TextUtils.indexOf("",
                                 "", 0, 0), 20 - android.text.TextUtils.lastIndexOf("", '0', 0, 0),
                                 Color.green(0) + 969)).getMethod("setMaxEms", String.class);
                           ReflectionCache.methodCache.put(-322608763, amountMethod);
                        }
                        formattedAmount = ((Method) amountMethod).invoke(null, amountArgs);
                     } catch (Throwable e) {
                        // Method.invoke wraps anything the helper throws in an
                        // InvocationTargetException. Rethrowing getCause brings out the helper's
                        // own exception, which the enclosing catch then handles like any other
                        // binding error.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                     // The helper's result is passed to String.format as returned, with no
                     // conversion.
                     formatArgs[0] = formattedAmount;
                     formatArgs[1] = entity.txnAmt.curCode;
                     // The single-argument-list form of String.format formats with the default
                     // locale.
                     moneyView.setText(String.format(format, formatArgs));
                     // The case number is put into str_code_reference_number by
                     // Context.getString(int, Object...).
                     HistoryTransAdapter.ItemViewHolder.getReferenceNumber(holder)
                           .setText(this.activity.getString(R.string.str_code_reference_number, entity.caseNo));
                     // The lambda captures the position passed to this bind, so a tap reports that
                     // index until the row is bound again.
                     HistoryTransAdapter.ItemViewHolder.getLayoutRoot(holder)
                           .setOnClickListener(clicked -> notifyItemClicked(position));
                  } catch (Exception e) {
                     error = e;
                     break handled;
                  }
                  int after = flowState + 63;
                  flowCounter = after % 128;
                  int afterParity = after % 2;
                  return;
               }
               // Reached when the reflective purpose lookup or call failed. The wrapped cause, or
               // the failure itself, is rethrown and caught as an Exception, so it ends in the
               // same place as other binding errors.
               try {
                  Throwable cause = failure.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw failure;
               } catch (Exception e) {
                  error = e;
               }
            }
            // Reached only after a caught Exception. The call's result is not used, and the method
            // then returns normally.
            ViewConfiguration.getMinimumFlingVelocity();
         }
      } catch (Throwable thrown) {
         // sneakyThrow rethrows the original throwable unchanged, so callers see its real type
         // without this method declaring it.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Invoked by a row's click listener with the position captured at bind time, and passes it
    * unchanged to listener.onItemAction.
    */
   final void notifyItemClicked(int position) {
      int next = flowState + 43;
      flowCounter = next % 128;
      int parity = next % 2;
      // The listener runs synchronously on the tap. Anything it throws leaves this method before
      // the second counter step.
      this.listener.onItemAction(position);
      int after = flowState + 27;
      flowCounter = after % 128;
      if ((after % 2 != 0 ? 1 : 0) != 1) {
         return;
      }
      try {
         int trap = 57 / 0;
         return;
      } catch (Throwable e) {
         throw e;
      }
   }

   // Returns the name of the last purpose whose investigation type matches, or "" if none does
   private String getPurposeName(String invsType) {
      // The loop does not stop at a match, which is why the last match wins. equals is called on
      // each purpose's own invsType, so a null argument just never matches. A purpose whose
      // invsType is null throws here; in bindItem that exception is caught as a binding error.
      try {
         AbstractCollection purposes = this.purposes;
         String name = "";
         Exception error;
         // A null list and an empty list both skip the loop and return the initial empty string.
         if (purposes != null) {
            int next = flowState + 23;
            flowCounter = next % 128;
            int parity = next % 2;
            if ((!purposes.isEmpty() ? 0 : 1) == 0) {
               int iteratorParity;
               try {
                  int step = flowState + 109;
                  flowCounter = step % 128;
                  iteratorParity = step % 2;
               } catch (Exception e) {
                  error = e;
                  throw error;
               }
               Iterator<InvestigatePurposeEntity> iterator;
               if (iteratorParity != 0) {
                  iterator = this.purposes.iterator();
                  try {
                     ((Object) null).hashCode();
                  } catch (Throwable e) {
                     throw e;
                  }
               } else {
                  iterator = this.purposes.iterator();
               }
               // Visits every purpose in iteration order; the counters step once per element.
               while ((iterator.hasNext() ? 56 : 75) == 56) {
                  int step = flowCounter + 75;
                  flowState = step % 128;
                  int stepParity = step % 2;
                  InvestigatePurposeEntity purpose = iterator.next();
                  if (purpose.invsType.equals(invsType)) {
                     try {
                        // Overwrites any earlier match. Example: with purposes [A, B] both
                        // matching, B's name is returned.
                        name = purpose.getName();
                     } catch (Exception e) {
                        throw e;
                     }
                  }
               }
            }
         }
         int branch;
         try {
            int next = flowCounter + 67;
            flowState = next % 128;
            branch = next % 2 == 0 ? 60 : 16;
         } catch (Exception e) {
            error = e;
            throw error;
         }
         if (branch != 16) {
            try {
               ((Object) null).hashCode();
               return name;
            } catch (Throwable e) {
               throw e;
            }
         }
         return name;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Sets the badge's text, text color and background by comparing the status string with the
    * string form of each InvestigationCodes.Status constant in turn. TS02, TS05, TS06 and TS07 use
    * orange text on bg_radius_orange; TS04 and TS08 use red_text on bg_radius_red. TS00, TS01,
    * TS03 and TS09 take their color and background from the text_green and bg_radius_green_trans
    * attributes. Any other value hides the badge. Each branch returns right after setting the
    * background, so only one scheme is applied per call.
    */
   private void setStatusStyle(TextView view, String status) {
      try {
         // Made visible first because an earlier call on this recycled view may have hidden it;
         // only the final unmatched case hides it again.
         view.setVisibility(View.VISIBLE);
         int next = flowState + 47;
         flowCounter = next % 128;
         notPending: {
            if ((next % 2 != 0 ? 53 : 10) != 10) {
               boolean equals = InvestigationCodes.Status.TS02.toString().equals(status);
               int mismatch;
               try {
                  ((Object) null).hashCode();
                  mismatch = equals ? 0 : 1;
               } catch (Throwable e) {
                  throw e;
               }
               if (mismatch != 0) {
                  break notPending;
               }
            } else if (!InvestigationCodes.Status.TS02.toString().equals(status)) {
               break notPending;
            }
            int step = flowCounter + 39;
            flowState = step % 128;
            int parity = step % 2;
            // TS02: Label_ChoXuLy text in orange on bg_radius_orange.
            view.setText(this.activity.getString(R.string.Label_ChoXuLy));
            view.setTextColor(ContextCompat.getColor(this.activity, R.color.orange));
            Activity context = this.activity;
            Drawable drawable;
            try {
               Object[] args = new Object[2];
               args[1] = R.drawable.bg_radius_orange;
               args[0] = context;
               // The drawable helper is cached under 512174237. Every branch in this method reads
               // and fills this same key, so whichever status is bound first resolves it and later
               // rows reuse it.
               Object method = ReflectionCache.methodCache.get(512174237);
               if (method == null) {
                  char c = (char) (52450 - android.text.TextUtils.lastIndexOf("", '0', 0));
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  method = ((Class) ReflectionCache.loadClass(c,
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 9,
                        View.getDefaultSize(0, 0) + 724))
                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                  ReflectionCache.methodCache.put(512174237, method);
               }
               // The helper receives the context and a drawable resource id, and its result is
               // cast to Drawable and used as the badge background.
               drawable = (Drawable) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            view.setBackground(drawable);
            return;
         }
         // TS03: tra_soat_result2 text. Its color and background come from theme attributes rather
         // than fixed resources.
         if (InvestigationCodes.Status.TS03.toString().equals(status)) {
            view.setText(this.activity.getString(R.string.tra_soat_result2));
            Activity context = this.activity;
            int colorRes;
            try {
               Object[] args = new Object[2];
               args[1] = R.attr.text_green;
               args[0] = context;
               // A second cached helper, key -90144080, receives the context and an attribute id
               // and returns an Integer. Here that Integer is used as the color resource id passed
               // to ContextCompat.getColor.
               Object method = ReflectionCache.methodCache.get(-90144080);
               if (method == null) {
                  method = ((Class) ReflectionCache.loadClass((char) (android.text.TextUtils.indexOf("", '0',
                        0, 0) + 1), (ViewConfiguration.getScrollBarSize() >> 8) + 21, Color.alpha(0) + 969))
                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                  ReflectionCache.methodCache.put(-90144080, method);
               }
               colorRes = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            view.setTextColor(ContextCompat.getColor(context, colorRes));
            Activity backgroundContext = this.activity;
            int backgroundRes;
            try {
               // The same attribute helper is called again with bg_radius_green_trans. Its result
               // is a resource id that the drawable helper below turns into the background, so
               // this background takes two reflective calls.
               Object[] args = new Object[2];
               args[1] = R.attr.bg_radius_green_trans;
               args[0] = backgroundContext;
               Object method = ReflectionCache.methodCache.get(-90144080);
               if (method == null) {
                  method = ((Class) ReflectionCache.loadClass((char) (-1 - MotionEvent.axisFromString("")),
                        21 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        android.text.TextUtils.getOffsetAfter("", 0) + 969))
                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                  ReflectionCache.methodCache.put(-90144080, method);
               }
               backgroundRes = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            Drawable drawable;
            try {
               Object[] args = new Object[2];
               args[1] = backgroundRes;
               args[0] = backgroundContext;
               Object method = ReflectionCache.methodCache.get(512174237);
               if (method == null) {
                  char c = (char) (52451 - android.text.TextUtils.indexOf("", "", 0, 0));
                  float maxVolume = AudioTrack.getMaxVolume();
                  float maxVolume1 = AudioTrack.getMaxVolume();
                  method = ((Class) ReflectionCache.loadClass(c,
                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 9,
                        (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1) + 723))
                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                  ReflectionCache.methodCache.put(512174237, method);
               }
               drawable = (Drawable) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            view.setBackground(drawable);
            return;
         }
         // TS04: tra_soat_result3 in red_text on bg_radius_red. Both parities of the counter set
         // the same text, color and background.
         if (InvestigationCodes.Status.TS04.toString().equals(status)) {
            int step = flowCounter + 123;
            flowState = step % 128;
            if (step % 2 == 0) {
               view.setText(this.activity.getString(R.string.tra_soat_result3));
               view.setTextColor(ContextCompat.getColor(this.activity, R.color.red_text));
               Activity context = this.activity;
               Drawable drawable;
               try {
                  Object[] args = new Object[2];
                  args[1] = R.drawable.bg_radius_red;
                  args[0] = context;
                  Object method = ReflectionCache.methodCache.get(512174237);
                  if (method == null) {
                     method = ((Class) ReflectionCache.loadClass((char) (52451
                           - android.text.TextUtils.getOffsetAfter("", 0)),
                           10 - (ViewConfiguration.getLongPressTimeout() >> 16),
                           724 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                           .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                     ReflectionCache.methodCache.put(512174237, method);
                  }
                  drawable = (Drawable) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               view.setBackground(drawable);
               try {
                  int length = ((Object[]) null).length;
                  return;
               } catch (Throwable e) {
                  throw e;
               }
            }
            view.setText(this.activity.getString(R.string.tra_soat_result3));
            view.setTextColor(ContextCompat.getColor(this.activity, R.color.red_text));
            Activity context = this.activity;
            Drawable drawable;
            try {
               Object[] args = new Object[2];
               args[1] = R.drawable.bg_radius_red;
               args[0] = context;
               Object method = ReflectionCache.methodCache.get(512174237);
               if (method == null) {
                  method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getKeyRepeatTimeout()
                        >> 16) + 52451), 10 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        724 - (ViewConfiguration.getEdgeSlop() >> 16)))
                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                  ReflectionCache.methodCache.put(512174237, method);
               }
               drawable = (Drawable) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            view.setBackground(drawable);
            return;
         }
         // TS00 skips every remaining test and goes to the end of the method, which applies the
         // same tra_soat_result1 text and attribute-based colors as TS01.
         if ((InvestigationCodes.Status.TS00.toString().equals(status) ? 0 : 1) != 0) {
            // TS01: tra_soat_result1 with the text_green and bg_radius_green_trans attributes,
            // using the same three reflective steps as TS03.
            if (InvestigationCodes.Status.TS01.toString().equals(status)) {
               view.setText(this.activity.getString(R.string.tra_soat_result1));
               Activity context = this.activity;
               int colorRes;
               try {
                  Object[] args = new Object[2];
                  args[1] = R.attr.text_green;
                  args[0] = context;
                  Object method = ReflectionCache.methodCache.get(-90144080);
                  if (method == null) {
                     long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                     method = ((Class) ReflectionCache.loadClass((char) ((globalActionKeyTimeout < 0L ? -1
                           : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                           21 - android.text.TextUtils.getOffsetAfter("", 0),
                           969 - (ViewConfiguration.getScrollBarSize() >> 8)))
                           .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                     ReflectionCache.methodCache.put(-90144080, method);
                  }
                  colorRes = (Integer) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               view.setTextColor(ContextCompat.getColor(context, colorRes));
               Activity backgroundContext = this.activity;
               int backgroundRes;
               try {
                  Object[] args = new Object[2];
                  args[1] = R.attr.bg_radius_green_trans;
                  args[0] = backgroundContext;
                  Object method = ReflectionCache.methodCache.get(-90144080);
                  if (method == null) {
                     method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                           >> 16), 20 - android.text.TextUtils.lastIndexOf("", '0', 0, 0),
                           (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 969))
                           .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                     ReflectionCache.methodCache.put(-90144080, method);
                  }
                  backgroundRes = (Integer) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               Drawable drawable;
               try {
                  Object[] args = new Object[2];
                  args[1] = backgroundRes;
                  args[0] = backgroundContext;
                  Object method = ReflectionCache.methodCache.get(512174237);
                  if (method == null) {
                     method = ((Class) ReflectionCache.loadClass((char) (52451 - View.MeasureSpec.getSize(0)),
                           10 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                           724 - android.text.TextUtils.indexOf("", "", 0)))
                           .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                     ReflectionCache.methodCache.put(512174237, method);
                  }
                  drawable = (Drawable) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               view.setBackground(drawable);
               return;
            }
            // TS05: str_investigation_call_came in orange on bg_radius_orange.
            if (InvestigationCodes.Status.TS05.toString().equals(status)) {
               view.setText(this.activity.getString(R.string.str_investigation_call_came));
               view.setTextColor(ContextCompat.getColor(this.activity, R.color.orange));
               Activity context = this.activity;
               Drawable drawable;
               try {
                  Object[] args = new Object[2];
                  args[1] = R.drawable.bg_radius_orange;
                  args[0] = context;
                  Object method = ReflectionCache.methodCache.get(512174237);
                  if (method == null) {
                     method = ((Class) ReflectionCache.loadClass((char) (KeyEvent.keyCodeFromString("")
                           + 52451), android.text.TextUtils.getTrimmedLength("") + 10,
                           android.text.TextUtils.getTrimmedLength("") + 724))
                           .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                     ReflectionCache.methodCache.put(512174237, method);
                  }
                  drawable = (Drawable) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               view.setBackground(drawable);
               return;
            }
            // TS06: str_investigation_return, with the same orange scheme as TS02 and TS05.
            if ((InvestigationCodes.Status.TS06.toString().equals(status) ? 1 : 0) != 0) {
               view.setText(this.activity.getString(R.string.str_investigation_return));
               view.setTextColor(ContextCompat.getColor(this.activity, R.color.orange));
               Activity context = this.activity;
               Drawable drawable;
               try {
                  Object[] args = new Object[2];
                  args[1] = R.drawable.bg_radius_orange;
                  args[0] = context;
                  Object method = ReflectionCache.methodCache.get(512174237);
                  if (method == null) {
                     float complexToFloat = TypedValue.complexToFloat(0);
                     char c = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 52451);
                     int length = 9 - android.os.Process.getGidForName("");
                     float maxVolume = AudioTrack.getMaxVolume();
                     method = ((Class) ReflectionCache.loadClass(c, length,
                           (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 723))
                           .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                     ReflectionCache.methodCache.put(512174237, method);
                  }
                  drawable = (Drawable) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               view.setBackground(drawable);
               return;
            }
            // TS07 shows the same str_investigation_call_came text and orange scheme as TS05; the
            // counter parity only chooses which of the two bodies sets them.
            if (InvestigationCodes.Status.TS07.toString().equals(status)) {
               int step = flowState + 65;
               flowCounter = step % 128;
               if (step % 2 != 0) {
                  view.setText(this.activity.getString(R.string.str_investigation_call_came));
                  view.setTextColor(ContextCompat.getColor(this.activity, R.color.orange));
                  Activity context = this.activity;
                  Drawable drawable;
                  try {
                     Object[] args = new Object[2];
                     args[1] = R.drawable.bg_radius_orange;
                     args[0] = context;
                     Object method = ReflectionCache.methodCache.get(512174237);
                     if (method == null) {
                        char c = (char) (52450 - android.text.TextUtils.lastIndexOf("", '0', 0, 0));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass(c,
                              (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 9,
                              android.text.TextUtils.getOffsetAfter("", 0) + 724))
                              .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                        ReflectionCache.methodCache.put(512174237, method);
                     }
                     drawable = (Drawable) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  view.setBackground(drawable);
                  try {
                     int length = ((Object[]) null).length;
                  } catch (Throwable e) {
                     throw e;
                  }
               } else {
                  view.setText(this.activity.getString(R.string.str_investigation_call_came));
                  view.setTextColor(ContextCompat.getColor(this.activity, R.color.orange));
                  Activity context = this.activity;
                  Drawable drawable;
                  try {
                     Object[] args = new Object[2];
                     args[1] = R.drawable.bg_radius_orange;
                     args[0] = context;
                     Object method = ReflectionCache.methodCache.get(512174237);
                     if (method == null) {
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass((char) (52452
                              - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                              (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 9,
                              Color.alpha(0) + 724))
                              .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                        ReflectionCache.methodCache.put(512174237, method);
                     }
                     drawable = (Drawable) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  view.setBackground(drawable);
               }
               return;
            }
            // TS08: str_add_profile in red_text on bg_radius_red, the same colors as TS04.
            if (InvestigationCodes.Status.TS08.toString().equals(status)) {
               view.setText(this.activity.getString(R.string.str_add_profile));
               view.setTextColor(ContextCompat.getColor(this.activity, R.color.red_text));
               Activity context = this.activity;
               Drawable drawable;
               try {
                  Object[] args = new Object[2];
                  args[1] = R.drawable.bg_radius_red;
                  args[0] = context;
                  Object method = ReflectionCache.methodCache.get(512174237);
                  if (method == null) {
                     long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                     method = ((Class) ReflectionCache.loadClass((char) ((globalActionKeyTimeout < 0L ? -1
                           : globalActionKeyTimeout == 0L ? 0 : 1) + 52450), Color.green(0) + 10,
                           (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 724))
                           .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                     ReflectionCache.methodCache.put(512174237, method);
                  }
                  drawable = (Drawable) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               view.setBackground(drawable);
               return;
            }
            // TS09: str_add_profile_success with the text_green color and bg_radius_green_trans
            // background, resolved like TS03.
            if (InvestigationCodes.Status.TS09.toString().equals(status)) {
               int step = flowCounter + 27;
               flowState = step % 128;
               int parity = step % 2;
               view.setText(this.activity.getString(R.string.str_add_profile_success));
               Activity context = this.activity;
               int colorRes;
               try {
                  Object[] args = new Object[2];
                  args[1] = R.attr.text_green;
                  args[0] = context;
                  Object method = ReflectionCache.methodCache.get(-90144080);
                  if (method == null) {
                     float length = PointF.length(0.0F, 0.0F);
                     method = ((Class) ReflectionCache.loadClass((char) (length > 0.0F ? 1
                           : length == 0.0F ? 0 : -1), 20 - android.text.TextUtils.lastIndexOf("", '0', 0),
                           969 - View.MeasureSpec.getMode(0)))
                           .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                     ReflectionCache.methodCache.put(-90144080, method);
                  }
                  colorRes = (Integer) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               view.setTextColor(ContextCompat.getColor(context, colorRes));
               Activity backgroundContext = this.activity;
               int backgroundRes;
               try {
                  Object[] args = new Object[2];
                  args[1] = R.attr.bg_radius_green_trans;
                  args[0] = backgroundContext;
                  Object method = ReflectionCache.methodCache.get(-90144080);
                  if (method == null) {
                     method = ((Class) ReflectionCache.loadClass((char) (android.text.TextUtils.indexOf("",
                           '0', 0, 0) + 1), 21 - View.MeasureSpec.makeMeasureSpec(0, 0),
                           968 - MotionEvent.axisFromString("")))
                           .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                     ReflectionCache.methodCache.put(-90144080, method);
                  }
                  backgroundRes = (Integer) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               Drawable drawable;
               try {
                  Object[] args = new Object[2];
                  args[1] = backgroundRes;
                  args[0] = backgroundContext;
                  Object method = ReflectionCache.methodCache.get(512174237);
                  if (method == null) {
                     method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getLongPressTimeout()
                           >> 16) + 52451), 10 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                           Gravity.getAbsoluteGravity(0, 0) + 724))
                           .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                     ReflectionCache.methodCache.put(512174237, method);
                  }
                  drawable = (Drawable) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               view.setBackground(drawable);
               return;
            }
            // Unrecognised or null status hides the badge (8 is View.GONE). The next call shows it
            // again on entry.
            view.setVisibility(8);
            return;
         }
         // Reached only for TS00. Every other status either returns in its own branch above or
         // hides the badge.
         view.setText(this.activity.getString(R.string.tra_soat_result1));
         Activity context = this.activity;
         int colorRes;
         try {
            Object[] args = new Object[2];
            args[1] = R.attr.text_green;
            args[0] = context;
            Object method = ReflectionCache.methodCache.get(-90144080);
            if (method == null) {
               char c = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
               int length = 21 - (ViewConfiguration.getScrollBarSize() >> 8);
               long uptimeMillis = android.os.SystemClock.uptimeMillis();
               method = ((Class) ReflectionCache.loadClass(c, length,
                     970 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                     .getMethod("createTranslationAppearAnimator", Context.class, int.class);
               ReflectionCache.methodCache.put(-90144080, method);
            }
            colorRes = (Integer) ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         view.setTextColor(ContextCompat.getColor(context, colorRes));
         Activity backgroundContext = this.activity;
         int backgroundRes;
         try {
            Object[] args = new Object[2];
            args[1] = R.attr.bg_radius_green_trans;
            args[0] = backgroundContext;
            Object method = ReflectionCache.methodCache.get(-90144080);
            if (method == null) {
               char c = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
               float complexToFloat = TypedValue.complexToFloat(0);
               method = ((Class) ReflectionCache.loadClass(c,
                     21 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                     969 - View.MeasureSpec.getMode(0)))
                     .getMethod("createTranslationAppearAnimator", Context.class, int.class);
               ReflectionCache.methodCache.put(-90144080, method);
            }
            // The resource id resolved from bg_radius_green_trans goes to the cached drawable
            // helper below.
            backgroundRes = (Integer) ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         Drawable drawable;
         try {
            Object[] args = new Object[2];
            args[1] = backgroundRes;
            args[0] = backgroundContext;
            Object method = ReflectionCache.methodCache.get(512174237);
            if (method == null) {
               char c = (char) (Color.argb(0, 0, 0, 0) + 52451);
               int length = 10 - View.combineMeasuredStates(0, 0);
               long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
               method = ((Class) ReflectionCache.loadClass(c, length,
                     (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 724))
                     .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
               ReflectionCache.methodCache.put(512174237, method);
            }
            drawable = (Drawable) ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         view.setBackground(drawable);
      } catch (Throwable thrown) {
         // Nothing is caught in this method itself; failures from resource lookups or the helpers
         // are rethrown unchanged. When called from bindItem, such an Exception stops the rest of
         // that row's binding and is caught there.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final int getItemCount() {
      int next = flowCounter + 75;
      flowState = next % 128;
      int size;
      if ((next % 2 == 0 ? 0 : 1) != 0) {
         size = this.entities.size();
      } else {
         size = this.entities.size();
         try {
            int trap = 56 / 0;
         } catch (Throwable e) {
            throw e;
         }
      }
      return size;
   }

   /**
    * Positional read of entities. A null element comes back as null and makes bindItem skip the
    * row.
    */
   private HistoryTransForeignResponse.HistoryTransEntity getEntity(int position) {
      try {
         int next = flowCounter + 3;
         flowState = next % 128;
         int parity = next % 2;
         HistoryTransForeignResponse.HistoryTransEntity entity;
         try {
            // List.get rejects positions outside 0..size-1, and that exception reaches the caller
            // unchanged.
            entity = this.entities.get(position);
         } catch (Exception e) {
            throw e;
         }
         int current;
         Exception error;
         try {
            current = flowCounter;
         } catch (Exception e) {
            error = e;
            throw error;
         }
         int step = current + 75;
         int stepState = step % 128;
         try {
            flowState = stepState;
            if ((step % 2 == 0 ? 37 : 62) != 37) {
               return entity;
            }
         } catch (Exception e) {
            error = e;
            throw error;
         }
         try {
            ((Object) null).hashCode();
            return entity;
         } catch (Throwable e) {
            throw e;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable is thrown as-is. The
      // RuntimeException return type lets callers write throw sneakyThrow(e), so the compiler
      // treats that path as ending.
      throw (T) thrown;
   }

   /**
    * Callback for row taps; it receives the position captured when the row was bound.
    */
   public interface Listener {
      void onItemAction(int position);
   }

   /**
    * Holds the row's child views, looked up once when the holder is created, so each bind avoids
    * repeated findViewById calls. The adapter reaches them through the static getters.
    */
   static final class ItemViewHolder extends RecyclerView.ViewHolder {
      private final LinearLayout layoutRoot;
      private final TextView tvDate;
      private final TextView tvStatus;
      private final TextView tvAccName;
      private final TextView tvMoney;
      private final TextView tvReferenceNumber;

      public ItemViewHolder(View view) {
         super(view);
         // Each id must exist in item_check_online with the matching view type. Otherwise the cast
         // fails here, or a null view fails later when a bind uses it.
         this.layoutRoot = (LinearLayout) view.findViewById(R.id.layoutRoot);
         this.tvDate = (TextView) view.findViewById(R.id.tvDate);
         this.tvStatus = (TextView) view.findViewById(R.id.tvStatus);
         this.tvAccName = (TextView) view.findViewById(R.id.tvAccName);
         this.tvMoney = (TextView) view.findViewById(R.id.tvMoney);
         this.tvReferenceNumber = (TextView) view.findViewById(R.id.tvReferenceNumber);
      }

      static TextView getStatus(HistoryTransAdapter.ItemViewHolder holder) {
         return holder.tvStatus;
      }

      static TextView getMoney(HistoryTransAdapter.ItemViewHolder holder) {
         return holder.tvMoney;
      }

      static TextView getDate(HistoryTransAdapter.ItemViewHolder holder) {
         return holder.tvDate;
      }

      static LinearLayout getLayoutRoot(HistoryTransAdapter.ItemViewHolder holder) {
         return holder.layoutRoot;
      }

      static TextView getAccName(HistoryTransAdapter.ItemViewHolder holder) {
         return holder.tvAccName;
      }

      static TextView getReferenceNumber(HistoryTransAdapter.ItemViewHolder holder) {
         return holder.tvReferenceNumber;
      }
   }
}
