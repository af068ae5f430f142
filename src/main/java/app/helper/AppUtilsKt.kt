/*
 * Top-level helpers that map status labels to hex colour strings, format and validate user text,
 * read device identifiers and IP addresses, and build custom Material dialogs. Each dialog helper
 * follows the same steps: inflate a layout, create a dialog from MaterialAlertDialogBuilder, make
 * its window background transparent, attach the inflated view, and show close or action buttons
 * depending on the callbacks passed. The Fragment failure handlers sort a Failure by kind. Network
 * errors get a dedicated dialog. 401 and 403 go to routeAfterLogin. 400 shows the server message,
 * parsed with Gson, through showMessageDialog. Other codes show a generic message. @file:JvmName
 * keeps AppUtilsKt as the class name Java callers see.
 */
@file:JvmName("AppUtilsKt")

package app.helper

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.provider.Settings
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.core.graphics.drawable.toDrawable
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope

import app.network.Failure

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import com.google.gson.Gson
import com.gartavex.app.R
import com.gartavex.app.data.responses.ErrorResponse
import com.gartavex.app.screens.authentication.view.activities.AuthActivity
import com.gartavex.app.screens.home.view.activities.DashboardActivity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.Inet4Address
import java.net.NetworkInterface
import java.net.URL
import java.util.regex.Pattern

/**
 * Returns "0" for "-1", "0.0" and empty text; anything else, including "0" and "0.00", passes
 * through unchanged.
 */
fun valueOrDefault(context: Context, value: String): String {
    return if(!(value == "-1" || value == "0.0") && !TextUtils.isEmpty(value)) value else "0"
}

/**
 * The match is exact and case-sensitive, so any label other than "Bad" or "Average", including
 * unknown ones, gets the green default.
 */
fun colorForRating(risk: String): String {
    return when (risk) {
        "Bad" -> "#be1e2d"
        "Average" -> "#FF9901"
        else -> "#4BAE4F" // hex color for green
    }
}

/**
 * Uses the same scheme and hex values as colorForRating, keyed on "High" and "Medium".
 */
fun colorForRisk(risk: String): String {
    return when (risk) {
        "High" -> "#be1e2d"
        "Medium" -> "#FF9901"
        else -> "#4BAE4F" // hex color for green
    }
}

/**
 * "Poor" and "Low" share one colour; "Good" and unknown labels get two separate hex strings.
 */
fun colorForLevel(level: String): String {
    return when (level) {
        "Poor", "Low" -> "#be1e2d"
        "Average" -> "#FF9901"
        "Good" -> "#3AE2B5"
        else -> "#3be2b4"
    }
}

// Looks up the public IP address in the background; passes "" on failure.
fun fetchPublicIpAddress(onResult: (String) -> Any?) {
    // Runs on GlobalScope, so no screen cancels it, and onResult is called on an IO thread rather
    // than the main thread.
    GlobalScope.launch(Dispatchers.IO) {
        val ipAddress = try {
            val connection = FirebasePerfUrlConnection.instrument(
                URL("https://api.ipify.org?format=json").openConnection()
            ) as HttpURLConnection
            connection.requestMethod = "GET"
            // Connecting and reading each time out after 5000 ms; a timeout is caught below and
            // yields "".
            connection.connectTimeout = 5000
            connection.readTimeout = 5000
            // The finally disconnects even when reading throws, and only the first line of the
            // body is read.
            val line = try {
                BufferedReader(InputStreamReader(connection.inputStream)).use { it.readLine() }
            } finally {
                connection.disconnect()
            }
            line?.substringAfter("\"ip\":\"")?.substringBefore("\"").toString()
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
        onResult(ipAddress)
    }
}

fun getAndroidId(context: Context): String {
    return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
}

fun getAppVersionName(context: Context): String {
    return try {
        // Looks up the running app's own package; a failed lookup is caught and yields "".
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        packageInfo.versionName
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
        ""
    }
}

fun getLocalIpAddress(): String {
    val interfaces = NetworkInterface.getNetworkInterfaces()
    // Walks the interfaces in the order the system lists them and returns the first IPv4 address
    // that is not loopback; IPv6 addresses are skipped.
    interfaces?.toList()?.forEach { intf ->
        val addrs = intf.inetAddresses?.toList()
        addrs?.forEach { addr ->
            if (!addr.isLoopbackAddress && addr is Inet4Address) {
                return addr.hostAddress!!
            }
        }
    }
    // Reached only when no interface has a non-loopback IPv4 address.
    return "1.1.0.1"
}

/**
 * Must match the whole string: an optional +91 with an optional dash or space, an optional 0, an
 * optional 91, then a digit from 6 to 9 and nine more digits. Both "+91 9876543210" and
 * "09876543210" match.
 */
@JvmField
val phonePattern = Pattern.compile("^(\\+91[\\-\\s]?)?[0]?(91)?[6789]\\d{9}$")

fun isValidPanCard(panCardNo: String): Boolean {
    // Three letters, one letter from the listed set, one letter, four digits, then one letter.
    // Because matches() covers the whole input, "ABCPX1234Y" passes and " ABCPX1234Y" fails.
    val regex = "[A-Za-z]{3}[ABCFGHLJPTFabcfghljptf]{1}[A-Za-z]{1}[0-9]{4}[A-Za-z]{1}"
    val pattern = Pattern.compile(regex)
    return pattern.matcher(panCardNo).matches()
}

fun highlightText(color: Int, text: String, fullText: String): SpannableStringBuilder {
    val spannableString = SpannableStringBuilder(fullText)
    val foregroundColor = ForegroundColorSpan(color)

    // Find the index range of the text to highlight
    val startIndex = fullText.indexOf(text)
    // Only the first occurrence of text is coloured: text "ab" in "xxabab" gets the span from 2 to
    // 4, with the end exclusive.
    val endIndex = startIndex + text.length

    // Apply the span to the specific range
    spannableString.setSpan(foregroundColor, startIndex, endIndex, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE)

    return spannableString
}

/**
 * Integer division truncates rather than rounds. 199999 gives "1.9 Lakh"; 100000 gives "1 Lakh"
 * because a zero tenths digit is dropped; 1234 gives "1.2 K". Anything under 1000, negatives
 * included, prints as is.
 */
fun formatCompactNumber(number: Int): String {
    return when {
        number >= 100000 -> "${number / 100000}${if ((number % 100000) / 10000 == 0) "" else ".${(number % 100000) / 10000}"} Lakh"
        number >= 1000 -> "${number / 1000}${if ((number % 1000) / 100 == 0) "" else ".${(number % 1000) / 100}"} K"
        else -> number.toString()
    }
}

fun Context.showMessageDialog(message: String, cancelable: Boolean, okClickListener: (() -> Any?)? = null) {
    val customDialog = LayoutInflater.from(this).inflate(R.layout.layout_dialog, null)
    val builder = MaterialAlertDialogBuilder(this).setCancelable(cancelable)
    val alertDialog = builder.create()

    // The message is read as compact HTML, so tags in it take effect instead of showing as text.
    customDialog!!.findViewById<TextView>(R.id.txt_message)!!.text = Html.fromHtml(message, Html.FROM_HTML_MODE_COMPACT)
    // The close icon is made visible only for cancelable dialogs.
    if (cancelable) {
        customDialog.findViewById<ImageView>(R.id.img_close)!!.visibility = View.VISIBLE
        customDialog.findViewById<ImageView>(R.id.img_close)!!.setOnClickListener {
            alertDialog.dismiss()
        }
    }

    // The OK button is shown only when a listener is given; a click dismisses the dialog first,
    // then runs the callback.
    if (okClickListener != null) {
        customDialog.findViewById<Button>(R.id.btn_ok)!!.visibility = View.VISIBLE
        customDialog.findViewById<Button>(R.id.btn_ok)!!.setOnClickListener {
            alertDialog.dismiss()
            okClickListener.invoke()
        }
    }

    // A transparent window lets the inflated layout supply the dialog's visible shape.
    alertDialog.window?.apply {
        setBackgroundDrawable(Color.TRANSPARENT.toDrawable())
    }
    alertDialog.setView(customDialog.rootView)
    alertDialog.setCancelable(cancelable)
    // Touching outside the dialog follows the same cancelable flag.
    alertDialog.setCanceledOnTouchOutside(cancelable)
    alertDialog.show()
}

fun Fragment.showFailureDialog(failure: Failure, okClickListener: (() -> Any?)?) {
    // A network failure shows a dialog the user cannot cancel; this code makes its OK button
    // visible only when okClickListener is given.
    if (failure.isNetworkError) {
        val customDialog =
            LayoutInflater.from(requireContext()).inflate(R.layout.layout_network_dialog, null)
        val builder = MaterialAlertDialogBuilder(requireContext())
        val alertDialog = builder.create()

        alertDialog.window?.apply {
            setBackgroundDrawable(Color.TRANSPARENT.toDrawable())
        }
        // A view inflated without a parent is its own rootView.
        alertDialog.setView(customDialog?.rootView)
        alertDialog.setCancelable(false)
        alertDialog.show()

        if (okClickListener != null) {
            customDialog.findViewById<Button>(R.id.btn_ok)!!.visibility = View.VISIBLE
            customDialog.findViewById<Button>(R.id.btn_ok)!!.setOnClickListener {
                alertDialog.dismiss()
                okClickListener.invoke()
            }
        }
    } else {
        // Non-network failures branch on the HTTP status; okClickListener is not used on this
        // path.
        when (failure.errorCode) {
            401, 403 -> {
                routeAfterLogin()
            }
            400 -> {
                try {
                    // Any exception while reading or parsing the body is caught here, and then no
                    // dialog is shown.
                    val failureMessage = failure.errorBody?.string().toString()
                    val error =
                        Gson().fromJson(failureMessage, ErrorResponse::class.java)
                    requireContext().showMessageDialog(error.message, true, null)
                } catch (_: Exception) {
                }
            }
            else -> {
                requireContext().showMessageDialog(getString(R.string.generic_error), true, null)
            }
        }
    }
}

/**
 * Routes failures the same way as showFailureDialog, except that the network dialog always shows
 * close and OK, and a 400 body that cannot be read falls back to the generic message.
 */
fun Fragment.showErrorDialog(failure: Failure, okClickListener: (() -> Any?)?) {
    if (failure.isNetworkError) {
        val message = getString(R.string.internet_warning)
        val customDialog =
            LayoutInflater.from(requireContext()).inflate(R.layout.layout_network_dialog, null)
        val builder = MaterialAlertDialogBuilder(requireContext())
        val alertDialog = builder.create()

        alertDialog.window?.apply {
            setBackgroundDrawable(Color.TRANSPARENT.toDrawable())
        }
        alertDialog.setView(customDialog?.rootView)
        alertDialog.setCancelable(false)
        alertDialog.show()

        customDialog!!.findViewById<ImageView>(R.id.img_close)!!.visibility = View.VISIBLE
        customDialog.findViewById<ImageView>(R.id.img_close)!!.setOnClickListener {
            alertDialog.dismiss()
        }

        customDialog.findViewById<Button>(R.id.btn_ok)!!.visibility = View.VISIBLE
        customDialog.findViewById<Button>(R.id.btn_ok)!!.setOnClickListener {
            alertDialog.dismiss()
            okClickListener?.invoke()
        }
    } else {
        when (failure.errorCode) {
            401, 403 -> {
                routeAfterLogin()
            }
            400 -> {
                try {
                    // A null errorBody becomes the text "null", which Gson parses to null. Reading
                    // message then throws, and the catch shows the generic text.
                    val failureMessage = failure.errorBody?.string().toString()
                    val error =
                        Gson().fromJson(failureMessage, ErrorResponse::class.java)
                    requireContext().showMessageDialog(error.message, true, null)
                } catch (_: Exception) {
                    requireContext().showMessageDialog(getString(R.string.generic_error), true, null)
                }
            }
            else -> {
                requireContext().showMessageDialog(getString(R.string.generic_error), true, null)
            }
        }
    }
}

/**
 * The outer launch uses the fragment's lifecycleScope, so it does not run once the fragment is
 * destroyed. The inner launch ties loadDashboard to the activity's scope instead.
 */
fun Fragment.routeAfterLogin() {
    lifecycleScope.launch {
        // On the dashboard it signs out there (loadDashboard); anywhere else it clears the task and
        // opens AuthActivity.
        if (activity is DashboardActivity) {
            val dashboardActivity = activity as DashboardActivity
            dashboardActivity.lifecycleScope.launch { dashboardActivity.loadDashboard() }
        } else {
            // requireActivity() throws if the fragment is no longer attached to an activity.
            requireActivity().startActivityNewTask(AuthActivity::class.java)
        }
    }
}

inline fun FragmentActivity.hideKeyboard() {
    // When nothing has focus, a new View created on this activity supplies the window token.
    val view = currentFocus ?: View(this)
    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}

fun FragmentActivity.startActivityNewTask(targetClass: Class<*>) {
    val intent = Intent(this, targetClass)
    // Together, CLEAR_TASK and NEW_TASK finish every activity in the current task, so Back cannot
    // return to them.
    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
    startActivity(intent)
}

inline fun setVisible(view: TextView, visible: Boolean) {
    // GONE also removes the view from layout, unlike INVISIBLE.
    view.visibility = if(visible) View.VISIBLE else View.GONE
}

// Extension function to set the safe click listener
inline fun View.setSafeClickListener(noinline onSafeClick: (View) -> Any?) {
    // noinline is needed because the lambda is captured in a listener object instead of being
    // called in place.
    setOnClickListener(DebouncedClickListener { onSafeClick(it) })
}

/**
 * Unlike showMessageDialog, the message is plain text and there is no close icon. The primary
 * button is always shown, and its click handler is set only when a listener exists.
 */
fun Context.showConfirmDialog(message: String, primaryButtonText: String, secondaryButtonText: String, cancelable: Boolean, primaryClickListener: (() -> Any?)?, secondaryClickListener: (() -> Any?)?) {
    val customDialog = LayoutInflater.from(this).inflate(R.layout.layout_confirm_dialog, null)
    val builder = MaterialAlertDialogBuilder(this).setCancelable(cancelable)
    val alertDialog = builder.create()

    alertDialog!!.window?.apply {
        setBackgroundDrawable(Color.TRANSPARENT.toDrawable())
    }
    alertDialog.setView(customDialog?.rootView)
    alertDialog.setCancelable(cancelable)
    alertDialog.show()

    customDialog!!.findViewById<TextView>(R.id.txt_message)!!.text = message

    customDialog.findViewById<Button>(R.id.btn_primary)!!.apply {
        text = primaryButtonText
        if (primaryClickListener != null) {
            setOnClickListener {
                alertDialog.dismiss()
                primaryClickListener.invoke()
            }
        }
    }

    customDialog.findViewById<TextView>(R.id.btn_secondary)!!.apply {
        text = secondaryButtonText
        // The secondary control is hidden when it has no listener; when it has one, its click
        // dismisses the dialog before running the callback.
        if (secondaryClickListener == null) visibility = View.GONE
        if (secondaryClickListener != null) {
            setOnClickListener {
                alertDialog.dismiss()
                secondaryClickListener.invoke()
            }
        }
    }
}
