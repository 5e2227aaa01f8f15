package currency.lookup

/**
 * Written from its caller (currency.lookup.CurrencyRepositoryHolder implements it and declares no members): nothing
 * calls a member of it, so it declares none.
 */
interface CurrencyProvider
