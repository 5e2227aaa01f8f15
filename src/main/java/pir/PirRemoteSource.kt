package pir

/**
 * Written from its callers (pir.PirRepositoryImpl takes one; the app graph binds pir.PirRemoteSource): nothing calls a
 * member of it, so it declares none.
 */
interface PirRemoteSource
