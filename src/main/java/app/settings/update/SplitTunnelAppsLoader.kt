/*
 * Builds the split tunnelling app lists. It reads the saved package names and, the first time,
 * lists the installed apps with rasterized icons. It then marks each installed and manual app as
 * checked when its package is saved. Both resulting lists are sorted by app name and written back
 * to the view model.
 */
package app.settings.update

import app.pager.AppContext
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import presentation.dto.AppInfo
import graphics.AndroidImageBitmap

@Suppress("UNCHECKED_CAST")
class SplitTunnelAppsLoader(private val viewModel: MainViewModel) {

    suspend fun load() {
        val apps = arrayListOf<String>()

        // The saved set is read on the IO dispatcher; with nothing saved, the package list stays
        // empty.
        val prefApps = withContext(Dispatchers.IO) {
            viewModel.prefs.getStringSet("split_tunneling_apps")
        }
        if (prefApps != null) {
            apps.addAll(prefApps)
        }
        viewModel.splitTunnelingPackages.value = apps
        // Installed apps are scanned only while selectedApps is empty, so later calls reuse the
        // list built the first time.
        if ((viewModel.selectedApps.value as List<*>).isEmpty()) {
            try {
                val pm = AppContext.get().packageManager
                val installedApps = pm.getInstalledApplications(PackageManager.GET_META_DATA)

                val dtoList = installedApps.map { app ->
                    val name = pm.getApplicationLabel(app).toString()
                    // Ícone como BitmapHolder
                    val drawable = pm.getApplicationIcon(app)
                    // The bitmap takes the icon's intrinsic size (at least one pixel), and the
                    // drawable is drawn over the whole canvas.
                    val bitmap = Bitmap.createBitmap(
                        drawable.intrinsicWidth.coerceAtLeast(1),
                        drawable.intrinsicHeight.coerceAtLeast(1),
                        Bitmap.Config.ARGB_8888
                    )
                    val canvas = Canvas(bitmap)
                    drawable.setBounds(0, 0, canvas.width, canvas.height)
                    drawable.draw(canvas)
                    val icon = AndroidImageBitmap(bitmap)

                    AppInfo(
                        name,
                        icon,
                        app.packageName,
                        (app.flags and ApplicationInfo.FLAG_SYSTEM) != 0,
                        false,
                    )
                }

                viewModel.selectedApps.value = dtoList
            } catch (e: Exception) {
                e.printStackTrace()
                viewModel.selectedApps.value = emptyList<AppInfo>()
            }
        }
        // The checked flag is rebuilt from the saved set on each call, so an app whose package was
        // removed from that set turns unchecked.
        val mappedApps = (viewModel.selectedApps.value as List<AppInfo>).map { app ->
            AppInfo.copyWithChecked(app, apps.contains(app.packageName))
        }.sortedBy { it.appName }
        val mappedManual = (viewModel.manualApps.value as List<AppInfo>).map {
            AppInfo.copyWithChecked(it, apps.contains(it.packageName))
        }.sortedBy { it.appName }

        viewModel.splitTunnelingApps.value = mappedApps
        viewModel.manualApps.value = mappedManual
    }
}
