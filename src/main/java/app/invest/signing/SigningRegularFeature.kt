package app.invest.signing

import signing.regular.SigningRegularStarter

/**
 * Written from its callers (app.inject.injector.BelreRioSigningFragment, the app graph and
 * belrerio.component.BelreRioComponentDependencies provide it): the signing feature, which gives a starter of its
 * code entry content.
 */
interface SigningRegularFeature {
    fun createStarter(): SigningRegularStarter
}
