/*
 * Holds one journey segment's origin, destination and the ancillary purchases made on it, as
 * Gson-mapped private fields with plain getters and setters. getGroupName regroups the flat
 * purchase list into one ChildAddOnService per passenger id.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;


public class GroupAncillary {
    @SerializedName(value = "original")
    private String original;
    @SerializedName(value = "originalName")
    private String originalName;
    @SerializedName(value = "destination")
    private String destination;
    @SerializedName(value = "destinationName")
    private String destinationName;
    /**
     * May be null after Gson mapping when the key is absent; getGroupName treats null and empty
     * alike and returns an empty list.
     */
    @SerializedName(value = "ancillaryPurchases")
    private List<VJAncillaryPurchase> ancillaryPurchases;
    @SerializedName(value = "typeOfJourney")
    private int typeOfJourney;

    public List<VJAncillaryPurchase> getAncillaryPurchases() {
        return ancillaryPurchases;
    }

    public void setAncillaryPurchases(List<VJAncillaryPurchase> ancillaryPurchases) {
        this.ancillaryPurchases = ancillaryPurchases;
    }

    public String getOriginal() {
        return original;
    }

    public void setOriginal(String original) {
        this.original = original;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getOriginalName() {
        return originalName;
    }

    public void setOriginalName(String originalName) {
        this.originalName = originalName;
    }

    public String getDestinationName() {
        return destinationName;
    }

    public void setDestinationName(String destinationName) {
        this.destinationName = destinationName;
    }

    /**
     * Buckets purchases by getPassengerId in a HashMap, keeping input order within each bucket,
     * then makes one ChildAddOnService per bucket titled with the first purchase's full name;
     * bucket order follows HashMap iteration, not the input. Example: purchases for passengers 7,
     * 9, 7 give two entries, one holding both purchases of 7 and one holding the single purchase
     * of 9.
     */
    public ArrayList<ChildAddOnService> getGroupName() {
        Map<Long, ArrayList<VJAncillaryPurchase>> mapGroup = new HashMap<>();
        ArrayList<ChildAddOnService> list = new ArrayList<>();
        if (ancillaryPurchases != null && ancillaryPurchases.size() > 0) {
            for (VJAncillaryPurchase entity : ancillaryPurchases) {
                // Ids are used as Long keys, so purchases with equal id values land in the same
                // bucket.
                if (!mapGroup.containsKey(entity.getPassengerId())) {
                    ArrayList<VJAncillaryPurchase> listTemp = new ArrayList<>();
                    listTemp.add(entity);
                    mapGroup.put(entity.getPassengerId(), listTemp);
                } else {
                    mapGroup.get(entity.getPassengerId()).add(entity);
                }
            }
            if (mapGroup.size() > 0) {
                for (Map.Entry<Long, ArrayList<VJAncillaryPurchase>> entry : mapGroup.entrySet()) {
                    ArrayList<VJAncillaryPurchase> listMap = entry.getValue();
                    if (listMap != null && listMap.size() > 0) {
                        // The group name comes only from the first purchase; names on later
                        // purchases in the same bucket are not read.
                        list.add(new ChildAddOnService(listMap.get(0).getFullName(), listMap));

                    }
                }
            }
        }
        return list;
    }

    public int getTypeOfJourney() {
        return typeOfJourney;
    }

    public void setTypeOfJourney(int typeOfJourney) {
        this.typeOfJourney = typeOfJourney;
    }

    /**
     * Stores the given list reference as is, so later changes to that list show through
     * getAncillaryPurchases and getGroupName.
     */
    public GroupAncillary(String original, String destination, String originalName, String destinationName, List<VJAncillaryPurchase> ancillaryPurchases, int typeOfJourney) {
        this.original = original;
        this.destination = destination;
        this.originalName = originalName;
        this.destinationName = destinationName;
        this.ancillaryPurchases = ancillaryPurchases;
        this.typeOfJourney = typeOfJourney;
    }
}
