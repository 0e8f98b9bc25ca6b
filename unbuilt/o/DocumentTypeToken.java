package o;

final class DocumentTypeToken extends BottomAppBar$5<UploadResponse> {
  private DocumentStatusCallback outer;

  DocumentTypeToken(DocumentStatusCallback outer) {
    this.outer = outer;
  }
}
