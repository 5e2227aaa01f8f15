package investment.args

/**
 * Exposes the factory, so callers can build the fragment without knowing its class.
 */
interface FragmentFactoryProvider {
    /**
     * Возвращает фабрику фрагмента
     */
    val fragmentFactory: FragmentFactory
}
