/*
 * Link preview settings whose fields map to snake_case JSON keys through @SerializedName. Objects
 * are built through the Lombok builder.
 */
package com.ixrenor.telegram.bot.client.model;

import com.google.gson.annotations.SerializedName;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class LinkPreviewOptions {
    /**
     * Boolean wrappers let each option stay null when unset, which is distinct from false.
     */
    @SerializedName("is_disabled")
    private Boolean isDisabled;

    @SerializedName("url")
    private String url;

    @SerializedName("prefer_small_media")
    private Boolean preferSmallMedia;

    @SerializedName("prefer_large_media")
    private Boolean preferLargeMedia;

    @SerializedName("show_above_text")
    private Boolean showAboveText;
}
