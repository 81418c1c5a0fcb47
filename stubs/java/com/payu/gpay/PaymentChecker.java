package com.payu.gpay;

/**
 * Stand-in for PayU's PaymentChecker (not served here), with the one call GpayUtils makes: the
 * caller of GpayUtils.isAvailable hands in its own implementation, which says whether payment is
 * available.
 */
public interface PaymentChecker {

    boolean isAvailable();
}
