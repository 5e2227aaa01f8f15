package app.trade

/**
 * Written from its callers (app.trade.NoOpTradeSettings implements it, pir.PirRepositoryImpl takes one): nothing calls a member of it, so it declares none.
 */
interface PirRejectRequestMapper
