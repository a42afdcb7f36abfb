package com.ixrenor.telegram.bot.client.model;

import com.google.gson.annotations.SerializedName;
import lombok.Data;

/**
 * Both fields are boxed so an absent JSON value stays null.
 */
@Data
public class ResponseParameters {
    @SerializedName("retry_after")
    private Integer retryAfter;     // Time to delay [Optional]

    @SerializedName("migrate_to_chat_id")
    private Long migrateToChatId;   // New chat id if group was upgraded to supergroup
}
