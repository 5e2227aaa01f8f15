package currency.lookup

/**
 * Nothing calls a member of it, so it declares none.
 */
interface CurrencyProvider
