// Stand-in for im.threads.business.utils.ConsultWriter (im.threads chat SDK; a vendor SDK no registry serves, of which the tree
// holds only some classes).
package im.threads.business.utils

import im.threads.business.preferences.Preferences

class ConsultWriter(preferences: Preferences)
