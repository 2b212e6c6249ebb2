package app.home

import android.content.Context
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.profile2.ProfileRepository
import by.calriria.app.api.ApiService
import by.calriria.app.api.models.home.BannerItem
import by.calriria.app.api.models.home.NewsItem
import by.calriria.app.api.models.home.UpdateCheckItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * State of the Home tab: the banners, the news entry opened by its slug and the app-update notice
 * (GET api/banners, api/news/{slug}, api/config/app/update/notification), plus the home item
 * shown in the bottom sheet. Banners and the update notice load when the view model is made;
 * failures keep the previous values and are logged.
 */
class HomeViewModel(
    private val context: Context,
    private val api: ApiService,
    private val profileRepository: ProfileRepository,
) : ViewModel() {

    /** Banners of the first page; empty until loaded. */
    @JvmField
    val banners = mutableStateOf<List<BannerItem>>(emptyList())

    /** The news entry loaded by loadNews, null until one is loaded. */
    @JvmField
    val news = mutableStateOf<NewsItem?>(null)

    /** The update notice; the Home screen shows the update dialog while it is non-null. */
    @JvmField
    val updateCheck = mutableStateOf<UpdateCheckItem?>(null)

    /**
     * The dialog waiting to be shown: the update notice under the name its dismiss callback uses
     * (StateUpdateLambda kind 0 clears it when the dialog is dismissed), so dismissing hides it.
     */
    @JvmField
    val pendingDialog = updateCheck

    /** The home item shown in the bottom sheet; null closes the sheet. */
    @JvmField
    val selectedItem = mutableStateOf<Any?>(null)

    /** Cleared on logout; while non-null the session is synced instead of refreshed. */
    @JvmField
    val detailState = mutableStateOf<Any?>(null)

    /** The last colour handed up from the Home screen. */
    @JvmField
    val colorEvents = MutableStateFlow<Color?>(null)

    suspend fun loadBanners() {
        try {
            val response = api.banners(1)
            if (!response.isSuccessful) {
                Log.w(TAG, "${response.code()} ${response.message()}")
                return
            }
            response.body()?.let { banners.value = it.toList() }
        } catch (e: Throwable) {
            Log.w(TAG, e.localizedMessage ?: e.toString())
        }
    }

    suspend fun loadNews(slug: String) {
        try {
            val response = api.getNews(slug)
            if (!response.isSuccessful) {
                Log.w(TAG, "${response.code()} ${response.message()}")
                return
            }
            news.value = response.body()
        } catch (e: Throwable) {
            Log.w(TAG, e.localizedMessage ?: e.toString())
        }
    }

    suspend fun checkForUpdate() {
        try {
            val response = api.updateCheck()
            if (response.isSuccessful) {
                updateCheck.value = response.body()
            }
        } catch (e: Throwable) {
            Log.w(TAG, e.localizedMessage ?: e.toString())
        }
    }

    private companion object {
        const val TAG = "HomeVM"
    }

    init {
        viewModelScope.launch {
            loadBanners()
            checkForUpdate()
        }
    }
}
