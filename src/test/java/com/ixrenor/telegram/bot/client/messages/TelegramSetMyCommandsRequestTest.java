/*
 * Checks that a two-command request serializes with a default Gson to one commands array. The
 * entries keep their list order and carry only command and description keys.
 */
package com.ixrenor.telegram.bot.client.messages;

import com.google.gson.Gson;
import com.ixrenor.telegram.bot.client.model.BotCommand;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TelegramSetMyCommandsRequestTest {
    @Test
    void writesCommandsInOrder() {
        TelegramSetMyCommandsRequest request = TelegramSetMyCommandsRequest.builder()
                .commands(List.of(
                        BotCommand.builder().command("start").description("Start the bot").build(),
                        BotCommand.builder().command("help").description("Show help").build()))
                .build();

        // The test compares exact strings, so any change in key order, spacing or extra fields
        // fails it.
        assertEquals("{\"commands\":[{\"command\":\"start\",\"description\":\"Start the bot\"},"
                + "{\"command\":\"help\",\"description\":\"Show help\"}]}", new Gson().toJson(request));
    }
}
