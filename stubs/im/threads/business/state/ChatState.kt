// Stand-in for im.threads.business.state.ChatState (im.threads chat SDK; a vendor SDK no registry serves, of which the tree
// holds only some classes).
package im.threads.business.state

import im.threads.business.preferences.Preferences

class ChatState(preferences: Preferences)
