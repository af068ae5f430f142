/*
 * Pairs a device id with its installed app entries, both optional and defaulting to null.
 */
package com.gartavex.app.data.responses.installedApps

data class UserInstalledAppsRequest(
    val deviceId: String? = null,
    val installedApps: List<InstalledApps>? = null
)
