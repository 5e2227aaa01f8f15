package currency.lookup

/**
 * Written from its callers (app.trade.OrderTicketDependencies holds one): nothing calls a member of it, so it declares none.
 */
interface GetCurrencyBySymbolUseCase
