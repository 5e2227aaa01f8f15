/*
 * Builds the FileManager implementation from an Android context, returning a new FileManagerImpl
 * on each call.
 */
package ru.zalvadex.finance.bg.di

import android.content.Context
import ru.zalvadex.finance.base.utils.fileManager.FileManager
import ru.zalvadex.finance.base.utils.fileManager.FileManagerImpl

class FileManagerModule {

  fun provideFileManager(
      context: Context
  ): FileManager {
    return FileManagerImpl(context)
  }
}
