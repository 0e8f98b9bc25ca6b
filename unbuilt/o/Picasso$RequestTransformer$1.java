package o;

class Picasso$RequestTransformer$1 extends BaseRequest {
    @RemoteModelSource(name = "phone")
    String phone;
    @RemoteModelSource(name = "messageId")
    String messageId;
    @RemoteModelSource(name = "ottToken")
    String ottToken;

    public Picasso$RequestTransformer$1(int i) {
        super(i);
    }
}
