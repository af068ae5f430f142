/** Stand-in for the R8-merged Kotlin helper (a_2.u) under the name that the Kotlin code imports: the app's progress dialog. */
@file:JvmName("ProgressDialogKt")

package android.support.v4.media.session

import android.app.Dialog
import android.content.Context

fun Context.u(): Dialog = a_2.u(this)
