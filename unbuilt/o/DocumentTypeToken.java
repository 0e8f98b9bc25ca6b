package o;

import com.google.gson.reflect.TypeToken;

final class DocumentTypeToken extends TypeToken<UploadResponse> {
  private DocumentStatusCallback outer;

  DocumentTypeToken(DocumentStatusCallback outer) {
    this.outer = outer;
  }
}
