/*
 * Fetches each feature module's dependency object from an application-wide registry. Every method
 * reads RegionApp.APP, requires it to be a DependencyMapProvider, looks its dependenciesMap up by
 * the Java class of the method's return type, and casts the entry to that type. Nothing is cached
 * or stored here, so each call repeats the lookup against the map as it stands at that moment. The
 * map must therefore be filled before any method runs. A missing provider, a missing key or an
 * entry of the wrong type throws IllegalStateException through error instead of returning null.
 */
package ru.zalvadex.finance.app.di.modules

import feature.dependencies.FeatureDependencies
import bond.calculator.di.BondCalculatorDependencies
import app.bond.di.BondComponentDependencies
import app.bond.calculation.BondCalculationDependencies
import app.showcase.di2.CollectionDetailDependencies
import dependencies.DependencyMapProvider
import securities.di.SecuritiesDependencies
import app.chart.di.ChartDependencies
import app.investment.di.InvestmentDetailDependencies
import investment.di.InvestmentListDependencies
import app.belrerio.di.BelreRioDependencies
import injection.BelreRioTestDependencies
import belrerio.component.BelreRioComponentDependencies
import operationresult.OperationResultDependencies
import app.bonds.di.BondDependencies
import purchaselist.PurchaseListDependencies
import ru.zalvadex.finance.app.RegionApp
import app.securities.feature.SecuritiesFeatureDependencies
import showcaselist.ShowcaseListDependencies
import app.showcase.di.ShowcaseDependencies

/**
 * Holds no state and takes no constructor arguments, so every instance behaves alike. All methods
 * share one template and differ only in the key type they look up.
 */
class FeaturesModule {

    /**
     * The lookup is driven only by the return type's class, never by the method name. Renaming a
     * method leaves the fetched entry unchanged; changing its return type changes the key.
     */
    fun provideAccountsSelectorDependencies(): FeatureDependencies {
        // as? yields null both when APP does not implement DependencyMapProvider and when APP is
        // null. Both cases therefore end in this same error, not in a ClassCastException or
        // NullPointerException.
        val provider = RegionApp.APP as? DependencyMapProvider
            ?: error("Application must implement ${DependencyMapProvider::class.simpleName} interface")
        // Lookup uses the exact Class object, so an entry registered under a subtype's or
        // supertype's class is not found. Because of as?, a value of another type stored under
        // this key is reported as missing too. The message lists every registered key's simple
        // name, joined by joinToString's default ", ". With keys ChartDependencies and
        // BondDependencies it ends "in Application: ChartDependencies, BondDependencies". With an
        // empty map it ends right after the colon.
        return provider.dependenciesMap[FeatureDependencies::class.java] as? FeatureDependencies
            ?: error(
                "No ${FeatureDependencies::class.java} in Application: " +
                        provider.dependenciesMap.keys.map { it.kotlin.simpleName }.joinToString()
            )
    }

    /**
     * The key is BondCalculatorDependencies from bond.calculator.di, whatever the method is
     * called.
     */
    fun provideZenriLioDependencies(): BondCalculatorDependencies {
        val provider = RegionApp.APP as? DependencyMapProvider
            ?: error("Application must implement ${DependencyMapProvider::class.simpleName} interface")
        return provider.dependenciesMap[BondCalculatorDependencies::class.java] as? BondCalculatorDependencies
            ?: error(
                "No ${BondCalculatorDependencies::class.java} in Application: " +
                        provider.dependenciesMap.keys.map { it.kotlin.simpleName }.joinToString()
            )
    }

    /**
     * The key is BondComponentDependencies from app.bond.di, not the list-named type the method
     * name suggests.
     */
    fun provideBondListDependencies(): BondComponentDependencies {
        val provider = RegionApp.APP as? DependencyMapProvider
            ?: error("Application must implement ${DependencyMapProvider::class.simpleName} interface")
        return provider.dependenciesMap[BondComponentDependencies::class.java] as? BondComponentDependencies
            ?: error(
                "No ${BondComponentDependencies::class.java} in Application: " +
                        provider.dependenciesMap.keys.map { it.kotlin.simpleName }.joinToString()
            )
    }

    /**
     * BondCalculationDependencies from app.bond.calculation is a different class from the
     * BondCalculatorDependencies key above, so each needs its own map entry.
     */
    fun provideVelbeLioDependencies(): BondCalculationDependencies {
        val provider = RegionApp.APP as? DependencyMapProvider
            ?: error("Application must implement ${DependencyMapProvider::class.simpleName} interface")
        return provider.dependenciesMap[BondCalculationDependencies::class.java] as? BondCalculationDependencies
            ?: error(
                "No ${BondCalculationDependencies::class.java} in Application: " +
                        provider.dependenciesMap.keys.map { it.kotlin.simpleName }.joinToString()
            )
    }

    /**
     * CollectionDetailDependencies comes from app.showcase.di2, a separate package and key from
     * the ShowcaseDependencies fetched at the end of the class.
     */
    fun provideCollectionDetailDependencies(): CollectionDetailDependencies {
        val provider = RegionApp.APP as? DependencyMapProvider
            ?: error("Application must implement ${DependencyMapProvider::class.simpleName} interface")
        return provider.dependenciesMap[CollectionDetailDependencies::class.java] as? CollectionDetailDependencies
            ?: error(
                "No ${CollectionDetailDependencies::class.java} in Application: " +
                        provider.dependenciesMap.keys.map { it.kotlin.simpleName }.joinToString()
            )
    }

    /**
     * SecuritiesDependencies from securities.di is a different key from
     * SecuritiesFeatureDependencies, which is fetched further down.
     */
    fun provideZenbeVexDependencies(): SecuritiesDependencies {
        val provider = RegionApp.APP as? DependencyMapProvider
            ?: error("Application must implement ${DependencyMapProvider::class.simpleName} interface")
        return provider.dependenciesMap[SecuritiesDependencies::class.java] as? SecuritiesDependencies
            ?: error(
                "No ${SecuritiesDependencies::class.java} in Application: " +
                        provider.dependenciesMap.keys.map { it.kotlin.simpleName }.joinToString()
            )
    }

    /**
     * The key is the imported BelreRioDependencies from app.belrerio.di. It shares its simple name
     * with app.invest.di.BelreRioDependencies below. If both are registered, the key list in any
     * error message shows BelreRioDependencies twice.
     */
    fun provideBelreRioDependencies(): BelreRioDependencies {
        val provider = RegionApp.APP as? DependencyMapProvider
            ?: error("Application must implement ${DependencyMapProvider::class.simpleName} interface")
        return provider.dependenciesMap[BelreRioDependencies::class.java] as? BelreRioDependencies
            ?: error(
                "No ${BelreRioDependencies::class.java} in Application: " +
                        provider.dependenciesMap.keys.map { it.kotlin.simpleName }.joinToString()
            )
    }

    /**
     * Yields the BelreRioTestDependencies entry from the injection package. This key is
     * distinct from app.invest.di.BelreRioDependencies, so each must be registered on its own.
     */
    fun provideBelreRioResultDependencies(): BelreRioTestDependencies {
        // Same template, keyed on the class imported from the injection package.
        val provider = RegionApp.APP as? DependencyMapProvider
            ?: error("Application must implement ${DependencyMapProvider::class.simpleName} interface")
        return provider.dependenciesMap[BelreRioTestDependencies::class.java] as? BelreRioTestDependencies
            ?: error(
                "No ${BelreRioTestDependencies::class.java} in Application: " +
                        provider.dependenciesMap.keys.map { it.kotlin.simpleName }.joinToString()
            )
    }

    /**
     * Yields the BelreRioComponentDependencies entry, a key separate from
     * BelreRioDependencies.
     */
    fun provideBelreRioSigningDependencies(): BelreRioComponentDependencies {
        val provider = RegionApp.APP as? DependencyMapProvider
            ?: error("Application must implement ${DependencyMapProvider::class.simpleName} interface")
        // The key is BelreRioComponentDependencies from belrerio.component, even though the method
        // name speaks of signing.
        return provider.dependenciesMap[BelreRioComponentDependencies::class.java] as? BelreRioComponentDependencies
            ?: error(
                "No ${BelreRioComponentDependencies::class.java} in Application: " +
                        provider.dependenciesMap.keys.map { it.kotlin.simpleName }.joinToString()
            )
    }

    /**
     * Yields the app.invest.di.BelreRioDependencies entry, which is not interchangeable with
     * BelreRioTestDependencies.
     */
    fun provideBelreRioTestDependencies(): app.invest.di.BelreRioDependencies {
        val provider = RegionApp.APP as? DependencyMapProvider
            ?: error("Application must implement ${DependencyMapProvider::class.simpleName} interface")
        // The fully qualified name is required because the import already binds the simple name
        // BelreRioDependencies to app.belrerio.di. The first part of the error text uses the
        // Class's toString, which includes the package and so tells the two apart. The key list
        // that follows shows simple names only.
        return provider.dependenciesMap[app.invest.di.BelreRioDependencies::class.java] as? app.invest.di.BelreRioDependencies
            ?: error(
                "No ${app.invest.di.BelreRioDependencies::class.java} in Application: " +
                        provider.dependenciesMap.keys.map { it.kotlin.simpleName }.joinToString()
            )
    }

    /**
     * The key is ChartDependencies from app.chart.di, whatever the method is called.
     */
    fun provideWelvoVikDependencies(): ChartDependencies {
        val provider = RegionApp.APP as? DependencyMapProvider
            ?: error("Application must implement ${DependencyMapProvider::class.simpleName} interface")
        return provider.dependenciesMap[ChartDependencies::class.java] as? ChartDependencies
            ?: error(
                "No ${ChartDependencies::class.java} in Application: " +
                        provider.dependenciesMap.keys.map { it.kotlin.simpleName }.joinToString()
            )
    }

    /**
     * Yields the InvestmentDetailDependencies entry.
     */
    fun provideInvestmentDetailDependencies(): InvestmentDetailDependencies {
        // InvestmentDetailDependencies comes from app.investment.di. Its failure message follows
        // the same template as every other method.
        val provider = RegionApp.APP as? DependencyMapProvider
            ?: error("Application must implement ${DependencyMapProvider::class.simpleName} interface")
        return provider.dependenciesMap[InvestmentDetailDependencies::class.java] as? InvestmentDetailDependencies
            ?: error(
                "No ${InvestmentDetailDependencies::class.java} in Application: " +
                        provider.dependenciesMap.keys.map { it.kotlin.simpleName }.joinToString()
            )
    }

    /**
     * InvestmentListDependencies comes from investment.di, a different package and key from the
     * detail type above.
     */
    fun provideInvestmentListDependencies(): InvestmentListDependencies {
        val provider = RegionApp.APP as? DependencyMapProvider
            ?: error("Application must implement ${DependencyMapProvider::class.simpleName} interface")
        return provider.dependenciesMap[InvestmentListDependencies::class.java] as? InvestmentListDependencies
            ?: error(
                "No ${InvestmentListDependencies::class.java} in Application: " +
                        provider.dependenciesMap.keys.map { it.kotlin.simpleName }.joinToString()
            )
    }

    /**
     * OperationResultDependencies is looked up by its own class. An entry registered under any
     * interface it may extend is not found.
     */
    fun provideOperationResultDependencies(): OperationResultDependencies {
        val provider = RegionApp.APP as? DependencyMapProvider
            ?: error("Application must implement ${DependencyMapProvider::class.simpleName} interface")
        return provider.dependenciesMap[OperationResultDependencies::class.java] as? OperationResultDependencies
            ?: error(
                "No ${OperationResultDependencies::class.java} in Application: " +
                        provider.dependenciesMap.keys.map { it.kotlin.simpleName }.joinToString()
            )
    }

    /**
     * BondDependencies from app.bonds.di is a separate key from the app.bond.di and
     * app.bond.calculation types fetched earlier.
     */
    fun provideGarnoZoDependencies(): BondDependencies {
        val provider = RegionApp.APP as? DependencyMapProvider
            ?: error("Application must implement ${DependencyMapProvider::class.simpleName} interface")
        return provider.dependenciesMap[BondDependencies::class.java] as? BondDependencies
            ?: error(
                "No ${BondDependencies::class.java} in Application: " +
                        provider.dependenciesMap.keys.map { it.kotlin.simpleName }.joinToString()
            )
    }

    /**
     * PurchaseListDependencies is fetched on every call with no caching, so a map entry replaced
     * later is seen by the next call.
     */
    fun providePurchaseListDependencies(): PurchaseListDependencies {
        val provider = RegionApp.APP as? DependencyMapProvider
            ?: error("Application must implement ${DependencyMapProvider::class.simpleName} interface")
        return provider.dependenciesMap[PurchaseListDependencies::class.java] as? PurchaseListDependencies
            ?: error(
                "No ${PurchaseListDependencies::class.java} in Application: " +
                        provider.dependenciesMap.keys.map { it.kotlin.simpleName }.joinToString()
            )
    }

    /**
     * The key is SecuritiesFeatureDependencies from app.securities.feature, not
     * SecuritiesDependencies, despite the method name.
     */
    fun provideSecuritiesRecentDependencies(): SecuritiesFeatureDependencies {
        val provider = RegionApp.APP as? DependencyMapProvider
            ?: error("Application must implement ${DependencyMapProvider::class.simpleName} interface")
        return provider.dependenciesMap[SecuritiesFeatureDependencies::class.java] as? SecuritiesFeatureDependencies
            ?: error(
                "No ${SecuritiesFeatureDependencies::class.java} in Application: " +
                        provider.dependenciesMap.keys.map { it.kotlin.simpleName }.joinToString()
            )
    }

    /**
     * ShowcaseListDependencies comes from the showcaselist package and is distinct from
     * ShowcaseDependencies below.
     */
    fun provideShowcaseListDependencies(): ShowcaseListDependencies {
        val provider = RegionApp.APP as? DependencyMapProvider
            ?: error("Application must implement ${DependencyMapProvider::class.simpleName} interface")
        return provider.dependenciesMap[ShowcaseListDependencies::class.java] as? ShowcaseListDependencies
            ?: error(
                "No ${ShowcaseListDependencies::class.java} in Application: " +
                        provider.dependenciesMap.keys.map { it.kotlin.simpleName }.joinToString()
            )
    }

    /**
     * The key is ShowcaseDependencies from app.showcase.di, whatever the method is called.
     */
    fun provideSigningRegularDependencies(): ShowcaseDependencies {
        val provider = RegionApp.APP as? DependencyMapProvider
            ?: error("Application must implement ${DependencyMapProvider::class.simpleName} interface")
        // error always throws, so callers never receive null from any method here. A caller that
        // wants to treat a missing entry as optional must catch IllegalStateException.
        return provider.dependenciesMap[ShowcaseDependencies::class.java] as? ShowcaseDependencies
            ?: error(
                "No ${ShowcaseDependencies::class.java} in Application: " +
                        provider.dependenciesMap.keys.map { it.kotlin.simpleName }.joinToString()
            )
    }
}
