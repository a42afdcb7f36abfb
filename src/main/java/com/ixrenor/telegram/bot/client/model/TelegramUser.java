/*
 * Empty data class; @Data only adds equals, hashCode and toString here.
 */
package com.ixrenor.telegram.bot.client.model;

import lombok.Data;

@Data
public class TelegramUser {
}
