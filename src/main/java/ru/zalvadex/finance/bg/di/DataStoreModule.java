package ru.zalvadex.finance.bg.di;

/**
 * Empty: no fields or methods, so an instance carries no state.
 */
public class DataStoreModule {
}
