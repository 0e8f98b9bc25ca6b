package app;

public class OttTokenModel extends BaseModel {
    @FieldKey(name = "bankCode")
    private int bankCode;

    @FieldKey(name = "phone")
    private String phone;

    @FieldKey(name = "ottToken")
    private String ottToken;

    protected OttTokenModel() {
        super(0);
    }
}
