package o;

class SessionData extends BaseModel {

    @JsonField(name = "userId")
    private String userId;
    @JsonField(name = "receiveAdv")
    private String receiveAdv;
    @JsonField(name = "ottToken")
    private String ottToken;

    protected SessionData() {
        super(0);
    }
}
