/*
 * Starts the app process. On creation it installs a driver factory into the preferences manager
 * once, starts Sentry and gathers device facts into one JSON object that it hands to
 * V2box.initializeSentry. It then sets the Seq context, applies the stored night mode and
 * language, and opens the V2box database under the files directory. Each failed ResultParser
 * status is logged and reported, and startup goes on. AppStartMetrics brackets onCreate, and
 * onTerminate closes the database. The companion holds the process-wide instance, set in
 * attachBaseContext before onCreate, along with lazily built services.
 */
package org.galtalio.vpn

import android.app.ActivityManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.wifi.WifiManager
import android.os.BatteryManager
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.os.SystemClock
import android.provider.Settings
import androidx.appcompat.app.AppCompatDelegate
import app.dispatch.AppServices
import app.pager.AppContext
import app.prefs.PreferencesManager
import app.service.ActivityCounter
import base.BaseApplication
import drivers.DriverFactory
import go.Seq
import io.sentry.android.core.SentryAndroid
import io.sentry.android.core.SentryLogcatAdapter
import io.sentry.android.core.performance.AppStartMetrics
import io.sentry.kotlin.multiplatform.Sentry
import java.net.NetworkInterface
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import org.json.JSONObject
import providers.LazyInitializers
import r7.j_2
import settings.AppSettingsHolder
import util.ResultParser
import util.getBatteryTemperature
import util.getNetworkType
import util.getTotalMemoryGb
import util.isEmulator
import util.isRooted
import util.putOrUnknown
import v2box.V2box

class Application : BaseApplication() {
    /**
     * A SupervisorJob, so a failing child does not cancel its siblings; it is separate from the
     * companion's scope property.
     */
    val scope = SupervisorJob()
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Set here, before onCreate and before any content provider is created, so companion code
        // such as applyLanguage can reach instance from the earliest point.
        instance = this
    }

    override fun onCreate() {
        // Opens Sentry's app-start timing; each rethrow branch below and the normal end of
        // onCreate call onApplicationPostCreate to close it.
        AppStartMetrics.onApplicationCreate(this)
        super.onCreate()
        registerActivityLifecycleCallbacks(ActivityCounter.INSTANCE)
        try {
            val driverFactory = DriverFactory()
            // Locking on the manager instance means the factory is installed only if no thread has
            // set one yet; a factory built here but not installed is dropped.
            synchronized(PreferencesManager.instance) {
                if (PreferencesManager.driverFactory == null) {
                    PreferencesManager.driverFactory = driverFactory
                }
            }
        } catch (exception: IllegalStateException) {
            // A null message rethrows. A message for which j_2.o with ERR_INVALID_SCHEMA_VERSION
            // holds deletes the database files and lets startup continue. Any other message
            // rethrows after closing the app-start timing.
            when (exception.message) {
                null -> {
                    AppStartMetrics.onApplicationPostCreate(this)
                    throw exception
                }
                else -> when {
                    j_2.o(exception.message!!, "ERR_INVALID_SCHEMA_VERSION", false) -> PreferencesManager.instance.deleteDatabaseFiles()
                    else -> {
                        AppStartMetrics.onApplicationPostCreate(this)
                        throw exception
                    }
                }
            }
        }
        SentryAndroid.init(this, AppServices(27))
        // US symbols keep a dot as the decimal separator whatever the device locale; 1.26 formats
        // as "1.3" and 2.0 as "2".
        val formatOneDecimal = DecimalFormat("#.#", DecimalFormatSymbols(Locale.US))
        // The Z in the pattern is literal text, so the zone is forced to UTC to make it true.
        val isoDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply {
            timeZone = java.util.TimeZone.getTimeZone("UTC")
        }

        val json = JSONObject()

        // Wraps one lookup so that its exception yields "unknown" and the remaining fields are
        // still collected.
        fun safe(block: () -> String): String =
            try {
                block()
            } catch (e: Exception) {
                "unknown"
            }

        // --- Device identifiers ---
        try {
            json.putOrUnknown("id", safe {
                Settings.Secure.getString(
                    AppContext.get().contentResolver, Settings.Secure.ANDROID_ID
                ) ?: "unknown"
            })
            json.putOrUnknown("ip_address", safe {
                // Takes the first non-loopback address in enumeration order, which can be IPv4 or
                // IPv6; a null enumeration or no match gives "unknown".
                NetworkInterface.getNetworkInterfaces()?.asSequence()
                    ?.flatMap { it.inetAddresses.asSequence() }
                    ?.filter { !it.isLoopbackAddress }
                    ?.firstOrNull()?.hostAddress ?: "unknown"
            })
            json.putOrUnknown("build_id", Build.FINGERPRINT.takeIf { it.isNotEmpty() } ?: "unknown")
            json.putOrUnknown("build_name", safe {
                packageManager.getApplicationLabel(applicationInfo).toString()
            })
            json.putOrUnknown("in_foreground", try {
                val am = getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
                // True only if this process is listed with foreground importance; a missing
                // service or process list gives false.
                am?.runningAppProcesses?.any { it.processName == packageName && it.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND }
                    ?: false
            } catch (e: Exception) {
                false
            })

            json.putOrUnknown("build", Build.DISPLAY.takeIf { it.isNotEmpty() } ?: "unknown")
            json.putOrUnknown("kernel_version", System.getProperty("os.version") ?: "unknown")
            json.putOrUnknown("rooted", if (isRooted()) "yes" else "no")
            json.putOrUnknown("version", Build.VERSION.RELEASE.takeIf { it.isNotEmpty() } ?: "unknown")
            json.putOrUnknown("archs", Build.SUPPORTED_ABIS.joinToString(", ").takeIf { it.isNotEmpty() } ?: "unknown")

            // --- Battery/device info ---
            val batteryLevel = try {
                val batteryIntent = registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
                val level = batteryIntent?.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) ?: -1
                val scale = batteryIntent?.getIntExtra(BatteryManager.EXTRA_SCALE, -1) ?: -1
                // Integer percentage, e.g. level 45 of scale 50 gives 90. A missing extra gives
                // -1, which is stored as "-1%".
                if (level != -1 && scale != -1) (level * 100) / scale else -1
            } catch (e: Exception) {
                -1
            }
            json.putOrUnknown("battery_level", "$batteryLevel%")
            json.putOrUnknown("battery_temperature_c", getBatteryTemperature(this))
            json.putOrUnknown("boot_time", safe {
                // Wall-clock now minus the time since boot gives the boot instant; e.g. 3,600,000
                // ms since boot places it one hour ago.
                val uptimeMillis = System.currentTimeMillis() - SystemClock.elapsedRealtime()
                isoDateFormat.format(java.util.Date(uptimeMillis))
            })
            json.putOrUnknown("brand", Build.BRAND.takeIf { it.isNotEmpty() } ?: "unknown")
            json.putOrUnknown("charging", try {
                val batteryStatus = registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
                val status = batteryStatus?.getIntExtra(BatteryManager.EXTRA_STATUS, -1) ?: -1
                // A full battery counts as charging, so a plugged-in device at 100% reports true.
                status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL
            } catch (e: Exception) {
                false
            })
            json.putOrUnknown("connection_type", getNetworkType(this))
            json.putOrUnknown("family", Build.DEVICE.takeIf { it.isNotEmpty() } ?: "unknown")
            val freeMemoryGiB = try {
                val am = getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
                val memInfo = ActivityManager.MemoryInfo()
                am?.getMemoryInfo(memInfo)
                // Bytes to GiB, e.g. 3,221,225,472 bytes gives 3.0, which is formatted as "3 GiB";
                // a failure leaves -1.0, which becomes "-1 GiB".
                memInfo.availMem.toDouble() / (1024.0 * 1024.0 * 1024.0)
            } catch (e: Exception) {
                -1.0
            }
            json.putOrUnknown("free_memory", safe {
                formatOneDecimal.format(freeMemoryGiB) + " GiB"
            })

            // --- Storage/locale/memory info ---

            val freeStorageGiB = try {
                val stat = StatFs(Environment.getDataDirectory().path)
                // Counts only the blocks available to the app; e.g. 1,000,000 blocks of 4096 bytes
                // gives about 3.8 GiB.
                stat.availableBlocksLong * stat.blockSizeLong / (1024.0 * 1024 * 1024)
            } catch (e: Exception) {
                -1.0
            }
            json.putOrUnknown("free_storage", safe {
                formatOneDecimal.format(freeStorageGiB) + " GiB"
            })
            json.putOrUnknown("locale", Locale.getDefault().toString().takeIf { it.isNotEmpty() } ?: "unknown")

            json.putOrUnknown("low_memory", try {
                val am = getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
                val memInfo = ActivityManager.MemoryInfo()
                am?.getMemoryInfo(memInfo)
                memInfo.lowMemory
            } catch (e: Exception) {
                false
            })

            json.putOrUnknown("manufacturer", Build.MANUFACTURER.takeIf { it.isNotEmpty() } ?: "unknown")
            json.putOrUnknown("memory_size", safe {
                formatOneDecimal.format(getTotalMemoryGb()) + " GiB"
            })
            // MODEL "ABC" and ID "XYZ" give "ABC (XYZ)"; an empty MODEL gives "unknown" even when
            // the ID is set.
            json.putOrUnknown("model", "${Build.MODEL} (${Build.ID})".takeIf { Build.MODEL.isNotEmpty() } ?: "unknown")
            json.putOrUnknown("model_id", Build.ID.takeIf { it.isNotEmpty() } ?: "unknown")
            json.putOrUnknown("name", Build.MODEL.takeIf { it.isNotEmpty() } ?: "unknown")
            json.putOrUnknown("online", try {
                val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
                // From API 23 on, the active network must carry the INTERNET capability, which is
                // not proof of validated connectivity; older versions use the deprecated
                // NetworkInfo.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    val network = cm?.activeNetwork
                    val capabilities = cm?.getNetworkCapabilities(network)
                    capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
                } else {
                    @Suppress("DEPRECATION")
                    cm?.activeNetworkInfo?.isConnected ?: false
                }
            } catch (e: Exception) {
                false
            })
            json.putOrUnknown("simulator", isEmulator())
            val totalStorageGiB = try {
                val stat = StatFs(Environment.getDataDirectory().path)
                // Uses blockCount, so this is the whole data partition, including blocks not
                // available to the app.
                stat.blockCountLong * stat.blockSizeLong / (1024.0 * 1024 * 1024)
            } catch (e: Exception) {
                -1.0
            }
            json.putOrUnknown("storage_size", safe {
                formatOneDecimal.format(totalStorageGiB) + " GiB"
            })
            json.putOrUnknown("timezone", TimeZone.getDefault().id.takeIf { it.isNotEmpty() } ?: "unknown")
        } catch (e: Exception) {
            // Reached only when a failure escapes the per-field guards; fields already put stay,
            // later ones are absent, and initialization continues.
            android.util.Log.d("DeviceInfoCollector", "collectDeviceInfo: ${e.message}")
            Sentry.captureException(e)
        }

        // Passes the collected JSON and the release settings to V2box. The string it returns is
        // turned into a status and a message by ResultParser.
        val result = V2box.initializeSentry(
            "https://PUBLIC_KEY@telemetry.example/2",
            "production",
            "2.1.0",
            160050.toString(),
            json.toString(),
            false
        )
        val parsedResult = ResultParser.parse(result)
        if (!parsedResult.status) {
            SentryLogcatAdapter.e("Application", "error initialize go sentry: " + parsedResult.message)
            Sentry.captureMessage("error initialize go sentry: " + parsedResult.message)
        }
        // Gives the Seq runtime the application context before the V2box database call below.
        Seq.setContext(this)
        // A missing setting defaults to "0", which follows the system.
        val nightMode = AppSettingsHolder.instance.getString("pref_ui_mode_night")
            ?: "0"
        applyNightMode(nightMode)
        // A missing language leaves the system locale; instance is already set, which
        // applyLanguage reads.
        applyLanguage(AppSettingsHolder.instance.getString("pref_ui_language"))
        val dbPath = AppContext.get().filesDir.absolutePath
        // The database lives in the app-private files directory; a failure is logged and reported
        // but does not stop startup.
        val resultDB = V2box.initializeDatabase(dbPath)
        val resultDatabase = ResultParser.parse(resultDB)
        if (!resultDatabase.status) {
            SentryLogcatAdapter.e("Application", "error: ${resultDatabase.message}")
            Sentry.captureMessage("error initialize database: ${resultDatabase.message}")
        }
        AppStartMetrics.onApplicationPostCreate(this)
    }

    override fun onTerminate() {
        super.onTerminate()
        // The parsed result is ignored, so a failed close goes unreported.
        val result = V2box.closeDatabase()
        ResultParser.parse(result)

    }



    companion object {
        /** Night mode "0", "1" or "2": follow the system, light or dark; any other value changes nothing. */
        @JvmStatic
        fun applyNightMode(nightMode: String) {
            when (nightMode) {
                "0" -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
                "1" -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
                "2" -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
            }
        }

        /** Shows the app in the language of tag ("en-US", "fa-IR"): the texts that have it; none stored changes nothing. */
        @JvmStatic
        fun applyLanguage(tag: String?) {
            if (tag == null) return
            // forLanguageTag does not throw on an ill-formed tag; it keeps only the parts that
            // parse.
            val locale = Locale.forLanguageTag(tag)
            // Also sets the JVM default, so later Locale.getDefault() calls, including the device
            // info formatting, follow the chosen language.
            Locale.setDefault(locale)
            val resources = instance.resources
            // Edits a copy, so the live configuration changes only through updateConfiguration.
            val configuration = android.content.res.Configuration(resources.configuration)
            configuration.setLocale(locale)
            @Suppress("DEPRECATION")
            resources.updateConfiguration(configuration, resources.displayMetrics)
        }

        /**
         * Assigned in attachBaseContext; reading it earlier throws
         * UninitializedPropertyAccessException.
         */
        lateinit var instance: Application
        /**
         * Each lazy runs its initializer on first read. Kotlin's default synchronized mode gives
         * concurrent first readers one shared value.
         */
        @JvmField val lazyFirst = lazy(LazyInitializers(9))


        val lazySecond = lazy(LazyInitializers(10))

        val lazyThird = lazy(LazyInitializers(11))


        val lazyFourth = lazy(LazyInitializers(12))


        val lazyFifth = lazy(LazyInitializers(13))

        val lazySixth = lazy(LazyInitializers(14))

        /** The app's coroutine scope and system services, under the names their users read. */
        @Suppress("UNCHECKED_CAST")
        val appScope get() = lazyFirst as Lazy<CoroutineScope>
        val scope get() = appScope.value
        /**
         * Exposes the Lazy itself as a Java field; notification reads its value and casts it.
         */
        @JvmField val notificationManager = lazySecond
        val notification get() = lazySecond.value as NotificationManager
        @Suppress("UNCHECKED_CAST")
        val wifiManager get() = lazyThird as Lazy<WifiManager>
    }
}
