/*
 * Keeps the signed-in user's profile in a state flow and keeps it in step with the server. It
 * fetches the profile by the ID read from the auth token, uploads it with the stored device token,
 * and deletes the user on logout. A single loading flag stops these network calls from
 * overlapping. A call that finds the flag set either returns early or records its intent in
 * pendingLogout or needsProfileUpdate, and the fetch and upload paths act on those flags once
 * their own request ends.
 */
package app.profile2

import android.util.Log
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import by.calriria.app.api.ApiService
import by.calriria.app.api.models.user.AgreementResponse
import by.calriria.app.api.models.user.UserModel
import by.calriria.app.api.models.user.UserResponseModel
import by.calriria.app.data.repository.auth.AuthRepository
import by.calriria.app.utils.IdFromJWTKt.idFromJWT
import util.AppUtils.Companion.parseErrorMessage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import orders.OrdersRepository

class ProfileRepository(
    private val tokenStore: OrdersRepository,
    private val apiService: ApiService,
    private val authRepository: AuthRepository,
) {
    private val tag = "ProfileRepo"
    /**
     * Set while a request runs; getUserId returns null while it is true, so fetch and upload calls
     * made during another request return without reaching the server.
     */
    private val loadingState = mutableStateOf(false)
    private val scope = derivedStateOf {
        hasCompleteName()
    }

    /**
     * Set by logout when it finds a request running; fetch and upload check it after their request
     * and call logout again.
     */
    var pendingLogout = false
    /**
     * Set when a device token arrives while an upload cannot run; the next fetch or successful
     * upload clears it and uploads once more.
     */
    var needsProfileUpdate = false
    private val profileState = MutableStateFlow<UserResponseModel?>(null)
    val profileStateReadOnly = profileState.asStateFlow()
    val loggedIn = authRepository.isLoggedIn()

    /**
     * The user agreement as UserProfileViewModel's AgreementFlowCollector reads it. Nothing here
     * loads it (the view model loads the agreement itself), so it stays null.
     */
    val agreement = MutableStateFlow<AgreementResponse?>(null).asStateFlow()

    /**
     * True only when a profile is cached and both firstName and lastName are non-null and
     * non-blank; for example "Ann" with lastName " " gives false. Each failing case logs its own
     * reason.
     */
    fun hasCompleteName(): Boolean {
        val profile = profileState.value
        if (profile == null) {
            Log.w("Profile", "missing profile data")
            return false
        }
        val first = profile.firstName
        if (first == null) {
            Log.w("Profile", "missing first name")
            return false
        }
        val last = profile.lastName
        if (last == null) {
            Log.w("Profile", "missing last name")
            return false
        }
        if (first.isBlank() || last.isBlank()) {
            Log.w("Profile", "invalid empty name $first $last")
            return false
        }
        return true
    }

    /**
     * Replaces profileState with the fetched body, but keeps the old value when the body is null
     * or the call throws; force makes it upload afterwards even with no pending update.
     */
    suspend fun fetchUserProfile(force: Boolean) {
        val id = getUserId() ?: return

        if (loadingState.value) {
            Log.w(tag, "already loading. skipping fetchUserProfile")
            return
        }
        loadingState.value = true
        try {
            val response = apiService.userInfo(id)
            val profile = response.body()

            if (profile != null) {
                Log.d(tag, "got profile: $profile")
                profileState.value = profile
            } else {
                Log.w(tag, "got empty profile body ${response.code()}")
            }
        } catch (t: Throwable) {
            Log.e("hhhh", "no carrier")
        } finally {
            loadingState.value = false
        }

        // Checked after the finally block, so the loading flag is already clear and logout runs
        // now instead of being postponed again.
        if (pendingLogout) {
            logout()
            return
        }

        if (needsProfileUpdate || force) {
            Log.d(tag, "needs profile update")
            // Cleared before the upload, so a token arriving during that upload can set it afresh.
            needsProfileUpdate = false
            uploadUserProfile(null)
        }
    }

    /**
     * Deletes the user on the server, then clears the cached profile and any pending update and
     * completes the auth logout. A non-success response throws with the parsed error body, or
     * "Unknown Error", and leaves all state as it was.
     */
    suspend fun logout() {
        if (loadingState.value) {
            Log.w(tag, "already loading. postponing deleteUser")
            pendingLogout = true
            return
        }
        val id = getUserId() ?: return
        loadingState.value = true
        pendingLogout = false
        // The finally block clears the flag even when deleteUser throws; that exception then
        // reaches the caller.
        val response = try {
            apiService.deleteUser(id)
        } finally {
            loadingState.value = false
        }
        if (!response.isSuccessful) {
            throw Exception(
                response.errorBody()?.let { parseErrorMessage(it.string()) } ?: "Unknown Error"
            )
        }
        Log.d(tag, "completeLogout")
        profileState.value = null
        needsProfileUpdate = false
        authRepository.completeLogout()
    }

    /**
     * Returns the ID parsed from the stored auth token, or null when logged out, while a request
     * is loading, or when no token is stored.
     */
    fun getUserId(): Int? {
        val isLoggedIn = authRepository.isUserLoggedIn()
        if (!isLoggedIn || loadingState.value) {
            Log.w(tag, "failed to get ID ${isLoggedIn} ${loadingState.value}")
            return null
        }
        val token = authRepository.getAuthToken()
        if (token == null) {
            return null
        }
        return idFromJWT(token.token)
    }

    suspend fun updateFcmToken(token: String) {
        // Saved first because uploads read the token from tokenStore, so a skipped upload still
        // sends it on a later run.
        tokenStore.saveToken(token)
        Log.d(tag, "updateFCMToken $token")
        val loggedIn = authRepository.isUserLoggedIn()
        if (!loggedIn || loadingState.value) {
            Log.d(tag, "updateFCMToken skipping as not logged in ${loggedIn} or loading ${loadingState.value}")
            needsProfileUpdate = true
            return
        }
        uploadUserProfile(null)
    }

    suspend fun uploadUserProfileFromSelf(): Boolean {
        return uploadUserProfile(null)
    }

    /**
     * With a model, uploads it with the current device token; with null, re-uploads the cached
     * profile carrying that token. Returns true only when the server sends back a body, which then
     * replaces the cache.
     */
    suspend fun uploadUserProfile(profile: UserModel?): Boolean {
        val id = getUserId() ?: return false

        // An empty cache is fetched first; fetch itself swallows network errors, so a cache that
        // is still empty falls into the null case below.
        if (profileState.value == null) {
            Log.w(tag, "no profile to update, trying to fetch")
            try {
                fetchUserProfile(false)
            } catch (t: Throwable) {
                Log.e("ProfileRepo", t.message ?: "failed to fetch profile")
                return false
            }
        }

        loadingState.value = true
        val token = tokenStore.getToken()
        val newProfile: UserModel? = if (profile == null && profileState.value == null) {
            Log.w(tag, "no profile data available to upload")
            null
        } else if (profile != null) {
            Log.d(tag, "uploading provided user model: $profile")
            UserModel.withDeviceToken(profile, token)
        } else {
            val toUpload = profileState.value
            if (toUpload != null) {
                Log.d(tag, "uploading device token only: $toUpload")
                // Copies the cached fields, with the email trimmed and the device token taken from
                // tokenStore.
                UserModel(
                    toUpload.email?.trim(),
                    token,
                    toUpload.birthday,
                    toUpload.firstName,
                    toUpload.secondName,
                    toUpload.lastName,
                    toUpload.gender,
                    toUpload.points
                )
            } else null
        }
        if (newProfile == null) {
            loadingState.value = false
            return false
        }

        Log.d(tag, "updated data: $newProfile")

        val response = try {
            apiService.updateUserInfo(
                id,
                newProfile
            )
        } finally {
            loadingState.value = false
        }
        val newData = response.body()
        if (newData == null) {
            return false
        }
        Log.d(tag, "updated profile $newData")
        profileState.value = newData
        // A logout postponed during this upload runs now; otherwise a token update that arrived
        // meanwhile triggers one more upload, and that upload's result is returned.
        if (pendingLogout) {
            logout()
        } else if (needsProfileUpdate) {
            Log.d(tag, "needsProfileUpload after update, uploading again")
            needsProfileUpdate = false
            return uploadUserProfileFromSelf()
        }
        return true
    }
}
