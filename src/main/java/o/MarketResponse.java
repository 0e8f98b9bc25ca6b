/*
 * Gson-mapped market response whose data block holds an update stamp and a version history, and
 * picks the first history entry whose setObjects() returns true.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class MarketResponse extends BaseResponse {

	@SerializedName("data")
	public MarketData data;
	
	public class MarketData {
		@SerializedName("dtUpdate")
		@Expose
		public String dtUpdate;
		
		@SerializedName("marketHistory")
		@Expose
		public List<PlatformVersion> marketHistory;
		
		/**
		 * Needs marketHistory to be non-null; returns null when no entry matches.
		 */
		public PlatformVersion getAvailableVersion(){
			for (PlatformVersion version : marketHistory){
				if (version.setObjects()){
					return version;
				}
			}
			return null;
		}
		
		/**
		 * Index of that first match; 0 for null or empty history, and the list size when none
		 * matches, e.g. [false, false] gives 2.
		 */
		public int getAvailableVersionIndex(){
			int count = 0;
			if (marketHistory == null || marketHistory.isEmpty()){
				return count;
			}
			for (PlatformVersion version : marketHistory){
				if (version.setObjects()){
					return count;
				}
				count++;
			}
			return count;
		}
	}
	
}
