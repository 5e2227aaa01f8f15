package app.theme

import android.os.Build

/**
 * WRITE_EXTERNAL_STORAGE is asked for only below Android 10, where shared storage still needs it
 * (app.download.saver.DownloadFileWriter splits at the same version).
 */
object SdkChecks {
    fun needsStoragePermission(): Boolean = Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
}
