package app.invest.signing

import signing.regular.SigningRegularStarter

/**
 * The signing feature, which gives a starter of its code entry content.
 */
interface SigningRegularFeature {
    fun createStarter(): SigningRegularStarter
}
