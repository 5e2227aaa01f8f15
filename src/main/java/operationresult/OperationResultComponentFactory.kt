/*
 * Singleton ComponentHolder for the operation-result feature, holding an OperationResultComponent
 * typed as ScreenHostProvider and built from OperationResultDependencies.
 */
package operationresult

import app.navigation.host.ScreenHostProvider
import feature.ComponentHolder

object OperationResultComponentFactory:
    ComponentHolder<OperationResultComponent, ScreenHostProvider, OperationResultDependencies>() {

    /**
     * Builds a component through OperationResultComponent.create, which goes through the Factory
     * from OperationResultComponentProvider.
     */
    override fun createComponent(dependencies: OperationResultDependencies): OperationResultComponent {
        return OperationResultComponent.create(dependencies)
    }
}
