/*
 * Asks for write access to external storage before a file is saved. A composable remembers a
 * permission launcher that routes the result to granted or denied callbacks. An extension on that
 * launcher then either starts the request or runs the granted action at once.
 */
package file.permissions

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.core.content.ContextCompat
import app.theme.SdkChecks

@Composable
fun rememberSaveFilePermissionReceiver(
    onGranted: () -> Unit,
    onDenied: () -> Unit,
): ManagedActivityResultLauncher<String, Boolean> {
    val permissionLauncherContract = ActivityResultContracts.RequestPermission()
    // Both callbacks are keys, so the lambda is rebuilt only when either one changes.
    val onPermissionResult: (Boolean) -> Unit = remember(onGranted, onDenied) {
        { isGranted: Boolean ->
            if (isGranted) onGranted() else onDenied()
        }
    }
    return rememberLauncherForActivityResult(contract = permissionLauncherContract, onResult = onPermissionResult)
}

fun ManagedActivityResultLauncher<String, Boolean>.requestWriteStoragePermission(context: Context, onGranted: () -> Unit) {
    // After launch, this onGranted is never called; the outcome reaches the callbacks given to
    // rememberSaveFilePermissionReceiver instead.
    if (SdkChecks.needsStoragePermission() &&
        ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
    ) {
        launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    } else {
        onGranted()
    }
}
