// Stand-in for im.threads.business.transport.OutgoingMessageCreator (im.threads chat SDK; a vendor SDK no registry serves, of which the tree
// holds only some classes).
package im.threads.business.transport

import im.threads.business.preferences.Preferences
import im.threads.business.utils.ClientUseCase

class OutgoingMessageCreator(preferences: Preferences, clientUseCase: ClientUseCase)
