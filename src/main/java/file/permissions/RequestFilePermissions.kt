package file.permissions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext

/**
 * Asks for the permission a file save needs once, when it enters composition: [onGranted] runs when it is
 * granted or not needed, [onDenied] when the user refuses (zenrilio.ui.ZenriLioFragment's document click).
 */
@Composable
fun RequestFilePermissions(onGranted: () -> Unit, onDenied: () -> Unit) {
    val context = LocalContext.current
    val launcher = rememberSaveFilePermissionReceiver(onGranted = onGranted, onDenied = onDenied)
    LaunchedEffect(Unit) {
        launcher.requestWriteStoragePermission(context, onGranted)
    }
}
