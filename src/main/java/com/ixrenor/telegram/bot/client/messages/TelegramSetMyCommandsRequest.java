/*
 * Request body that carries a list of bot commands. Callers use the Lombok builder because the
 * all-args constructor is package-private.
 */
package com.ixrenor.telegram.bot.client.messages;

import com.ixrenor.telegram.bot.client.model.BotCommand;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import java.util.List;

@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class TelegramSetMyCommandsRequest {
    private final List<BotCommand> commands;
}
