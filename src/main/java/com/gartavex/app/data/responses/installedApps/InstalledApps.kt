/*
 * One installed app entry; all three fields are nullable and default to null.
 */
package com.gartavex.app.data.responses.installedApps

data class InstalledApps(
    val appName : String? = null,
    val packageName : String? = null,
    val category : Int? = null)
