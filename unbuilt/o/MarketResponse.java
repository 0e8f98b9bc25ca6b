package o;

import java.util.List;

public class MarketResponse extends BaseResponse {

	@RemoteModelSource("data")
	public MarketData data;
	
	public class MarketData {
		@RemoteModelSource("dtUpdate")
		@ModelField
		public String dtUpdate;
		
		@RemoteModelSource("marketHistory")
		@ModelField
		public List<PlatformVersion> marketHistory;
		
		public PlatformVersion getAvailableVersion(){
			for (PlatformVersion version : marketHistory){
				if (version.isAvailable()){
					return version;
				}
			}
			return null;
		}
		
		public int getAvailableVersionIndex(){
			int count = 0;
			if (marketHistory == null || marketHistory.isEmpty()){
				return count;
			}
			for (PlatformVersion version : marketHistory){
				if (version.isAvailable()){
					return count;
				}
				count++;
			}
			return count;
		}
	}
	
}
