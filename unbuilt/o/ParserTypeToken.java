/*
 * Gson type token for one setMaxCharacterCount; onSuccess passes its type to fromJson.
 */
package o;

import com.google.gson.reflect.TypeToken;

final class ParserTypeToken extends TypeToken<setMaxCharacterCount> {
   private FileStatusUpdater owner;

   ParserTypeToken(FileStatusUpdater owner) {
      super();
      this.owner = owner;
   }
}
