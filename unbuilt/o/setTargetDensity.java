package o;

class setTargetDensity extends snapThumbToValue {

    @RemoteModelSource(value = "bankCode")
    private int bankCode;

    @RemoteModelSource(value = "userId")
    String userId;

    @RemoteModelSource(value = "ottToken")
    String ottToken;

    @RemoteModelSource(value = "lastTime")
    long lastTime;

    @RemoteModelSource(value = "phone")
    String phone;

    public setTargetDensity(int i) {
        super(i);
        installInstrumentation.setIconSize();
        this.bankCode = installInstrumentation.ModelResource();
    }
}
