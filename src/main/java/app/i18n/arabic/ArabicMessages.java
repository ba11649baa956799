package app.i18n.arabic;

public class ArabicMessages implements LocalizedStrings {
    @Override
    public String noActiveSharing() {
        return "\u0644\u064a\u0633 \u0644\u062f\u064a\u0643 \u0623\u064a \u0627\u0634\u062a\u0631\u0627\u0643\u0627\u062a \u0646\u0634\u0637\u0629.";
    }

    @Override
    public String dataLabel() {
        return "\u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a";
    }

    /**
     * Ends with the same escape sequence that paymentMethods and paymentMethodsLabel return on
     * their own. The three copies are separate literals, so keeping them consistent means editing
     * all three.
     */
    @Override
    public String choosePaymentMethods() {
        return "\u0627\u062e\u062a\u064a\u0627\u0631 \u0637\u0631\u0642 \u0627\u0644\u062f\u0641\u0639";
    }

    /**
     * This exact sequence, followed by a period and a space, also opens clientCancelledFee. The
     * two texts are separate literals, so a change here is not reflected there.
     */
    @Override
    public String customerRequestedOrder() {
        return "\u0644\u0642\u062f \u0623\u0644\u063a\u0649 \u0627\u0644\u0639\u0645\u064a\u0644 \u0627\u0644\u0637\u0644\u0628";
    }

    @Override
    public String orderCancelled() {
        return "\u062a\u0645 \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628";
    }

    @Override
    public String cancelled() {
        return "\u062a\u0645 \u0627\u0644\u0625\u0644\u063a\u0627\u0621";
    }

    @Override
    public String createReport() {
        return "\u0625\u0646\u0634\u0627\u0621 \u062a\u0642\u0631\u064a\u0631";
    }

    /**
     * Shares its leading run of escapes with navigateWaze, navigateGoogleMaps and navigateYandex,
     * and ends in ASCII letters typed directly into the literal. Mixing plain characters and
     * escapes in one literal makes no difference at run time, because both become the same chars
     * in the String.
     */
    @Override
    public String navigateAppleMaps() {
        return "\u0627\u0644\u062a\u0646\u0642\u0644 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u062e\u0631\u0627\u0626\u0637 Apple";
    }

    /**
     * Matches orderCostCard character for character up to and including the colon and the space
     * after it. Only the text after the colon differs, so a change to the shared part has to be
     * made in both methods.
     */
    @Override
    public String orderCostCash() {
        return "\u0637\u0631\u064a\u0642\u0629 \u062f\u0641\u0639 \u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0637\u0644\u0628: \u0646\u0642\u062f\u064b\u0627";
    }

    @Override
    public String reject() {
        return "\u0631\u0641\u0636";
    }

    @Override
    public String transferForbidden() {
        return "\u0627\u0644\u0646\u0642\u0644 \u0645\u0645\u0646\u0648\u0639 \u0645\u0646 \u0642\u0650\u0628\u0644 \u0627\u0644\u0634\u0631\u0643\u0629";
    }

    /**
     * Returns the same escape sequence as addBalanceLabel and addBalanceAction. Each is its own
     * literal, so callers that use different methods can show different text if only one of them
     * is edited.
     */
    @Override
    public String addBalance() {
        return "\u0625\u0636\u0627\u0641\u0629 \u0631\u0635\u064a\u062f";
    }

    @Override
    public String paymentMethods() {
        return "\u0637\u0631\u0642 \u0627\u0644\u062f\u0641\u0639";
    }

    @Override
    public String accept() {
        return "\u0642\u0628\u0648\u0644";
    }

    @Override
    public String orderStarted() {
        return "\u0628\u062f\u0623 \u0627\u0644\u0637\u0644\u0628";
    }

    @Override
    public String receipt() {
        return "\u0627\u0644\u0625\u064a\u0635\u0627\u0644";
    }

    @Override
    public String enterTotal() {
        return "\u0625\u062f\u062e\u0627\u0644 \u0627\u0644\u0625\u062c\u0645\u0627\u0644\u064a";
    }

    @Override
    public String confirmTotal() {
        return "\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u0625\u062c\u0645\u0627\u0644\u064a";
    }

    @Override
    public String confirmExtraFees() {
        return "\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u0631\u0633\u0648\u0645 \u0627\u0644\u0625\u0636\u0627\u0641\u064a\u0629";
    }

    @Override
    public String refundMoney() {
        return "\u0627\u0633\u062a\u0631\u062f\u0627\u062f \u0623\u0645\u0648\u0627\u0644";
    }

    @Override
    public String allGoodDeviceTime() {
        return "\u0643\u0644 \u0634\u064a\u0621 \u0639\u0644\u0649 \u0645\u0627 \u064a\u0631\u0627\u0645. \u0648\u062c\u0647\u0627\u0632\u0643 \u064a\u0639\u0631\u0636 \u0627\u0644\u0648\u0642\u062a \u0627\u0644\u0635\u062d\u064a\u062d \u0627\u0644\u0622\u0646.";
    }

    @Override
    public String transaction() {
        return "\u0627\u0644\u0645\u0639\u0627\u0645\u0644\u0629";
    }

    @Override
    public String cashPaymentFees() {
        return "\u0631\u0633\u0648\u0645 \u0627\u0644\u062f\u0641\u0639 \u0646\u0642\u062f\u064b\u0627";
    }

    @Override
    public String enterTotalCost() {
        return "\u0625\u062f\u062e\u0627\u0644 \u0627\u0644\u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0625\u062c\u0645\u0627\u0644\u064a\u0629";
    }

    /**
     * Opens with the same two space-separated runs as enterCarYear, enterCorrectCarYear,
     * enterCarModel, enterTripCost, maxPassengersPrompt, enterCarColorPrompt and enterPlate. Each
     * of the eight methods holds its own copy of that prefix.
     */
    @Override
    public String enterLicense() {
        return "\u064a\u064f\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0631\u0642\u0645 \u0631\u062e\u0635\u0629 \u0627\u0644\u0642\u064a\u0627\u062f\u0629 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0643";
    }

    /**
     * Puts the description inside parentheses after a fixed word and a space. For example,
     * otherLabel("x") yields that word followed by " (x)". The argument is inserted exactly as
     * given. A null description appears as the four characters null, because that is how Java
     * string concatenation renders a null reference, and the same holds for every parameter in
     * this class.
     */
    @Override
    public String otherLabel(String description) {
        return "\u0623\u062e\u0631\u0649 (" + description + ")";
    }

    @Override
    public String balanceAdded() {
        return "\u062a\u0645\u062a \u0625\u0636\u0627\u0641\u0629 \u0627\u0644\u0631\u0635\u064a\u062f!";
    }

    @Override
    public String companyFees() {
        return "\u0631\u0633\u0648\u0645 \u0627\u0644\u0634\u0631\u0643\u0629";
    }

    @Override
    public String prepaymentRequest() {
        return "\u0637\u0644\u0628 \u0645\u0633\u0628\u0642 \u0627\u0644\u062f\u0641\u0639";
    }

    /**
     * Returns two lines: a fixed heading, a \n, then deviceTime exactly as passed. Any display of
     * the result has to allow a line break, or the heading and the time will run together. The
     * method does not format or check the time string.
     */
    @Override
    public String deviceTimezoneInfo(String deviceTime) {
        return "\u0627\u0644\u0645\u0646\u0637\u0642\u0629 \u0627\u0644\u0632\u0645\u0646\u064a\u0629 \u0644\u062c\u0647\u0627\u0632\u0643\n" + deviceTime;
    }

    @Override
    public String externalTransactionFees() {
        return "\u0631\u0633\u0648\u0645 \u0625\u062c\u0631\u0627\u0621 \u0627\u0644\u0645\u0639\u0627\u0645\u0644\u0629 \u0639\u0628\u0631 \u062c\u0647\u0629 \u062e\u0627\u0631\u062c\u064a\u0629";
    }

    @Override
    public String waitLabel() {
        return "\u0627\u0646\u062a\u0638\u0627\u0631";
    }

    @Override
    public String costNotPaid() {
        return "\u0644\u0645 \u064a\u062a\u0645 \u062f\u0641\u0639 \u062a\u0643\u0644\u0641\u062a\u0647 \u0628\u0639\u062f";
    }

    @Override
    public String tripStartedConfirmArrival() {
        return "\u0644\u0642\u062f \u0628\u062f\u0623\u062a \u0627\u0644\u0631\u062d\u0644\u0629 \u0644\u0644\u062a\u0648! \u0647\u0644 \u0623\u0646\u062a \u0645\u062a\u0623\u0643\u062f \u0623\u0646\u0643 \u0648\u0635\u0644\u062a \u0625\u0644\u0649 \u0627\u0644\u0645\u062d\u0637\u0629\u061f";
    }

    @Override
    public String earningsPayoutData() {
        return "\u0628\u064a\u0627\u0646\u0627\u062a \u0635\u0631\u0641 \u0627\u0644\u0623\u0631\u0628\u0627\u062d";
    }

    @Override
    public String yesStartTrip() {
        return "\u0646\u0639\u0645\u060c \u0623\u0631\u064a\u062f \u0628\u062f\u0621 \u0627\u0644\u0631\u062d\u0644\u0629";
    }

    @Override
    public String backToTrip() {
        return "\u0627\u0644\u0631\u062c\u0648\u0639 \u0625\u0644\u0649 \u0627\u0644\u0631\u062d\u0644\u0629";
    }

    /**
     * Identical to the last of the three literals joined in endTripWarning, so endTripWarning
     * always ends with exactly this text unless one of the two is edited alone.
     */
    @Override
    public String confirmEnd() {
        return "\u0647\u0644 \u062a\u0631\u064a\u062f \u0627\u0644\u0625\u0646\u0647\u0627\u0621\u061f";
    }

    /**
     * Begins with the same two space-separated runs as noRecentOrders and noServices. Only what
     * follows them differs.
     */
    @Override
    public String noCreditCards() {
        return "\u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u0628\u0637\u0627\u0642\u0627\u062a \u0627\u0626\u062a\u0645\u0627\u0646";
    }

    @Override
    public String additionalFeeAdded() {
        return "\u0625\u0636\u0627\u0641\u0629 \u062a\u0643\u0644\u0641\u0629 \u0625\u0636\u0627\u0641\u064a\u0629";
    }

    @Override
    public String assigned() {
        return "\u062a\u0645 \u062a\u0639\u064a\u064a\u0646\u0647";
    }

    @Override
    public String navigateWaze() {
        return "\u0627\u0644\u062a\u0646\u0642\u0644 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 Waze";
    }

    @Override
    public String searchDriverByPhone() {
        return "\u0627\u0644\u0628\u062d\u062b \u0639\u0646 \u0627\u0644\u0645\u062a\u0644\u0642\u0651\u0650\u064a \u0628\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0627\u0644\u062c\u0648\u0651\u064e\u0627\u0644";
    }

    @Override
    public String addBalanceLabel() {
        return "\u0625\u0636\u0627\u0641\u0629 \u0631\u0635\u064a\u062f";
    }

    @Override
    public String cancellationFees() {
        return "\u0631\u0633\u0648\u0645 \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628";
    }

    @Override
    public String earningsPayout() {
        return "\u0635\u0631\u0641 \u0627\u0644\u0623\u0631\u0628\u0627\u062d";
    }

    @Override
    public String fillBalance() {
        return "\u062a\u0639\u0628\u0626\u0629 \u0627\u0644\u0631\u0635\u064a\u062f";
    }

    @Override
    public String customerCouldNotFind() {
        return "\u0644\u0623\u0646 \u0627\u0644\u0639\u0645\u064a\u0644 \u0644\u0645 \u064a\u062a\u0645\u0643\u0651\u064e\u0646 \u0645\u0646 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u064a\u0643";
    }

    @Override
    public String inputLabel() {
        return "\u0625\u062f\u062e\u0627\u0644";
    }

    @Override
    public String specifyCancelReason() {
        return "\u062a\u062d\u062f\u064a\u062f \u0633\u0628\u0628 \u0627\u0644\u0625\u0644\u063a\u0627\u0621";
    }

    @Override
    public String balanceSent() {
        return "\u062a\u0645 \u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0631\u0635\u064a\u062f";
    }

    @Override
    public String tripStartedYet() {
        return "\u0647\u0644 \u0628\u062f\u0623\u062a \u0627\u0644\u0631\u062d\u0644\u0629 \u0628\u0639\u062f\u061f";
    }

    @Override
    public String orderCostCard() {
        return "\u0637\u0631\u064a\u0642\u0629 \u062f\u0641\u0639 \u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0637\u0644\u0628: \u0628\u0637\u0627\u0642\u0629 \u0627\u0626\u062a\u0645\u0627\u0646";
    }

    @Override
    public String endCurrentTrip() {
        return "\u0625\u0646\u0647\u0627\u0621 \u0627\u0644\u0631\u062d\u0644\u0629 \u0627\u0644\u062d\u0627\u0644\u064a\u0629";
    }

    @Override
    public String waitBeforeCall() {
        return "\u0627\u0646\u062a\u0638\u0631 5 \u062f\u0642\u0627\u0626\u0642 \u0642\u0628\u0644 \u0625\u062c\u0631\u0627\u0621 \u0645\u0643\u0627\u0644\u0645\u0629";
    }

    @Override
    public String estimatedCost() {
        return "\u0627\u0644\u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0645\u0642\u062f\u0651\u064e\u0631\u0629";
    }

    @Override
    public String totalLabel() {
        return "\u0627\u0644\u0625\u062c\u0645\u0627\u0644\u064a";
    }

    @Override
    public String transferBalance() {
        return "\u062a\u062d\u0648\u064a\u0644 \u0627\u0644\u0631\u0635\u064a\u062f";
    }

    /**
     * The fee is spliced into the middle of one sentence, and the literals on each side supply
     * exactly one space around it. For example, cancelledFeeNotice("5") places " 5 " between the
     * two fixed parts. Units or currency signs must already be in the argument, and leading or
     * trailing spaces in it would double the spacing.
     */
    @Override
    public String cancelledFeeNotice(String fee) {
        return "\u0644\u0642\u062f \u0642\u0645\u062a \u0628\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628. \u0633\u0648\u0641 \u062a\u0637\u0628\u0642 \u0631\u0633\u0648\u0645 \u0642\u064a\u0645\u062a\u0647\u0627 " + fee + " \u0639\u0644\u0649 \u0627\u0644\u0639\u0645\u064a\u0644\u060c \u0648\u064a\u062a\u0645 \u062a\u062d\u0648\u064a\u0644\u0647\u0627 \u0625\u0644\u0649 \u062d\u0633\u0627\u0628\u0643.";
    }

    @Override
    public String cancelOrder() {
        return "\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628";
    }

    @Override
    public String enterCarYear() {
        return "\u064a\u064f\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0633\u0646\u0629 \u0635\u0646\u0639 \u0633\u064a\u0627\u0631\u062a\u0643";
    }

    @Override
    public String specifyReason() {
        return "\u062a\u062d\u062f\u064a\u062f \u0633\u0628\u0628";
    }

    @Override
    public String addBalanceAction() {
        return "\u0625\u0636\u0627\u0641\u0629 \u0631\u0635\u064a\u062f";
    }

    @Override
    public String enterCorrectCarYear() {
        return "\u064a\u064f\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0633\u0646\u0629 \u0627\u0644\u0635\u0646\u0639 \u0627\u0644\u0635\u062d\u064a\u062d\u0629 \u0644\u0633\u064a\u0627\u0631\u062a\u0643";
    }

    /**
     * Produces the fixed opening, then driver, then a second literal that starts and ends with a
     * space, then licensePlate at the very end with no closing punctuation. Swapping the two
     * arguments swaps their positions in the text, since both are plain Strings. driverPhoneFound
     * uses the same opening and the same shape.
     */
    @Override
    public String driverFoundCar(String driver, String licensePlate) {
        return "\u0644\u0642\u062f \u0639\u062b\u0631\u0646\u0627 \u0639\u0644\u0649 " + driver + " \u0633\u0627\u0626\u0642 \u0628\u0631\u0642\u0645 \u0644\u0648\u062d\u0629 \u0627\u0644\u0633\u064a\u0627\u0631\u0629 " + licensePlate;
    }

    @Override
    public String navigateGoogleMaps() {
        return "\u0627\u0644\u062a\u0646\u0642\u0644 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u062e\u0631\u0627\u0626\u0637 Google";
    }

    /**
     * Appends count directly after a colon and a space. Because count is a String, the digits and
     * any number formatting come from the caller.
     */
    @Override
    public String dayCount(String count) {
        return "\u0639\u062f\u062f \u0627\u0644\u0623\u064a\u0627\u0645: " + count;
    }

    @Override
    public String rateLater() {
        return "\u0627\u0644\u0627\u0637\u0651\u0650\u0644\u0627\u0639 \u0644\u0627\u062d\u0642\u064b\u0627";
    }

    @Override
    public String transactionsLog() {
        return "\u0633\u062c\u0644 \u0627\u0644\u0645\u0639\u0627\u0645\u0644\u0627\u062a";
    }

    @Override
    public String companyPaysOrder() {
        return "\u0633\u062a\u062f\u0641\u0639 \u0627\u0644\u0634\u0631\u0643\u0629 \u062a\u0643\u0644\u0641\u0629 \u0647\u0630\u0627 \u0627\u0644\u0637\u0644\u0628";
    }

    @Override
    public String routeFromTo(String startDistrict, String startStreet, String endDistrict, String endStreet) {
        return "\u0645\u0646 " + startDistrict + "\u060C " + startStreet + " \u0625\u0644\u0649 " + endDistrict + "\u060C " + endStreet;
    }

    @Override
    public String enterCarModel() {
        return "\u064a\u064f\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0637\u0631\u0627\u0632 \u0633\u064a\u0627\u0631\u062a\u0643";
    }

    /**
     * This is the only method in the class whose result starts with the argument rather than a
     * literal. For example, perOrderLabel("X") returns X, a space, and then the fixed suffix. An
     * empty comment leaves the result starting with that space.
     */
    @Override
    public String perOrderLabel(String comment) {
        return comment + " \u0644\u0643\u0644 \u0637\u0644\u0628";
    }

    /**
     * Returns the same escape sequence as sendBalanceFailure. They are independent literals, so
     * callers that pick one or the other see the same text only while both are kept equal.
     */
    @Override
    public String sendBalanceFailed() {
        return "\u0641\u0634\u0644 \u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0631\u0635\u064a\u062f";
    }

    @Override
    public String paidPaymentStation() {
        return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0639\u0628\u0631 \u0645\u062d\u0637\u0629 \u0627\u0644\u062f\u0641\u0639";
    }

    @Override
    public String sendingLabel() {
        return "\u062c\u0627\u0631\u064d \u0627\u0644\u0625\u0631\u0633\u0627\u0644\u2026";
    }

    @Override
    public String operatorCancelledOrder() {
        return "\u0644\u0642\u062f \u0623\u0644\u063a\u0649 \u0627\u0644\u0645\u0634\u063a\u0651\u0650\u0644 \u0627\u0644\u0637\u0644\u0628";
    }

    /**
     * Inserts appName between the first literal, which ends with a space, and the second, which
     * starts with one. The remaining text is split over two more literals. Constant pieces joined
     * with + are folded into one string by the compiler, so where the source lines break has no
     * effect on the output.
     */
    @Override
    public String locationDataNotice(String appName) {
        return "\u064a\u062c\u0645\u0639 \u062a\u0637\u0628\u064a\u0642 " + appName
                + " \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u0648\u0642\u0639 \u0644\u062a\u0645\u0643\u064a\u0646 \u0627\u0633\u062a\u0642\u0628\u0627\u0644 "
                + "\u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0648\u062a\u062a\u0628\u0651\u064f\u0639 \u0645\u0633\u0627\u0631\u0643 \u062d\u062a\u0649 \u0639\u0646\u062f \u0625\u063a\u0644\u0627\u0642 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0623\u0648 \u0639\u062f\u0645 \u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0647.";
    }

    /**
     * Equals the part of otherLabel that comes before " (", so this text and the parenthesised
     * form stay matched only if both are edited together.
     */
    @Override
    public String otherLabelPlain() {
        return "\u0623\u062e\u0631\u0649";
    }

    @Override
    public String operatorAssignedOrder() {
        return "\u0644\u0642\u062f \u0623\u0644\u063a\u0649 \u0627\u0644\u0645\u0634\u063a\u0651\u0650\u0644 \u062a\u0639\u064a\u064a\u0646 \u0627\u0644\u0637\u0644\u0628 \u0644\u0643.";
    }

    @Override
    public String getPaymentsNextStep() {
        return "\u0627\u062d\u0635\u0644 \u0639\u0644\u0649 \u0627\u0644\u0645\u062f\u0641\u0648\u0639\u0627\u062a \u0641\u064a \u0627\u0644\u062e\u0637\u0648\u0629 \u0627\u0644\u062a\u0627\u0644\u064a\u0629";
    }

    @Override
    public String driverPhoneNumber() {
        return "\u0631\u0642\u0645 \u0647\u0627\u062a\u0641 \u0627\u0644\u0645\u062a\u0644\u0642\u0651\u0650\u064a";
    }

    @Override
    public String retry() {
        return "\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629";
    }

    @Override
    public String orderFees() {
        return "\u0631\u0633\u0648\u0645 \u0627\u0644\u0637\u0644\u0628";
    }

    @Override
    public String skipDontAskAgain() {
        return "\u0627\u0644\u062a\u062e\u0637\u064a \u0648\u0639\u062f\u0645 \u0627\u0644\u0633\u0624\u0627\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649";
    }

    /**
     * Joins three literals. The first two each end with a space, and that space is the only thing
     * separating the sentences in the result, so removing it would run two sentences together. The
     * third literal is identical to what confirmEnd returns.
     */
    @Override
    public String endTripWarning() {
        return "\u0644\u0642\u062f \u0628\u062f\u0623\u062a \u0627\u0644\u0631\u062d\u0644\u0629 \u0644\u0644\u062a\u0648. " +
                "\u0625\u0630\u0627 \u0623\u0646\u0647\u064a\u062a\u0647\u0627 \u0647\u0646\u0627\u060c \u0641\u0644\u0646 \u064a\u062a\u0645 \u062d\u0633\u0627\u0628 \u0627\u0644\u062a\u0643\u0644\u0641\u0629 \u0644\u0623\u0628\u0639\u062f \u0645\u0646 \u0630\u0644\u0643. " +
                "\u0647\u0644 \u062a\u0631\u064a\u062f \u0627\u0644\u0625\u0646\u0647\u0627\u0621\u061f";
    }

    @Override
    public String yesLabel() {
        return "\u062a\u0645";
    }

    @Override
    public String sendBalance() {
        return "\u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0631\u0635\u064a\u062f";
    }

    @Override
    public String preOrderAddedSuccess() {
        return "\u062a\u0645\u062a \u0625\u0636\u0627\u0641\u0629 \u0627\u0644\u0637\u0644\u0628 \u0627\u0644\u0645\u0633\u0628\u0642 \u0628\u0646\u062c\u0627\u062d";
    }

    /**
     * Joins label and countdown with a bare slash, with no spaces added. For example,
     * newOrdersNotice("3", "10") returns the fixed prefix, which ends with a colon and a space,
     * followed by 3/10.
     */
    @Override
    public String newOrdersNotice(String label, String countdown) {
        return "\u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0627\u0644\u062c\u062f\u064a\u062f\u0629: " + label + "/" + countdown;
    }

    @Override
    public String saveLabel() {
        return "\u062d\u0641\u0638";
    }

    @Override
    public String noRecentOrders() {
        return "\u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u0637\u0644\u0628\u0627\u062a \u062d\u062f\u064a\u062b\u0629";
    }

    @Override
    public String sendBalanceFailure() {
        return "\u0641\u0634\u0644 \u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0631\u0635\u064a\u062f";
    }

    /**
     * Uses the same leading word as tomorrowPlain, then a space and the date in parentheses. For
     * example, tomorrowLabel("X") yields that word followed by " (X)". todayWithDate and
     * todayLabel are built in the same way from one another.
     */
    @Override
    public String tomorrowLabel(String date) {
        return "\u063a\u062f\u064b\u0627 (" + date + ")";
    }

    @Override
    public String cancelLabel() {
        return "\u0625\u0644\u063a\u0627\u0621";
    }

    /**
     * The opening parenthesis sits inside the literal, before a second fixed word and a space.
     * dayName follows, and the literal ")" closes the bracket, so the argument is always enclosed
     * together with that word.
     */
    @Override
    public String nextSince(String dayName) {
        return "\u0627\u0644\u062a\u0627\u0644\u064a (\u0645\u0646\u0630 " + dayName + ")";
    }

    /**
     * Appends currency after a single space at the very end, with no closing punctuation. An empty
     * argument leaves a trailing space in the result.
     */
    @Override
    public String enterAmountIn(String currency) {
        return "\u0625\u062f\u062e\u0627\u0644 \u0627\u0644\u0645\u0628\u0644\u063a \u0641\u064a " + currency;
    }

    /**
     * Returns the same escape sequence as preOrderTitle. These are two separate literals, so
     * changing one leaves the other unchanged.
     */
    @Override
    public String preOrderLabel() {
        return "\u0637\u0644\u0628 \u0645\u0633\u0628\u0642";
    }

    @Override
    public String passToStartTrip() {
        return "\u0627\u0644\u062a\u0645\u0631\u064a\u0631 \u0644\u0628\u062f\u0621 \u0627\u0644\u0631\u062d\u0644\u0629";
    }

    @Override
    public String locationProblems() {
        return "\u0639\u0630\u0631\u064b\u0627\u060c \u0647\u0646\u0627\u0643 \u0628\u0639\u0636 \u0627\u0644\u0645\u0634\u0643\u0644\u0627\u062a " +
                "\u0627\u0644\u0645\u062a\u0639\u0644\u0642\u0629 \u0628\u0627\u0643\u062a\u0634\u0627\u0641 \u0645\u0648\u0642\u0639\u0643";
    }

    @Override
    public String tripCancelled() {
        return "\u062a\u0645 \u0644\u0644\u062a\u0648 \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628.";
    }

    /**
     * The fee sits between a literal that ends with a space and one that starts with a space,
     * followed by a closing period. customerCannotFindCancelFee ends with exactly this same text
     * around its fee.
     */
    @Override
    public String cancelFeeImposed(String fee) {
        return "\u0644\u0642\u062f \u062a\u0645 \u0641\u0631\u0636 \u0631\u0633\u0648\u0645 \u0625\u0644\u063a\u0627\u0621 \u0642\u062f\u0631\u0647\u0627 " + fee + " \u0639\u0644\u064a\u0643.";
    }

    @Override
    public String statusChangeRejected() {
        return "\u062a\u0645 \u0631\u0641\u0636 \u062a\u063a\u064a\u064a\u0631 \u062d\u0627\u0644\u0629 \u0627\u0644\u0637\u0644\u0628";
    }

    /**
     * Same layout as deviceTimezoneInfo: a fixed heading, a \n, then deviceTime unchanged on the
     * second line. Only the heading text differs between the two methods.
     */
    @Override
    public String currentTimeNotice(String deviceTime) {
        return "\u0627\u0644\u0648\u0642\u062a \u0627\u0644\u062d\u0627\u0644\u064a\n" + deviceTime;
    }

    /**
     * Four literals joined at compile time. Every piece except the last ends with a space, and
     * those spaces are the only word breaks across the piece boundaries, so any re-split of this
     * text has to keep them.
     */
    @Override
    public String balanceChangeWarning() {
        return "\u0641\u064a \u062d\u0627\u0644 \u062a\u063a\u064a\u064a\u0631 \u0628\u064a\u0627\u0646\u0627\u062a " +
                "\u0635\u0631\u0641 \u0627\u0644\u0623\u0631\u0628\u0627\u062d\u060c \u0633\u062a\u062d\u062a\u0627\u062c \u0625\u0644\u0649 \u0627\u0644\u062d\u0635\u0648\u0644 " +
                "\u0639\u0644\u0649 \u0645\u0648\u0627\u0641\u0642\u0629 \u0627\u0644\u0634\u0631\u0643\u0629 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649. " +
                "\u0647\u0644 \u062a\u0631\u064a\u062f \u0627\u0644\u0627\u0633\u062a\u0645\u0631\u0627\u0631\u061f";
    }

    @Override
    public String enterTripCost() {
        return "\u064a\u064f\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0631\u062d\u0644\u0629.";
    }

    @Override
    public String todayLabel() {
        return "\u0627\u0644\u064a\u0648\u0645";
    }

    @Override
    public String contactCustomersReminder() {
        return "\u062a\u0630\u0643\u0651\u064e\u0631 \u0628\u0623\u0646\u0647 \u0644\u0627 \u064a\u0646\u0628\u063a\u064a " +
                "\u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0639\u0645\u0644\u0627\u0621 \u0625\u0644\u0627 " +
                "\u0641\u064a \u0627\u0644\u062d\u0627\u0644\u0627\u062a \u0627\u0644\u0637\u0627\u0631\u0626\u0629 \u0648\u0627\u0644\u0645\u0647\u0645\u0629!";
    }

    /**
     * Eight literals are folded into one constant. Each of the first seven ends with a space,
     * which keeps the words apart where the pieces meet. Dropping any of those trailing spaces
     * would glue two words together in the displayed text.
     */
    @Override
    public String manyCancellationsWarning() {
        return "\u0644\u0627\u062d\u0638\u0646\u0627 \u0623\u0646\u0643 \u062a\u0644\u063a\u064a \u0627\u0644\u0643\u062b\u064a\u0631 " +
                "\u0645\u0646 \u0627\u0644\u0637\u0644\u0628\u0627\u062a. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u0639\u0644\u0645 " +
                "\u0628\u0623\u0646 \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0637\u0644\u0628\u0627\u062a " +
                "\u0633\u064a\u0624\u062f\u064a \u0625\u0644\u0649 \u0642\u0637\u0639 \u0627\u062a\u0635\u0627\u0644\u0643 " +
                "\u0628\u0627\u0644\u062e\u062f\u0645\u0629 \u0645\u0624\u0642\u062a\u064b\u0627. " +
                "\u0644\u062a\u062c\u0646\u0628 \u0639\u0645\u0644\u064a\u0627\u062a \u0627\u0644\u0625\u0644\u063a\u0627\u0621\u060c " +
                "\u062c\u0631\u0651\u0650\u0628 \u0627\u0644\u0627\u0637\u0651\u0650\u0644\u0627\u0639 \u0639\u0644\u0649 " +
                "\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0637\u0644\u0628 \u0642\u0628\u0644 \u0642\u0628\u0648\u0644\u0647.";
    }

    @Override
    public String passToAccess() {
        return "\u0627\u0644\u062a\u0645\u0631\u064a\u0631 \u0644\u0644\u0648\u0635\u0648\u0644";
    }

    /**
     * Appends amount straight after a colon and a space. Like every parameter here, the amount is
     * inserted as text with no number formatting.
     */
    @Override
    public String generosityLabel(String amount) {
        return "\u0627\u0644\u0625\u0643\u0631\u0627\u0645\u064a\u0629: " + amount;
    }

    @Override
    public String discountOrderCost() {
        return "\u062f\u0641\u0639 \u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0637\u0644\u0628 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0642\u0633\u064a\u0645\u0629 \u062e\u0635\u0645";
    }

    @Override
    public String insufficientBalance() {
        return "\u0627\u0644\u0631\u0635\u064a\u062f \u063a\u064a\u0631 \u0643\u0627\u0641\u064d";
    }

    @Override
    public String enterAdditionalCost() {
        return "\u0625\u062f\u062e\u0627\u0644 \u0627\u0644\u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0625\u0636\u0627\u0641\u064a\u0629";
    }

    /**
     * Starts with exactly the text todayLabel returns, then a space and the date in parentheses.
     * For example, todayWithDate("X") ends in " (X)".
     */
    @Override
    public String todayWithDate(String date) {
        return "\u0627\u0644\u064a\u0648\u0645 (" + date + ")";
    }

    @Override
    public String paymentStationFees() {
        return "\u0631\u0633\u0648\u0645 \u0625\u062c\u0631\u0627\u0621 \u0645\u0639\u0627\u0645\u0644\u0627\u062a \u0639\u0628\u0631 \u0645\u062d\u0637\u0629 \u062f\u0641\u0639";
    }

    @Override
    public String tripLabel() {
        return "\u0627\u0644\u0631\u062d\u0644\u0629";
    }

    @Override
    public String navigateYandex() {
        return "\u0627\u0644\u062a\u0646\u0642\u0644 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 Yandex Navigator";
    }

    /**
     * Six literals. Each of the first five ends with a space, so the pieces join into continuous
     * text without extra separators.
     */
    @Override
    public String balanceFillOnlyAtOffice() {
        return "\u0644\u0627 \u064a\u0645\u0643\u0646\u0643 \u062a\u0639\u0628\u0626\u0629 \u0631\u0635\u064a\u062f\u0643 " +
                "\u0641\u064a \u0627\u0644\u0648\u0642\u062a \u0627\u0644\u062d\u0627\u0644\u064a \u0625\u0644\u0627 " +
                "\u0645\u0646 \u062e\u0644\u0627\u0644 \u0627\u0644\u0645\u0642\u0631. " +
                "\u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 " +
                "\u0628\u0645\u0633\u0624\u0648\u0644 \u0627\u0644\u0634\u0631\u0643\u0629 \u0644\u0645\u0632\u064a\u062f " +
                "\u0645\u0646 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a.";
    }

    @Override
    public String currentLabel() {
        return "\u0627\u0644\u062d\u0627\u0644\u064a";
    }

    @Override
    public String presentOffer() {
        return "\u062a\u0642\u062f\u064a\u0645 \u0639\u0631\u0636";
    }

    @Override
    public String cancelledFlag() {
        return "\u062a\u0645 \u0625\u0644\u063a\u0627\u0624\u0647";
    }

    @Override
    public String specifyTotal() {
        return "\u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0625\u062c\u0645\u0627\u0644\u064a";
    }

    @Override
    public String sharingFees() {
        return "\u0631\u0633\u0648\u0645 \u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643";
    }

    /**
     * Starts with the same text as searchDriverByPhone, including the trailing space, but spreads
     * its text over two literals. The first literal ends with a space so that the join is correct.
     */
    @Override
    public String searchDriverByPlate() {
        return "\u0627\u0644\u0628\u062d\u062b \u0639\u0646 \u0627\u0644\u0645\u062a\u0644\u0642\u0651\u0650\u064a " +
                "\u0628\u0631\u0642\u0645 \u0644\u0648\u062d\u0629 \u0627\u0644\u0633\u064a\u0627\u0631\u0629";
    }

    @Override
    public String paidCardApp() {
        return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0628\u0628\u0637\u0627\u0642\u0629 \u0639\u0628\u0631 \u0627\u0644\u062a\u0637\u0628\u064a\u0642";
    }

    @Override
    public String doneLabel() {
        return "\u062a\u0645";
    }

    @Override
    public String paidCash() {
        return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0646\u0642\u062f\u064b\u0627";
    }

    @Override
    public String requestSubmitted() {
        return "\u062a\u0645 \u062a\u0642\u062f\u064a\u0645 \u0637\u0644\u0628\u0643. " +
                "\u064a\u064f\u0631\u062c\u0649 \u0627\u0646\u062a\u0638\u0627\u0631 " +
                "\u0627\u0644\u062a\u0623\u0643\u064a\u062f \u0645\u0646 \u0627\u0644\u0634\u0631\u0643\u0629.";
    }

    @Override
    public String driverNotFound() {
        return "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 " +
                "\u0639\u0644\u0649 \u0627\u0644\u0645\u062a\u0644\u0642\u0651\u0650\u064a";
    }

    @Override
    public String approvalRequired() {
        return "\u0627\u0644\u0645\u0648\u0627\u0641\u0642\u0629 \u0645\u0637\u0644\u0648\u0628\u0629";
    }

    @Override
    public String otherLabelAlt() {
        return "\u0622\u062e\u0631";
    }

    /**
     * The heading is split over two literals joined by the space at the end of the first. A \n
     * then puts correctTime on its own line, in the same two-line layout as deviceTimezoneInfo and
     * currentTimeNotice.
     */
    @Override
    public String correctTimezoneInfo(String correctTime) {
        return "\u0627\u0644\u0645\u0646\u0637\u0642\u0629 \u0627\u0644\u0632\u0645\u0646\u064a\u0629 " +
                "\u0627\u0644\u0635\u062d\u064a\u062d\u0629\n" + correctTime;
    }

    @Override
    public String passToEnd() {
        return "\u0627\u0644\u062a\u0645\u0631\u064a\u0631 \u0644\u0644\u0625\u0646\u0647\u0627\u0621";
    }

    /**
     * label follows the first literal after its space and is followed immediately by a period and
     * a space, so the argument itself should not end in punctuation. For example,
     * customerNotified("X") contains "X. " before the remaining two literals.
     */
    @Override
    public String customerNotified(String label) {
        return "\u062a\u0645 \u0625\u0628\u0644\u0627\u063a \u0627\u0644\u0639\u0645\u064a\u0644 " + label
                + ". \u062a\u062d\u0642\u0651\u064e\u0642 \u0645\u0646 "
                + "\u0645\u0648\u0642\u0639 \u0627\u0644\u0625\u0646\u0632\u0627\u0644 "
                + "\u0648\u0627\u0628\u062f\u0623 \u0627\u0644\u0631\u062d\u0644\u0629.";
    }

    /**
     * The second literal begins with \n, so the result is always two lines. The line break comes
     * from the escape sequence, not from the source layout.
     */
    @Override
    public String sentSuccessfully() {
        return "\u062a\u0645 \u0625\u0631\u0633\u0627\u0644\u0647\u0627 \u0628\u0646\u062c\u0627\u062d!"
                + "\n\u064a\u0645\u0643\u0646\u0643 \u0627\u0644\u0639\u0645\u0644 \u0627\u0644\u0622\u0646.";
    }

    @Override
    public String customerPaysCard() {
        return "\u0633\u064a\u062f\u0641\u0639 \u0627\u0644\u0639\u0645\u064a\u0644 \u0628\u0628\u0637\u0627\u0642\u0629. "
                + "\u0648\u0633\u062a\u062d\u0635\u0644 \u0639\u0644\u0649 \u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 "
                + "\u0627\u0644\u062a\u0639\u0644\u064a\u0645\u0627\u062a \u0625\u0630\u0627 \u0641\u0634\u0644 \u0627\u0644\u062f\u0641\u0639.";
    }

    @Override
    public String fixedTripCost() {
        return "\u0627\u0644\u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u062b\u0627\u0628\u062a\u0629 \u0644\u0644\u0631\u062d\u0644\u0629";
    }

    @Override
    public String notAssigned() {
        return "\u0644\u0645 \u064a\u062a\u0645 \u062a\u0639\u064a\u064a\u0646\u0647";
    }

    @Override
    public String mustBeFaster() {
        return "\u064a\u062c\u0628 \u0623\u0646 \u062a\u0643\u0648\u0646 \u0623\u0633\u0631\u0639\u061b "
                + "\u0641\u0642\u062f \u062d\u0635\u0644 \u0633\u0627\u0626\u0642 \u0622\u062e\u0631 \u0639\u0644\u0649 \u0627\u0644\u0637\u0644\u0628.";
    }

    @Override
    public String earningsDataMissing() {
        return "\u0628\u0639\u0636 \u0628\u064a\u0627\u0646\u0627\u062a \u0635\u0631\u0641 \u0627\u0644\u0623\u0631\u0628\u0627\u062d \u0645\u0641\u0642\u0648\u062f\u0629.";
    }

    @Override
    public String enterExtraCosts() {
        return "\u0625\u062f\u062e\u0627\u0644 \u0627\u0644\u062a\u0643\u0627\u0644\u064a\u0641 \u0627\u0644\u0625\u0636\u0627\u0641\u064a\u0629";
    }

    @Override
    public String maxPassengersPrompt() {
        return "\u064a\u064f\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0627\u0644\u062d\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u0639\u062f\u062f \u0645\u0642\u0627\u0639\u062f \u0627\u0644\u0631\u0643\u0627\u0628 \u0644\u062f\u064a\u0643";
    }

    @Override
    public String arrivedLabel() {
        return "\u0648\u0635\u0644";
    }

    /**
     * The \" pairs put literal double-quote characters around a phrase inside the message. The
     * quoted phrase and the closing text match those in deviceTimeErrorNotice, so both need the
     * same edit to stay consistent.
     */
    @Override
    public String timeErrorNotice() {
        return "\u0647\u0646\u0627\u0643 \u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u0648\u0642\u062a \u0623\u0648 \u0627\u0644\u0645\u0646\u0637\u0642\u0629 \u0627\u0644\u0632\u0645\u0646\u064a\u0629 \u0639\u0644\u0649 "
                + "\u062c\u0647\u0627\u0632\u0643. \u064a\u064f\u0631\u062c\u0649 \u062a\u0634\u063a\u064a\u0644 \"\u0636\u0628\u0637 \u0627\u0644\u0648\u0642\u062a \u062a\u0644\u0642\u0627\u0626\u064a\u064b\u0627\" \u0645\u0646 \u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a.";
    }

    @Override
    public String dragLabel() {
        return "\u0633\u062d\u0628";
    }

    /**
     * Appends count after a colon and a space. The caller supplies the number already rendered as
     * text.
     */
    @Override
    public String embeddedOrders(String count) {
        return "\u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0627\u0644\u0645\u062a\u0636\u0645\u0651\u064e\u0646\u0629: " + count;
    }

    @Override
    public String driverPlateLabel() {
        return "\u0631\u0642\u0645 \u0644\u0648\u062d\u0629 \u0633\u064a\u0627\u0631\u0629 \u0627\u0644\u0645\u062a\u0644\u0642\u0651\u0650\u064a";
    }

    @Override
    public String servicesDisabled() {
        return "\u0639\u0630\u0631\u064b\u0627\u060c \u064a\u0628\u062f\u0648 \u0623\u0646 " +
                "\u0627\u0644\u0634\u0631\u0643\u0629 \u0642\u062f \u0639\u0637\u0651\u064e\u0644\u062a " +
                "\u062c\u0645\u064a\u0639 \u062e\u062f\u0645\u0627\u062a\u0643. " +
                "\u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 " +
                "\u0645\u0639 \u0645\u0633\u0624\u0648\u0644 \u0627\u0644\u0634\u0631\u0643\u0629.";
    }

    /**
     * The opening \" is at the end of one literal and the closing \" is in the next, so the quotes
     * only balance when both pieces are kept. The quoted phrase is the same escape sequence used
     * in timeErrorNotice.
     */
    @Override
    public String deviceTimeErrorNotice() {
        return "\u0647\u0646\u0627\u0643 \u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u0648\u0642\u062a \u0639\u0644\u0649 "
                + "\u062c\u0647\u0627\u0632\u0643. "
                + "\u064a\u064f\u0631\u062c\u0649 \u062a\u0634\u063a\u064a\u0644 \"\u0636\u0628\u0637 "
                + "\u0627\u0644\u0648\u0642\u062a \u062a\u0644\u0642\u0627\u0626\u064a\u064b\u0627\" "
                + "\u0645\u0646 \u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a.";
    }

    /**
     * Same opening literal and same shape as driverFoundCar: driver, then a literal that starts
     * and ends with a space, then phone last. The only difference from driverFoundCar is the word
     * before the final argument.
     */
    @Override
    public String driverPhoneFound(String driver, String phone) {
        return "\u0644\u0642\u062f \u0639\u062b\u0631\u0646\u0627 \u0639\u0644\u0649 " + driver
                + " \u0633\u0627\u0626\u0642 \u0628\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 " + phone;
    }

    /**
     * details is followed directly by a closing period, so passing text that already ends in a
     * period would give two. The first literal ends with a space that separates the two sentences.
     */
    @Override
    public String timeChangeNotice(String details) {
        return "\u062a\u063a\u064a\u064a\u0631 \u0641\u064a \u0627\u0644\u0648\u0642\u062a. " +
                "\u0627\u0644\u0625\u0642\u0644\u0627\u0644 \u0641\u064a " + details + ".";
    }

    @Override
    public String earningsAgreed() {
        return "\u062a\u0645\u062a \u0627\u0644\u0645\u0648\u0627\u0641\u0642\u0629 \u0639\u0644\u0649 \u0628\u064a\u0627\u0646\u0627\u062a \u0635\u0631\u0641 \u0627\u0644\u0623\u0631\u0628\u0627\u062d";
    }

    @Override
    public String farFromPickup() {
        return "\u0623\u0646\u062a \u062a\u0628\u062a\u0639\u062f \u0639\u0646 " +
                "\u0645\u0648\u0642\u0639 \u0627\u0644\u0625\u0642\u0644\u0627\u0644.";
    }

    @Override
    public String waitCustomerCard() {
        return "\u0627\u0646\u062a\u0638\u0631 \u062d\u062a\u0649 \u064a\u062f\u0641\u0639 "
                + "\u0627\u0644\u0639\u0645\u064a\u0644 \u0628\u0627\u0644\u0628\u0637\u0627\u0642\u0629";
    }

    /**
     * Two literals form the label, joined by the space that ends the first. The colon and space
     * then precede count.
     */
    @Override
    public String freeOrdersRemaining(String count) {
        return "\u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0627\u0644\u0645\u062c\u0627\u0646\u064a\u0629 "
                + "\u0627\u0644\u0645\u062a\u0628\u0642\u064a\u0629: " + count;
    }

    @Override
    public String externalSystemPayment() {
        return "\u0627\u0644\u062f\u0641\u0639 \u0645\u0646 \u062e\u0644\u0627\u0644 \u0623\u0646\u0638\u0645\u0629 \u062e\u0627\u0631\u062c\u064a\u0629";
    }

    /**
     * Nine literals. Every one except the last ends with a space, and those trailing spaces are
     * the only breaks between the pieces. The final literal ends the sentence with a period.
     */
    @Override
    public String batterySaverTip() {
        return "\u0625\u0630\u0627 \u0643\u0646\u062a \u062a\u0631\u063a\u0628 \u0641\u064a "
                + "\u062a\u0644\u0642\u0651\u0650\u064a \u0627\u0642\u062a\u0631\u0627\u062d\u0627\u062a "
                + "\u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0639\u0646\u062f "
                + "\u062a\u0635\u063a\u064a\u0631 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u060c "
                + "\u0641\u062a\u0623\u0643\u0651\u064e\u062f \u0645\u0646 "
                + "\u0625\u064a\u0642\u0627\u0641 \u0625\u0639\u062f\u0627\u062f\u0627\u062a "
                + "\u062a\u062d\u0633\u064a\u0646 \u0627\u0633\u062a\u0647\u0644\u0627\u0643 "
                + "\u0628\u0637\u0627\u0631\u064a\u0629 \u0639\u0644\u0649 "
                + "\u0647\u0627\u062a\u0641\u0643.";
    }

    @Override
    public String noServices() {
        return "\u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u062e\u062f\u0645\u0627\u062a";
    }

    @Override
    public String confirmContactCustomer() {
        return "\u0647\u0644 \u062a\u0631\u064a\u062f \u0628\u0627\u0644\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0639\u0645\u064a\u0644\u061f";
    }

    @Override
    public String passToNavigation() {
        return "\u0627\u0644\u062a\u0645\u0631\u064a\u0631 \u0644\u0644\u0627\u0646\u062a\u0642\u0627\u0644 \u0625\u0644\u0649 \u0645\u0648\u0642\u0639 \u0627\u0644\u0625\u0642\u0644\u0627\u0644";
    }

    @Override
    public String fixedCost() {
        return "\u0627\u0644\u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u062b\u0627\u0628\u062a\u0629";
    }

    /**
     * After a fixed label with a colon, this repeats the pattern routeFromTo uses for districts:
     * the same leading word, startDistrict, the same middle literal with spaces on both sides,
     * then endDistrict. No street arguments are taken, and no separator is added after either
     * district.
     */
    @Override
    public String passengerCount(String startDistrict, String endDistrict) {
        return "\u0639\u062f\u062f \u0627\u0644\u0631\u0643\u0627\u0628: \u0645\u0646 " + startDistrict + " \u0625\u0644\u0649 " + endDistrict;
    }

    @Override
    public String customerInformedArrival() {
        return "\u062a\u0645 \u0625\u0639\u0644\u0627\u0645 \u0627\u0644\u0639\u0645\u064a\u0644 \u0628\u0648\u0635\u0648\u0644\u0643";
    }

    @Override
    public String subscriptionChanged() {
        return "\u064a\u062a\u0645 \u062a\u063a\u064a\u064a\u0631 \u0627\u0634\u062a\u0631\u0627\u0643\u0643 \u0641\u064a "
                + "\u0627\u0644\u0648\u0642\u062a \u0627\u0644\u062d\u0627\u0644\u064a. "
                + "\u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 "
                + "\u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0628\u0639\u062f "
                + "\u062f\u0642\u064a\u0642\u0629.";
    }

    @Override
    public String passToNextPoint() {
        return "\u0627\u0644\u062a\u0645\u0631\u064a\u0631 \u0644\u0644\u0627\u0646\u062a\u0642\u0627\u0644 \u0625\u0644\u0649 \u0627\u0644\u0646\u0642\u0637\u0629 \u0627\u0644\u062a\u0627\u0644\u064a\u0629";
    }

    @Override
    public String shortTrip() {
        return "\u0631\u062d\u0644\u0629 \u0642\u0635\u064a\u0631\u0629";
    }

    /**
     * The text after the first sentence and its trailing space is character for character what
     * cancelFeeImposed returns for the same fee. For example, passing "5" puts " 5 " in the same
     * position in both results. The two texts are written out separately, so they do not stay in
     * step on their own.
     */
    @Override
    public String customerCannotFindCancelFee(String fee) {
        return "\u0644\u0645 \u064a\u062a\u0645\u0643\u0651\u064e\u0646 \u0627\u0644\u0639\u0645\u064a\u0644 \u0645\u0646 "
                + "\u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u064a\u0643. "
                + "\u0644\u0642\u062f \u062a\u0645 \u0641\u0631\u0636 \u0631\u0633\u0648\u0645 "
                + "\u0625\u0644\u063a\u0627\u0621 \u0642\u062f\u0631\u0647\u0627 " + fee + " \u0639\u0644\u064a\u0643.";
    }

    @Override
    public String preOrderTitle() {
        return "\u0637\u0644\u0628 \u0645\u0633\u0628\u0642";
    }

    @Override
    public String endedLabel() {
        return "\u0627\u0646\u062a\u0647\u062a";
    }

    @Override
    public String cardPaymentFees() {
        return "\u0631\u0633\u0648\u0645 \u0625\u062c\u0631\u0627\u0621 \u0645\u0639\u0627\u0645\u0644\u0627\u062a \u0639\u0628\u0631 \u0628\u0637\u0627\u0642\u0629 \u0627\u0626\u062a\u0645\u0627\u0646";
    }

    @Override
    public String connectNowYes() {
        return "\u0646\u0639\u0645\u060c \u0623\u0631\u064a\u062f \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0627\u0644\u0622\u0646";
    }

    /**
     * The first literal ends in the middle of a run of letters and the second continues it.
     * Because constant strings joined with + are concatenated with nothing between them, the
     * result is the same as one unbroken literal.
     */
    @Override
    public String assignmentCancelled() {
        return "\u062a\u0645 \u0625\u0644\u063a\u0627\u0621 \u062a\u0639\u064a\u064a\u0646 \u0627"
                + "\u0644\u0637\u0644\u0628 \u0644\u0643 \u0644\u0623\u0646\u0647 \u062a\u063a\u064a\u0651\u064e\u0631 "
                + "\u0648\u0644\u0645 \u064a\u0639\u062f \u0645\u0637\u0627\u0628\u0642\u064b\u0627 "
                + "\u0644\u0633\u064a\u0627\u0631\u062a\u0643 \u0623\u0648 \u0645\u0648\u0642\u0639\u0643.";
    }

    /**
     * Equals the text that tomorrowLabel places before " (".
     */
    @Override
    public String tomorrowPlain() {
        return "\u063a\u062f\u064b\u0627";
    }

    /**
     * Opens with exactly what customerRequestedOrder returns, then a period, a space and a second
     * sentence. fee is placed between two single spaces inside that second sentence.
     */
    @Override
    public String clientCancelledFee(String fee) {
        return "\u0644\u0642\u062f \u0623\u0644\u063a\u0649 \u0627\u0644\u0639\u0645\u064a\u0644 \u0627\u0644\u0637\u0644\u0628. \u0633\u064a\u062a\u0645 \u062a\u062d\u0648\u064a\u0644 \u0631\u0633\u0648\u0645 \u0625\u0644\u063a\u0627\u0621 \u0642\u062f\u0631\u0647\u0627 " + fee + " \u0625\u0644\u0649 \u062d\u0633\u0627\u0628\u0643.";
    }

    @Override
    public String noPreOrders() {
        return "\u0644\u064a\u0633 \u0644\u062f\u064a\u0643 \u0623\u064a \u0637\u0644\u0628\u0627\u062a \u0645\u0633\u0628\u0642\u0629";
    }

    @Override
    public String ratingLabel() {
        return "\u062a\u0642\u064a\u064a\u0645";
    }

    /**
     * Appends plate after a colon and a space, with nothing after it.
     */
    @Override
    public String plateLabel(String plate) {
        return "\u0631\u0642\u0645 \u0644\u0648\u062d\u0629 \u0627\u0644\u0633\u064a\u0627\u0631\u0629: " + plate;
    }

    @Override
    public String sendLabel() {
        return "\u0625\u0631\u0633\u0627\u0644";
    }

    @Override
    public String reviewingEarnings() {
        return "\u062c\u0627\u0631\u064d \u0645\u0631\u0627\u062c\u0639\u0629 "
                + "\u0628\u064a\u0627\u0646\u0627\u062a \u0635\u0631\u0641 "
                + "\u0627\u0644\u0623\u0631\u0628\u0627\u062d\u2026";
    }

    @Override
    public String callNow() {
        return "\u0627\u062a\u0635\u0627\u0644 \u0627\u0644\u0622\u0646";
    }

    /**
     * Appends costs after a colon and a space. Any list formatting inside costs is the caller's
     * job.
     */
    @Override
    public String additionalCostsNotice(String costs) {
        return "\u0627\u0644\u062a\u0643\u0627\u0644\u064a\u0641 \u0627\u0644\u0625\u0636\u0627\u0641\u064a\u0629: " + costs;
    }

    @Override
    public String finishedLabel() {
        return "\u062a\u0645 \u0625\u0646\u0647\u0627\u0624\u0647";
    }

    /**
     * The coupon is appended after a space, with no closing punctuation.
     */
    @Override
    public String sectionApplied(String coupon) {
        // A null coupon appears as the text null after the space.
        return "\u062a\u0645 \u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0642\u0633\u064a\u0645\u0629 " + coupon;
    }

    @Override
    public String enterCarColorPrompt() {
        return "\u064a\u064f\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0644\u0648\u0646 \u0627\u0644\u0633\u064a\u0627\u0631\u0629";
    }

    @Override
    public String changePrice() {
        return "\u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0633\u0639\u0631";
    }

    @Override
    public String awaitingPayment() {
        return "\u0641\u064a \u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0644\u062f\u0641\u0639";
    }

    /**
     * Two literals joined by the space at the end of the first. The second ends with a period.
     */
    @Override
    public String earningsRejected() {
        return "\u062a\u0645 \u0631\u0641\u0636 \u0628\u064a\u0627\u0646\u0627\u062a \u0635\u0631\u0641 "
                + "\u0627\u0644\u0623\u0631\u0628\u0627\u062d.";
    }

    @Override
    public String wonOtherOffer() {
        return "\u0644\u0642\u062f \u0641\u0632\u062a \u0628\u0639\u0631\u0636 \u0622\u062e\u0631";
    }

    @Override
    public String onTrip() {
        return "\u0641\u064a \u0631\u062d\u0644\u0629";
    }

    @Override
    public String paymentMethodsLabel() {
        return "\u0637\u0631\u0642 \u0627\u0644\u062f\u0641\u0639";
    }

    /**
     * Uses the shared prompt prefix described at enterLicense, here split so that the first
     * literal ends with the separating space.
     */
    @Override
    public String enterPlate() {
        return "\u064a\u064f\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 "
                + "\u0631\u0642\u0645 \u0644\u0648\u062d\u0629 \u0633\u064a\u0627\u0631\u062a\u0643";
    }

    /**
     * Three literals. The first two end with a space, so the joined text reads as one sentence
     * ending with a period.
     */
    @Override
    public String insufficientBalanceStart() {
        return "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 "
                + "\u0631\u0635\u064a\u062f \u0643\u0627\u0641\u064d "
                + "\u0644\u0628\u062f\u0621 \u0627\u0644\u0639\u0645\u0644.";
    }

    /**
     * Ten literals folded into one constant. The fifth begins with \n, so the message has two
     * lines: everything before that point is the first line. Every other piece except the last
     * ends with a space, which separates the words and sentences where the pieces meet.
     */
    @Override
    public String negativeBalanceNotice() {
        return "\u0644\u0646 \u062a\u062a\u0645\u0643\u0651\u064e\u0646 "
                + "\u0645\u0646 \u0627\u0633\u062a\u0642\u0628\u0627\u0644 "
                + "\u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0644\u0623\u0646 "
                + "\u0631\u0635\u064a\u062f\u0643 \u0628\u0627\u0644\u0633\u0627\u0644\u0628."
                + "\n\u064a\u064f\u0631\u062c\u0649 \u0625\u0636\u0627\u0641\u0629 "
                + "\u0631\u0635\u064a\u062f \u0644\u0644\u0627\u0633\u062a\u0645\u0631\u0627\u0631 "
                + "\u0641\u064a \u0627\u0644\u0639\u0645\u0644. "
                + "\u064a\u0645\u0643\u0646\u0643 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 "
                + "\u0645\u0639 \u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u0634\u0631\u0643\u0629 "
                + "\u0625\u0630\u0627 \u0643\u0627\u0646\u062a \u0644\u062f\u064a\u0643 \u0623\u0633\u0626\u0644\u0629.";
    }

}
