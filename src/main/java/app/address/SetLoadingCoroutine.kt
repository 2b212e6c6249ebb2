/*
 * Locks while the profile reloads; if fetching throws, the lock stays set.
 */
package app.address

suspend fun AddressesViewModel.setLoadingCoroutine(){
    isLocked.value = true
    userSession.fetchUserProfile(false)
    isLocked.value = false
}
