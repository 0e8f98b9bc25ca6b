/*
 * Gson model that maps the JSON "name" field to setIconSize and "code" to setObjects.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class getPassengerContactDetail {

	@SerializedName(value = "name")
	public String setIconSize;

	@SerializedName(value = "code")
	public String setObjects;

}
