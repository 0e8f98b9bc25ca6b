package com.brarador.sdkflowerv2.networks.entities.response;

import com.google.gson.annotations.SerializedName;

/**
 * A ready-made message to send with flowers. Java, not a Kotlin data class: its callers, Kotlin ones too, read it both as properties and through getX().
 */
public class MessageFlower {
    @SerializedName("messageId")
    private int messageId;
    @SerializedName("messageContent")
    private String messageContent;

    public int getMessageId() {
        return messageId;
    }

    public String getMessageContent() {
        return messageContent;
    }
}
