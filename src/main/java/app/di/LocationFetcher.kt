/*
 * Suspends until the activity's appBridge client reports its last location, and resumes with null
 * instead of throwing when permission is missing or the task fails.
 */
package app.di

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.location.Location
import androidx.core.content.ContextCompat
import by.calriria.app.MainActivity
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

// Resumes with null when neither location permission is granted.
@SuppressLint("MissingPermission")
suspend fun LocationFetcher(activity: MainActivity): Location? = suspendCoroutine { cont ->
    val fine = ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION)
    val coarse = ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION)
    // Either the fine or the coarse permission alone is enough to go on.
    if (fine != PackageManager.PERMISSION_GRANTED && coarse != PackageManager.PERMISSION_GRANTED) {
        cont.resume(null)
        // The return keeps the client request from running after the continuation has already
        // resumed.
        return@suspendCoroutine
    }

    val client = activity.appBridge
    client.lastLocation
        .addOnSuccessListener { loc ->
            cont.resume(loc)
        }
        .addOnFailureListener {
            cont.resume(null)
        }
}
