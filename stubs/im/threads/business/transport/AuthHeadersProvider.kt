// Stand-in for im.threads.business.transport.AuthHeadersProvider (im.threads chat SDK; a vendor SDK no registry serves, of which the tree
// holds only some classes).
package im.threads.business.transport

class AuthHeadersProvider
