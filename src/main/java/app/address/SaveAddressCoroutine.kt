package app.address

import android.content.Context
import by.calriria.app.api.models.user.AddressBody
import by.calriria.app.api.models.user.UserResponseModel
import utils.validateResponse

suspend fun AddressesViewModel.saveAddressCoroutine(
    model: UserResponseModel,
    context: Context
) {
        try {
            isLocked.value = true
            val addressId = selectedAddressId.value
            val address = AddressBody(
                userId = model.id,
                city = cityInput.value.text,
                region = regionInput.value.text,
                house = houseInput.value.text.toIntOrNull(),
                apartment = apartmentInput.value.text,
                street = streetInput.value.text,
                label = nameInput.value,
                latitude = latitude.value,
                longitude = longitude.value
            )

            // With no selected id a new address is saved; otherwise that id is updated.
            val response = if (addressId == null)
                apiService.saveAddress (address)
            else
                apiService.updateAddress(
                    addressId,
                    address
                )
            response.validateResponse(context)
            // Runs only after validation passes; any failure skips the refetch and just unlocks.
            userSession.fetchUserProfile(false)
        isSubmitReady.value = true
    }catch (e: Throwable){
            isLocked.value = false
    }
}
