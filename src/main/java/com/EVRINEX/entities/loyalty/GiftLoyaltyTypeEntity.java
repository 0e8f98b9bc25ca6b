/*
 * Gift category that groups a list of GiftLoyaltyEntity items. It is either read from snake_case
 * keys or built through its constructor.
 */
package com.EVRINEX.entities.loyalty;

import com.google.gson.annotations.SerializedName;
import java.util.List;


public class GiftLoyaltyTypeEntity {

    @SerializedName(value = "gift_type_id")
    public String giftTypeId;

    @SerializedName(value = "gift_type_name_vi")
    public String gifTypeNameVi;

    @SerializedName(value = "gift_type_name_en")
    public String giftTypeNameEn;

    @SerializedName(value = "description")
    public String description;

    @SerializedName(value = "created_date")
    public String createdDate;

    @SerializedName(value = "status")
    public String status;

    @SerializedName(value = "gifts")
    public List<GiftLoyaltyEntity> gifts;

    /**
     * Only JSON sets nextIndex; the constructor leaves it null.
     */
    @SerializedName(value = "nextIndex")
    public String nextIndex;

    /**
     * Stores the gifts list it is given without copying it, so later changes to that list show
     * through this object.
     */
    public GiftLoyaltyTypeEntity(String giftTypeId, String gifTypeNameVi, String giftTypeNameEn, String description, String createdDate, String status, List<GiftLoyaltyEntity> gifts) {
        this.giftTypeId = giftTypeId;
        this.gifTypeNameVi = gifTypeNameVi;
        this.giftTypeNameEn = giftTypeNameEn;
        this.description = description;
        this.createdDate = createdDate;
        this.status = status;
        this.gifts = gifts;
    }
}
