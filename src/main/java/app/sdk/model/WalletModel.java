package app.sdk.model;

/**
 * The withdrawal list that "v2/Withdraw/WithdrawList" returns as its model; WalletViewModel keeps it
 * next to the user's ext info.
 */
public class WalletModel {
}
