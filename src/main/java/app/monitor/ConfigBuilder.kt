/*
 * Builds the tunnel configuration from two JSON templates read from assets, reshapes it with the
 * stored proxy, hotspot and split-tunneling preferences, and hands the results to the native core.
 * buildConfig first derives IP, domain and package lists from the preferences, turns them into
 * inbound and routing entries on the box template, and sends the package list through
 * V2box.setDirectApps. It then encodes both templates and passes them to V2box.setCustomConfigs.
 * The current package name is read at the start but saved only at the end, so the first call finds
 * none stored.
 */
package app.monitor

import app.prefs.PreferencesManager
import app.ui.NativeBridge
import org.galtalio.vpn.Application
import presentation.dto.*
import java.util.regex.Pattern
import v2box.V2box

object ConfigBuilder {

    /**
     * Fetched once when the object is first used and shared by every later call.
     */
    val settings = PreferencesManager.getDatabase()

    suspend fun buildConfig() {
        // decodeOrNull gives null on an unreadable asset. boxJson is asserted at once, but
        // v2rayJson is asserted only when it is encoded.
        val boxJson = json.decodeOrNull<BoxConfig>(AddressUtils.readAsset("box.json"))
        val v2rayJson = json.decodeOrNull<V2Config>(AddressUtils.readAsset("v2ray.json"))
        boxJson!!

        // Load settings
        val isProxyMode = settings.getBoolean("is_proxy_mode") ?: false
        val isShareByHotspot = settings.getBoolean("is_share_by_hotspot") ?: false
        var ipAddressesSet = settings.getStringSet("split_tunneling_ips")
        var apps = settings.getStringSet("split_tunneling_apps")
        val splitTunnelingMode = settings.getString("split_tunneling_mode")
        val isAllowed = settings.getBoolean("is_split_tunneling") ?: false
        // Any mode other than exactly "Inclusive", including null, is treated as exclusive.
        var inclusive = splitTunnelingMode == "Inclusive"
        // Initialize collections
        val ipAddresses = ArrayList<String>()
        val domains = ArrayList<String>()
        val packageNames = ArrayList<String>()
        val processNames = ArrayList<String>()

        // Add the current app to packageNames unless in inclusive mode
        val currentPackage = settings.getString("current_package_name")
        if (!currentPackage.isNullOrBlank() && !inclusive) {
            packageNames.add(currentPackage)
        }

        // Configure inbounds based on proxy mode
        val inbounds = if (isProxyMode) {
            arrayListOf(InboundBean(
                0, settings.getInt("socks5_port") ?: 10808,
                if (isShareByHotspot) "0.0.0.0" else "127.0.0.1"
            ))
        } else {
            arrayListOf(
                InboundBean(12, null, null),
                InboundBean(
                    0, settings.getInt("socks5_port") ?: 10808,
                    if (isShareByHotspot) "0.0.0.0" else "127.0.0.1"
                )
            )
        }
        boxJson.inbounds = inbounds

        // Override settings if split tunneling is in inclusive mode and allowed
        if (inclusive && isAllowed) {
            // Replaces every outbound from the template with a single DefaultRule.
            boxJson.outbounds = arrayListOf(DefaultRule())
        }

        // Disable specific settings if split tunneling is not allowed
        if (!isAllowed) {
            // Re-adds the current package even in inclusive mode. Nulling both sets sends the
            // steps below into their default branches.
            listOf(ipAddresses, domains, packageNames, processNames).forEach { it.clear() }
            if (!currentPackage.isNullOrBlank()) packageNames.add(currentPackage)
            inclusive = false
            ipAddressesSet = null
            apps = null
        }

        // Process allowed IP addresses or domains
        if (!ipAddressesSet.isNullOrEmpty()) {
            ipAddressesSet.forEach { ip ->
                if (ip.isIp()) {
                    // Seeds each list so that neither is empty when first() is called below.
                    if (domains.isEmpty()) domains.add("")
                    ipAddresses.add(ip)
                } else {
                    if (ipAddresses.isEmpty()) ipAddresses.add("192.0.2.0/24")
                    val trimmed = ip.trim()
                    domains.add(if (trimmed.startsWith("http://") || trimmed.startsWith("https://")) {
                        Pattern.compile("^https?://").matcher(trimmed).replaceAll("").substringBefore('/')
                    } else {
                        trimmed.substringBefore('/')
                    })
                }
            }
        } else {
            // Both lists get one entry, which keeps domains.first() from throwing.
            domains.add("")
            ipAddresses.add("192.0.2.0/24")
        }

        // Process allowed app package names
        if (apps?.isNotEmpty() == true) {
            packageNames.addAll(apps)
        } else if (inclusive) {
            // In inclusive mode with no apps, both lists end up empty, and even the current
            // package is dropped.
            listOf(packageNames, processNames).forEach { it.clear() }
        } else {
            // In exclusive mode with no apps, each list gets one empty entry.
            listOf(packageNames, processNames).forEach { it.add("") }
        }

        // Configure routing rules
        boxJson.route?.rules = arrayListOf<RulesBean>().apply {
            if (inclusive) {
                addAll(listOf(
                    RulesBean(null, null, ipAddresses, "proxy", 512 or 1024),
                    if (domains.first().toString().isEmpty()) {
                        RulesBean(domains, null, null, "proxy", 1024 or 262144)
                    } else {
                        RulesBean(domains, domains, null, "proxy", 262144)
                    }
                ))
            } else {
                addAll(listOf(
                    RulesBean(null, null, ipAddresses, "direct", 512 or 1024),
                    if (domains.first().toString().isEmpty()) {
                        RulesBean(domains, null, null, "direct", 1024 or 262144)
                    } else {
                        RulesBean(domains, domains, null, "direct", 262144)
                    }
                ))
            }
        }

        // Generate app configurations
        val appsFormatted = """
            {
                "apps": ${json.encodeOrNull<ArrayList<String>>(packageNames)}
            }
        """.trimIndent()
        // The app list is applied before the tunnel configurations.
        NativeBridge.applyConfig(V2box.setDirectApps(appsFormatted))

        // Generate box & v2ray configurations
        val configString = json.encode<BoxConfig>(boxJson)
        // Throws if v2ray.json failed to decode, after the app list has already been applied.
        val formatted = json.encode<V2Config>(v2rayJson!!.apply {
            // Reset only when policy and levels exist.
            policy?.levels?.level8 = XLevelPolicyBean()
            this.inbounds = arrayListOf(
                XInboundBean(
                    null, "socks", XInboundConfigurationBean(0), "socks",
                    XSniffingBean(
                        settings.getBoolean("is_enable_sniffing"),
                        arrayListOf("http", "tls")
                    ), 2
                ),
                XInboundBean(
                    settings.getInt("http_port") ?: 10809, "http",
                    XInboundConfigurationBean(512 or 1024), "http", null, 64
                )
            )
        })

        // Apply final configurations
        NativeBridge.applyConfig(V2box.setCustomConfigs(configString, configString, formatted))

        // Save current package name
        settings.putString("current_package_name", Application.instance.packageName)
    }
}
