// Stand-in for im.threads.business.core.UnreadMessagesCountListener (im.threads chat SDK; a vendor SDK no registry serves, of which the tree
// holds only some classes).
package im.threads.business.core

interface UnreadMessagesCountListener {
    fun onUnreadMessagesCountChanged(count: Int)
}
