package ru.zalvadex.finance.app.di.features

import app.bond.fragment.BondFragmentFactory
import bond.ZenriLioFactory
import bond.ZenriLioFeature

/**
 * The ZenriLio (bond calculator) feature DaggerAppComponent hands to OpenZenriLioScreenUseCaseImpl: its fragments
 * come from BondFragmentFactory.
 */
class ZenriLioFeatureImpl : ZenriLioFeature {
    override val fragmentFactory: ZenriLioFactory = BondFragmentFactory()
}
