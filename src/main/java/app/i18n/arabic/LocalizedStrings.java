/*
 * Declares the display text one language supplies. Each no-argument method returns a fixed string,
 * and each method taking String arguments returns text with those values placed into it. Every
 * value arrives as an already formatted string, so numbers, fees, counts, dates and times are
 * formatted by the caller and not here. ArabicMessages implements it, and the example and the
 * tests reach it only through this type.
 */
package app.i18n.arabic;

/**
 * Display strings of one language; methods taking arguments build their string from them.
 */
public interface LocalizedStrings {
    String noActiveSharing();

    String dataLabel();

    String choosePaymentMethods();

    String customerRequestedOrder();

    String orderCancelled();

    String cancelled();

    String createReport();

    String navigateAppleMaps();

    String orderCostCash();

    String reject();

    String transferForbidden();

    String addBalance();

    String paymentMethods();

    String accept();

    String orderStarted();

    String receipt();

    String enterTotal();

    String confirmTotal();

    String confirmExtraFees();

    String refundMoney();

    String allGoodDeviceTime();

    String transaction();

    String cashPaymentFees();

    String enterTotalCost();

    String enterLicense();

    /**
     * The tests expect ArabicMessages to put the description inside parentheses after fixed text
     * and a space; an empty description still yields the parentheses, as "()".
     */
    String otherLabel(String description);

    String balanceAdded();

    String companyFees();

    String prepaymentRequest();

    /**
     * The device time comes in as display text, so any time-zone conversion or formatting must
     * happen before this call; currentTimeNotice and correctTimezoneInfo take their time the same
     * way.
     */
    String deviceTimezoneInfo(String deviceTime);

    String externalTransactionFees();

    String waitLabel();

    String costNotPaid();

    String tripStartedConfirmArrival();

    String earningsPayoutData();

    String yesStartTrip();

    String backToTrip();

    String confirmEnd();

    String noCreditCards();

    String additionalFeeAdded();

    String assigned();

    String navigateWaze();

    String searchDriverByPhone();

    String addBalanceLabel();

    String cancellationFees();

    String earningsPayout();

    String fillBalance();

    String customerCouldNotFind();

    String inputLabel();

    String specifyCancelReason();

    String balanceSent();

    String tripStartedYet();

    String orderCostCard();

    String endCurrentTrip();

    String waitBeforeCall();

    String estimatedCost();

    String totalLabel();

    String transferBalance();

    /**
     * One of several fee messages, with cancelFeeImposed, customerCannotFindCancelFee and
     * clientCancelledFee; each takes the fee as a string, so currency symbols and rounding are the
     * caller's job.
     */
    String cancelledFeeNotice(String fee);

    /**
     * The example prints this first, and the tests pin its exact text, so changing the wording in
     * ArabicMessages breaks fixedStringsReturnTheirWholeText.
     */
    String cancelOrder();

    String enterCarYear();

    String specifyReason();

    String addBalanceAction();

    String enterCorrectCarYear();

    /**
     * Takes the driver first and the license plate second; swapping them puts each value in the
     * other's place in the sentence.
     */
    String driverFoundCar(String driver, String licensePlate);

    String navigateGoogleMaps();

    String dayCount(String count);

    String rateLater();

    String transactionsLog();

    String companyPaysOrder();

    /**
     * Arguments go start district, start street, end district, end street. ArabicMessages joins
     * each district and street with an Arabic comma (U+060C) and a space, so ("A", "B", "C", "D")
     * gives fixed text, "A، B", linking text, then "C، D"; an empty end street leaves the trailing
     * comma and space.
     */
    String routeFromTo(String startDistrict, String startStreet, String endDistrict, String endStreet);

    String enterCarModel();

    String perOrderLabel(String comment);

    String sendBalanceFailed();

    String paidPaymentStation();

    String sendingLabel();

    String operatorCancelledOrder();

    String locationDataNotice(String appName);

    /**
     * Takes no description, unlike otherLabel(String); it and otherLabelAlt are separate methods,
     * so each implementation supplies its own text for all three.
     */
    String otherLabelPlain();

    String operatorAssignedOrder();

    String getPaymentsNextStep();

    String driverPhoneNumber();

    String retry();

    String orderFees();

    String skipDontAskAgain();

    String endTripWarning();

    String yesLabel();

    String sendBalance();

    String preOrderAddedSuccess();

    /**
     * The tests expect label and countdown joined as label/countdown after fixed text and a colon:
     * ("2", "30") ends in ": 2/30".
     */
    String newOrdersNotice(String label, String countdown);

    String saveLabel();

    String noRecentOrders();

    String sendBalanceFailure();

    String tomorrowLabel(String date);

    String cancelLabel();

    String nextSince(String dayName);

    String enterAmountIn(String currency);

    String preOrderLabel();

    String passToStartTrip();

    String locationProblems();

    String tripCancelled();

    /**
     * The example passes its fifth command-line argument here unchanged, so whatever the user
     * typed appears as the fee.
     */
    String cancelFeeImposed(String fee);

    String statusChangeRejected();

    String currentTimeNotice(String deviceTime);

    String balanceChangeWarning();

    String enterTripCost();

    String todayLabel();

    String contactCustomersReminder();

    String manyCancellationsWarning();

    String passToAccess();

    String generosityLabel(String amount);

    String discountOrderCost();

    String insufficientBalance();

    String enterAdditionalCost();

    String todayWithDate(String date);

    String paymentStationFees();

    String tripLabel();

    String navigateYandex();

    String balanceFillOnlyAtOffice();

    String currentLabel();

    String presentOffer();

    String cancelledFlag();

    String specifyTotal();

    String sharingFees();

    String searchDriverByPlate();

    String paidCardApp();

    String doneLabel();

    String paidCash();

    String requestSubmitted();

    String driverNotFound();

    String approvalRequired();

    String otherLabelAlt();

    String correctTimezoneInfo(String correctTime);

    String passToEnd();

    String customerNotified(String label);

    /**
     * The tests expect two sentences separated by an embedded newline, so printing the result
     * produces two lines.
     */
    String sentSuccessfully();

    String customerPaysCard();

    String fixedTripCost();

    String notAssigned();

    String mustBeFaster();

    String earningsDataMissing();

    String enterExtraCosts();

    String maxPassengersPrompt();

    String arrivedLabel();

    String timeErrorNotice();

    String dragLabel();

    String embeddedOrders(String count);

    String driverPlateLabel();

    String servicesDisabled();

    String deviceTimeErrorNotice();

    /**
     * Like driverFoundCar, takes the driver first and the second value, here the phone number, as
     * display-ready text.
     */
    String driverPhoneFound(String driver, String phone);

    String timeChangeNotice(String details);

    String earningsAgreed();

    String farFromPickup();

    String waitCustomerCard();

    String freeOrdersRemaining(String count);

    String externalSystemPayment();

    String batterySaverTip();

    String noServices();

    String confirmContactCustomer();

    String passToNavigation();

    String fixedCost();

    String passengerCount(String startDistrict, String endDistrict);

    String customerInformedArrival();

    String subscriptionChanged();

    String passToNextPoint();

    String shortTrip();

    String customerCannotFindCancelFee(String fee);

    String preOrderTitle();

    String endedLabel();

    String cardPaymentFees();

    String connectNowYes();

    String assignmentCancelled();

    String tomorrowPlain();

    /**
     * The tests expect ArabicMessages to insert the fee verbatim in the middle of a two-sentence
     * message with a space on each side: "5" appears as 5.
     */
    String clientCancelledFee(String fee);

    String noPreOrders();

    String ratingLabel();

    String plateLabel(String plate);

    String sendLabel();

    String reviewingEarnings();

    String callNow();

    String additionalCostsNotice(String costs);

    String finishedLabel();

    String sectionApplied(String coupon);

    String enterCarColorPrompt();

    String changePrice();

    String awaitingPayment();

    String earningsRejected();

    String wonOtherOffer();

    String onTrip();

    String paymentMethodsLabel();

    String enterPlate();

    String insufficientBalanceStart();

    String negativeBalanceNotice();
}
