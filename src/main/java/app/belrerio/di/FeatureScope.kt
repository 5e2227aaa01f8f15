package app.belrerio.di

import javax.inject.Scope

/**
 * Written from its caller (BelreRioComponent): the scope of a feature component, one instance per component.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FeatureScope
