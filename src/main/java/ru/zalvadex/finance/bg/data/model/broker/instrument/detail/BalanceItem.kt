/*
 * Empty marker interface: BalanceHeaderItem implements it, but BalanceAccountInfoItem does not.
 */
package ru.zalvadex.finance.bg.data.model.broker.instrument.detail

interface BalanceItem {

}
