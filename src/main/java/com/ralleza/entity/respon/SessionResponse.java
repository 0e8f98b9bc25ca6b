package com.ralleza.entity.respon;

public class SessionResponse extends ResponseStatus {

	@o.RemoteModelSource(getCalendarDateSelectedColor = "data")
	public SessionData data;

	public class SessionData {
		/**
		 * Defaults to "" so reading it gives no null unless it is overwritten.
		 */
		@o.RemoteModelSource(getCalendarDateSelectedColor = "serviceSessionId")
		public String serviceSessionId = "";
	}
}
