/*
 * Exposes the NetworkInteractor interface while constructing a new NetworkInteractorImpl on each
 * call.
 */
package im.threads.business.serviceLocator

import im.threads.business.utils.internet.NetworkInteractor
import im.threads.business.utils.internet.NetworkInteractorImpl

internal object NetworkInteractorFactory : () -> NetworkInteractor {
    override fun invoke(): NetworkInteractor = NetworkInteractorImpl()
}
