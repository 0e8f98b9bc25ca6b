package app;

public class TimeValue {
    @RemoteModelSource(name = "toadoTimeValue")
    @ExposedField
    public String toadoTimeValue;
    @RemoteModelSource(name = "value")
    @ExposedField
    public String value;
}
