package app;

/**
 * The result model that HotelSearchResultActivity keeps (field resultModel) and o.registerAnimatorsCompleteCallback
 * looks at after a search, held under no name in the first commit; nothing in the first commit sets it or calls
 * a member of it.
 */
public class ResultModel {
}
