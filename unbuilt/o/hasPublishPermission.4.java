package o;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.CardsEntityThuHuong;
import java.util.ArrayList;

public class hasPublishPermission extends requestGetDeliveryFee {
   // Offset table read by decodeString.
   public static final byte[] emptyBytes = {};
   static int RetryStrategy;
   static int retryIndex;
   private static char isLayoutRequested;
   private Button ModelResource;
   private String Whitelist$TypedValue;
   private ArrayList<AccountEntity> accountEntities;
   ArrayList<isErrorIconVisible> iconList;
   private PaymentAmountView findGroupInDependents;
   private AmountDialog getAmountBag;
   private String getCertificatePinner;
   private TextView getEndX;
   private CardsEntityThuHuong cardsEntity;
   private InputForm printStackTrace;
   HeaderBehavior$FlingRunnable flingRunnable;
   private TextView setChildrenDrawingCacheEnabled;
   private View whenCreated;
   String pendingText = "";
   private String setMaxEms = "";
   private boolean asyncBackground = false;

   // Static accessors for nested classes; each one also steps the shared counters
   // and throws on one parity of them.
   static InputForm ModelResource(hasPublishPermission permission) {
      int counter = RetryStrategy + 53;
      retryIndex = counter % 128;
      boolean trap = counter % 2 == 0;
      InputForm form = permission.printStackTrace;
      if(trap) {
         int unused = 31 / 0;
      }

      return form;
   }

   static View Whitelist$TypedValue(hasPublishPermission permission) {
      try {
         int counter = RetryStrategy + 13;
         retryIndex = counter % 128;
         boolean trap;
         if(counter % 2 == 0) {
            trap = true;
         } else {
            trap = false;
         }

         View view = permission.whenCreated;
         if(trap) {
            int unused = 53 / 0;
         }

         int next = RetryStrategy + 11;
         retryIndex = next % 128;
         int parity = next % 2;
         return view;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   static AmountDialog getBag(hasPublishPermission permission) {
      int counter = RetryStrategy + 117;
      retryIndex = counter % 128;
      int parity = counter % 2;
      AmountDialog dialog = permission.getAmountBag;
      int next = retryIndex + 1;
      RetryStrategy = next % 128;
      int nextParity = next % 2;
      return dialog;
   }

   static PaymentAmountView getGroupFinder(hasPublishPermission permission) {
      int counter = retryIndex + 47;
      RetryStrategy = counter % 128;
      int parity = counter % 2;
      PaymentAmountView amountView = permission.findGroupInDependents;
      int next = retryIndex + 25;
      RetryStrategy = next % 128;
      if(next % 2 != 0) {
         Object[] missing = null;
         int length = missing.length;
      }

      return amountView;
   }

   // Writes a string into out[0] whose bytes start at 114 - base and step down by the table values.
   private static void decodeString(byte lengthSeed, int offset, byte base, Object[] out) {
      int current = 114 - base;
      int length = 1 - lengthSeed * 2;
      byte[] table = emptyBytes;
      int index = offset + 4;
      byte[] chars = new byte[length];
      int position = 0;
      if(table == null) {
         current = -index + current;
      }

      while(true) {
         int nextPosition = position + 1;
         chars[position] = (byte)current;
         if(nextPosition == length) {
            out[0] = new String(chars, 0);
            return;
         }

         index++;
         byte step = table[index];
         position = nextPosition;
         current = -step + current;
      }
   }

   static TextView getAmountBag(hasPublishPermission permission) {
      int counter = retryIndex + 107;
      RetryStrategy = counter % 128;
      int parity = counter % 2;
      TextView textView = permission.setChildrenDrawingCacheEnabled;
      int next = RetryStrategy + 13;
      retryIndex = next % 128;
      if(next % 2 == 0) {
         Object[] missing = null;
         int length = missing.length;
      }

      return textView;
   }

   static String getCalendarDateSelectedColor(hasPublishPermission permission) {
      int counter = RetryStrategy + 75;
      retryIndex = counter % 128;
      int parity = counter % 2;
      String maxEmsText = permission.setMaxEms;
      int next = retryIndex + 45;
      RetryStrategy = next % 128;
      if(next % 2 != 0) {
         Object[] missing = null;
         int length = missing.length;
      }

      return maxEmsText;
   }

   static void getCalendarDateSelectedColor(hasPublishPermission permission, int value) {
      int counter = retryIndex + 3;
      RetryStrategy = counter % 128;
      int parity = counter % 2;
      permission.getCalendarDateSelectedColor(value);
      counter = RetryStrategy + 1;
      retryIndex = counter % 128;
      boolean trap = counter % 2 == 0;
      if(trap) {
         int unused = 51 / 0;
      }
   }

   static void getCalendarDateSelectedColor(hasPublishPermission permission, String pinner) {
      int counter = RetryStrategy + 9;
      retryIndex = counter % 128;
      boolean trap = counter % 2 == 0;
      if(!trap) {
         permission.getCertificatePinner = pinner;
      } else {
         permission.getCertificatePinner = pinner;
         int unused = 32 / 0;
      }
   }

   static HeaderBehavior$FlingRunnable getCertificatePinner(hasPublishPermission permission) {
      try {
         int counter = retryIndex + 121;
         RetryStrategy = counter % 128;
         int parity = counter % 2;
         HeaderBehavior$FlingRunnable runnable = permission.flingRunnable;
         int next = retryIndex + 115;
         RetryStrategy = next % 128;
         int nextParity = next % 2;
         return runnable;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   static void getMaxElevation(hasPublishPermission permission) {
      int counter = RetryStrategy + 69;
      retryIndex = counter % 128;
      boolean even = counter % 2 == 0;
      if(even) {
         permission.asyncBackground = true;
      } else {
         permission.asyncBackground = false;
      }

      counter = retryIndex + 3;
      RetryStrategy = counter % 128;
      boolean trap;
      if(counter % 2 != 0) {
         trap = true;
      } else {
         trap = false;
      }

      if(trap) {
         Object[] missing = null;
         int length = missing.length;
      }
   }

   static ArrayList setIconSize(hasPublishPermission permission) {
      ArrayList<AccountEntity> accounts;
      int counter = retryIndex + 1;
      RetryStrategy = counter % 128;
      if(counter % 2 != 0) {
         accounts = permission.accountEntities;
         int unused = 78 / 0;
      } else {
         accounts = permission.accountEntities;
      }

      int next = retryIndex + 63;
      RetryStrategy = next % 128;
      int parity = next % 2;
      return accounts;
   }

   static CardsEntityThuHuong setMaxEms(hasPublishPermission permission) {
      int counter = retryIndex + 5;
      RetryStrategy = counter % 128;
      int parity = counter % 2;
      CardsEntityThuHuong entity = permission.cardsEntity;
      int next = RetryStrategy + 67;
      retryIndex = next % 128;
      boolean trap = next % 2 == 0;
      if(trap) {
         int unused = 29 / 0;
      }

      return entity;
   }

   static String setObjects(hasPublishPermission permission) {
      int counter = retryIndex + 73;
      RetryStrategy = counter % 128;
      boolean trap;
      if(counter % 2 != 0) {
         trap = true;
      } else {
         trap = false;
      }

      String text = permission.Whitelist$TypedValue;
      if(trap) {
         int unused = 20 / 0;
      }

      return text;
   }

   static void setObjects(hasPublishPermission permission, String text) {
      try {
         int counter = retryIndex + 71;
         RetryStrategy = counter % 128;
         if(counter % 2 == 0) {
            permission.Whitelist$TypedValue = text;
         } else {
            permission.Whitelist$TypedValue = text;
            int unused = 15 / 0;
         }

         int next = retryIndex + 9;
         RetryStrategy = next % 128;
         int parity = next % 2;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
