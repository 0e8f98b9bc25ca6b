/*
 * Gson type token for setMaxCharacterCount, holding the callback that creates it.
 */
package o;

import com.google.gson.reflect.TypeToken;

final class DocumentTypeToken extends TypeToken<setMaxCharacterCount> {
  private DocumentStatusCallback outer;

  DocumentTypeToken(DocumentStatusCallback outer) {
    this.outer = outer;
  }
}
