/*
 * Operation-result component: a ScreenHostProvider that also exposes an OperationResultViewModel
 * as its state holder. The companion create does not construct the abstract class itself. It asks
 * OperationResultComponentProvider.factory() for a Factory and passes the dependencies to it.
 */
package operationresult

import app.belrerio.ui.OperationResultViewModel
import app.navigation.host.ScreenHostProvider

abstract class OperationResultComponent: ScreenHostProvider {
    abstract val stateHolder: OperationResultViewModel

    interface Factory {
        fun create(dependencies: OperationResultDependencies): OperationResultComponent
    }

    companion object {
        fun create(dependencies: OperationResultDependencies): OperationResultComponent {
            return OperationResultComponentProvider.factory()
                .create(dependencies)
        }
    }
}
