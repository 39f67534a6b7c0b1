package app.bidding;

/**
 * Bidding result of an ad.
 */
public interface BidResult {

	/** Error code constants for bidding responses. */
	interface ErrorCode {
		/**
		 * The codes are consecutive negative values from -1 to -6, and none of them is zero or
		 * positive.
		 */
		int ERROR_NEG_1 = -1;
		int ERROR_NEG_2 = -2;
		int ERROR_NEG_3 = -3;
		int ERROR_NEG_4 = -4;
		int ERROR_NEG_5 = -5;
		int ERROR_NEG_6 = -6;
	}

	/**
	 * Retrieve price level.
	 *
	 * @return price level
	 */
	String getPriceLevel();

	/**
	 * Retrieve price.
	 *
	 * @return price
	 */
	int getPrice();

	/**
	 * Send win notice.
	 *
	 * @param winPrice the winning price
	 */
	void sendWinNotification(int winPrice);

	/**
	 * Send lose notice.
	 *
	 * @param lastChancePrice the price reported to the loser
	 * @param reason the reason code
	 */
	void sendLossNotification(int lastChancePrice, int reason);
}
