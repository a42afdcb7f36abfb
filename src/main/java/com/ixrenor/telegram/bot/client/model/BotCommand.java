/*
 * Lombok data holder for one command. Outside this package it can be created only through the
 * builder, because the constructor is package-private.
 */
package com.ixrenor.telegram.bot.client.model;

import com.google.gson.annotations.SerializedName;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * A bot command: its text without the leading slash, and its description.
 */
@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class BotCommand {
    /**
     * Pins the JSON key, so renaming the field leaves the wire format unchanged.
     */
    @SerializedName("command")
    private String command;

    @SerializedName("description")
    private String description;
}
