package o;

class DeepLinkResponse extends BaseResponse {
    @JsonName(name = "header")
    private ResponseHeader header;
    @JsonName(name = "deepLink")
    private Source deepLink;

    static class Source {
        @JsonName(name = "url")
        private String url;
    }
}
