package com.ixrenor.telegram.bot.client;

import lombok.experimental.StandardException;

/**
 * Thrown when a Telegram Bot API command fails.
 */
@StandardException
public class TelegramCommandException extends Exception {
}
