/*
 * Draws a divider drawable for each attached RecyclerView child, as an item decoration. The
 * constructor loads the drawable, fixes orientation at 1 and derives the divider thickness from
 * screen density. onDraw then picks drawHorizontal, which paints a line under each child, or
 * drawVertical, which paints a line at each child's right edge. Both loops stop at the child count
 * or at limit, whichever comes first. They use leftOffset, rightOffset and dividerSize, which
 * setOffsets, setLimit and the constructor set beforehand. Most methods also step the static
 * sequence and counter values, which all instances share.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

public final class InitSOTPResponse extends RecyclerView.ItemDecoration {
   // Counters advanced on every call.
   private static int sequence = 1;
   private static int counter = 0;
   private static long seedValue = 0L;
   private int bottomOffset;
   private int leftOffset;
   private int rightOffset;
   private int orientation;
   private int topOffset;
   /**
    * Maximum number of children to decorate; Integer.MAX_VALUE leaves the loops bounded only by
    * the child count.
    */
   private int limit = Integer.MAX_VALUE;
   private boolean visibleOnly = false;
   private boolean dirty = false;
   private boolean enabled = false;
   private Drawable divider;
   /**
    * Divider thickness in pixels, taken as the display density truncated to int: density 2.75
    * gives 2 px, and any density below 1 gives 0, so the divider has no height or width.
    */
   private int dividerSize;

   static {
      // Class initialization sets the seed before any instance exists, then advances counter once.
      initSeed();
      int step = sequence + 95;
      counter = step % 128;
      int parity = step % 2;
   }

   public InitSOTPResponse(Context context) {
      // Only this one drawable instance is used; the draw loops give it new bounds and draw it
      // again for every child.
      this.divider = context.getResources().getDrawable(R.drawable.line);
      // Needed so orientation becomes 1 and onDraw takes the drawHorizontal path; the field's
      // default 0 would select drawVertical.
      this.setOrientation(1);
      this.dividerSize = (int)context.getResources().getDisplayMetrics().density;
   }

   static void initSeed() {
      seedValue = -2683790656783222716L;
   }

   /**
    * Spans each divider across the parent's padded width, shifted by the left and right offsets,
    * and places it just below each child's bottom margin. Example: width 1080, padding 16 on both
    * sides, leftOffset 40 and rightOffset 0 give bounds from 56 to 1064.
    */
   private void drawHorizontal(Canvas canvas, RecyclerView parent) {
      int left = parent.getPaddingLeft();
      int right = parent.getWidth() - parent.getPaddingRight();
      int childCount = parent.getChildCount();
      int i = 0;

      while(true) {
         // i counts attached child views, not adapter positions, so limit 3 decorates only the
         // first three views now laid out.
         if (i >= childCount || i == this.limit) {
            int step = sequence + 87;
            counter = step % 128;
            if (step % 2 != 0) {
               try {
                  int length = ((Object[])null).length;
                  return;
               } catch (Throwable e) {
                  throw e;
               }
            }

            return;
         }

         int step = sequence + 97;
         counter = step % 128;
         int parity = step % 2;
         View child = parent.getChildAt(i);
         ViewGroup.MarginLayoutParams params = (RecyclerView.LayoutParams)child.getLayoutParams();
         // The divider's top edge sits below the child's bottom margin, and its height of
         // dividerSize extends downward from there.
         int top = child.getBottom() + params.bottomMargin;
         int size = this.dividerSize;
         int dividerLeft = this.leftOffset + left;
         int dividerRight = this.rightOffset + right;
         this.divider.setBounds(dividerLeft, top, dividerRight, size + top);
         this.divider.draw(canvas);
         ++i;
      }
   }

   /**
    * Draws a strip dividerSize wide that starts at each child's right edge plus its right margin
    * and runs from the parent's top padding to its height minus bottom padding; leftOffset and
    * rightOffset are not applied here.
    */
   private void drawVertical(Canvas canvas, RecyclerView parent) {
      int top = parent.getPaddingTop();
      int height = parent.getHeight();
      int bottomPadding = parent.getPaddingBottom();
      int childCount = parent.getChildCount();
      int i = 0;

      while(i < childCount && i != this.limit) {
         int step = sequence + 23;
         counter = step % 128;
         int parity = step % 2;

         try {
            View child = parent.getChildAt(i);
            ViewGroup.MarginLayoutParams params = (RecyclerView.LayoutParams)child.getLayoutParams();
            int left = child.getRight() + params.rightMargin;
            int size = this.dividerSize;
            this.divider.setBounds(left, top, size + left, height - bottomPadding);
            this.divider.draw(canvas);
         } catch (Exception e) {
            throw e;
         }

         ++i;
         int next = counter + 1;
         sequence = next % 128;
         int nextParity = next % 2;
      }
   }

   private void setOrientation(int value) {
      int step = counter + 57;
      sequence = step % 128;
      int parity = step % 2;
      this.orientation = 1;
      int next = sequence + 65;
      counter = next % 128;
      int nextParity = next % 2;
   }

   public final void clearDirty() {
      int step = counter + 87;
      sequence = step % 128;
      if (step % 2 != 0) {
         try {
            this.dirty = false;
         } catch (Exception e) {
            throw e;
         }
      } else {
         this.dirty = false;
      }

      step = sequence + 93;
      counter = step % 128;
      int parity = step % 2;
   }

   public final void enable() {
      int step = counter + 105;
      sequence = step % 128;
      int parity = step % 2;
      boolean value = true;
      if (parity != 0) {
         value = false;
      }

      if (value) {
         this.enabled = true;
      } else {
         try {
            this.enabled = false;
         } catch (Exception e) {
            throw e;
         }
      }

      step = counter + 89;
      sequence = step % 128;
      if (step % 2 == 0) {
         try {
            int length = ((Object[])null).length;
            return;
         } catch (Throwable e) {
            throw e;
         }
      }
   }

   /**
    * Leaves outRect unchanged for every position, so the decoration reserves no extra space around
    * items and dividers are painted within the existing layout.
    */
   @Override
   public final void getItemOffsets(Rect outRect, int itemPosition, RecyclerView parent) {
      int step = sequence + 1;
      counter = step % 128;
      int parity = step % 2;
      if (itemPosition == 0) {
         int next = sequence + 119;
         counter = next % 128;
         int nextParity = next % 2;
      }
   }

   @Override
   public final void onDraw(Canvas canvas, RecyclerView parent) {
      int step = sequence + 77;
      counter = step % 128;
      int parity = step % 2;
      boolean useHorizontal;
      try {
         // Orientation 1 selects drawHorizontal; any other value sends drawing to drawVertical.
         useHorizontal = this.orientation == 1;
      } catch (Exception e) {
         throw e;
      }

      if (!useHorizontal) {
         this.drawVertical(canvas, parent);
         return;
      }

      int next = counter + 9;
      sequence = next % 128;
      int nextParity = next % 2;
      this.drawHorizontal(canvas, parent);
      int last = sequence + 117;
      counter = last % 128;
      if (last % 2 != 0) {
         try {
            int length = ((Object[])null).length;
            return;
         } catch (Throwable e) {
            throw e;
         }
      }
   }

   public final void resetVisibleOnly() {
      try {
         int step = sequence + 77;
         counter = step % 128;
         int parity = step % 2;
         this.visibleOnly = false;
      } catch (Exception e) {
         throw e;
      }

      int next = sequence + 91;
      counter = next % 128;
      int nextParity = next % 2;
      if (nextParity != 0) {
         try {
            int length = ((Object[])null).length;
            return;
         } catch (Throwable e) {
            throw e;
         }
      }
   }

   /**
    * Takes effect on the next onDraw. A limit of 0 stops both loops before the first child, while
    * a negative value never equals i and so caps nothing.
    */
   public final void setLimit(int limit) {
      int step = sequence + 73;
      counter = step % 128;
      int parity = step % 2;
      this.limit = limit;
      int next = counter + 29;
      sequence = next % 128;
      int nextParity = next % 2;
   }

   /**
    * Sets only the left inset and resets the top, right and bottom insets to 0, so any earlier
    * rightOffset is lost.
    */
   public final void setOffsets(int leftOffset) {
      int step = sequence + 119;
      counter = step % 128;
      int parity = step % 2;
      this.leftOffset = leftOffset;
      this.topOffset = 0;
      this.rightOffset = 0;
      this.bottomOffset = 0;
      int next = sequence + 29;
      counter = next % 128;
      int nextParity = next % 2;
   }
}
