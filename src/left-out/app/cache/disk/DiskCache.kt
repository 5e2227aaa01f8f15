package app.cache.disk

import app.cache.disk.DiskLruCache.JournalEditor
import app.cache.disk.DiskLruCache.JournalSnapshot
import p00.i0_2
import u10.f_2
import u10.j_2
import u10.p0_2

/**
 * Disk-backed cache capped at maxSize; every key passes through keyOf before it reaches the
 * journal.
 */
public class DiskCache(
  public val maxSize: Long,
  public val directory: p0_2,
  public override val fileSystem: j_2,
  cleanupDispatcher: i0_2,
) : Cache {

  // Each entry holds two files: metadata at index 0 and data at index 1.
  private val journal = DiskLruCache(
    fileSystem,
    directory,
    cleanupDispatcher,
    maxSize,
    1,
    2,
  )

  /**
   * Null when the journal gives no editor for the mapped key.
   */
  override fun edit(key: String): Cache.Editor? = journal.edit(keyOf(key))?.let(::DiskEditor)

  override fun get(key: String): Cache.Snapshot? = journal[keyOf(key)]?.let(::DiskSnapshot)

  // Maps a cache key to the name of its journal entry.
  fun keyOf(key: String): String = f_2.d.d(key).R().z()

  class DiskEditor(
    private val editor: JournalEditor,
  ) : Cache.Editor {

    override val metadata: p0_2 get() = editor.file(index = 0)

    override val data: p0_2 get() = editor.file(index = 1)

    override fun commit() {
      editor.commit()
    }

    // Commits, then reopens the entry for reading; null if the journal returns no snapshot.
    override fun getSnapshot() = editor.commitAndGet()?.let(::DiskSnapshot)
  }

  class DiskSnapshot(
    private val snapshot: JournalSnapshot,
  ) : Cache.Snapshot {

    override val metadata: p0_2 get() = snapshot.file(index = 0)

    override val data: p0_2 get() = snapshot.file(index = 1)

    override fun close() = snapshot.close()

    override fun edit() = snapshot.edit()?.let(::DiskEditor)
  }
}
