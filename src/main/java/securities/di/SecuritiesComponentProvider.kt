package securities.di

/**
 * Written from its caller (SecuritiesComponent.create): hands out the factory of the generated component.
 */
internal object SecuritiesComponentProvider {
    fun get(): SecuritiesComponent.ComponentFactory = DaggerSecuritiesComponent.factory()
}
