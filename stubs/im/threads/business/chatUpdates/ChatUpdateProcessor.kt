// Stand-in for im.threads.business.chatUpdates.ChatUpdateProcessor (im.threads chat SDK; a vendor SDK no registry serves, of which the tree
// holds only some classes).
package im.threads.business.chatUpdates

class ChatUpdateProcessor
