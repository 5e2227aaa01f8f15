package bond

/**
 * The bond detail feature as the app's navigation sees it: a factory of its fragment.
 */
interface ZenriLioFeature {
    val fragmentFactory: ZenriLioFactory
}
