/*
 * Runs model types through one shared Gson: it writes a partly filled LinkPreviewOptions and
 * parses a one-key ResponseParameters object.
 */
package com.ixrenor.telegram.bot.client.model;

import com.google.gson.Gson;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class ModelJsonTest {
    private final Gson gson = new Gson();

    @Test
    void linkPreviewOptionsWritesOnlySetFields() {
        LinkPreviewOptions options = LinkPreviewOptions.builder()
                .url("https://example.org")
                .showAboveText(true)
                .build();

        // Default Gson skips null fields, so unset options drop out and only url and
        // show_above_text appear.
        assertEquals("{\"url\":\"https://example.org\",\"show_above_text\":true}", gson.toJson(options));
    }

    @Test
    void responseParametersReadsRetryAfter() {
        ResponseParameters parameters = gson.fromJson("{\"retry_after\":30}", ResponseParameters.class);

        assertEquals(30, parameters.getRetryAfter());
        // A key missing from the input leaves its field null.
        assertNull(parameters.getMigrateToChatId());
    }
}
