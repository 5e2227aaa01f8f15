package securities.di

/**
 * Hands out the factory of the generated component.
 */
internal object SecuritiesComponentProvider {
    fun get(): SecuritiesComponent.ComponentFactory = DaggerSecuritiesComponent.factory()
}
