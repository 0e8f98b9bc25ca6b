package o;

class MaintenanceHolder {
    @RemoteModelSource(value = "code")
    private String code;
    @RemoteModelSource(value = "desc")
    private String description;
    @RemoteModelSource(value = "data")
    Info info;

    public class Info {
        @RemoteModelSource(value = "isMaintenance")
        String isMaintenance;
    }
}
