/*
 * Three text formatting modes, each named in its exact mixed-case spelling.
 */
package com.ixrenor.telegram.bot.client.model;

public enum ParseMode {
    MarkdownV2, HTML, Markdown
}
