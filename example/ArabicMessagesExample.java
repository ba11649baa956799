/*
 * Prints three lines through LocalizedStrings backed by ArabicMessages: the fixed cancel-order
 * text, then a route built from the first four arguments in their given order, then a
 * cancellation-fee line built from the fifth.
 */
import app.i18n.arabic.ArabicMessages;
import app.i18n.arabic.LocalizedStrings;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Prints a fixed Arabic message, then messages built from the five values given on the command
 * line: a start district, a start street, an end district, an end street and a fee.
 */
public class ArabicMessagesExample {
    public static void main(String[] args) {
        // Wraps standard output in an auto-flushing UTF-8 stream so the Arabic text is encoded as
        // UTF-8 whatever the platform default charset is.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        if (args.length != 5) {
            out.println("usage: java -cp target/classes example/ArabicMessagesExample.java"
                    + " <startDistrict> <startStreet> <endDistrict> <endStreet> <fee>");
            System.exit(2);
        }
        LocalizedStrings strings = new ArabicMessages();
        out.println(strings.cancelOrder());
        out.println(strings.routeFromTo(args[0], args[1], args[2], args[3]));
        out.println(strings.cancelFeeImposed(args[4]));
    }
}
