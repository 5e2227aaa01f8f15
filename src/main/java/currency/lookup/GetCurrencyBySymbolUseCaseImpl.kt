package currency.lookup

/**
 * The GetCurrencyBySymbolUseCase DaggerAppComponent hands to app.trade.OrderTicketDependencies; no member of it is called.
 */
class GetCurrencyBySymbolUseCaseImpl : GetCurrencyBySymbolUseCase
