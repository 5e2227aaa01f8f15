// Stand-in for im.threads.business.preferences.Preferences (im.threads chat SDK; a vendor SDK no registry serves, of which the tree
// holds only some classes).
package im.threads.business.preferences

import android.content.Context

class Preferences(context: Context)
