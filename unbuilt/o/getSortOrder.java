/*
 * Builds a result string: the "(01)" prefix, the value of
 * MediaBrowserServiceCompat$ServiceBinderImpl.setObjects for
 * setObjects().getCalendarDateSelectedColor with 4 and 4, then setIconSize's part, all passed to
 * setObjects().setObjects with 48.
 */
package o;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

final class getSortOrder extends peekWallpaper {
   getSortOrder(sha1Base32Encode encode) {
      super(encode);
   }

   @Override
   public final String setIconSize() throws NotFoundException, FormatException {
      StringBuilder builder = new StringBuilder();
      builder.append("(01)");
      // The length is taken after the prefix, which tells setIconSize where the appended part
      // begins.
      int length = builder.length();
      builder.append(MediaBrowserServiceCompat$ServiceBinderImpl.setObjects(setObjects().getCalendarDateSelectedColor, 4, 4));
      setIconSize(builder, 8, length);
      return setObjects().setObjects(builder, 48);
   }
}
