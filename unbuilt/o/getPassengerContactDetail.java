package o;

public class getPassengerContactDetail {

	@RemoteModelSource(getCalendarDateSelectedColor = "name")
	public String setIconSize;

	@RemoteModelSource(getCalendarDateSelectedColor = "code")
	public String setObjects;

}
