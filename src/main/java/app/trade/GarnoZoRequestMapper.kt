package app.trade

/**
 * Nothing calls a member of it, so it declares none.
 */
interface GarnoZoRequestMapper
