/*
 * Dagger scope annotation: scoped bindings keep one instance per FragmentScope component.
 */
package ru.zalvadex.finance.app.di.scopes

import javax.inject.Scope

@Scope
@Retention(value = AnnotationRetention.RUNTIME)
annotation class FragmentScope
