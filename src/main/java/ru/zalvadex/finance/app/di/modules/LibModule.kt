/*
 * Empty Dagger module: including it in a component adds no bindings.
 */
package ru.zalvadex.finance.app.di.modules

import dagger.Module

@Module
interface LibModule {


}
