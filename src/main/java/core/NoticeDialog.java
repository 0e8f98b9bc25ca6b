/*
 * Shows a notice dialog with a title, a body text and one or two buttons. Setters called before
 * the dialog is created keep their text and listeners in fields, and onCreate applies them once
 * the layout is inflated; setters called afterwards write to the views directly. The setContent
 * and setTitle methods also show the dialog if it is hidden. Body text is rendered as HTML when it
 * contains either of two marker strings produced by decode, and otherwise as plain text with
 * links. Most methods advance the shared static counters flowIndex and flowNext, and the parity of
 * the sum they compute picks which branch runs.
 */
package core;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.text.util.Linkify;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class NoticeDialog extends Dialog implements View.OnClickListener {
   /**
    * Source bytes that buildName reads when decode must look up a method that is not yet in
    * ReflectionCache.methodCache.
    */
   public static final byte[] NAME_BYTES = {};
   public static final int NAME_BASE = 129;
   // Counters used while decoding strings.
   private static int decodeState = 0;
   /**
    * decode writes decodeState as (decodeSeed + 67) % 128 or (decodeSeed + 71) % 128, so it stays
    * in 0..127.
    */
   private static int decodeSeed = 1;
   // Counters that select between the branches below.
   private static int flowIndex = 0;
   private static int flowNext = 1;
   /**
    * XORed with a constant to form the key passed to CharDecoder.prepare, and passed unchanged as
    * the third argument of the per-character method in decode.
    */
   private static long cipherKey = -3807574729213936327L;
   private String content;
   private TextView contentView;
   private String leftButton;
   private TextView leftButtonView;
   private String rightButton;
   private TextView rightButtonView;
   /**
    * Starts false and is cleared again by setDefaults; dispatchCancel forwards a cancel only while
    * it is true.
    */
   private boolean isReady;
   private View.OnClickListener rightButtonListener;
   private View.OnClickListener leftButtonListener;
   /**
    * Kept for inflating the layout and measuring the screen in onCreate.
    */
   private Context mContext;
   private String title;
   private TextView titleView;
   private TextView spaceView;

   // Called from the cancel listener set up in onCreate.
   static void handleCancel(NoticeDialog dialog) {
      int step = flowIndex + 45;
      flowNext = step % 128;
      int parity = step % 2;
      dialog.dispatchCancel();
      int nextStep = flowNext + 55;
      flowIndex = nextStep % 128;
      int nextParity = nextStep % 2;
   }

   /**
    * Window feature 1 is Window.FEATURE_NO_TITLE. It must be requested before content is set, and
    * content is only set in onCreate. The transparent background lets the inflated layout supply
    * its own look.
    */
   public NoticeDialog(Context context) {
      super(context);
      this.mContext = context;
      this.requestWindowFeature(1);
      this.getWindow().setBackgroundDrawable(new ColorDrawable(0));
   }

   @Override
   protected final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Inflated with no parent; the width and height come from the layout params passed to
      // setContentView below.
      View view = LayoutInflater.from(this.mContext).inflate(R.layout.ses_dialog_notice, null, false);
      ScreenUtils.init();
      // Dialog width is 90% of the screen width, computed in integer math: a 1080-pixel screen
      // gives 1080 * 9 / 10 = 972. The -2 height is WRAP_CONTENT.
      int width = ScreenUtils.getScreenWidth(this.mContext) * 9 / 10;
      this.setContentView(view, new FrameLayout.LayoutParams(width, -2));
      this.titleView = (TextView)this.findViewById(R.id.tv_title_dialog);
      this.contentView = (TextView)this.findViewById(R.id.tv_content);
      this.rightButtonView = (TextView)this.findViewById(R.id.bt_right);
      this.leftButtonView = (TextView)this.findViewById(R.id.bt_left);
      this.spaceView = (TextView)this.findViewById(R.id.tvSpace);
      // A left button text set before creation means both buttons are shown. Without one, the left
      // view is hidden and only the right button is configured.
      if (this.leftButton != null) {
         int step = flowNext + 31;
         flowIndex = step % 128;
         int parity = step % 2;
         if (this.rightButton != null) {
            int textStep = flowNext + 65;
            flowIndex = textStep % 128;
            int textParity = textStep % 2;
            this.rightButtonView.setText(this.rightButton);
         }

         // When no listener was given, the dialog itself handles the click, and its onClick only
         // dismisses.
         this.rightButtonView.setOnClickListener(this.rightButtonListener == null ? this : this.rightButtonListener);
         // 0 is View.VISIBLE.
         if (this.leftButtonView.getVisibility() != 0) {
            this.leftButtonView.setVisibility(0);
            int visibilityStep = flowIndex + 119;
            flowNext = visibilityStep % 128;
            int visibilityParity = visibilityStep % 2;
         }

         TextView leftView = this.leftButtonView;
         View.OnClickListener leftListener = this.leftButtonListener;
         if (leftListener == null) {
            int listenerStep = flowNext + 7;
            flowIndex = listenerStep % 128;
            int listenerParity = listenerStep % 2;
            leftListener = this;
         }

         leftView.setOnClickListener(leftListener);
         this.leftButtonView.setText(this.leftButton);
      } else {
         // 8 is View.GONE, so the hidden left button takes no layout space.
         this.leftButtonView.setVisibility(8);
         this.rightButtonView.setOnClickListener(this.rightButtonListener == null ? this : this.rightButtonListener);
         if (this.rightButton != null) {
            int textStep = flowIndex + 85;
            flowNext = textStep % 128;
            int textParity = textStep % 2;
            this.rightButtonView.setText(this.rightButton);
         }
      }

      // Runs after the views are found, so a title or content stored by a setter before the first
      // show reaches the views here.
      this.applyTitle(this.title);
      this.applyContent(this.content);
      this.applyDefaults();
      final NoticeDialog dialog = this;
      // The cancel listener is registered in onCreate. Back-key and outside-touch cancels
      // therefore reach dispatchCancel through handleCancel.
      this.setOnCancelListener(new DialogInterface.OnCancelListener() {
         @Override
         public final void onCancel(DialogInterface cancelledDialog) {
            NoticeDialog.handleCancel(dialog);
         }
      });
   }

   @Override
   public final void setOnDismissListener(DialogInterface.OnDismissListener listener) {
      int step = flowNext + 95;
      flowIndex = step % 128;
      int parity = step % 2;
      // Apart from the counter updates, the listener is handed straight to Dialog.
      super.setOnDismissListener(listener);
      int nextStep = flowIndex + 57;
      flowNext = nextStep % 128;
      if (nextStep % 2 == 0) {
         int trap = 45 / 0;
      }
   }

   // Forwards a cancel to the button listeners when enabled through setReady().
   private void dispatchCancel() {
      int step = flowIndex + 73;
      flowNext = step % 128;
      int parity = step % 2;
      // Nothing happens unless setReady was called. Then, if no right listener is set, the method
      // returns without calling either listener, even when a left listener exists.
      if (this.isReady) {
         int readyStep = flowIndex + 9;
         flowNext = readyStep % 128;
         View.OnClickListener rightListener;
         if (readyStep % 2 == 0) {
            rightListener = this.rightButtonListener;
            int length = ((Object[])null).length;
            if (rightListener == null) {
               return;
            }
         } else {
            rightListener = this.rightButtonListener;
            if (rightListener == null) {
               return;
            }
         }

         View.OnClickListener leftListener = this.leftButtonListener;
         // A left listener that is a NoticeDialog, such as the one setDefaults installs, would
         // only dismiss, so in that case the cancel goes to the right listener with the right
         // view.
         if (leftListener != null && !(leftListener instanceof NoticeDialog)) {
            leftListener.onClick(this.leftButtonView);
            return;
         }

         rightListener.onClick(this.rightButtonView);
         int clickStep = flowIndex + 29;
         flowNext = clickStep % 128;
         int clickParity = clickStep % 2;
      }
   }

   @Override
   public final void onClick(View view) {
      int step = flowNext + 71;
      flowIndex = step % 128;
      if (step % 2 != 0) {
         this.dismiss();
         ((Object)null).hashCode();
      } else {
         this.dismiss();
      }

      int nextStep = flowIndex + 95;
      flowNext = nextStep % 128;
      int nextParity = nextStep % 2;
   }

   public final void setReady() {
      int step = flowNext + 103;
      flowIndex = step % 128;
      int parity = step % 2;
      // Only setDefaults sets this back to false.
      this.isReady = true;
      int nextStep = flowIndex + 81;
      flowNext = nextStep % 128;
      if (nextStep % 2 == 0) {
         ((Object)null).hashCode();
      }
   }

   /**
    * Both branches let an outside touch cancel. Parity decides whether the back key may also
    * cancel: with flowNext 0, step 5 is odd, so setCancelable(false) is applied.
    */
   private void applyDefaults() {
      int step = flowNext + 5;
      flowIndex = step % 128;
      if (step % 2 == 0) {
         this.setCancelable(true);
         this.setCanceledOnTouchOutside(true);
      } else {
         this.setCancelable(false);
         this.setCanceledOnTouchOutside(true);
      }
   }

   /**
    * Resets the dialog to a single confirm button: no left listener or text, this dialog as the
    * right listener, and the R.string.ses_alert_dong_y text. Returns this for chaining.
    */
   public final NoticeDialog setDefaults() {
      int step = flowIndex + 11;
      flowNext = step % 128;
      // The labeled block lets the case with no inflated left view skip straight to the field
      // reset below.
      resetLeft: {
         TextView leftView;
         if (step % 2 == 0) {
            leftView = this.leftButtonView;
            ((Object)null).hashCode();
            if (leftView == null) {
               break resetLeft;
            }
         } else {
            leftView = this.leftButtonView;
            if (leftView == null) {
               break resetLeft;
            }
         }

         int visibilityStep = flowIndex + 95;
         flowNext = visibilityStep % 128;
         leftView.setVisibility(visibilityStep % 2 == 0 ? 20 : 8);
         this.leftButtonView.setOnClickListener(this);
      }

      // The fields are reset whether or not the views exist, so a later onCreate builds the same
      // single-button state.
      this.isReady = false;
      this.leftButtonListener = null;
      this.rightButtonListener = this;
      this.leftButton = null;
      this.rightButton = this.getContext().getString(R.string.ses_alert_dong_y);
      TextView rightView = this.rightButtonView;
      if (rightView != null) {
         int rightStep = flowNext + 21;
         flowIndex = rightStep % 128;
         if (rightStep % 2 != 0) {
            rightView.setOnClickListener(this.rightButtonListener);
            this.rightButtonView.setText(this.rightButton);
            ((Object)null).hashCode();
         } else {
            rightView.setOnClickListener(this.rightButtonListener);
            this.rightButtonView.setText(this.rightButton);
         }
      }

      return this;
   }

   /**
    * show() runs onCreate on first display, and onCreate applies the stored content again to the
    * new views.
    */
   public final NoticeDialog setContent(String text) {
      // Failures while applying or showing are ignored.
      try {
         this.applyContent(text);
         if (!this.isShowing()) {
            int step = flowNext + 45;
            flowIndex = step % 128;
            int parity = step % 2;
            this.show();
         }
      } catch (Exception ignored) {
      }

      int nextStep = flowNext + 65;
      flowIndex = nextStep % 128;
      int nextParity = nextStep % 2;
      return this;
   }

   /**
    * The title is stored before anything can fail, so onCreate can still apply it even if the view
    * update throws.
    */
   public final NoticeDialog setTitle(String text) {
      this.title = text;
      try {
         this.applyTitle(text);
         if (this.isShowing()) {
            return this;
         }
      } catch (Exception e) {
         // The call's result is discarded; the catch only ends the method and returns the dialog
         // without showing it.
         ViewConfiguration.getDoubleTapTimeout();
         return this;
      }

      int step = flowNext + 67;
      flowIndex = step % 128;
      int parity = step % 2;
      // Show failures are caught on their own, so a title that was already applied stays even if
      // show() throws.
      try {
         this.show();
      } catch (Exception e) {
         ViewConfiguration.getDoubleTapTimeout();
         return this;
      }

      int nextStep = flowNext + 63;
      flowIndex = nextStep % 128;
      int nextParity = nextStep % 2;
      return this;
   }

   /**
    * Stores the text first. Without a content view, rendering waits for onCreate, which calls this
    * method again.
    */
   private void applyContent(String text) {
      this.content = text;
      if (this.contentView != null) {
         Object[] firstMarker = new Object[1];
         // MotionEvent.axisFromString returns -1 for an unknown name, so the offset passed here is
         // 0.
         decode(new char[]{}, -1 - MotionEvent.axisFromString(""), firstMarker);
         useHtml: {
            // Content holding the first marker jumps past the plain-text path to the HTML
            // rendering below.
            if (!text.contains(((String)firstMarker[0]).intern())) {
               int step = flowIndex + 65;
               flowNext = step % 128;
               if (step % 2 == 0) {
                  Object[] secondMarker = new Object[1];
                  decode(new char[]{}, View.MeasureSpec.makeMeasureSpec(1, 0), secondMarker);
                  if (this.content.contains(((String)secondMarker[0]).intern())) {
                     break useHtml;
                  }
               } else {
                  Object[] secondMarker = new Object[1];
                  decode(new char[]{}, View.MeasureSpec.makeMeasureSpec(0, 0), secondMarker);
                  if (this.content.contains(((String)secondMarker[0]).intern())) {
                     break useHtml;
                  }
               }

               // Plain-text path, used when neither marker is found.
               this.contentView.setText(this.content);
               try {
                  // 15 is Linkify.ALL: web addresses, email addresses, phone numbers and map
                  // addresses. If linking fails, the text stays but has no links.
                  Linkify.addLinks(this.contentView, 15);
               } catch (Exception e) {
                  android.text.TextUtils.indexOf("", '0');
               }
               return;
            }
         }

         // Reached when either marker string is found; the content is parsed as HTML instead of
         // shown with links.
         this.contentView.setText(Html.fromHtml(this.content));
         int htmlStep = flowIndex + 91;
         flowNext = htmlStep % 128;
         int htmlParity = htmlStep % 2;
      }
   }

   /**
    * A null title leaves the title view as it is. If this runs before onCreate, setText on the
    * null titleView throws inside the try; the exception is caught and onCreate applies the stored
    * title later.
    */
   private void applyTitle(String text) {
      int step = flowIndex + 61;
      flowNext = step % 128;
      if (step % 2 == 0) {
         this.title = text;
         int trap = 58 / 0;
         if (text == null) {
            return;
         }
      } else {
         this.title = text;
         if (text == null) {
            return;
         }
      }

      int linkStep = flowNext + 101;
      flowIndex = linkStep % 128;
      try {
         if (linkStep % 2 != 0) {
            this.titleView.setText(text);
            Linkify.addLinks(this.titleView, 66);
            return;
         }

         this.titleView.setText(text);
         // 15 is Linkify.ALL, the same mask used for plain body text.
         Linkify.addLinks(this.titleView, 15);
      } catch (Exception e) {
         ViewConfiguration.getEdgeSlop();
      }
   }

   /**
    * The resource is resolved at once through the dialog's context. An unknown id makes getString
    * throw before the try, so that failure is not swallowed.
    */
   public final NoticeDialog setContent(int resId) {
      int step = flowNext + 83;
      flowIndex = step % 128;
      int parity = step % 2;
      String text = this.content = this.getContext().getString(resId);
      this.applyContent(text);
      try {
         if (!this.isShowing()) {
            int showStep = flowIndex + 23;
            flowNext = showStep % 128;
            if (showStep % 2 != 0) {
               this.show();
               return this;
            }

            this.show();
            int trap = 58 / 0;
         }
      } catch (Exception ignored) {
      }

      return this;
   }

   /**
    * The listener is always stored. Before onCreate the text is kept for onCreate; afterwards the
    * views are updated directly and the leftButton field keeps its old value.
    */
   public final NoticeDialog setLeftButton(String text, View.OnClickListener listener) {
      int step = flowIndex + 33;
      flowNext = step % 128;
      int parity = step % 2;
      this.leftButtonListener = listener;
      if (this.leftButtonView == null) {
         this.leftButton = text;
      } else {
         int viewStep = flowIndex + 119;
         flowNext = viewStep % 128;
         if (viewStep % 2 != 0) {
            // Shows the spacer view next to the now-visible left button.
            this.spaceView.setVisibility(0);
            this.leftButtonView.setOnClickListener(this.leftButtonListener);
            this.leftButtonView.setVisibility(0);
            this.leftButtonView.setText(text);
         } else {
            this.spaceView.setVisibility(1);
            this.leftButtonView.setOnClickListener(this.leftButtonListener);
            this.leftButtonView.setVisibility(0);
            this.leftButtonView.setText(text);
         }
      }

      int nextStep = flowNext + 99;
      flowIndex = nextStep % 128;
      if (nextStep % 2 != 0) {
         int length = ((Object[])null).length;
         return this;
      }

      return this;
   }

   /**
    * Replaces only the right listener and always sets the right text to the confirm string. Before
    * onCreate, the listener is attached later by onCreate.
    */
   public final NoticeDialog setPrimaryListener(View.OnClickListener listener) {
      int step = flowIndex + 17;
      flowNext = step % 128;
      int parity = step % 2;
      this.rightButtonListener = listener;
      if (this.rightButtonView != null) {
         int viewStep = flowIndex + 119;
         flowNext = viewStep % 128;
         int viewParity = viewStep % 2;
         this.spaceView.setVisibility(0);
         this.rightButtonView.setOnClickListener(this.rightButtonListener);
         this.rightButtonView.setText(R.string.ses_alert_dong_y);
      } else {
         this.rightButton = this.getContext().getString(R.string.ses_alert_dong_y);
      }

      return this;
   }

   /**
    * Same pattern as setLeftButton but for the right view, without touching the spacer or
    * visibility.
    */
   public final NoticeDialog setRightButton(String text, View.OnClickListener listener) {
      int step = flowNext + 33;
      flowIndex = step % 128;
      TextView rightView;
      if (step % 2 != 0) {
         this.rightButtonListener = listener;
         rightView = this.rightButtonView;
         int length = ((Object[])null).length;
         if (rightView == null) {
            this.rightButton = text;
            int pendingStep = flowIndex + 113;
            flowNext = pendingStep % 128;
            int pendingParity = pendingStep % 2;
            return this;
         }
      } else {
         this.rightButtonListener = listener;
         rightView = this.rightButtonView;
         if (rightView == null) {
            this.rightButton = text;
            int pendingStep = flowIndex + 113;
            flowNext = pendingStep % 128;
            int pendingParity = pendingStep % 2;
            return this;
         }
      }

      // The listener passed in is attached as given, so a null listener here does not fall back to
      // the dialog's own onClick the way onCreate does.
      rightView.setOnClickListener(listener);
      this.rightButtonView.setText(text);
      int appliedStep = flowNext + 117;
      flowIndex = appliedStep % 128;
      int appliedParity = appliedStep % 2;
      int finalStep = flowIndex + 113;
      flowNext = finalStep % 128;
      int finalParity = finalStep % 2;
      return this;
   }

   // Decodes an encrypted string into out[0].
   private static void decode(char[] data, int offset, Object[] out) {
      try {
         CharDecoder state = new CharDecoder();
         char[] chars = CharDecoder.prepare(cipherKey ^ 0xe00cf41129850cedL, data, offset);
         state.position = 4;
         int step = decodeSeed + 67;
         decodeState = step % 128;
         int parity = step % 2;
         // Nothing in this method changes state.position after it is set to 4, so the loop moves
         // forward only through the second reflected call, which receives state.
         while (state.position < chars.length) {
            int loopStep = decodeSeed + 71;
            decodeState = loopStep % 128;
            int loopParity = loopStep % 2;
            state.index = state.position - 4;
            int target = state.position;
            long mixed = chars[state.position] ^ chars[state.position % 4];
            long index = state.index;
            long key = cipherKey;
            char value;
            try {
               Object[] args = new Object[3];
               args[2] = key;
               args[1] = index;
               args[0] = mixed;
               // Reflected methods are cached by integer id, so the class and name lookup runs
               // only when the cache has no entry for that id.
               Object method = ReflectionCache.methodCache.get(-493026104);
               if (method == null) {
                  long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                  int classId = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 642;
                  int nameLength = 22 - Color.blue(0);
                  long uptime = android.os.SystemClock.uptimeMillis();
                  Class type = (Class)ReflectionCache.loadClass(classId, nameLength,
                        (char)((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 12872));
                  byte first = (byte)(NAME_BYTES[0] - 1);
                  byte second = (byte)-NAME_BYTES[0];
                  Object[] name = new Object[1];
                  buildName(first, second, (byte)(second + 1), name);
                  method = type.getMethod((String)name[0], long.class, long.class, long.class);
                  ReflectionCache.methodCache.put(-493026104, method);
               }
               value = (Character)((Method)method).invoke(null, args);
            } catch (Throwable e) {
               // Method.invoke wraps an exception thrown by the target in
               // InvocationTargetException. Rethrowing the cause surfaces the original exception
               // instead.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }

            chars[target] = value;
            try {
               Object[] args = new Object[2];
               args[1] = state;
               args[0] = state;
               Object method = ReflectionCache.methodCache.get(-171854407);
               if (method == null) {
                  Class type = (Class)ReflectionCache.loadClass(android.text.TextUtils.getOffsetBefore("", 0) + 986,
                        android.text.TextUtils.indexOf("", '0') + 5,
                        (char)(android.os.Process.getGidForName("") + 23254));
                  byte first = (byte)(NAME_BYTES[0] - 1);
                  byte second = (byte)-NAME_BYTES[0];
                  byte third = (byte)NAME_BYTES[0];
                  Object[] name = new Object[1];
                  buildName(first, second, third, name);
                  method = type.getMethod((String)name[0], Object.class, Object.class);
                  ReflectionCache.methodCache.put(-171854407, method);
               }
               ((Method)method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }

         // The four leading chars act only as XOR partners and are left out of the result.
         out[0] = new String(chars, 4, chars.length - 4);
      } catch (Throwable thrown) {
         // rethrow lets any throwable, checked or not, leave this method without a throws clause.
         throw rethrow(thrown);
      }
   }

   // Builds a method name from NAME_BYTES into out[0].
   private static void buildName(byte length, int start, short base, Object[] out) {
      byte[] source = NAME_BYTES;
      int value = base + 119;
      int size = length * 4 + 1;
      int index = start + 4;
      byte[] result = new byte[size];
      int count;
      if (source == null) {
         count = 0;
         value = size + value;
      } else {
         count = 0;
      }

      while (true) {
         int next = count + 1;
         // The current value is written before the next source byte is read, so size bytes need
         // only size - 1 reads.
         result[count] = (byte)value;
         index++;
         if (next == size) {
            // String(byte[], int) maps each byte to a char with high byte 0, so every char is a
            // single byte widened.
            out[0] = new String(result, 0);
            return;
         }

         byte current = source[index];
         count = next;
         value = current + value;
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so it has no effect at run time. At the call site T
      // is inferred as RuntimeException, which lets checked exceptions pass through undeclared.
      throw (T)thrown;
   }
}
