/*
 * Message type built on the bundled zzee base with version, value and label fields. Its zzg method
 * dispatches on the method code minus one. Code 1 returns the memoized byte, 3 returns info built
 * by zzR from DEFAULT_INSTANCE, 4 returns a new message, 5 returns a new NetworkResult$Success and
 * 6 returns DEFAULT_INSTANCE. The static initializer creates the default instance and registers it
 * with zzS.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzee;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfq;

public final class getGeometryType extends zzee<getGeometryType, NetworkResult$Success> implements zzfq {
   static final getGeometryType DEFAULT_INSTANCE;
   public int version;
   public String value;
   public String label;
   private byte memoizedIsInitialized;
   private int bitField0;
   private boolean enabled;

   @Override
   public final Object zzg(int method, Object arg0, Object arg1) {
      switch(method - 1) {
      case 0:
         return this.memoizedIsInitialized;
      case 2:
         Object[] objects = new Object[]{"", "", "", displayMenu.createTranslationAppearAnimator, "", ""};
         return zzR(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new getGeometryType();
      case 4:
         return new NetworkResult$Success((byte)0);
      case 5:
         return DEFAULT_INSTANCE;
      default:
         // Covers code 2 and every unlisted code: the memoized byte becomes 0 when arg0 is null
         // and 1 otherwise, and null is returned.
         this.memoizedIsInitialized = arg0 == null ? (byte)0 : 1;
         return null;
      }
   }

   private getGeometryType() {
      // Starts at 2, which code 1 reports until the default branch sets it to 0 or 1.
      this.memoizedIsInitialized = 2;
      this.label = "";
      this.value = "";
   }

   public static getGeometryType getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static {
      getGeometryType defaultInstance = new getGeometryType();
      DEFAULT_INSTANCE = defaultInstance;
      Class<getGeometryType> type = getGeometryType.class;
      // The class is registered with its default instance once, at class load, before any instance
      // is handed out.
      zzS(type, defaultInstance);
   }
}
