package o;

public class ACMLDetailEntity {
    @RemoteModelSource(value = "place_id")
    private String placeId;
    @RemoteModelSource(value = "structured_formatting")
    private StructuredFormatting structuredFormatting;

    /**
     * Because this is an inner class, each instance belongs to an enclosing ACMLDetailEntity.
     */
    public class StructuredFormatting {
        @RemoteModelSource(value = "main_text")
        private String mainText;
        @RemoteModelSource(value = "secondary_text")
        private String secondaryText;
    }
}
