package util

import android.net.IpPrefix
import java.net.InetAddress
import v2box.RoutePrefix

object RoutePrefixes {
    /** The core's route prefix as a platform IpPrefix (API 33 routes). */
    fun toIpPrefix(route: RoutePrefix) = IpPrefix(InetAddress.getByName(route.address()), route.prefix())
}
