/*
 * Pins the exact ArabicMessages output through LocalizedStrings: fixed strings must match in full,
 * including an embedded newline, and built strings must place each argument where expected, even
 * an empty one.
 */
package app.i18n.arabic;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ArabicMessagesTest {
    /**
     * JUnit 5 creates a fresh test instance per method by default, so each test gets its own
     * ArabicMessages.
     */
    private final LocalizedStrings strings = new ArabicMessages();

    @Test
    void fixedStringsReturnTheirWholeText() {
        assertEquals("\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628", strings.cancelOrder());
        // The expected value is two literals joined by a newline, so the method itself must return
        // that line break.
        assertEquals("\u062a\u0645 \u0625\u0631\u0633\u0627\u0644\u0647\u0627 \u0628\u0646\u062c\u0627\u062d!"
                + "\n\u064a\u0645\u0643\u0646\u0643 \u0627\u0644\u0639\u0645\u0644 \u0627\u0644\u0622\u0646.",
                strings.sentSuccessfully());
    }

    @Test
    void builtStringsPlaceEachValueWhereTheTextSays() {
        assertEquals("\u0623\u062e\u0631\u0649 (x)", strings.otherLabel("x"));
        // An empty description must still produce both parentheses with nothing between them.
        assertEquals("\u0623\u062e\u0631\u0649 ()", strings.otherLabel(""));
        assertEquals("\u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0627\u0644\u062c\u062f\u064a\u062f\u0629: 2/30",
                strings.newOrdersNotice("2", "30"));
        assertEquals("\u0645\u0646 A\u060C B \u0625\u0644\u0649 C\u060C D", strings.routeFromTo("A", "B", "C", "D"));
        // An empty end street must leave the comma and trailing space in place; no separator is
        // dropped for a blank part.
        assertEquals("\u0645\u0646 A\u060C B \u0625\u0644\u0649 C\u060C ", strings.routeFromTo("A", "B", "C", ""));
        assertEquals("\u0644\u0642\u062f \u0623\u0644\u063a\u0649 \u0627\u0644\u0639\u0645\u064a\u0644 \u0627\u0644\u0637\u0644\u0628. "
                + "\u0633\u064a\u062a\u0645 \u062a\u062d\u0648\u064a\u0644 \u0631\u0633\u0648\u0645 \u0625\u0644\u063a\u0627\u0621 \u0642\u062f\u0631\u0647\u0627 5 "
                + "\u0625\u0644\u0649 \u062d\u0633\u0627\u0628\u0643.", strings.clientCancelledFee("5"));
    }
}
