/*
 * Declares an empty type with no fields or methods.
 */
package ru.zalvadex.finance.balance.taxrefund;

public class TaxRefundData {

}
