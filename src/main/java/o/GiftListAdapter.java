package o;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.loyalty.MyGiftEntity;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;

public final class GiftListAdapter extends RecyclerView.Adapter {
   public static final byte[] ENCODED_DATA = new byte[]{};
   public static final int KEY_SEED = 177;
   private static int stateIndex = 0;
   private static int stateCounter = 1;
   static int counterA = 0;
   static int counterB = 1;
   private static int seed = 890991875;
   private EVoucherAdapter voucherAdapter;
   private final Context context;
   private ArrayList<MyGiftEntity> giftEntities = new ArrayList();

   public GiftListAdapter(Context context, ArrayList<MyGiftEntity> giftEntities) {
      this.context = context;
      this.giftEntities = giftEntities;
   }

   private GiftListAdapter.GiftHolder createHolder(ViewGroup group) {
      View view = LayoutInflater.from(this.context).inflate(R.layout.item_e_voucher_gift, group, false);
      GiftListAdapter.GiftHolder holder = new GiftListAdapter.GiftHolder(view);
      int step = counterB + 111;
      counterA = step % 128;
      int parity = step % 2;
      return holder;
   }

   // Builds a string from ENCODED_DATA; the first value comes from the seeds, each next one subtracts a data byte.
   private static void decodeBytes(short indexSeed, byte valueSeed, int lengthSeed, Object[] out) {
      byte[] data = ENCODED_DATA;
      int length = 1 - lengthSeed * 2;
      int index = 4 - indexSeed * 4;
      int value = 107 - valueSeed * 3;
      byte[] result = new byte[length];
      int last = length - 1;
      int position;
      if (data == null) {
         int start = index;
         index++;
         value = start + -last;
         position = 0;
      } else {
         position = 0;
      }

      while (true) {
         result[position] = (byte) value;
         if (position == last) {
            out[0] = new String(result, 0);
            return;
         }

         byte delta = data[index];
         position++;
         index++;
         value += -delta;
      }
   }

   // Shifts each character, maps it through a reflectively loaded method, then optionally rotates and reverses the result.
   private static void decodeString(int length, char[] source, boolean reverse, int offset, int shift, Object[] out) {
      try {
         AccountPackageEntity state = new AccountPackageEntity();
         char[] result = new char[length];
         state.index = 0;

         while (state.index < length) {
            state.current = source[state.index];
            result[state.index] = (char) (offset + state.current);
            int position = state.index;
            char value = result[position];
            int key = seed;
            char mapped;

            try {
               Object[] args = new Object[2];
               args[1] = key;
               args[0] = (int) value;
               Object method = ReflectionCache.methodCache.get(-2081732155);
               if (method == null) {
                  int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 115;
                  int nameLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3;
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  Class type = (Class) ReflectionCache.loadClass(classId, nameLength,
                        (char) (22780 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] name = new Object[1];
                  decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                  method = type.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methodCache.put(-2081732155, method);
               }

               mapped = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }

               throw e;
            }

            result[position] = mapped;

            // Advances state.index.
            try {
               Object[] args = new Object[2];
               args[1] = state;
               args[0] = state;
               Object method = ReflectionCache.methodCache.get(-501581574);
               if (method == null) {
                  int classId = Color.alpha(0) + 1156;
                  long cpuTime = android.os.Process.getElapsedCpuTime();
                  method = ((Class) ReflectionCache.loadClass(classId,
                        (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 18,
                        (char) (25543 - Color.blue(0)))).getMethod("", Object.class, Object.class);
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

            int step = stateCounter + 29;
            stateIndex = step % 128;
            int parity = step % 2;
         }

         if (shift > 0) {
            state.rotation = shift;
            char[] copy = new char[length];
            System.arraycopy(result, 0, copy, 0, length);
            System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
            System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
         }

         if (reverse) {
            int step = stateCounter + 3;
            stateIndex = step % 128;
            int parity = step % 2;
            char[] reversed = new char[length];
            state.index = 0;

            while (state.index < length) {
               reversed[state.index] = result[length - state.index - 1];

               try {
                  Object[] args = new Object[2];
                  args[1] = state;
                  args[0] = state;
                  Object method = ReflectionCache.methodCache.get(-501581574);
                  if (method == null) {
                     long uptimeMillis = SystemClock.uptimeMillis();
                     method = ((Class) ReflectionCache.loadClass(
                           (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1155,
                           TextUtils.getOffsetBefore("", 0) + 19,
                           (char) (25543 - (android.os.Process.getThreadPriority(0) + 20 >> 6))))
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

               int next = stateCounter + 63;
               stateIndex = next % 128;
               int nextParity = next % 2;
            }

            result = reversed;
         }

         String decoded = new String(result);
         int step = stateCounter + 37;
         stateIndex = step % 128;
         if (step % 2 == 0) {
            out[0] = decoded;
            return;
         }

         int quotient = 22 / 0;
         out[0] = decoded;
      } catch (Throwable e) {
         throw rethrowUnchecked(e);
      }
   }

   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }

   private void bindEntity(GiftListAdapter.GiftHolder holder, int position) {
      MyGiftEntity entity = this.giftEntities.get(position);
      this.voucherAdapter = new EVoucherAdapter(this.context, entity.lst_evouchers);
      GiftListAdapter.GiftHolder.detailList(holder).setAdapter(this.voucherAdapter);
      TextView codeText = GiftListAdapter.GiftHolder.codeText(holder);
      StringBuilder builder = new StringBuilder().append(this.context.getString(R.string.rewards_order_id));
      int length = -TextUtils.lastIndexOf("", '0', 0, 0);
      char[] chars = new char[]{'\u0000'};
      int offset = KeyEvent.getDeadChar(0, 0) + 62;
      int shift = -MotionEvent.axisFromString("");
      Object[] decoded = new Object[1];
      decodeString(length, chars, false, offset, shift, decoded);
      codeText.setText(builder.append(((String) decoded[0]).intern()).append(entity.order_id).toString());
      GiftListAdapter.GiftHolder.dateText(holder).setText(entity.created_date);
      holder.itemView.setOnClickListener(new GiftIdClickListener(holder));
      int step = counterA + 37;
      counterB = step % 128;
      if (step % 2 == 0) {
         int nullLength = ((Object[]) null).length;
      }
   }

   // Shows or hides the voucher list and turns the indicator image by 180 degrees.
   static void toggleDetails(GiftListAdapter.GiftHolder holder) {
      int step = counterA + 111;
      counterB = step % 128;
      int parity = step % 2;
      if (GiftListAdapter.GiftHolder.detailList(holder).getVisibility() != 0) {
         GiftListAdapter.GiftHolder.detailList(holder).setVisibility(0);
      } else {
         int next = counterA + 7;
         counterB = next % 128;
         int nextParity = next % 2;
         GiftListAdapter.GiftHolder.detailList(holder).setVisibility(8);
      }

      AppCompatImageView image = GiftListAdapter.GiftHolder.imageView(holder);
      AppCompatImageView current = GiftListAdapter.GiftHolder.imageView(holder);
      image.setRotation(current.getRotation() + 180.0F);
   }

   @Override
   public final int getItemCount() {
      int step = counterB + 67;
      counterA = step % 128;
      int count = 0;
      AbstractCollection entities;
      if (step % 2 != 0) {
         entities = this.giftEntities;
         ((Object) null).hashCode();
         if (entities != null) {
            count = entities.size();
         }
      } else {
         entities = this.giftEntities;
         if (entities != null) {
            count = entities.size();
         }
      }

      int next = counterA + 7;
      counterB = next % 128;
      int parity = next % 2;
      return count;
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      int step = counterA + 119;
      counterB = step % 128;
      int parity = step % 2;
      this.bindEntity((GiftListAdapter.GiftHolder) holder, position);
      int next = counterA + 37;
      counterB = next % 128;
      if (next % 2 == 0) {
         int length = ((Object[]) null).length;
      }
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int viewType) {
      int step = counterA + 23;
      counterB = step % 128;
      int parity = step % 2;
      GiftListAdapter.GiftHolder holder = this.createHolder(group);
      int next = counterB + 125;
      counterA = next % 128;
      if (next % 2 != 0) {
         int length = ((Object[]) null).length;
      }

      return holder;
   }

   public final class GiftHolder extends RecyclerView.ViewHolder {
      private GiftListAdapter adapter;
      private TextView codeText;
      private TextView dateText;
      private AppCompatImageView imageView;
      private RecyclerView detailList;

      public GiftHolder(View view) {
         super(view);
         this.adapter = GiftListAdapter.this;
         this.codeText = (TextView) view.findViewById(R.id.tvCodeGift);
         this.dateText = (TextView) view.findViewById(R.id.tvDate);
         this.imageView = (AppCompatImageView) view.findViewById(R.id.imageShow);
         this.detailList = (RecyclerView) view.findViewById(R.id.rcvDetailGift);
      }

      static RecyclerView detailList(GiftListAdapter.GiftHolder holder) {
         return holder.detailList;
      }

      static TextView codeText(GiftListAdapter.GiftHolder holder) {
         return holder.codeText;
      }

      static TextView dateText(GiftListAdapter.GiftHolder holder) {
         return holder.dateText;
      }

      static AppCompatImageView imageView(GiftListAdapter.GiftHolder holder) {
         return holder.imageView;
      }
   }
}
