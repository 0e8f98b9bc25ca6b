/*
 * Handles a pick in one of getAutoPayMethod's selection dialogs. The listener gets a row position
 * and looks up the KeyValueEntity1 at that index in the owner's access$4200 list. If that entry
 * matches the owner's current value, the dialog just closes. Otherwise the new choice is recorded
 * and the owner's input fields are rebuilt from the ordinal of the stored getSupportButtonTintMode
 * value: the field is enabled or disabled, the arrow view is shown or hidden, text watchers are
 * swapped and an offset is passed to access$4600. Each text decision first runs one reflected
 * static String check, and the resolved Method is cached in ClassCache.asyncBackground under a
 * single key. All state lives on the owner and is reached through its static accessors, apart from
 * two static counters that are kept modulo 128.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity;
import com.EVRINEX.entities.KeyValueEntity1;

import java.lang.reflect.Method;
import java.util.ArrayList;

final class AutoPayItemSelectListener implements setShowText {
   /**
    * With counter, one of two static ints that rewrite each other modulo 128 as branches run; they
    * are shared by every instance of this listener.
    */
   private static int sequenceIndex = 1;
   private static char getCalendarDateSelectedColor = '\uefad';
   private static int isCompatVectorFromResourcesEnabled = 1895624621;
   private static long setIconSize = -7120806330345828784L;
   private static int counter;
   /**
    * Dialog host whose state every step reads and writes through its static access methods; it is
    * set in the constructor.
    */
   private getAutoPayMethod owner;

   AutoPayItemSelectListener(getAutoPayMethod owner) {
      this.owner = owner;
   }

   /**
    * Called with the index of the picked row. An index outside the owner's access$4200 list makes
    * get throw before any state changes, and a non-KeyValueEntity1 element makes the cast throw.
    */
   @Override
   public final void setObjects(int position) {
      try {
         KeyValueEntity1 selected = (KeyValueEntity1) getAutoPayMethod.access$4200(this.owner).get(position);
         // When the owner holds no current value, the dismiss shortcut is skipped and the
         // selection is always applied.
         if (getAutoPayMethod.access$6400(this.owner) != null) {
            // Example: with sequenceIndex at its initial 1, step is 36 and counter becomes 36. The
            // even step then leads to the comparison on the else branch.
            int step = sequenceIndex + 35;
            counter = step % 128;
            if (step % 2 != 0) {
               boolean same = selected.getValue().equals(getAutoPayMethod.access$6400(this.owner).getValue());
               int unused = 52 / 0;
               if (same) {
                  // Picking the value already held closes the dialog without touching the adapter,
                  // the owner or any watcher.
                  getAutoPayMethod.printStackTrace(this.owner).dismiss();
                  return;
               }
            } else if (selected.getValue().equals(getAutoPayMethod.access$6400(this.owner).getValue())) {
               getAutoPayMethod.printStackTrace(this.owner).dismiss();
               return;
            }
         }

         // The dialog's adapter gets the new highlighted row before the choice is stored, and
         // notifyDataSetChanged makes the list redraw with it.
         SelectListAdapter adapter = getAutoPayMethod.printStackTrace(this.owner).adapter;
         adapter.selectedPosition = position;
         adapter.notifyDataSetChanged();
         // Hands the picked entry to the owner. The mode switch and the picker text below read
         // access$6400 again instead of using the local variable.
         getAutoPayMethod.access$6500(this.owner, selected);
         EncodedPayload payload = getAutoPayMethod.access$4500(this.owner);
         boolean checkResult;
         // The string check is resolved once through reflection and cached by key.
         try {
            // The check gets an empty string here, and its Boolean result picks between two
            // setText calls on the access$4500 field.
            Object[] args = {""};
            Object cached = ClassCache.asyncBackground.get(-1924926868);
            if (cached == null) {
               char c = (char) android.text.TextUtils.getTrimmedLength("");
               long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
               // Gets a Class from ClassCache.createTranslationAppearAnimator, using arguments
               // built from platform calls, and takes its public setObjects(String). Because
               // invoke is called with a null receiver, that method must be static.
               cached = ((Class) ClassCache.createTranslationAppearAnimator(c,
                     17 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                     1089 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("setObjects", String.class);
               // Later lookups in this method, and in later calls, find the Method under the same
               // key and skip the class search.
               ClassCache.asyncBackground.put(-1924926868, cached);
            }
            // The Boolean result is unboxed, so a null return would throw NullPointerException.
            checkResult = (Boolean) ((Method) cached).invoke(null, args);
         } catch (Throwable e) {
            // Reflection wraps exceptions thrown by the invoked method in
            // InvocationTargetException. Unwrapping the cause rethrows the method's own exception,
            // while lookup errors with no cause are rethrown as they are.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         if (!checkResult) {
            payload.isCompatVectorFromResourcesEnabled.setText("");
         } else {
            payload.isCompatVectorFromResourcesEnabled.setText("");
         }

         // Resets the payload flag that ordinal 3 later sets to true, then passes 140 to the
         // payload; ordinal 3 passes 40 again afterwards.
         getAutoPayMethod.access$4500(this.owner).createTranslationAppearAnimator_4 = false;
         getAutoPayMethod.access$4500(this.owner).createTranslationAppearAnimator(140);
         getAutoPayMethod.setIconSize(this.owner, (SelectDialog) null);
         // Removes the owner's held watcher from the field, if there is one, and then clears that
         // reference so a later mode can attach its own.
         if (getAutoPayMethod.NavigationMenuPresenter$SeparatorViewHolder(this.owner) != null) {
            getAutoPayMethod.access$4500(this.owner).isCompatVectorFromResourcesEnabled.removeTextChangedListener(getAutoPayMethod.NavigationMenuPresenter$SeparatorViewHolder(this.owner));
            getAutoPayMethod.setIconSize(this.owner, (canFindInPreLayout) null);
            // Example: counter + 67 modulo 128 turns 36 into 103.
            int step = counter + 67;
            sequenceIndex = step % 128;
         }

         // The stored value is cast to the getSupportButtonTintMode enum. Ordinals 0 to 3 each
         // reconfigure the fields, and any other ordinal leaves only the clearing done above.
         int mode = ((measureDuration.getSupportButtonTintMode) getAutoPayMethod.access$6400(this.owner).getValue()).ordinal();
         // Ordinal 0: the field becomes read-only and the arrow is shown (visibility 0 is
         // VISIBLE). The setMaxEms payload then switches to the access$6700 watcher.
         if (mode == 0) {
            getAutoPayMethod.access$4500(this.owner).isCompatVectorFromResourcesEnabled.setEnabled(false);
            EncodedPayload arrowPayload = getAutoPayMethod.access$4500(this.owner);
            arrowPayload.Whitelist$TypedValue.setBackgroundResource(R.drawable.ic_arrow_2);
            arrowPayload.Whitelist$TypedValue.setVisibility(0);

            try {
               // Both owner watchers are removed before one is added, so repeated picks do not
               // stack copies on the setMaxEms field. Removing a watcher that was never attached
               // has no effect.
               getAutoPayMethod.setMaxEms(this.owner).isCompatVectorFromResourcesEnabled.removeTextChangedListener(getAutoPayMethod.access$6700(this.owner));
               getAutoPayMethod.setMaxEms(this.owner).isCompatVectorFromResourcesEnabled.removeTextChangedListener(getAutoPayMethod.findGroupInDependents(this.owner));
               EncodedPayload listenerPayload = getAutoPayMethod.setMaxEms(this.owner);
               canFindInPreLayout watcher = getAutoPayMethod.access$6700(this.owner);
               listenerPayload.isCompatVectorFromResourcesEnabled.addTextChangedListener(watcher);
            } catch (Exception e) {
               TypedValue.complexToFloat(0);
               android.text.TextUtils.indexOf("", '0', 0);
            }

            // After the watcher swap, the setMaxEms payload's field is set from the same cached
            // check run on an empty string.
            EncodedPayload fieldPayload = getAutoPayMethod.setMaxEms(this.owner);
            boolean fieldCheck;
            try {
               Object[] args = {""};
               Object cached = ClassCache.asyncBackground.get(-1924926868);
               if (cached == null) {
                  char c = (char) Color.blue(0);
                  int length = Drawable.resolveOpacity(0, 0) + 17;
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  cached = ((Class) ClassCache.createTranslationAppearAnimator(c, length,
                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1089))
                        .getMethod("setObjects", String.class);
                  ClassCache.asyncBackground.put(-1924926868, cached);
               }
               fieldCheck = (Boolean) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            if (!fieldCheck) {
               fieldPayload.isCompatVectorFromResourcesEnabled.setText("");
            } else {
               fieldPayload.isCompatVectorFromResourcesEnabled.setText("");
            }

            // Passes -15 to the owner; ordinal 1 passes -10 instead.
            getAutoPayMethod.access$4600(this.owner, -15);
         } else {
            // Example: counter + 83 modulo 128 turns 36 into 119.
            int step = counter + 83;
            sequenceIndex = step % 128;
            // Ordinal 2: the field is editable, the arrow is removed from layout (8 is GONE), and
            // the setMaxEms payload gets the findGroupInDependents watcher.
            if (mode == 2) {
               getAutoPayMethod.access$4500(this.owner).isCompatVectorFromResourcesEnabled.setEnabled(true);
               getAutoPayMethod.access$4500(this.owner).Whitelist$TypedValue.setVisibility(8);

               try {
                  getAutoPayMethod.setMaxEms(this.owner).isCompatVectorFromResourcesEnabled.removeTextChangedListener(getAutoPayMethod.access$6700(this.owner));
                  getAutoPayMethod.setMaxEms(this.owner).isCompatVectorFromResourcesEnabled.removeTextChangedListener(getAutoPayMethod.findGroupInDependents(this.owner));
                  EncodedPayload listenerPayload = getAutoPayMethod.setMaxEms(this.owner);
                  canFindInPreLayout watcher = getAutoPayMethod.findGroupInDependents(this.owner);
                  listenerPayload.isCompatVectorFromResourcesEnabled.addTextChangedListener(watcher);
               } catch (Exception e) {
                  View.MeasureSpec.getMode(0);
                  AndroidCharacter.getMirror('0');
               }

               EncodedPayload fieldPayload = getAutoPayMethod.setMaxEms(this.owner);
               boolean fieldCheck;
               try {
                  Object[] args = {""};
                  Object cached = ClassCache.asyncBackground.get(-1924926868);
                  if (cached == null) {
                     long uptimeMillis = android.os.SystemClock.uptimeMillis();
                     cached = ((Class) ClassCache.createTranslationAppearAnimator((char) ((uptimeMillis < 0L ? -1
                           : uptimeMillis == 0L ? 0 : 1) - 1), View.MeasureSpec.getSize(0) + 17,
                           ExpandableListView.getPackedPositionGroup(0L) + 1089))
                           .getMethod("setObjects", String.class);
                     ClassCache.asyncBackground.put(-1924926868, cached);
                  }
                  fieldCheck = (Boolean) ((Method) cached).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               if (!fieldCheck) {
                  fieldPayload.isCompatVectorFromResourcesEnabled.setText("");
               } else {
                  fieldPayload.isCompatVectorFromResourcesEnabled.setText("");
               }

               getAutoPayMethod.access$4600(this.owner, -15);
               TextView field = getAutoPayMethod.access$4500(this.owner).isCompatVectorFromResourcesEnabled;
               getAutoPayMethod method = this.owner;
               // The new AutoPayFieldWatcherOne is stored on the owner through setIconSize and
               // attached to the access$4500 field with the VIETNAMESE_SPACE_NUMBER setting.
               AutoPayFieldWatcherOne watcher = new AutoPayFieldWatcherOne(this,
                     getAutoPayMethod.access$4500(this.owner).isCompatVectorFromResourcesEnabled,
                     measureDuration.calculateCloseIconBounds.VIETNAMESE_SPACE_NUMBER);
               getAutoPayMethod.setIconSize(method, watcher);
               field.addTextChangedListener(watcher);
            } else {
               // Example: counter + 111 modulo 128 turns 36 into 19.
               step = counter + 111;
               sequenceIndex = step % 128;
               // Ordinal 1 works like ordinal 2 with three differences: AutoPayFieldWatcherTwo is
               // attached, this happens before the setMaxEms field is set rather than after, and
               // the offset is -10.
               if (mode == 1) {
                  getAutoPayMethod.access$4500(this.owner).isCompatVectorFromResourcesEnabled.setEnabled(true);
                  getAutoPayMethod.access$4500(this.owner).Whitelist$TypedValue.setVisibility(8);

                  try {
                     getAutoPayMethod.setMaxEms(this.owner).isCompatVectorFromResourcesEnabled.removeTextChangedListener(getAutoPayMethod.access$6700(this.owner));
                     getAutoPayMethod.setMaxEms(this.owner).isCompatVectorFromResourcesEnabled.removeTextChangedListener(getAutoPayMethod.findGroupInDependents(this.owner));
                     EncodedPayload listenerPayload = getAutoPayMethod.setMaxEms(this.owner);
                     canFindInPreLayout watcher = getAutoPayMethod.findGroupInDependents(this.owner);
                     listenerPayload.isCompatVectorFromResourcesEnabled.addTextChangedListener(watcher);
                  } catch (Exception e) {
                     ExpandableListView.getPackedPositionForChild(0, 0);
                     MotionEvent.axisFromString("");
                  }

                  TextView field = getAutoPayMethod.access$4500(this.owner).isCompatVectorFromResourcesEnabled;
                  getAutoPayMethod method = this.owner;
                  AutoPayFieldWatcherTwo watcher = new AutoPayFieldWatcherTwo(this,
                        getAutoPayMethod.access$4500(this.owner).isCompatVectorFromResourcesEnabled,
                        measureDuration.calculateCloseIconBounds.VIETNAMESE_SPACE_NUMBER);
                  getAutoPayMethod.setIconSize(method, watcher);
                  field.addTextChangedListener(watcher);
                  EncodedPayload fieldPayload = getAutoPayMethod.setMaxEms(this.owner);
                  boolean fieldCheck;
                  try {
                     Object[] args = {""};
                     Object cached = ClassCache.asyncBackground.get(-1924926868);
                     if (cached == null) {
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        cached = ((Class) ClassCache.createTranslationAppearAnimator((char) ((uptimeMillis < 0L ? -1
                              : uptimeMillis == 0L ? 0 : 1) - 1),
                              17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                              1089 - View.resolveSizeAndState(0, 0, 0))).getMethod("setObjects", String.class);
                        ClassCache.asyncBackground.put(-1924926868, cached);
                     }
                     fieldCheck = (Boolean) ((Method) cached).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  if (!fieldCheck) {
                     // Example: counter + 23 modulo 128 turns 36 into 59, which is odd and takes
                     // the else branch.
                     int parity = counter + 23;
                     sequenceIndex = parity % 128;
                     if (parity % 2 == 0) {
                        fieldPayload.isCompatVectorFromResourcesEnabled.setText("");
                        int length = ((Object[]) null).length;
                     } else {
                        fieldPayload.isCompatVectorFromResourcesEnabled.setText("");
                     }
                  } else {
                     fieldPayload.isCompatVectorFromResourcesEnabled.setText("");
                  }

                  getAutoPayMethod.access$4600(this.owner, -10);
               } else if (mode == 3) {
                  getAutoPayMethod.access$4500(this.owner).createTranslationAppearAnimator(40);
                  // A fresh list replaces the old one, so adding at indices 0 and 1 is valid. Each
                  // entry uses the same resource string for both code and strContent.
                  getAutoPayMethod.createTranslationAppearAnimator(this.owner, new ArrayList());
                  KeyValueEntity firstEntry = new KeyValueEntity();
                  firstEntry.code = this.owner.getString(R.string.Noi_cap_content_1);
                  firstEntry.strContent = this.owner.getString(R.string.Noi_cap_content_1);
                  getAutoPayMethod.getMaxElevation(this.owner).add(0, firstEntry);
                  KeyValueEntity secondEntry = new KeyValueEntity();
                  secondEntry.code = this.owner.getString(R.string.Noi_Cap_content_2);
                  secondEntry.strContent = this.owner.getString(R.string.Noi_Cap_content_2);
                  getAutoPayMethod.getMaxElevation(this.owner).add(1, secondEntry);
                  // KeyValueEntity1 takes strContent first and code second here; both hold the
                  // same text.
                  getAutoPayMethod.access$4700(this.owner, new KeyValueEntity1(firstEntry.strContent, firstEntry.code));
                  EncodedPayload keyPayload = getAutoPayMethod.access$4500(this.owner);
                  String key = getAutoPayMethod.access$4300(this.owner).getKey();
                  boolean keyCheck;
                  try {
                     // Unlike the other checks, this one gets the key. A false result writes that
                     // key into the field, and a true result clears the field.
                     Object[] args = {key};
                     Object cached = ClassCache.asyncBackground.get(-1924926868);
                     if (cached == null) {
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        cached = ((Class) ClassCache.createTranslationAppearAnimator((char) (1
                              - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                              (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 16,
                              (ViewConfiguration.getJumpTapTimeout() >> 16) + 1089))
                              .getMethod("setObjects", String.class);
                        ClassCache.asyncBackground.put(-1924926868, cached);
                     }
                     keyCheck = (Boolean) ((Method) cached).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  if (!keyCheck) {
                     // Example: counter + 53 modulo 128 turns 36 into 89, which is odd and takes
                     // the else branch.
                     int parity = counter + 53;
                     sequenceIndex = parity % 128;
                     if (parity % 2 == 0) {
                        keyPayload.isCompatVectorFromResourcesEnabled.setText(key);
                        ((Object) null).hashCode();
                     } else {
                        keyPayload.isCompatVectorFromResourcesEnabled.setText(key);
                     }
                  } else {
                     keyPayload.isCompatVectorFromResourcesEnabled.setText("");
                  }

                  EncodedPayload hiddenPayload = getAutoPayMethod.access$4500(this.owner);
                  // Sets the flag that was reset to false near the top of the method, and hides
                  // the setMaxEms view of the same payload.
                  hiddenPayload.createTranslationAppearAnimator_4 = true;
                  hiddenPayload.setMaxEms.setVisibility(8);
                  getAutoPayMethod.access$4500(this.owner).isCompatVectorFromResourcesEnabled.setEnabled(false);
                  EncodedPayload arrowPayload = getAutoPayMethod.access$4500(this.owner);
                  arrowPayload.Whitelist$TypedValue.setBackgroundResource(R.drawable.ic_arrow_2);
                  arrowPayload.Whitelist$TypedValue.setVisibility(0);

                  try {
                     getAutoPayMethod.setMaxEms(this.owner).isCompatVectorFromResourcesEnabled.removeTextChangedListener(getAutoPayMethod.access$6700(this.owner));
                     getAutoPayMethod.setMaxEms(this.owner).isCompatVectorFromResourcesEnabled.removeTextChangedListener(getAutoPayMethod.findGroupInDependents(this.owner));
                     EncodedPayload listenerPayload = getAutoPayMethod.setMaxEms(this.owner);
                     canFindInPreLayout watcher = getAutoPayMethod.findGroupInDependents(this.owner);
                     listenerPayload.isCompatVectorFromResourcesEnabled.addTextChangedListener(watcher);
                  } catch (Exception e) {
                     Color.red(0);
                     Drawable.resolveOpacity(0, 0);
                  }

                  EncodedPayload fieldPayload = getAutoPayMethod.setMaxEms(this.owner);
                  boolean fieldCheck;
                  try {
                     Object[] args = {""};
                     Object cached = ClassCache.asyncBackground.get(-1924926868);
                     if (cached == null) {
                        cached = ((Class) ClassCache.createTranslationAppearAnimator((char) (android.text.TextUtils.indexOf("",
                              '0', 0, 0) + 1), 17 - Color.argb(0, 0, 0, 0),
                              1137 - AndroidCharacter.getMirror('0')))
                              .getMethod("setObjects", String.class);
                        ClassCache.asyncBackground.put(-1924926868, cached);
                     }
                     fieldCheck = (Boolean) ((Method) cached).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  if (!fieldCheck) {
                     fieldPayload.isCompatVectorFromResourcesEnabled.setText("");
                  } else {
                     fieldPayload.isCompatVectorFromResourcesEnabled.setText("");
                  }

                  getAutoPayMethod.access$4600(this.owner, -15);
               }
            }
         }

         // Whatever the mode, the picker view then shows the stored key, unless the check on that
         // key returns true, in which case it is emptied.
         recomputeScrollPosition picker = getAutoPayMethod.isCompatVectorFromResourcesEnabled(this.owner);
         String selectedKey = getAutoPayMethod.access$6400(this.owner).getKey();
         boolean selectedCheck;
         try {
            Object[] args = {selectedKey};
            Object cached = ClassCache.asyncBackground.get(-1924926868);
            if (cached == null) {
               char c = (char) (AndroidCharacter.getMirror('0') - 48);
               int length = 17 - android.text.TextUtils.getCapsMode("", 0, 0);
               long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
               cached = ((Class) ClassCache.createTranslationAppearAnimator(c, length,
                     (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1088))
                     .getMethod("setObjects", String.class);
               ClassCache.asyncBackground.put(-1924926868, cached);
            }
            selectedCheck = (Boolean) ((Method) cached).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         if (!selectedCheck) {
            picker.mainContent.setText(selectedKey);
         } else {
            picker.mainContent.setText("");
         }

         // Closing the dialog is the last step, so an exception thrown above leaves it open.
         getAutoPayMethod.printStackTrace(this.owner).dismiss();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because of generic erasure the cast is unchecked, so the original throwable propagates as
      // it is. The RuntimeException return type lets callers write throw.
      throw (T) thrown;
   }
}
