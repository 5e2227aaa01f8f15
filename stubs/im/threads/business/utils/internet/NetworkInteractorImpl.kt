// Stand-in for im.threads.business.utils.internet.NetworkInteractorImpl (im.threads chat SDK; a vendor SDK no registry serves, of which the tree
// holds only some classes).
package im.threads.business.utils.internet

class NetworkInteractorImpl : NetworkInteractor
