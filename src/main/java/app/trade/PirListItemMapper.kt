package app.trade

/**
 * Written from its callers (app.trade.ImageBackgroundDependencies implements it, pir.PirRepositoryImpl takes one): nothing calls a member of it, so it declares none.
 */
interface PirListItemMapper
