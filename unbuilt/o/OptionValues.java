/*
 * Holds typed option keys mapped to their values. Equality and hash code come only from that map,
 * so two instances with equal entries are equal and hash alike. setIconSize writes every entry
 * into a MessageDigest by passing each value, together with a result taken from its key, to a
 * helper held on that key, so both keys and values shape the digest.
 */
package o;

import androidx.collection.ArrayMap;

import java.security.MessageDigest;

public final class OptionValues implements MenuPopupWindow$MenuDropDownListView {
   public final ArrayMap<OptionKey<?>, Object> values = new observedEntities<>();

   @Override
   public final boolean equals(Object o) {
      if (o instanceof OptionValues) {
         OptionValues that = (OptionValues)o;
         return this.values.equals(that.values);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.values.hashCode();
   }

   @Override
   public final void setIconSize(MessageDigest messageDigest) {
      // Walks the map by index, so entries are written in the map's own storage order; an empty
      // map leaves the digest untouched.
      for(int i = 0; i < this.values.size(); ++i) {
         OptionKey key = this.values.keyAt(i);
         Object value = this.values.valueAt(i);
         key.setObjects.getCalendarDateSelectedColor(key.setObjects(), value, messageDigest);
      }
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("Options{values=");
      sb.append(this.values);
      sb.append('}');
      return sb.toString();
   }
}
