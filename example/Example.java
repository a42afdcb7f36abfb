/*
 * Runs the builders once and hands the finished request straight to a default Gson. Nothing is
 * sent; only the compact JSON body is printed, with the commands in list order.
 */
import com.google.gson.Gson;
import com.ixrenor.telegram.bot.client.messages.TelegramSetMyCommandsRequest;
import com.ixrenor.telegram.bot.client.model.BotCommand;

import java.util.List;

/**
 * Builds a setMyCommands request from two commands and prints its JSON body.
 */
public class Example {
    public static void main(String[] args) {
        TelegramSetMyCommandsRequest request = TelegramSetMyCommandsRequest.builder()
                .commands(List.of(
                        BotCommand.builder().command("start").description("Start the bot").build(),
                        BotCommand.builder().command("help").description("Show help").build()))
                .build();

        System.out.println(new Gson().toJson(request));
    }
}
