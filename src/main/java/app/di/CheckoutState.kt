package app.di

import android.location.Location
import by.calriria.app.MainActivity
import kotlin.coroutines.Continuation

/**
 * The suspend block MainActivity hands MainScreen to get the device's location: LocationFetcher
 * over this activity (MainActivity's lambda; the completion is the null a lambda is built with).
 */
class CheckoutState(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Location? {
    override suspend fun invoke(): Location? = LocationFetcher(activity)
}
