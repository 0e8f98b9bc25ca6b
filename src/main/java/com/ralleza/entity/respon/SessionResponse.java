/*
 * Adds to ResponseStatus a data object holding the service session id string sent by the server.
 */
package com.ralleza.entity.respon;

import com.google.gson.annotations.SerializedName;

public class SessionResponse extends ResponseStatus {

	@SerializedName(value = "data")
	public SessionData data;

	public class SessionData {
		@SerializedName(value = "serviceSessionId")
		public String serviceSessionId = "";
	}
}
