/*
 * Builds the operation-result component in two ordered steps: it first passes the dependencies to
 * OperationResultComponentFactory.initialize, then returns getComponent as a ScreenHostProvider.
 */
package operationresult

import app.navigation.host.ScreenHostProvider

class ComponentCreator {

    fun create(dependencies: OperationResultDependencies): ScreenHostProvider {
        OperationResultComponentFactory.initialize(dependencies)
        return OperationResultComponentFactory.getComponent()
    }
}
