// Stand-in for com.vivo.unionsdk.open.OrderResultInfo (vivo union SDK, not served): the result of one order,
// with its builders under the obfuscated names their callers use.
package com.vivo.unionsdk.open;

public class OrderResultInfo {

    private String transNo;
    private String cpOrderNumber;
    private String productPrice;
    private int resultCode;
    private String cpAgreementNo;
    private String agreementNo;

    /** The result code. */
    public int ᓥ() {
        return resultCode;
    }

    /** The vivo order number (transNo). */
    public String ḑ() {
        return transNo;
    }

    public static class u1824 {
        private final OrderResultInfo info = new OrderResultInfo();

        public u1824() {
        }

        public u1824(String cpOrderNumber, String transNo, String productPrice) {
            info.cpOrderNumber = cpOrderNumber;
            info.transNo = transNo;
            info.productPrice = productPrice;
        }

        /** transNo */
        public u1824 䆌(String transNo) {
            info.transNo = transNo;
            return this;
        }

        /** cpOrderNumber */
        public u1824 ᄛ(String cpOrderNumber) {
            info.cpOrderNumber = cpOrderNumber;
            return this;
        }

        /** productPrice */
        public u1824 ڥ(String productPrice) {
            info.productPrice = productPrice;
            return this;
        }

        /** resultCode */
        public u1824 ଷ(int resultCode) {
            info.resultCode = resultCode;
            return this;
        }

        /** cpAgreementNo */
        public u1824 㔿(String cpAgreementNo) {
            info.cpAgreementNo = cpAgreementNo;
            return this;
        }

        /** agreementNo */
        public u1824 గ(String agreementNo) {
            info.agreementNo = agreementNo;
            return this;
        }

        /** build */
        public OrderResultInfo ḑ() {
            return info;
        }
    }

    public static class Builder {
        private final OrderResultInfo info = new OrderResultInfo();

        public Builder setCpOrderNumber(String cpOrderNumber) {
            info.cpOrderNumber = cpOrderNumber;
            return this;
        }

        public Builder setOrderNumber(String orderNumber) {
            info.transNo = orderNumber;
            return this;
        }

        public OrderResultInfo build() {
            return info;
        }
    }
}
