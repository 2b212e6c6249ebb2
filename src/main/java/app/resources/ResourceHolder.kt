package app.resources

/**
 * Something held while a camera animation runs and released after it (app.maps.FetchLocationLogCoroutine); the class
 * is not in the first commit, only this use of it.
 */
fun interface ResourceHolder {
    fun release()
}
