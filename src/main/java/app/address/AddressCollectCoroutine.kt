/*
 * Suspends while passing each profile state emission to this model's address collector.
 */
package app.address

suspend fun AddressesViewModel.addressCollectCoroutine(){
    userSession.profileStateReadOnly
        .collect(addressCollector(this))
}
