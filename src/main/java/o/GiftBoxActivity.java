/*
 * Shows a gift-box dialog screen that plays a two-stage animation and chooses the normal or VIP
 * animation set from AppState. It also reads and resets an integer held by the store object that
 * resolveHelper returns. onCreate plays the first stage once and attaches a listener that swaps in
 * the looping second stage, and updateTitle formats the stored integer into the title.
 * loadDetailReport and releaseAnimation each end by writing 0 to the store and refreshing
 * initLifecycle for type 26; before that, loadDetailReport hands a parsed report or an Empty
 * result to static helpers and finishes. Every store key comes from decryptString, most helper
 * calls go through reflection Methods cached under fixed integer keys, and checked failures leave
 * unchanged through rethrow.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.animation.Animator;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.List;

import app.AppState;
import app.GiftAnimationDrawable;
import app.GiftAnimationView;

/**
 * resolveHelper and setMaxEms are not declared here, so they come from the requestGetDeliveryFee
 * supertypes; the static counters and cipherKeys are shared by every instance.
 */
public class GiftBoxActivity extends requestGetDeliveryFee {

   /**
    * Byte table that decodeName reads as successive increments when it builds a method name.
    */
   public static final byte[] DECODE_TABLE = {};
   public static final int DECODE_SEED;
   /**
    * Counter pair used inside decryptString: each step adds a constant and keeps the result modulo
    * 128, and in places the parity picks a branch.
    */
   private static int cipherRound;
   private static int cipherRoundNext;
   /**
    * Counter pair stepped the same way by the instance methods; its parity steers branches in
    * loadDetailReport, releaseAnimation, onDestroy and updateTitle.
    */
   private static int flowState;
   private static int flowStateNext;
   /**
    * Encoded round keys; decryptString runs each one through a reflective decoder before use, and
    * the cipher reads indices 0 to 17.
    */
   private static int[] cipherKeys;
   /**
    * Assigned in onCreate and set to null by releaseAnimation or onDestroy, but only when the view
    * was animating; getAnimationView exposes it to the listener.
    */
   private GiftAnimationView animationView;
   private MediaPlayer soundPlayer;
   private TextView titleView;
   private ImageView closeView;
   private Button openButton;

   static {
      DECODE_SEED = 187;
      cipherRound = 0;
      cipherRoundNext = 1;
      flowState = 0;
      flowStateNext = 1;
      cipherKeys = new int[]{};
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The whole body sits in one try, so checked throwables from the reflective calls leave
      // through rethrow without being wrapped.
      try {
         int state = flowState + 123;
         flowStateNext = state % 128;
         int parity = state % 2;
         super.onCreate(savedInstanceState);
         // The theme is set before setContentView so that the dialog style applies when the layout
         // is inflated.
         this.setTheme(R.style.ActivityDialogStyle);
         this.setContentView(R.layout.activity_new_qua);
         // These four views are looked up once here; the animation and click setup below assumes
         // activity_new_qua contains all of them.
         this.titleView = (TextView)this.findViewById(R.id.title_newhongbao);
         this.animationView = (GiftAnimationView)this.findViewById(R.id.animation_view);
         this.openButton = (Button)this.findViewById(R.id.open);
         this.closeView = (ImageView)this.findViewById(R.id.close);
         measureDuration.getIsReturn customerType = AppState.registerStringToReplace;
         measureDuration.getIsReturn normalType = measureDuration.getIsReturn.NORMAL;
         int finishFlag = 1;
         // Any value other than NORMAL, null included, takes the VIP branch; the listener tests
         // null explicitly and reaches the same choice. Example: a NORMAL value gives 0, 0 != 1 is
         // false, so giftbox_step1 loads.
         if((customerType == normalType ? 0 : 1) != 1) {
            this.animationView.setAnimation(R.raw.giftbox_step1);
         } else {
            this.animationView.setAnimation(R.raw.giftboxvip_step1);
            int vipState = flowState + 75;
            flowStateNext = vipState % 128;
            int vipParity = vipState % 2;
         }

         // A repeat count of 0 makes the first stage play once, so the end callback fires and
         // moves on to the second stage.
         this.animationView.drawable.animator.setRepeatCount(0);
         GiftAnimationView animation = this.animationView;
         // View.isShown is true only when the view and all its ancestors are visible; the 29/45
         // pair is just the form of this test, and a visible view starts playing now.
         if((animation.isShown() ? 29 : 45) != 45) {
            int shownState = flowState + 63;
            flowStateNext = shownState % 128;
            int shownParity = shownState % 2;
            animation.drawable.playAnimation();
            animation.updateLayerType();
         } else {
            // Play once the view becomes visible
            animation.playWhenShown = true;
         }
         GiftAnimationView listenerTarget = this.animationView;
         GiftBoxActivity activity = this;
         // Only onAnimationEnd does anything: it loads the second stage for the same customer type
         // and sets the repeat count to -1, where the first stage used 0.
         Animator.AnimatorListener listener = new Animator.AnimatorListener() {
            @Override
            public final void onAnimationEnd(Animator animator) {
               // The view is fetched through getAnimationView, so this reads whatever the field
               // holds at the moment the first stage ends.
               if(AppState.registerStringToReplace != null && AppState.registerStringToReplace == measureDuration.getIsReturn.NORMAL) {
                  GiftBoxActivity.getAnimationView(activity).setAnimation(R.raw.giftbox_step2);
               } else {
                  GiftBoxActivity.getAnimationView(activity).setAnimation(R.raw.giftboxvip_step2);
               }
               GiftBoxActivity.getAnimationView(activity).drawable.animator.setRepeatCount(-1);
               GiftAnimationView nextAnimation = GiftBoxActivity.getAnimationView(activity);
               // Same choice as in onCreate between starting playback now and deferring it until
               // the view is shown.
               if(nextAnimation.isShown()) {
                  nextAnimation.drawable.playAnimation();
                  nextAnimation.updateLayerType();
                  return;
               }
               nextAnimation.playWhenShown = true;
            }

            @Override
            public final void onAnimationCancel(Animator animator) {}

            @Override
            public final void onAnimationRepeat(Animator animator) {}

            @Override
            public final void onAnimationStart(Animator animator) {}
         };
         listenerTarget.drawable.animator.addListener(listener);
         // store is the object whose int lookup decides whether the screen stays open; updateTitle
         // reads a value from it for the title as well.
         Object store = resolveHelper();
         int[] encoded = {};
         // The decoded length depends on the app's targetSdkVersion, so changing that setting
         // changes how many decoded characters form the key.
         int keyLength = this.getApplicationInfo().targetSdkVersion - 14;
         Object[] decoded = new Object[1];
         decryptString(encoded, keyLength, decoded);
         // intern() returns the canonical String instance, so equal keys decoded in different
         // methods share one object.
         String key = ((String)decoded[0]).intern();
         int shouldFinish;
         try {
            Object[] args = {key};
            // Cached Method for the store's String-to-int lookup. updateTitle uses the same cache
            // key and the same signature, so whichever runs first resolves it and stores it.
            Object method = ReflectionCache.asyncBackground.get(1927371707);
            if(method == null) {
               method = ((Class)ReflectionCache.createTranslationAppearAnimator((char)ExpandableListView.getPackedPositionType(0L),
                     Gravity.getAbsoluteGravity(0, 0) + 21, 603 - android.text.TextUtils.indexOf("", "")))
                     .getMethod("createTranslationAppearAnimator", String.class);
               ReflectionCache.asyncBackground.put(1927371707, method);
            }
            // A stored value of zero closes the screen
            shouldFinish = ((Integer)((Method)method).invoke(store, args)).intValue() != 0 ? 0 : finishFlag;
         } catch (Throwable e) {
            // Method.invoke wraps the target's own exception in InvocationTargetException;
            // rethrowing the cause surfaces the real failure, and lookup errors that have no cause
            // are rethrown as they are.
            Throwable cause = e.getCause();
            if(cause != null) {
               throw cause;
            }
            throw e;
         }
         // finish() only schedules the close; the rest of onCreate still runs, so the title, sound
         // and click handlers are set up even on a closing screen.
         if(shouldFinish != 0) {
            this.finish();
         }

         this.updateTitle();
         // A new MediaPlayer is created and started on each onCreate.
         MediaPlayer.create(this, R.raw.giftsound).start();
         // An enter animation of 0 means none; popup_show is passed as the exit animation.
         this.overridePendingTransition(0, R.anim.popup_show);
         this.openButton.setOnClickListener(new skipMemoryCache(this));
         this.closeView.setOnClickListener(new snapToPage(this));
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Loads type-26 records from initLifecycle and drops those not in the wanted state. It then
    * either reports Empty or parses the first record in two Gson steps and passes the result to
    * setObjects. Every path that does not throw then resets the store key to 0 and refreshes type
    * 26.
    */
   final void loadDetailReport() {
      try {
         int state = flowStateNext + 107;
         flowState = state % 128;
         int parity = state % 2;
         initLifecycle.createTranslationAppearAnimator();
         List<onMapSharedElements> records = initLifecycle.createTranslationAppearAnimator(26);
         // Walking from the last index down means remove(index) only shifts entries that were
         // already visited.
         int index = records.size() - 1;
         while(true) {
            int keep = 0;
            // Encoded loop test: the body runs while index is at least 0, and the parse section
            // follows once it drops below.
            if((index >= 0 ? 0 : 1) != 1) {
               int loopState = flowState + 37;
               flowStateNext = loopState % 128;
               // flowState does not change inside the loop, so this parity is the same for every
               // record. Even: records whose getState() is not 0 are removed. Odd: records whose
               // state is not 1 are removed. Example: if flowStateNext is 1 on entry, flowState
               // becomes 108, loopState is 145 and odd, so only state-1 records stay.
               if((loopState % 2 == 0 ? 0 : 1) != 1) {
                  if(records.get(index).getState() != 0) {
                     records.remove(index);
                  }
               } else {
                  if(records.get(index).getState() == 1) {
                     keep = 1;
                  }
                  if(keep != 1) {
                     records.remove(index);
                  }
               }
               index--;
               continue;
            }
            // break done skips the failure reporting, while break failed and caught exceptions
            // fall into it; both routes then reach the store reset after the done block.
            done: {
               failed: {
                  Object report;
                  Exception error;
                  parsed: {
                     try {
                        // After filtering, an empty list reports Empty to the static setIconSize
                        // helper and closes the screen.
                        if((records.size() > 0 ? 1 : 0) != 1) {
                           measureDuration.createTranslationAppearAnimator emptyResult = measureDuration.createTranslationAppearAnimator.Empty;
                           try {
                              Object[] args = new Object[2];
                              args[1] = emptyResult;
                              args[0] = this;
                              // The failure path below uses this cache key too; both resolve
                              // setIconSize(FragmentActivity, result type), so one cached Method
                              // serves both calls.
                              Object method = ReflectionCache.asyncBackground.get(258723961);
                              if(method == null) {
                                 method = ((Class)ReflectionCache.createTranslationAppearAnimator((char)(36914
                                       - (KeyEvent.getMaxKeyCode() >> 16)),
                                       23 - ExpandableListView.getPackedPositionGroup(0L),
                                       (ViewConfiguration.getPressedStateDuration() >> 16) + 83))
                                       .getMethod("setIconSize", FragmentActivity.class,
                                       measureDuration.createTranslationAppearAnimator.class);
                                 ReflectionCache.asyncBackground.put(258723961, method);
                              }
                              ((Method)method).invoke(null, args);
                           } catch (Throwable e) {
                              Throwable cause = e.getCause();
                              if(cause != null) {
                                 throw cause;
                              }
                              throw e;
                           }
                           // If the helper throws an Exception, the handler around this block
                           // catches it and sends it to the failure path, which reports Empty
                           // again.
                           this.finish();
                           break done;
                        }
                        // setMaxEms supplies the Gson instance used for both parse steps.
                        Gson parser = this.setMaxEms();
                        // Only the first record left after filtering is parsed.
                        String json = records.get(0).getRawData();
                        TypeToken reportType = TypeToken.get(com.EVRINEX.entities.responses.HistoryDetailReportEntity.class);
                        // A null payload does not throw here; report ends up null and is passed to
                        // the cast below.
                        if(json != null) {
                           report = parser.fromJson(new StringReader(json), reportType);
                           break parsed;
                        }
                     } catch (Exception e) {
                        error = e;
                        break failed;
                     }
                     int nullState = flowState + 31;
                     flowStateNext = nullState % 128;
                     if(nullState % 2 == 0) {
                        try {
                           try {
                              int length = ((Object[])null).length;
                           } catch (Exception e) {
                              error = e;
                              break failed;
                           }
                        } catch (Throwable e) {
                           throw e;
                        }
                     }
                     report = null;
                  }
                  try {
                     // The outer entity's tranContent holds a second JSON document, which is
                     // parsed with the same entity type.
                     com.EVRINEX.entities.responses.HistoryDetailReportEntity entity = (com.EVRINEX.entities.responses.HistoryDetailReportEntity)getPreviewPhoto.isCompatVectorFromResourcesEnabled(com.EVRINEX.entities.responses.HistoryDetailReportEntity.class)
                           .cast(report);
                     Gson contentParser = this.setMaxEms();
                     String tranContent = entity.tranContent;
                     TypeToken contentType = TypeToken.get(com.EVRINEX.entities.responses.HistoryDetailReportEntity.class);
                     // A null tranContent gives a null content object instead of a parse.
                     Object content = tranContent == null ? null
                           : contentParser.fromJson(new StringReader(tranContent), contentType);
                     com.EVRINEX.entities.responses.HistoryDetailReportEntity giftEntity = (com.EVRINEX.entities.responses.HistoryDetailReportEntity)getPreviewPhoto.isCompatVectorFromResourcesEnabled(com.EVRINEX.entities.responses.HistoryDetailReportEntity.class)
                           .cast(content);
                     // The gift field is set to Nhan before the entity is handed on.
                     giftEntity.gift = measureDuration.isHide.Nhan;
                     try {
                        Object[] args = new Object[2];
                        args[1] = giftEntity;
                        args[0] = this;
                        // This cache key is separate because setObjects here takes
                        // (FragmentActivity, HistoryDetailReportEntity), while updateTitle
                        // resolves a no-argument setObjects.
                        Object method = ReflectionCache.asyncBackground.get(1193772681);
                        if(method == null) {
                           char classSeed = (char)(Color.green(0) + 36914);
                           float complexToFloat = TypedValue.complexToFloat(0);
                           method = ((Class)ReflectionCache.createTranslationAppearAnimator(classSeed,
                                 (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 23,
                                 android.text.TextUtils.getOffsetBefore("", 0) + 83))
                                 .getMethod("setObjects", FragmentActivity.class,
                                 com.EVRINEX.entities.responses.HistoryDetailReportEntity.class);
                           ReflectionCache.asyncBackground.put(1193772681, method);
                        }
                        ((Method)method).invoke(null, args);
                     } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if(cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                     // Success path: the screen closes and the Empty report is skipped.
                     this.finish();
                     break done;
                  } catch (Exception e) {
                     // An Exception from the cast, the second parse or the setObjects call lands
                     // here and goes on to the Empty report.
                     error = e;
                  }
               }
               // Parsing failed: report an empty result
               measureDuration.createTranslationAppearAnimator emptyResult = measureDuration.createTranslationAppearAnimator.Empty;
               try {
                  Object[] args = new Object[2];
                  args[1] = emptyResult;
                  args[0] = this;
                  Object method = ReflectionCache.asyncBackground.get(258723961);
                  if(method == null) {
                     method = ((Class)ReflectionCache.createTranslationAppearAnimator((char)(36914
                           - (android.os.Process.myTid() >> 22)),
                           (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 23,
                           83 - View.getDefaultSize(0, 0)))
                           .getMethod("setIconSize", FragmentActivity.class,
                           measureDuration.createTranslationAppearAnimator.class);
                     ReflectionCache.asyncBackground.put(258723961, method);
                  }
                  ((Method)method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if(cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               // On the failure path, the code after the done block still runs the store reset
               // once this finish() has been called.
               this.finish();
            }
            // Reset stage, reached after the done block on the success, empty and failure paths.
            Object store = resolveHelper();
            int[] encoded = {};
            // The decoded key length comes from one character of the package name, so renaming the
            // package changes the key.
            int keyLength = this.getPackageName().codePointAt(3) - 27;
            Object[] decoded = new Object[1];
            decryptString(encoded, keyLength, decoded);
            String key = ((String)decoded[0]).intern();
            try {
               Object[] args = new Object[2];
               args[1] = 0;
               args[0] = key;
               // releaseAnimation uses the same cache slot and resolves the same (String, int)
               // setter, so both methods write 0 the same way.
               Object method = ReflectionCache.asyncBackground.get(244903071);
               if(method == null) {
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  float pointLength = PointF.length(0.0F, 0.0F);
                  float otherPointLength = PointF.length(0.0F, 0.0F);
                  method = ((Class)ReflectionCache.createTranslationAppearAnimator((char)(1
                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 21,
                        (otherPointLength > 0.0F ? 1 : otherPointLength == 0.0F ? 0 : -1) + 603))
                        .getMethod("setIconSize", String.class, int.class);
                  ReflectionCache.asyncBackground.put(244903071, method);
               }
               ((Method)method).invoke(store, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if(cause != null) {
                  throw cause;
               }
               throw e;
            }
            // Refreshes initLifecycle and passes type 26 again after the reset; releaseAnimation
            // ends with the same pair of calls.
            initLifecycle.createTranslationAppearAnimator();
            initLifecycle.isCompatVectorFromResourcesEnabled(new int[]{26});
            int endState = flowStateNext + 65;
            flowState = endState % 128;
            if(endState % 2 != 0) {
               try {
                  ((Object)null).hashCode();
                  return;
               } catch (Throwable e) {
                  throw e;
               }
            }
            return;
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Stops a running animation and detaches it, resets the store key to 0, refreshes type 26 in
    * initLifecycle, and then closes through onBackPressed.
    */
   final void releaseAnimation() {
      try {
         int state = flowState + 89;
         flowStateNext = state % 128;
         cleanup: {
            GiftAnimationView animation;
            if((state % 2 == 0 ? 0 : 1) != 1) {
               animation = this.animationView;
               int present;
               try {
                  int length = ((Object[])null).length;
                  present = animation != null ? 25 : 43;
               } catch (Throwable e) {
                  throw e;
               }
               if(present != 25) {
                  break cleanup;
               }
            } else {
               animation = this.animationView;
               // With no view, control goes straight to the store reset.
               if(animation == null) {
                  break cleanup;
               }
            }
            // A view that exists but is not animating is left in place, and the field keeps
            // pointing at it.
            if((animation.isAnimating() ? 21 : 26) == 21) {
               GiftAnimationView current = this.animationView;
               // Same teardown as onDestroy: the three play flags are turned off, pending actions
               // are cleared, the animator is cancelled and the layer type is updated.
               current.resumeOnAttach = false;
               current.playOnAttach = false;
               current.playWhenShown = false;
               GiftAnimationDrawable drawable = current.drawable;
               drawable.pendingActions.clear();
               drawable.animator.cancel();
               current.updateLayerType();
               // With the field set to null, onDestroy's null check skips the teardown for this
               // view.
               this.animationView = null;
               int releasedState = flowStateNext + 41;
               flowState = releasedState % 128;
               int releasedParity = releasedState % 2;
            }
         }
         Object store = resolveHelper();
         int[] encoded = {};
         // The key length depends on the eleventh character of a string resource, so editing or
         // translating that resource changes the decoded key.
         int keyLength = super.getResources().getString(R.string.lable_ChuKyGuiGocDinhKy).substring(10, 11).codePointAt(0)
               - 13;
         Object[] decoded = new Object[1];
         decryptString(encoded, keyLength, decoded);
         String key = ((String)decoded[0]).intern();
         try {
            Object[] args = new Object[2];
            args[1] = 0;
            args[0] = key;
            Object method = ReflectionCache.asyncBackground.get(244903071);
            if(method == null) {
               char classSeed = (char)Color.alpha(0);
               float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
               method = ((Class)ReflectionCache.createTranslationAppearAnimator(classSeed,
                     21 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                     603 - View.resolveSize(0, 0))).getMethod("setIconSize", String.class, int.class);
               ReflectionCache.asyncBackground.put(244903071, method);
            }
            ((Method)method).invoke(store, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if(cause != null) {
               throw cause;
            }
            throw e;
         }
         initLifecycle.createTranslationAppearAnimator();
         initLifecycle.isCompatVectorFromResourcesEnabled(new int[]{26});
         // onBackPressed also turns off the exit transition, so the screen closes without
         // animation.
         this.onBackPressed();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Does nothing but advance the flow counters around the superclass call.
    */
   @Override
   public void onStop() {
      int state = flowStateNext + 63;
      flowState = state % 128;
      int parity = state % 2;
      super.onStop();
      int nextState = flowState + 103;
      flowStateNext = nextState % 128;
      int nextParity = nextState % 2;
   }

   /**
    * Tears down a running animation the same way as releaseAnimation; each return path calls
    * super.onDestroy, which Android requires of lifecycle callbacks.
    */
   @Override
   public void onDestroy() {
      int state = flowStateNext + 61;
      flowState = state % 128;
      int branch = state % 2 != 0 ? 96 : 76;
      int notAnimating = 1;
      GiftAnimationView animation;
      if(branch != 96) {
         animation = this.animationView;
         // With no view there is nothing to tear down, but super.onDestroy still runs before the
         // return.
         if((animation != null ? 0 : 1) == 1) {
            super.onDestroy();
            return;
         }
      } else {
         animation = this.animationView;
         int present;
         try {
            int length = ((Object[])null).length;
            present = animation != null ? 40 : 6;
         } catch (Throwable e) {
            throw e;
         }
         if(present == 6) {
            super.onDestroy();
            return;
         }
      }
      // notAnimating is always 1 here, so this reads: tear down only when the view is animating; a
      // stopped view keeps its field.
      if((animation.isAnimating() ? 0 : notAnimating) == 0) {
         try {
            int cancelState = flowState + 35;
            flowStateNext = cancelState % 128;
            int cancelParity = cancelState % 2;
         } catch (Exception e) {
            throw e;
         }
         GiftAnimationView current = this.animationView;
         current.resumeOnAttach = false;
         current.playOnAttach = false;
         current.playWhenShown = false;
         GiftAnimationDrawable drawable = current.drawable;
         drawable.pendingActions.clear();
         drawable.animator.cancel();
         current.updateLayerType();
         this.animationView = null;
         int doneState = flowState + 25;
         flowStateNext = doneState % 128;
         int doneParity = doneState % 2;
      }
      super.onDestroy();
   }

   @Override
   public void onBackPressed() {
      // Does nothing beyond the counter steps and the superclass call except the transition
      // override.
      int state = flowStateNext + 109;
      flowState = state % 128;
      int parity = state % 2;
      super.onBackPressed();
      // Called after super.onBackPressed, so the 0, 0 override turns off the animation for the
      // close that call triggers.
      this.overridePendingTransition(0, 0);
      int nextState = flowState + 39;
      flowStateNext = nextState % 128;
      int nextParity = nextState % 2;
   }

   /**
    * Formats the store's integer into the title. It gets a formatter from a static no-argument
    * setObjects, reads the int under a decoded key, passes it through the formatter's int method
    * and puts the result into title_new_qua.
    */
   public final void updateTitle() {
      try {
         int state = flowState + 35;
         flowStateNext = state % 128;
         int parity = state % 2;
         TextView title = this.titleView;
         Object[] formatArgs = new Object[1];
         int zero;
         Object valueFormatter;
         try {
            Object method = ReflectionCache.asyncBackground.get(12801781);
            // zero is reused at the end as the fixed operand of the parity test.
            zero = 0;
            if(method == null) {
               method = ((Class)ReflectionCache.createTranslationAppearAnimator((char)(-1
                     - android.text.TextUtils.indexOf("", '0', 0)), 24 - KeyEvent.keyCodeFromString(""),
                     (ViewConfiguration.getScrollBarSize() >> 8) + 734)).getMethod("setObjects", null);
               ReflectionCache.asyncBackground.put(12801781, method);
            }
            // The call is static, so invoke gets a null receiver and no arguments.
            valueFormatter = ((Method)method).invoke(null, null);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if(cause != null) {
               throw cause;
            }
            throw e;
         }
         Object store = resolveHelper();
         int[] encoded = {};
         // This key length comes from its own expression, so the key is decoded separately from
         // the one onCreate uses.
         int keyLength = android.text.TextUtils.lastIndexOf("", '0') + 20;
         Object[] decoded = new Object[1];
         decryptString(encoded, keyLength, decoded);
         String key = ((String)decoded[0]).intern();
         int storedValue;
         try {
            Object[] args = {key};
            Object method = ReflectionCache.asyncBackground.get(1927371707);
            if(method == null) {
               method = ((Class)ReflectionCache.createTranslationAppearAnimator((char)(ViewConfiguration.getKeyRepeatTimeout()
                     >> 16), 21 - Color.red(0), android.text.TextUtils.indexOf("", '0', 0, 0) + 604))
                     .getMethod("createTranslationAppearAnimator", String.class);
               ReflectionCache.asyncBackground.put(1927371707, method);
            }
            // The Integer result is unboxed to int; the same lookup method decides in onCreate
            // whether the screen closes.
            storedValue = (Integer)((Method)method).invoke(store, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if(cause != null) {
               throw cause;
            }
            throw e;
         }
         Object formattedValue;
         try {
            Object[] args = {storedValue};
            Object method = ReflectionCache.asyncBackground.get(-1298756321);
            if(method == null) {
               method = ((Class)ReflectionCache.createTranslationAppearAnimator((char)(ViewConfiguration.getTouchSlop() >> 8),
                     (android.os.Process.myTid() >> 22) + 24,
                     ExpandableListView.getPackedPositionChild(0L) + 735))
                     .getMethod("createTranslationAppearAnimator", int.class);
               ReflectionCache.asyncBackground.put(-1298756321, method);
            }
            // Invoked on the formatter returned by the first call, so that call must succeed
            // before this one can run.
            formattedValue = ((Method)method).invoke(valueFormatter, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if(cause != null) {
               throw cause;
            }
            throw e;
         }
         formatArgs[0] = formattedValue;
         // title_new_qua is used as a format string, and the formatted value is its only argument.
         title.setText(this.getString(R.string.title_new_qua, formatArgs));
         int endState = flowStateNext + 123;
         flowState = endState % 128;
         if((endState % 2 == 0 ? 1 : zero) != 1) {
            try {
               ((Object)null).hashCode();
               return;
            } catch (Throwable e) {
               throw e;
            }
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Decrypts a block-encoded string using the round keys in cipherKeys
   private static void decryptString(int[] encoded, int length, Object[] result) {
      // Each encoded int carries two 16-bit chars, high half then low half, and two ints form one
      // block. output therefore holds two chars per int, and result[0] keeps the first length of
      // them. Example: 4 encoded ints give 8 chars, and a length of 7 keeps 7.
      try {
         // spec carries the block state: the left word in createTranslationAppearAnimator, the
         // right word in setObjects and the block position in setIconSize.
         hasNextConnectionSpec spec = new hasNextConnectionSpec();
         char[] block = new char[4];
         char[] output = new char[encoded.length * 2];
         int[] keys = GiftBoxActivity.cipherKeys;
         // keyTotal is taken from this pass's array length, which equals cipherKeys.length
         // whichever start index the parity picks.
         if(keys != null) {
            int roundState = cipherRound + 33;
            cipherRoundNext = roundState % 128;
            int keyCount;
            int[] decodedKeys;
            int keyIndex;
            // Parity picks the start index: odd decodes every key, even skips entry 0 so it stays
            // 0 in this array.
            if(roundState % 2 == 0) {
               keyCount = keys.length;
               decodedKeys = new int[keyCount];
               keyIndex = 1;
            } else {
               keyCount = keys.length;
               decodedKeys = new int[keyCount];
               keyIndex = 0;
            }
            while(true) {
               if((keyIndex < keyCount ? 1 : 0) != 1) {
                  keys = decodedKeys;
                  break;
               }
               int keyValue = keys[keyIndex];
               int decodedKey;
               try {
                  Object[] args = {keyValue};
                  // Both key loops share this cache slot because they resolve the same static
                  // int-to-int decoder.
                  Object method = CipherMethodCache.printStackTrace.get(-1272285385);
                  if(method == null) {
                     Class cipherClass = (Class)CipherMethodCache.setObjects(926 - KeyEvent.keyCodeFromString(""),
                           (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3,
                           (char)(android.os.Process.myPid() >> 22));
                     byte nameSeed = (byte)0;
                     byte nameSeedCopy = (byte)nameSeed;
                     Object[] name = new Object[1];
                     // decodeName builds the decoder's method name from DECODE_TABLE.
                     decodeName(nameSeed, nameSeedCopy, (byte)nameSeedCopy, name);
                     method = cipherClass.getMethod((String)name[0], int.class);
                     CipherMethodCache.printStackTrace.put(-1272285385, method);
                  }
                  decodedKey = (Integer)((Method)method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if(cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               decodedKeys[keyIndex] = decodedKey;
               keyIndex++;
            }
         }
         // roundKeys has one slot per key; because the rounds read indices 0 to 17, cipherKeys
         // must hold at least 18 entries whenever a block is decoded.
         int keyTotal = keys.length;
         int[] roundKeys = new int[keyTotal];
         int[] sourceKeys = GiftBoxActivity.cipherKeys;
         if(sourceKeys != null) {
            int sourceCount = sourceKeys.length;
            int[] decodedSource = new int[sourceCount];
            int sourceIndex = 0;
            // The second pass decodes every key from index 0, and these values are the ones copied
            // into roundKeys.
            while(true) {
               if((sourceIndex < sourceCount ? 0 : 1) != 0) {
                  sourceKeys = decodedSource;
                  break;
               }
               int loopState = cipherRound + 25;
               cipherRoundNext = loopState % 128;
               int loopParity = loopState % 2;
               int sourceKey = sourceKeys[sourceIndex];
               int decodedKey;
               try {
                  Object[] args = {sourceKey};
                  Object method = CipherMethodCache.printStackTrace.get(-1272285385);
                  if(method == null) {
                     float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     Class cipherClass = (Class)CipherMethodCache.setObjects(926
                           - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                           ExpandableListView.getPackedPositionChild(0L) + 4,
                           (char)(ViewConfiguration.getJumpTapTimeout() >> 16));
                     byte nameSeed = (byte)0;
                     byte nameSeedCopy = (byte)nameSeed;
                     Object[] name = new Object[1];
                     decodeName(nameSeed, nameSeedCopy, (byte)nameSeedCopy, name);
                     method = cipherClass.getMethod((String)name[0], int.class);
                     CipherMethodCache.printStackTrace.put(-1272285385, method);
                  }
                  decodedKey = (Integer)((Method)method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if(cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               decodedSource[sourceIndex] = decodedKey;
               sourceIndex++;
            }
         }
         // Copies exactly keyTotal decoded keys; both passes read the same cipherKeys, so the
         // lengths match.
         System.arraycopy(sourceKeys, 0, roundKeys, 0, keyTotal);
         // The block position starts at 0 and no statement here changes it directly; the loop ends
         // once it reaches encoded.length, so only the reflective calls that receive spec can move
         // it on.
         spec.setIconSize = 0;
         while(spec.setIconSize < encoded.length) {
            int blockState = cipherRoundNext + 83;
            cipherRound = blockState % 128;
            int blockParity = blockState % 2;
            int highIndex;
            Exception error;
            try {
               highIndex = spec.setIconSize;
            } catch (Exception e) {
               error = e;
               throw error;
            }
            // encoded[i] is split into its high and low 16-bit halves and then recombined into the
            // left word; encoded[i + 1] becomes the right word the same way.
            block[0] = (char)(encoded[highIndex] >> 16);
            int lowIndex;
            try {
               lowIndex = spec.setIconSize;
            } catch (Exception e) {
               error = e;
               throw error;
            }
            block[1] = (char)encoded[lowIndex];
            try {
               block[2] = (char)(encoded[spec.setIconSize + 1] >> 16);
               block[3] = (char)encoded[spec.setIconSize + 1];
               spec.createTranslationAppearAnimator = (block[0] << 16) + block[1];
               spec.setObjects = (block[2] << 16) + block[3];
               hasNextConnectionSpec.setIconSize(roundKeys);
            } catch (Exception e) {
               throw e;
            }
            int roundState = cipherRoundNext + 19;
            cipherRound = roundState % 128;
            int roundParity = roundState % 2;
            // Sixteen Feistel rounds: the left word is XORed with roundKeys[round] and mixed by
            // isCompatVectorFromResourcesEnabled, a reflective helper combines the result into a
            // new right word, and the halves swap.
            int round = 0;
            while(true) {
               if((round < 16 ? 1 : 0) != 1) {
                  // Final swap and whitening after the 16 rounds
                  int left = spec.createTranslationAppearAnimator;
                  spec.createTranslationAppearAnimator = spec.setObjects;
                  spec.setObjects = left;
                  // The final swap undoes the one from round 15, then keys 16 and 17 are XORed in,
                  // so each of keys 0 to 17 is used once per block.
                  spec.setObjects ^= roundKeys[16];
                  spec.createTranslationAppearAnimator ^= roundKeys[17];
                  int finalLeft = spec.createTranslationAppearAnimator;
                  int finalRight = spec.setObjects;
                  block[0] = (char)(spec.createTranslationAppearAnimator >>> 16);
                  block[1] = (char)spec.createTranslationAppearAnimator;
                  block[2] = (char)(spec.setObjects >>> 16);
                  block[3] = (char)spec.setObjects;
                  hasNextConnectionSpec.setIconSize(roundKeys);
                  // Block position p fills output[2p] to output[2p + 3], which matches two ints
                  // per block. Example: p = 2 writes output[4] to output[7].
                  output[spec.setIconSize * 2] = block[0];
                  output[spec.setIconSize * 2 + 1] = block[1];
                  output[spec.setIconSize * 2 + 2] = block[2];
                  output[spec.setIconSize * 2 + 3] = block[3];
                  try {
                     Object[] args = new Object[2];
                     args[1] = spec;
                     args[0] = spec;
                     Object method = CipherMethodCache.printStackTrace.get(1593725482);
                     if(method == null) {
                        method = ((Class)CipherMethodCache.setObjects(1175
                              - (ViewConfiguration.getEdgeSlop() >> 16),
                              20 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                              (char)android.text.TextUtils.getOffsetBefore("", 0)))
                              .getMethod("", Object.class, Object.class);
                        CipherMethodCache.printStackTrace.put(1593725482, method);
                     }
                     ((Method)method).invoke(null, args);
                     // break leaves the round loop once the block is written and the helper has
                     // run, which returns control to the block loop test.
                     break;
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if(cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
               }
               int feistelState = cipherRound + 69;
               cipherRoundNext = feistelState % 128;
               int feistelParity = feistelState % 2;
               spec.createTranslationAppearAnimator ^= roundKeys[round];
               // mixed is the round function of the left word; the reflective call below combines
               // it into the new right word.
               int mixed = hasNextConnectionSpec.isCompatVectorFromResourcesEnabled(spec.createTranslationAppearAnimator);
               int roundOutput;
               try {
                  Object[] args = new Object[4];
                  args[3] = spec;
                  args[2] = spec;
                  args[1] = mixed;
                  args[0] = spec;
                  Object method = CipherMethodCache.printStackTrace.get(-418445589);
                  if(method == null) {
                     method = ((Class)CipherMethodCache.setObjects(android.text.TextUtils.getOffsetBefore("", 0)
                           + 1031, 8 - Gravity.getAbsoluteGravity(0, 0),
                           (char)(ViewConfiguration.getScrollDefaultDelay() >> 16)))
                           .getMethod("", Object.class, int.class, Object.class, Object.class);
                     CipherMethodCache.printStackTrace.put(-418445589, method);
                  }
                  roundOutput = (Integer)((Method)method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if(cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               // Swap: the old right word becomes the left one, and the combined value becomes the
               // right one.
               spec.createTranslationAppearAnimator = spec.setObjects;
               spec.setObjects = roundOutput;
               round++;
            }
         }
         // Keeps the first length chars; length must lie between 0 and output.length.
         result[0] = new String(output, 0, length);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Builds a method name from the bytes of DECODE_TABLE
   private static void decodeName(byte indexSeed, short valueSeed, short lengthSeed, Object[] result) {
      // The seeds set the output size (1 - 2 * lengthSeed), the starting table index and the first
      // byte value. Example: a lengthSeed of -2 would give 5 bytes.
      int size = 1 - lengthSeed * 2;
      int tableIndex = 3 - indexSeed * 2;
      byte[] table = DECODE_TABLE;
      int value = 106 - valueSeed * 3;
      byte[] bytes = new byte[size];
      int last = size - 1;
      int position;
      if(table == null) {
         value = tableIndex + last;
         position = 0;
      } else {
         position = 0;
      }
      // Running sum: each following byte is the previous one plus the next table entry, and the
      // byte cast wraps it modulo 256.
      while(true) {
         bytes[position] = (byte)value;
         if(position == last) {
            // The String(byte[], int) constructor puts the hibyte argument, 0 here, above each
            // byte, so each char is that byte's unsigned value.
            result[0] = new String(bytes, 0);
            return;
         }
         tableIndex++;
         position++;
         value = table[tableIndex] + value;
      }
   }

   /**
    * Static accessor the anonymous listener uses to read animationView at the moment it is called.
    */
   static GiftAnimationView getAnimationView(GiftBoxActivity activity) {
      int state = flowState + 19;
      flowStateNext = state % 128;
      int parity = state % 2;
      GiftAnimationView animation;
      try {
         animation = activity.animationView;
      } catch (Exception e) {
         throw e;
      }
      int nextState = flowState + 33;
      flowStateNext = nextState % 128;
      int nextParity = nextState % 2;
      return animation;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased, so the cast is unchecked and the original throwable, checked or not, is
      // thrown as it is. Callers write throw rethrow(x) so the compiler sees the path end, and the
      // declared RuntimeException is never returned.
      throw (T)thrown;
   }
}
