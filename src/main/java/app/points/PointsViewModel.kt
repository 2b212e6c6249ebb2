/*
 * Keeps a points history as Compose state in step with the profile repository. Each non-null
 * profile triggers a fetch through the API, and the response body is mapped to domain entries and
 * stored in pointsLog. totalPoints recomputes from that list, and userId follows the profile.
 */
package app.points

import android.util.Log
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.profile2.ProfileRepository
import by.calriria.app.api.ApiService
import domain.PointLog
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

class PointsViewModel(
    private val api: ApiService,
    private val userRepository: ProfileRepository
) : ViewModel() {
    /**
     * Stays 0 until the first profile has been handled.
     */
    val userId = mutableIntStateOf(0)

    val pointsLog = mutableStateOf<List<PointLog>?>(null) // read by the points log screen
    /**
     * Earn entries add and every other action subtracts, e.g. earn 10 and another action of 3
     * gives 7; a null log gives 0.
     */
    val totalPoints = derivedStateOf {
        pointsLog.value?.sumOf {
            if (it.action == "earn") {
                it.pointsDelta.toInt()
            } else {
                -it.pointsDelta.toInt()
            }
        } ?: 0
    }

    init {
        viewModelScope.launch {
            userRepository.profileStateReadOnly
                .filterNotNull()
                .collectLatest { profile ->
                    loadPointsLog()
                    // Set after the load call returns, so the fetch comes first for each profile.
                    userId.value = profile.id
                }
        }
    }

    internal suspend fun loadPointsLog() {
        runCatching {
            val response = api.fetchPointsLog()
            Log.d("hhhh", "points log: ${response.body()}")
            // A null body leaves the previous list in place; failures are logged and also keep it.
            response.body()?.map { it.toDomain() }?.also {
                pointsLog.value = it
            }
        }.onFailure {
            Log.e("points", "fetch points log error: $it")
        }
    }
}
