/*
 * Binds a list of HistoryDetailReportEntity records to list rows, each showing a transaction time,
 * a description and a coloured, formatted amount. setEntities swaps in a new list together with a
 * service category, and the category decides which amount and currency a row shows. getView
 * inflates or reuses a row and fills it through a ViewHolder kept in the row's tag. Empty-text
 * checks, amount formatting and theme-colour lookup go to static methods found by reflection and
 * cached in shared maps, and the format strings are built at run time by decodeString.
 * importEntity hands an entity to the registered Callback, so setCallback must run before it is
 * called.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;
import com.EVRINEX.entities.qr.QRMerchantEntity;
import com.EVRINEX.entities.responses.HistoryDetailReportEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Locale;

/**
 * The static counters are class-wide, so every instance and thread updates the same values, and
 * the branch a method takes depends on calls made before it.
 */
public final class HistoryDetailAdapter2 extends BaseAdapter {
   /**
    * decodeMethodName reads this table only for names longer than one byte. With the seeds used
    * here, the length is 1, so the table is never indexed.
    */
   public static final byte[] NAME_TABLE = {};
   public static final int NAME_SEED;
   private static int decodeCounterA;
   private static int decodeCounterB;
   private static int counterA;
   private static int counterB;
   /**
    * decodeString combines this key with a fixed constant when it turns each helper result into a
    * character value.
    */
   private static long cipherKey;
   private Callback callback;
   /**
    * This starts as EMPTY and stays so until setEntities supplies a category. Only
    * SVC_PAY_CREDIT_CARD changes how getView picks the amount.
    */
   private AppConstants.ServiceCode category;
   /**
    * The caller's list is stored by reference, and getCount, getItem and getView all read it
    * directly.
    */
   private ArrayList<HistoryDetailReportEntity> entities;
   private final Context context;

   static {
      NAME_SEED = 220;
      decodeCounterA = 0;
      decodeCounterB = 1;
      counterA = 0;
      counterB = 1;
      cipherKey = 3064649065300947367L;
   }

   /**
    * Unlike setEntities, the constructor stores the list without a null check, so a null list
    * makes the first getCount call throw.
    */
   public HistoryDetailAdapter2(Context context, ArrayList<HistoryDetailReportEntity> entities) {
      this.category = AppConstants.ServiceCode.EMPTY;
      this.entities = entities;
      this.context = context;
   }

   public final void setCallback(Callback callback) {
      // The counters are opaque predicates; the null dereferences are deliberate traps.
      int step = counterB + 49;
      counterA = step % 128;
      boolean odd = step % 2 != 0;
      // Only one callback is held, and a later call replaces the earlier one.
      this.callback = callback;
      if (odd) {
         int length = ((Object[]) null).length;
      }

      int next = counterA + 79;
      counterB = next % 128;
   }

   public final void setEntities(ArrayList<HistoryDetailReportEntity> entities, AppConstants.ServiceCode category) {
      try {
         int step = counterA + 29;
         counterB = step % 128;
         if (step % 2 != 0) {
            // A null list is ignored and both the old list and the old category stay. A non-null
            // list replaces both together, and notifyDataSetChanged makes the list view ask for
            // the count and rows again.
            if (entities != null) {
               this.category = category;
               this.entities = entities;
               this.notifyDataSetChanged();
            }
         } else {
            int length = ((Object[]) null).length;
            if (entities != null) {
               this.category = category;
               this.entities = entities;
               this.notifyDataSetChanged();
            }
         }

         int next = counterB + 39;
         counterA = next % 128;
         if (next % 2 != 0) {
            int length = ((Object[]) null).length;
         }
      } catch (Throwable thrown) {
         // rethrow lets any Throwable leave unchanged, checked ones included, without a throws
         // clause.
         throw rethrow(thrown);
      }
   }

   @Override
   public final int getCount() {
      int step = counterA + 89;
      counterB = step % 128;
      // The count is the size of whatever list was last set, so it follows a replacement made by
      // setEntities.
      int size = this.entities.size();
      int next = counterA + 53;
      counterB = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
      }

      return size;
   }

   @Override
   public final Object getItem(int position) {
      int step = counterA + 89;
      counterB = step % 128;
      // ArrayList.get throws IndexOutOfBoundsException for a position outside 0 to size minus 1.
      Object item = this.entities.get(position);
      int next = counterB + 87;
      counterA = next % 128;
      return item;
   }

   @Override
   public final long getItemId(int position) {
      int step = counterB + 41;
      counterA = step % 128;
      long id;
      if (step % 2 != 0) {
         // The id is just the position, so after setEntities the same id can refer to a different
         // entity.
         id = (long) position;
         ((Object) null).hashCode();
      } else {
         id = (long) position;
      }

      return id;
   }

   @Override
   public final View getView(int position, View convertView, ViewGroup parent) {
      try {
         View row;
         // A new row is built only when there is no recycled view. The holder goes into the row's
         // tag, so reused rows skip findViewById.
         if (convertView == null) {
            ViewHolder newHolder = new ViewHolder();
            Object[] serviceResult = new Object[1];
            decodeString(new char[]{}, 19913, serviceResult);
            row = ((LayoutInflater) this.context.getSystemService(((String) serviceResult[0]).intern()))
                    .inflate(R.layout.row_his_detail_acc, parent, false);
            newHolder.dateView = (TextView) row.findViewById(R.id.tvDate);
            newHolder.contentView = (TextView) row.findViewById(R.id.tvContent);
            newHolder.moneyView = (TextView) row.findViewById(R.id.tvMoney);
            newHolder.root = (LinearLayout) row.findViewById(R.id.llRoot);
            row.setTag(newHolder);
         } else {
            row = convertView;
         }

         // The holder is always read back from the tag, which keeps the new-row and recycled-row
         // paths the same from here on.
         ViewHolder holder = (ViewHolder) row.getTag();
         HistoryDetailReportEntity entity = this.entities.get(position);
         // For a null entity nothing is set, so a recycled row keeps the text and click listener
         // from the entity it showed before.
         if (entity != null) {
            holder.dateView.setText(entity.tranTime);
            boolean codeEmpty = isEmptyText(entity.cD);
            // The labelled block lets the empty-amount checks jump straight to the description
            // step and leave the money view untouched. The money view is filled only when cD and
            // amount are both non-empty.
            money:
            if (!codeEmpty) {
               int step = counterA + 61;
               counterB = step % 128;
               if (step % 2 == 0) {
                  boolean amountEmpty = isEmptyText(entity.amount);
                  ((Object) null).hashCode();
                  if (amountEmpty) {
                     break money;
                  }
               } else if (isEmptyText(entity.amount)) {
                  break money;
               }

               // The currency must also be present. Otherwise the money view keeps its previous
               // text and colour.
               if (!isEmptyText(entity.debitAccountCcy)) {
                  // Outside the credit-card category, comparing cD with the decoded code chooses
                  // both the colour and which amount is shown.
                  if (!this.category.equals(AppConstants.ServiceCode.SVC_PAY_CREDIT_CARD)) {
                     Object[] codeResult = new Object[1];
                     decodeString(new char[]{'\u8a7e'}, 50849, codeResult);
                     // On a match, the amount is shown in red, in the debit currency, after a
                     // decoded substring is stripped from it before formatting.
                     if (entity.cD.equals(((String) codeResult[0]).intern())) {
                        holder.moneyView.setTextColor(ContextCompat.getColor(this.context, R.color.red_text));
                        Locale locale = Locale.getDefault();
                        Object[] stripResult = new Object[1];
                        decodeString(new char[]{}, 46147, stripResult);
                        Object amount = formatAmount(entity.amount.replace(((String) stripResult[0]).intern(), ""));
                        Object[] formatResult = new Object[1];
                        decodeString(new char[]{}, 32497, formatResult);
                        holder.moneyView.setText(String.format(locale, ((String) formatResult[0]).intern(),
                                new Object[]{amount, entity.debitAccountCcy}));
                     } else {
                        holder.moneyView.setTextColor(ContextCompat.getColor(this.context,
                                resolveAttrColor(this.context, R.attr.textColor1)));
                        // When a credit currency exists and differs from the debit currency, the
                        // exchanged amount is shown in the credit currency. Otherwise the stripped
                        // amount is shown in the debit currency.
                        if (!isEmptyText(entity.creditAccountCCy)
                                && !entity.debitAccountCcy.equals(entity.creditAccountCCy)) {
                           Locale locale = Locale.getDefault();
                           Object exchange = formatAmount(entity.exchangeAmount);
                           Object[] formatResult = new Object[1];
                           decodeString(new char[]{}, 34469, formatResult);
                           holder.moneyView.setText(String.format(locale, ((String) formatResult[0]).intern(),
                                   new Object[]{exchange, entity.creditAccountCCy}));
                           int textStep = counterA + 17;
                           counterB = textStep % 128;
                        } else {
                           Locale locale = Locale.getDefault();
                           Object[] stripResult = new Object[1];
                           decodeString(new char[]{}, 46147, stripResult);
                           Object amount = formatAmount(entity.amount.replace(((String) stripResult[0]).intern(), ""));
                           Object[] formatResult = new Object[1];
                           decodeString(new char[]{}, 34469, formatResult);
                           holder.moneyView.setText(String.format(locale, ((String) formatResult[0]).intern(),
                                   new Object[]{amount, entity.debitAccountCcy}));
                        }
                     }
                  } else {
                     // In the credit-card category, the exchanged amount is always shown with the
                     // debit currency, and cD only picks the colour.
                     Locale locale = Locale.getDefault();
                     Object exchange = formatAmount(entity.exchangeAmount);
                     Object[] formatResult = new Object[1];
                     decodeString(new char[]{}, 32497, formatResult);
                     holder.moneyView.setText(String.format(locale, ((String) formatResult[0]).intern(),
                             new Object[]{exchange, entity.debitAccountCcy}));
                     Object[] codeResult = new Object[1];
                     decodeString(new char[]{'\u8a7e'}, 50849, codeResult);
                     if (entity.cD.equals(((String) codeResult[0]).intern())) {
                        int colorStep = counterA + 91;
                        counterB = colorStep % 128;
                        holder.moneyView.setTextColor(ContextCompat.getColor(this.context, R.color.red_text));
                     } else {
                        holder.moneyView.setTextColor(ContextCompat.getColor(this.context,
                                resolveAttrColor(this.context, R.attr.textColor1)));
                     }
                  }
               }
            }

            // The description falls back in order: content, then remark, then the merchant text
            // parsed from the first item's QR data. If none applies, a recycled row keeps its old
            // description.
            if (!isEmptyText(entity.content)) {
               int contentStep = counterB + 37;
               counterA = contentStep % 128;
               holder.contentView.setText(entity.content);
            } else if (!isEmptyText(entity.remark)) {
               holder.contentView.setText(entity.remark);
            } else if (entity.item != null && entity.item.size() > 0) {
               Object merchant = http.QRParser.getInstance()
                       .parse(false, entity.item.get(0).qrInfor, new QRMerchantEntity());
               if (merchant != null) {
                  int merchantStep = counterB + 73;
                  counterA = merchantStep % 128;
                  // The parser returns Object, so only a QRMerchantEntity result supplies the
                  // text.
                  if (merchant instanceof QRMerchantEntity) {
                     holder.contentView.setText(((QRMerchantEntity) merchant).getAddInfor());
                  }
               }
            }

            // A fresh listener is attached on every bind, so a click on a recycled row refers to
            // the entity shown now.
            holder.root.setOnClickListener(new HistoryItemClickListener(this, entity));
         }

         return row;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   final void importEntity(HistoryDetailReportEntity entity) {
      int step = counterB + 49;
      counterA = step % 128;
      if (step % 2 == 0) {
         // Both branches forward the entity to the callback, which throws NullPointerException if
         // setCallback was never called.
         this.callback.onEntityChanged(entity);
      } else {
         this.callback.onEntityChanged(entity);
         ((Object) null).hashCode();
      }

      int next = counterA + 113;
      counterB = next % 128;
   }

   private static boolean isEmptyText(String value) throws Throwable {
      return (Boolean) invokeHidden(-1924926868, 17, 1089, "setObjects", new Class<?>[]{String.class}, value);
   }

   private static Object formatAmount(String amount) throws Throwable {
      // The result is passed on as an Object straight into String.format.
      return invokeHidden(-322608763, 21, 969, "setMaxEms", new Class<?>[]{String.class}, amount);
   }

   private static int resolveAttrColor(Context context, int attr) throws Throwable {
      // The returned int is used as a colour resource id for ContextCompat.getColor.
      return (Integer) invokeHidden(-90144080, 21, 969, "createTranslationAppearAnimator",
              new Class<?>[]{Context.class, int.class}, context, attr);
   }

   // Looks up a method of a dynamically resolved class (cached by key), invokes it and unwraps the cause of failures.
   private static Object invokeHidden(int cacheKey, int length, int offset, String name, Class<?>[] parameterTypes,
           Object... args) throws Throwable {
      try {
         // The cache is keyed by the int key alone, so only the first call per key does the class
         // lookup and getMethod. Later calls reuse the stored Method.
         Object method = ReflectionRegistry.asyncBackground.get(cacheKey);
         if (method == null) {
            method = ((Class<?>) ReflectionRegistry.createTranslationAppearAnimator((char) 0, length, offset))
                    .getMethod(name, parameterTypes);
            ReflectionRegistry.asyncBackground.put(cacheKey, method);
         }

         // A null receiver means the target must be a static method.
         return ((Method) method).invoke(null, args);
      } catch (Throwable thrown) {
         // Method.invoke wraps an exception from the target in InvocationTargetException.
         // Rethrowing the cause lets callers see the original exception, and any other throwable
         // that has a cause is unwrapped the same way.
         Throwable cause = thrown.getCause();
         if (cause != null) {
            throw cause;
         }

         throw thrown;
      }
   }

   // Same as invokeHidden, for the cipher helpers whose method names are built by decodeMethodName.
   private static Object invokeCipher(int cacheKey, int offset, int nameSeed, Class<?>[] parameterTypes,
           Object... args) throws Throwable {
      try {
         Object method = CipherRegistry.printStackTrace.get(cacheKey);
         if (method == null) {
            // The declaring class comes from the registry and the method name from
            // decodeMethodName, and the resolved Method is cached by the key.
            Class<?> type = (Class<?>) CipherRegistry.setObjects(offset, 3, (char) 0);
            Object[] name = new Object[1];
            decodeMethodName(0, 0, nameSeed, name);
            method = type.getMethod((String) name[0], parameterTypes);
            CipherRegistry.printStackTrace.put(cacheKey, method);
         }

         return ((Method) method).invoke(null, args);
      } catch (Throwable thrown) {
         Throwable cause = thrown.getCause();
         if (cause != null) {
            throw cause;
         }

         throw thrown;
      }
   }

   /**
    * The method decodes in two passes. The first pass turns each input char, together with the key
    * held in the state object, into a long through a reflected helper. The second pass narrows
    * each long into a char of the result, which is returned through out[0].
    */
   private static void decodeString(char[] chars, int key, Object[] out) {
      try {
         LikeView$Style state = new LikeView$Style();
         state.getCalendarDateSelectedColor = key;
         int length = chars.length;
         long[] values = new long[length];
         state.isCompatVectorFromResourcesEnabled = 0;
         while (state.isCompatVectorFromResourcesEnabled < chars.length) {
            int step = decodeCounterB + 115;
            decodeCounterA = step % 128;
            int index = state.isCompatVectorFromResourcesEnabled;
            char c = chars[state.isCompatVectorFromResourcesEnabled];
            long value = (Long) invokeCipher(-1557195445, 979, 1,
                    new Class<?>[]{int.class, Object.class, Object.class}, (int) c, state, state);
            if (step % 2 != 0) {
               values[index] = value / (cipherKey | 0x6a8d62554dd87bf4L);
            } else {
               values[index] = value ^ (cipherKey ^ 0x6a8d62554dd87bf4L);
            }

            // The loop index lives in the state object and only this helper call advances it.
            // Without this call on each iteration, the loop would not end.
            invokeCipher(-961928812, 929, 0, new Class<?>[]{Object.class, Object.class}, state, state);
         }

         char[] decoded = new char[length];
         state.isCompatVectorFromResourcesEnabled = 0;
         while (state.isCompatVectorFromResourcesEnabled < chars.length) {
            int step = decodeCounterB + 57;
            decodeCounterA = step % 128;
            // The double cast keeps only the low 16 bits of each long.
            decoded[state.isCompatVectorFromResourcesEnabled] = (char) (int) values[state.isCompatVectorFromResourcesEnabled];
            invokeCipher(-961928812, 929, 0, new Class<?>[]{Object.class, Object.class}, state, state);
            if (step % 2 != 0) {
               int trap = 58 / 0;
            }
         }

         out[0] = new String(decoded);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private static void decodeMethodName(int lengthSeed, int indexSeed, int valueSeed, Object[] out) {
      // A seed of 0 gives a length of 1, so the loop below stores one byte and returns before
      // reading the table.
      int length = 1 - lengthSeed * 2;
      int index = 4 - indexSeed * 3;
      byte[] table = NAME_TABLE;
      int value = 110 - valueSeed * 7;
      byte[] bytes = new byte[length];
      int position;
      if (table == null) {
         index++;
         position = 0;
         value = -length + value;
      } else {
         position = 0;
      }

      while (true) {
         int next = position + 1;
         bytes[position] = (byte) value;
         if (next == length) {
            // This String constructor puts 0 in the high byte of every char, so each byte becomes
            // one char in the range 0 to 255.
            out[0] = new String(bytes, 0);
            return;
         }

         byte delta = table[index];
         index++;
         position = next;
         // Each later byte is the previous value minus the next table entry.
         value = -delta + value;
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * It receives the entity forwarded by importEntity.
    */
   public interface Callback {
      void onEntityChanged(HistoryDetailReportEntity entity);
   }

   /**
    * It holds a row's four views so that a rebind avoids new view lookups. As an inner class, it
    * also keeps a reference to its adapter.
    */
   public final class ViewHolder {
      TextView contentView;
      TextView moneyView;
      TextView dateView;
      LinearLayout root;
      private HistoryDetailAdapter2 outer = HistoryDetailAdapter2.this;

      public ViewHolder() {
      }
   }
}
