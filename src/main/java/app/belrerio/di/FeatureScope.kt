package app.belrerio.di

import javax.inject.Scope

/**
 * The scope of a feature component, one instance per component.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FeatureScope
