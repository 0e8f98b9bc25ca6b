/*
 * Adapts a SessionInputBuffer to Parser by forwarding both calls to it, converting the
 * CharSequence text to a String first.
 */
package o;

final class DelegatingParser implements Parser {
   final SessionInputBuffer delegate;

   DelegatingParser(SessionInputBuffer delegate) {
      this.delegate = delegate;
   }

   public final int estimateParsedLength() {
      return this.delegate.estimateParsedLength();
   }

   public final int parseInto(CharArrayBuffer buffer, CharSequence text, int position) {
      return this.delegate.parseInto(buffer, text.toString(), position);
   }
}
