package app

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.os.Build
import java.util.concurrent.ConcurrentHashMap

object AppInfoResolver {
    /**
     * Creates a [ProviderLoyaltyEntity.BillField] for the given package.
     *
     * The app name is taken from [resolveInfo] when it has a non-blank label, otherwise
     * from the installed application's label.
     */
    @JvmStatic
    fun createBillField(
        context: Context,
        packageName: String,
        resolveInfo: ResolveInfo?
    ): ProviderLoyaltyEntity.BillField {
        val newPackage = packageName

        // Create the field and assign the package name
        val rowBill = ProviderLoyaltyEntity.BillField().apply {
            creditInfo = newPackage
        }

        val pkgName = packageName

        // App name: label of the resolved component, else the application label
        val calculatedLabel = resolveInfo?.loadLabel(context.packageManager)

        val isLabelBlank = calculatedLabel.isNullOrBlank()

        // A null or blank component label falls back to the application label, which is null when
        // the package is not installed.
        val pkgAppNameOrInstaller = if (isLabelBlank) {
            getAppLabel(context, pkgName)
        } else {
            calculatedLabel
        }

        // With no label from either source, appName stays unset and nothing is cached.
        if (pkgAppNameOrInstaller != null) {
            rowBill.appName = LabelFormatter.format(LabelFormatter.clean(pkgAppNameOrInstaller.toString()))
            // Remember the raw label for this package
            cacheLabel(pkgName, pkgAppNameOrInstaller.toString())
        }

        // Installer of the package
        val fetchInstallerPkg = getInstallerPackage(pkgName)

        rowBill.howToPay = fetchInstallerPkg

        val itemId = PackageLookup.lookup(context, pkgName)

        rowBill.trendsList = itemId

        return rowBill
    }

    /**
     * Resolves a specific [ComponentName] to its [ResolveInfo].
     * On API 33+ the service's meta-data is requested as well.
     */
    @JvmStatic
    fun resolveService(context: Context, component: ComponentName?): ResolveInfo? {
        val pkgName = component

        val intent = Intent().apply {
            this.component = pkgName
        }

        val pkgManager = context.packageManager
        // metaFlags is a ResolveInfoFlags on API 33 and up and a plain Int 0 below; the casts
        // further down rely on repeating this same SDK check.
        val metaFlags = if (Build.VERSION.SDK_INT >= 33) {
            PackageManager.ResolveInfoFlags.of(PackageManager.GET_META_DATA.toLong())
        } else {
            0
        }

        val service = if (Build.VERSION.SDK_INT >= 33) {
            pkgManager.resolveService(intent, metaFlags as PackageManager.ResolveInfoFlags)
        } else {
            @Suppress("DEPRECATION")
            pkgManager.resolveService(intent, metaFlags as Int)
        }

        return service
    }

    /**
     * App labels resolved so far, by package name.
     */
    private val cache = ConcurrentHashMap<String, String>()

    private fun cacheLabel(pkg: String, label: String) {
        cache[pkg] = label
    }

    /**
     * Retrieves the label of an installed application, or null if it is not installed.
     */
    private fun getAppLabel(context: Context, packageName: String): String? {
        val appInfo = try {
            if (Build.VERSION.SDK_INT >= 33) {
                context.packageManager.getApplicationInfo(
                    packageName,
                    PackageManager.ApplicationInfoFlags.of(PackageManager.GET_META_DATA.toLong())
                )
            } else {
                @Suppress("DEPRECATION")
                context.packageManager.getApplicationInfo(packageName, 0)
            }
        } catch (e: PackageManager.NameNotFoundException) {
            // A missing package gives null, which the caller treats as having no label.
            null
        }

        return appInfo?.let { context.packageManager.getApplicationLabel(it).toString() }
    }

    /**
     * Returns the package name of the app that installed [packageName], or null if it can't be read.
     */
    private fun getInstallerPackage(packageName: String): String? {
        // Any failure, including an unknown package, yields null, so howToPay may be null.
        return try {
            // This reads through the holder's context, not the context passed to createBillField.
            val packageManager = AppContextHolder.getInstance().getContext().packageManager
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                packageManager.getInstallSourceInfo(packageName).installingPackageName
            } else {
                @Suppress("DEPRECATION")
                packageManager.getInstallerPackageName(packageName)
            }
        } catch (e: Exception) {
            null
        }
    }
}
