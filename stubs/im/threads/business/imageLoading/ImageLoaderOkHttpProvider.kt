// Stand-in for im.threads.business.imageLoading.ImageLoaderOkHttpProvider (im.threads chat SDK; a vendor SDK no registry serves, of which the tree
// holds only some classes).
package im.threads.business.imageLoading

import im.threads.business.transport.AuthHeadersProvider
import im.threads.business.utils.ClientUseCase

class ImageLoaderOkHttpProvider(authHeadersProvider: AuthHeadersProvider, clientUseCase: ClientUseCase)
