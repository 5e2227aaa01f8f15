package pir

/**
 * Nothing calls a member of it, so it declares none.
 */
interface PirRemoteSource
