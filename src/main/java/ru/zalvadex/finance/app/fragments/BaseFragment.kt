package ru.zalvadex.finance.app.fragments

import android.content.pm.PackageManager
import android.os.Build
import ru.zalvadex.finance.app.RegionFrg

abstract class BaseFragment: RegionFrg() {
	private val permissionMap: HashMap<Int, PermissionActions> = HashMap()

	override fun onRequestPermissionsResult(
		requestCode: Int, permissions: Array<out String>, grantResults: IntArray
	) {
		// Codes never registered through withPermissions fall through to the default handling.
		if (permissionMap.containsKey(requestCode)) {
			val actions = permissionMap[requestCode]
			// Accept runs only when every requested permission was granted. An empty result array,
			// as on a cancelled request, goes to deny.
			if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) actions?.accept()
			else actions?.deny()
		} else super.onRequestPermissionsResult(requestCode, permissions, grantResults)
	}

	fun withPermissions(
		permissions: Array<String>,
		requestCode: Int,
		rejectAction: () -> Unit = {},
		requiredVersionCode: Int = Build.VERSION_CODES.M,
		action: () -> Unit
	) {
		if (Build.VERSION.SDK_INT >= requiredVersionCode) {
			val permsToApprove = permissions.filter {
				requireActivity().checkSelfPermission(it) != PackageManager.PERMISSION_GRANTED
			}
			// When every permission is already granted, or the platform is below
			// requiredVersionCode, action runs at once and nothing is registered.
			return if (permsToApprove.isNotEmpty()) {
				// The latest actions registered for a request code replace earlier ones
				permissionMap[requestCode] = object : PermissionActions {
					override fun accept() {
						action()
					}

					override fun deny() {
						rejectAction()
					}
				}

				requestPermissions(permsToApprove.toTypedArray(), requestCode)
			} else { action() }
		} else action()
	}

	interface PermissionActions {
		fun accept()
		fun deny()
	}
}
