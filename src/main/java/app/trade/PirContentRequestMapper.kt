package app.trade

/**
 * Written from its callers (pir.PirRepositoryImpl takes one): nothing calls a member of it, so it declares none.
 */
interface PirContentRequestMapper
