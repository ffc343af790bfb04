package util

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.BatteryManager
import android.os.Build
import app.pager.AppContext
import java.io.File
import org.json.JSONObject

/** Puts value under key, or "unknown" when it is null or blank. */
fun JSONObject.putOrUnknown(key: String, value: Any?) {
    put(key, if (value == null || value.toString().isBlank()) "unknown" else value)
}

/** Whether the system is built with test keys or has an su binary. */
fun isRooted(): Boolean =
    Build.TAGS?.contains("test-keys") == true ||
        listOf("/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/app/Superuser.apk").any { File(it).exists() }

/** Battery temperature in °C from the sticky battery broadcast, or "unknown". */
fun getBatteryTemperature(context: Context): Any {
    val tenths = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        ?.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, Int.MIN_VALUE) ?: Int.MIN_VALUE
    return if (tenths == Int.MIN_VALUE) "unknown" else tenths / 10.0
}

/** The transport of the active network: wifi, cellular, ethernet, other, or none. */
fun getNetworkType(context: Context): String {
    val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return "unknown"
    val caps = cm.getNetworkCapabilities(cm.activeNetwork) ?: return "none"
    return when {
        caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "wifi"
        caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "cellular"
        caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "ethernet"
        else -> "other"
    }
}

/** Total memory of the device in GiB. */
fun getTotalMemoryGb(): Double {
    val memInfo = ActivityManager.MemoryInfo()
    (AppContext.get().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(memInfo)
    return memInfo.totalMem / (1024.0 * 1024 * 1024)
}

/** Whether the build looks like an emulator's. */
fun isEmulator(): Boolean =
    Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator") ||
        Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for") ||
        Build.MANUFACTURER.contains("Genymotion") || Build.HARDWARE in listOf("goldfish", "ranchu") ||
        Build.PRODUCT.contains("sdk")
