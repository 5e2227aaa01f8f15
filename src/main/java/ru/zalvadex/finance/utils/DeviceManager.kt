/*
 * Builds a JSON string describing the device by filling a DeviceInfo with Build fields, the device
 * UUID, the Wi-Fi MAC address and whether an NFC adapter exists, then serialising it with Gson.
 * The two branches differ only in the NFC field, "true" or "false".
 */
package ru.zalvadex.finance.utils

import android.annotation.SuppressLint
import android.content.Context
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.nfc.NfcAdapter
import android.nfc.NfcManager
import android.os.Build
import com.google.gson.Gson
import ru.zalvadex.finance.app.RegionApp
import ru.zalvadex.finance.bg.signup.DeviceInfo
import ru.zalvadex.finance.bg.user.DeviceId
import com.google.common.base.Strings

object DeviceManager {
    @SuppressLint("HardwareIds")
    fun getDeviceInfo(deviceId: DeviceId): String {
        val wifiManager = RegionApp.APP.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val wifiInfo: WifiInfo? = wifiManager.connectionInfo
        var macAddress = ""

        // A null or empty MAC stays an empty string. Otherwise the substring 02:00:00:00:00:00 is
        // removed, so that exact value becomes "" and any other address passes through unchanged.
        if (wifiInfo != null && wifiInfo.macAddress != null) {
            macAddress = if (Strings.isNullOrEmpty(wifiInfo.macAddress)) wifiInfo.macAddress else {
                wifiInfo.macAddress.replace("02:00:00:00:00:00", "")
            }
        }

        val nfcManager = RegionApp.APP.getSystemService(Context.NFC_SERVICE) as NfcManager
        val adapter: NfcAdapter? = nfcManager.defaultAdapter
        var deviceInfo: String

        // A non-null default adapter counts as NFC support, even if NFC is switched off.
        if (adapter != null) {
            deviceInfo = Gson().toJson(
                DeviceInfo(
                    Build.DEVICE,
                    deviceId.uuid(),
                    macAddress,
                    Build.MANUFACTURER,
                    Build.MODEL,
                    "true",
                    "ANDROID",
                    "",
                    Build.VERSION.RELEASE,
                    Build.PRODUCT,
                    "5.7.0"
                )
            )
        } else {
            deviceInfo = Gson().toJson(
                DeviceInfo(
                    Build.DEVICE,
                    deviceId.uuid(),
                    macAddress,
                    Build.MANUFACTURER,
                    Build.MODEL,
                    "false",
                    "ANDROID",
                    "",
                    Build.VERSION.RELEASE,
                    Build.PRODUCT,
                    "5.7.0"
                )
            )
        }
        // The result is a Gson JSON object whose fields follow DeviceInfo's property names.
        return deviceInfo
    }
}
