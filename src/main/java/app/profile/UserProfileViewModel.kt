/*
 * Holds editable profile fields as Compose state and keeps them in step with a ProfileRepository
 * and the ApiService. Construction launches coroutines that refresh and collect the profile,
 * follow the agreement flow and load agreement and contacts once. saveProfile turns the fields
 * into a UserModel, and computeHasChanges compares them with the repository's profile to drive
 * isSaveEnabled. The loaders catch their failures and report them through errorState.
 */
package app.profile

import by.calriria.app.SaasApplication
import android.content.Context
import android.util.Log
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import by.calriria.app.api.ApiService
import by.calriria.app.api.models.user.UserModel
import by.calriria.app.api.models.user.UserResponseModel
import by.calriria.app.utils.IsValidBirthdateKt.toDateString
import dates.CalendarDate
import dates.DateModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import util.validateResponse
import app.profile2.ProfileRepository

class UserProfileViewModel(
    application: Context,
    private val api: ApiService,
    val repository: ProfileRepository
) : AndroidViewModel(application as SaasApplication) {
    val userState = repository.profileStateReadOnly

    val firstNameState = mutableStateOf("")
    val lastNameState = mutableStateOf("")
    val birthDateState = mutableStateOf<CalendarDate?>(null)
    val genderState = mutableIntStateOf(0)
    val emailState = mutableStateOf("")
    /**
     * Holds the localized message of the latest failure; refreshProfile clears it before each
     * fetch.
     */
    val errorState = mutableStateOf<String?>(null)
    val loadingState = mutableStateOf(false)
    val profileLoaded = mutableStateOf(false)
    val hasChanges = mutableStateOf(false)
    val hasProfile = mutableStateOf(false)
    @JvmField val selectedIndex = r0.x2_2(0) // read by the Menu/payment route (ScreenLambda2)

    suspend fun refreshProfile() {
        try {
            errorState.value = null
            repository.fetchUserProfile(false)
            // A still-null profile after the fetch leaves the fields as they were rather than
            // clearing them.
            val user = repository.profileStateReadOnly.value ?: return
            Log.d("ProfileRepo", "fill from user view model fetch user profile")
            fillFromUser(user)
            profileLoaded.value = repository.hasCompleteName()
        } catch (e: Throwable) {
            // Cancellation is rethrown so the viewModelScope can stop this coroutine; all other
            // errors only set errorState.
            if (e is CancellationException) throw e
            Log.e("UserVM", e.message ?: "Failed to update profile")
            errorState.value = e.localizedMessage
        }
    }

    suspend fun saveProfile(): Boolean {
        // No chosen date gives a null birth string in the model.
        val birth = birthDateState.value?.let { toDateString(it) }
        val model = UserModel(
            "",
            null,
            birth,
            firstNameState.value,
            null,
            lastNameState.value,
            null,
            genderState.intValue
        )
        return try {
            Log.d("ProfileRepo", "save user model: " + model)
            repository.uploadUserProfile(model)
        } catch (e: Exception) {
            Log.e("UserVM", e.message ?: "Failed to update profile")
            // Errors are logged and reported as a false result, not rethrown.
            false
        }
    }

    fun computeHasChanges() {
        val remote = repository.profileStateReadOnly.value
        // A null remote profile compares names against empty strings, so empty fields then count
        // as unchanged.
        val fnChanged = firstNameState.value != (remote?.getFirstName() ?: "")
        val lnChanged = lastNameState.value != (remote?.getLastName() ?: "")
        // Birthdays are compared as date strings, so both sides null counts as unchanged, while a
        // picked date against a missing remote birthday counts as changed.
        val birthChanged = birthDateState.value?.let { toDateString(it) } !=
            remote?.getBirthday()?.let { DateModel(it).toDate() }?.let { toDateString(it) }
        hasChanges.value = fnChanged || lnChanged || birthChanged
    }

    suspend fun loadAgreement() {
        runCatching {
            val response = api.getAgreement()
            // Validation runs before the body is read; if it throws, onFailure records the message
            // and agreementText stays as it was.
            response.validateResponse(getApplication())
            response.body()?.let {
                it.getText()?.let { text -> agreementText.value = text }
            }
        }.onFailure {
            errorState.value = it.localizedMessage
        }
    }

    suspend fun loadContacts() {
        runCatching {
            val response = api.getContacts()
            response.validateResponse(getApplication())
            contactsResult.value = response.body()
        }.onFailure {
            errorState.value = it.localizedMessage
        }
    }

    suspend fun syncUser() {
        runCatching {
            repository.logout()
        }.onFailure {
            errorState.value = it.localizedMessage
        }
    }
    fun fillFromUser(model: UserResponseModel?) {
        Log.d("ProfileRepo", "fill from user: " + model)
        // A null model resets every field to its default and marks hasProfile false.
        if (model != null) {
            firstNameState.value = model.getFirstName() ?: ""
            lastNameState.value = model.getLastName() ?: ""
            birthDateState.value = model.getBirthday()?.let { DateModel(it).toDate() }
            hasProfile.value = true
            emailState.value = model.getEmail() ?: ""
            genderState.intValue = model.getPoints()
        } else {
            firstNameState.value = ""
            lastNameState.value = ""
            birthDateState.value = null
            hasProfile.value = false
            emailState.value = ""
            genderState.intValue = 0
        }
    }
    val agreementText = mutableStateOf("")
    val contactsResult = mutableStateOf<Any?>(null)

    // Started after all states above are initialized.
    init {
        // viewModelScope dispatches on Main.immediate, so each launch may run up to its first
        // suspension inside init; placing init after agreementText and contactsResult keeps those
        // states set before the loaders write them.
        viewModelScope.launch { ProfileFlowCollector(this@UserProfileViewModel) }
        viewModelScope.launch { AgreementFlowCollector(this@UserProfileViewModel) }
        viewModelScope.launch { ProfileInitialLoader(this@UserProfileViewModel) }
    }

    /**
     * Recomputes whenever hasChanges or loadingState changes; for example hasChanges true with
     * loadingState true gives false.
     */
    val isSaveEnabled = derivedStateOf { hasChanges.value && !loadingState.value }
}
