/*
 * Locks the form, deletes the address on the server and reloads the profile before marking
 * submission ready.
 */
package app.address

import android.content.Context
import util.validateResponse

suspend fun AddressesViewModel.deleteAddressCoroutine(addressId: Int, context: Context){
    try {
        isLocked.value = true
        val response = apiService.deleteAddress(addressId)
        response.validateResponse(context)
        userSession.fetchUserProfile(false)
        isSubmitReady.value = true
    }catch (e: Throwable){
        // No message is shown; only the lock is released.
        isLocked.value = false
    }
}
