/*
 * Sends the form's address to the server, creating or updating it, then reloads the profile.
 * Success keeps the form locked and marks it ready; failure unlocks it and shows the error.
 */
package app.address

import android.content.Context
import android.widget.Toast
import androidx.compose.ui.text.input.TextFieldValue
import by.calriria.app.api.models.user.AddressBody
import by.calriria.app.api.models.user.UserResponseModel
import util.validateResponse
import kotlin.coroutines.cancellation.CancellationException

suspend fun AddressesViewModel.saveAddressCoroutine(
    model: UserResponseModel,
    context: Context
) {
        try {
            isLocked.value = true
            val addressId = selectedAddressId.value
            // Each field from the form field AddressFormPopulator fills from it.
            val address = AddressBody(
                model.id,
                (flatField.value as TextFieldValue).text,
                (porchField.value as TextFieldValue).text,
                (floorField.value as TextFieldValue).text.toIntOrNull(),
                (intercomField.value as TextFieldValue).text,
                (nameField.value as TextFieldValue).text,
                addressText.value as String,
                longitude.value,
                latitude.value
            )

            // A null id selects the create call; any other id updates that address.
            val response = if (addressId == null)
                apiService.saveAddress (address)
            else
                apiService.updateAddress(
                    addressId,
                    address
                )
            // Checked before the refresh, so a rejected response skips the profile reload and the
            // ready flag.
            response.validateResponse(context)
            userSession.fetchUserProfile(false)
        isSubmitReady.value = true
    }catch (e: Throwable){
            isLocked.value = false
            // Cancellation is rethrown after unlocking so it propagates instead of appearing as a
            // toast.
            if (e is CancellationException) throw e
            Toast.makeText(context, e.localizedMessage ?: e.toString(), Toast.LENGTH_SHORT).show()
    }
}
