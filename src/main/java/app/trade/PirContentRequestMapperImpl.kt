package app.trade

/**
 * The PirContentRequestMapper DaggerAppComponent hands to pir.PirRepositoryImpl; no member of it is called.
 */
class PirContentRequestMapperImpl : PirContentRequestMapper
