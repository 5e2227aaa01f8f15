package bond

/**
 * The bond calculator feature (bond.calculator.di.BondCalculatorFeature implements it and holds the screen's arguments;
 * app.bond.fragment.BondFragmentFactory hands them over through openZenriLio before it creates the ZenriLio fragment).
 */
interface BondCalculatorFeatureApi {
    var arguments: ZenriLioArguments

    fun openZenriLio(arguments: ZenriLioArguments) {
        this.arguments = arguments
    }
}
