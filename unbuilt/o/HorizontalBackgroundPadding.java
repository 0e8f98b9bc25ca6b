package o;

class HorizontalBackgroundPadding extends ResponseBase {
   @FieldName(
      name = "data"
   )
   ResponsePayload data;
}
