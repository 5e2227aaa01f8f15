package pir.sources

/**
 * Written from its callers (pir.PirRepositoryImpl holds one, DaggerAppComponent binds pir.PirRemoteSourceImpl
 * to it): nothing calls a member of it, so it declares none.
 */
interface PirRemoteSource
