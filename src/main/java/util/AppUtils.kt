/*
 * Gathers stateless helpers in a companion object and overridable default hooks on an open class.
 * The navigation helpers build back-stack entries, restore saved state, walk nested graphs and map
 * deep-link hosts to tabs. A text routine deletes whole atomic spans around a collapsed cursor,
 * with two helpers that step by code points. For errors, validateResponse passes a failed response
 * body to parseErrorMessage and turns the result, or the HTTP status, into an ApiException. The
 * instance members are base implementations that return defaults, and two ItemCallback overrides
 * are final no-ops.
 */
package util

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.pm.ResolveInfo
import android.content.pm.Signature
import android.graphics.Path
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.InputFilter
import android.text.Selection
import android.util.Log
import android.view.inputmethod.InputConnection
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.n1_2
import androidx.lifecycle.Lifecycle
import by.dlvsoft.wineandpinsa.R
import by.calriria.app.api.models.APIAuthResponseError
import by.calriria.app.api.models.APICodeError
import by.calriria.app.api.models.APIResponseError
import by.calriria.app.api.models.auth.PasswordChangeError
import callbacks.ItemCallback
import com.google.gson.Gson
import app.ui.compose2.DeepLinkTab
import errors.ApiErrorType
import errors.ApiException
import java.util.Collections
import java.util.UUID
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavViewModelStoreProvider
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import retrofit2.Response
import app.order.DeliveryType as AppSettings
import text.AtomicSpan
import text.TextProcessor

/**
 * Open so that subclasses can replace the default hooks below. The companion helpers need no
 * instance.
 */
open class AppUtils : ItemCallback {

    companion object {

        /**
         * A settable static slot exposed to Java callers as a plain field. It is separate from
         * what getInstance returns.
         */
        @JvmField
        var instance: AppUtils? = null

        /**
         * Returns the object held in n1_2.q, creating and storing one first when it is null. Later
         * calls get that same object back.
         */
        fun getInstance(): n1_2 {
            if (n1_2.q == null) {
                n1_2.q = n1_2()
            }

            return n1_2.q!!
        }

        /**
         * Creates an entry for [destination] with a new random id.
         */
        fun createBackStackEntry(
            context: Context?,
            destination: NavDestination,
            savedState: androidx.core.bundle.Bundle?,
            hostLifecycleState: Lifecycle.State,
            navControllerViewModel: NavViewModelStoreProvider?
        ): NavBackStackEntry {
            // A fresh random UUID is used on each call, so two entries for the same destination
            // still get distinct ids.
            return NavBackStackEntry.create(
                destination,
                savedState,
                hostLifecycleState,
                navControllerViewModel,
                UUID.randomUUID().toString(),
                null
            )
        }


        /**
         * With no saved state, the handle starts from a copy of initialState, or empty when that
         * is null too. Otherwise it is rebuilt from parallel "keys" and "values" lists.
         */
        fun restoreSavedStateHandle(savedState: Bundle?, initialState: Bundle?): SavedStateHandle {
            if (savedState == null) {
                return if (initialState == null) {
                    SavedStateHandle()
                } else {
                    val initialCopy = HashMap<String, Any?>()
                    for (key in initialState.keySet()) {
                        initialCopy[key] = initialState[key]
                    }
                    SavedStateHandle(initialCopy)
                }
            }
            // Sets the bundle's class loader before the parcelable lists are read, so their
            // contents can be unparcelled.
            savedState.classLoader = SavedStateHandle::class.java.classLoader!!
            val keys = savedState.getParcelableArrayList<Parcelable>("keys")
            val values = savedState.getParcelableArrayList<Parcelable>("values")
            // Missing lists or lists of unequal length cannot be paired up, so restoring fails
            // with IllegalStateException.
            return if (keys == null || values == null || keys.size != values.size) {
                error("Invalid bundle passed as restored state")
            } else {
                // LinkedHashMap keeps the saved key order. Key i is paired with value i, so keys
                // [a, b] and values [1, 2] restore as a=1, b=2.
                val map = LinkedHashMap<String, Any?>()
                for (index in keys.indices) {
                    map.put(keys[index] as String, values.get(index))
                }
                SavedStateHandle(map)
            }
        }


        /**
         * Starts at the graph's start node and keeps descending while that node is itself a graph,
         * returning the first non-graph leaf. If the top start node is not found, the sequence is
         * empty and last() throws NoSuchElementException.
         */
        fun findLastDestination(graphLogic: NavGraph) =
            generateSequence(graphLogic.findNode(graphLogic.startDestinationId)) {
                if (it is NavGraph) it.findNode(it.startDestinationId) else null
            }.last()

        /**
         * A URI without a host yields null. Otherwise the host is matched against each
         * DeepLinkTab's host.
         */
        fun findEndpointByHost(uri: Uri): DeepLinkTab? {
            val uriHost = uri.host ?: return null
            // Any host containing "feedback" maps to FEEDBACK before the exact lookup, so a host
            // like "x.feedback.y" still resolves.
            if (uriHost.contains("feedback")) {
                return DeepLinkTab.FEEDBACK
            }
            return DeepLinkTab.entries.find { it.host == uriHost }
        }







        /**
         * Builds a path holding one straight segment from the start point to the end point.
         */
        fun createLinePath(startX: Float, startY: Float, endX: Float, endY: Float): Path = Path().apply {
            moveTo(startX, startY)
            lineTo(endX, endY)
        }



        /**
         * Returns true only when at least one AtomicSpan overlaps the range around the cursor and
         * a deletion was made. Every other case returns false and leaves the text untouched.
         */
        fun deleteSurroundingText(
            inputConnection: InputConnection?,
            editable: Editable?,
            beforeLength: Int,
            afterLength: Int,
            inCodePoints: Boolean
        ): Boolean {
            // Read before any of the checks below run.
            val sharedState = TextProcessor.sharedState

            // Both the connection and the text are needed: one brackets the edit and the other is
            // changed.
            if (editable == null || inputConnection == null) return false

            if (beforeLength < 0 || afterLength < 0) return false

            val selectionStart = Selection.getSelectionStart(editable)
            val selectionEnd = Selection.getSelectionEnd(editable)

            // Only a collapsed cursor is handled
            if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) return false

            val start: Int
            val end: Int

            if (inCodePoints) {
                // Code-point stepping keeps surrogate pairs whole. If either side meets a broken
                // pair, the request is refused.
                start = offsetBackwardByCodePoints(editable, selectionStart, Math.max(beforeLength, 0))
                end = offsetForwardByCodePoints(editable, selectionEnd, Math.max(afterLength, 0))
                if (start == -1 || end == -1) return false
            } else {
                // Char-based lengths are clamped to the text. With the cursor at 3, beforeLength 5
                // gives start 0.
                start = Math.max(selectionStart - beforeLength, 0)
                end = Math.min(selectionEnd + afterLength, editable.length)
            }

            // The range is widened to the full extent of every overlapping atomic span. Example:
            // cursor 10, beforeLength 2 gives 8..10, and a span at 5..9 widens this to 5..10.
            val spans = editable.getSpans(start, end, AtomicSpan::class.java)
            var newStart = start
            var newEnd = end
            // Only text with atomic spans is deleted here.
            if (spans != null && spans.size > 0) {

                for (span in spans) {

                    val s = editable.getSpanStart(span)
                    val e = editable.getSpanEnd(span)
                    newStart = Math.min(s, newStart)
                    newEnd = Math.max(e, newEnd)
                }
                // Clamped again because the span bounds come from the text rather than from the
                // earlier checks.
                newStart = Math.max(newStart, 0)
                newEnd = Math.min(newEnd, editable.length)

                // The batch brackets the delete so that it reaches the input method as one edit.
                inputConnection.beginBatchEdit()
                editable.delete(newStart, newEnd)
                inputConnection.endBatchEdit()

                return true
            }

            // Without atomic spans the method returns false without deleting.
            return false
        }

        // Index reached by stepping back the given number of code points, or -1 on a broken surrogate pair
        private fun offsetBackwardByCodePoints(chars: CharSequence, start: Int, numCodePoints: Int): Int {
            val length = chars.length
            // Invalid arguments give -1, the same value as a broken surrogate pair.
            if (start < 0 || length < start || numCodePoints < 0) return -1
            var remaining = numCodePoints
            var index = start
            var waitingHighSurrogate = false
            while (true) {
                // Returns once enough code points have been passed.
                if (remaining == 0) return index
                // Running past the text start yields 0, a clamp, unless a low surrogate is still
                // waiting for its high half.
                index--
                if (index < 0) return if (waitingHighSurrogate) -1 else 0
                val c = chars[index]
                // A low surrogate was seen, so the previous char must be its high half. Together
                // they count as one code point.
                if (waitingHighSurrogate) {
                    if (!Character.isHighSurrogate(c)) return -1
                    remaining--
                    waitingHighSurrogate = false
                } else if (!Character.isSurrogate(c)) {
                    // A plain char counts as one code point.
                    remaining--
                } else if (Character.isHighSurrogate(c)) {
                    // A high surrogate without a low surrogate after it is a broken pair.
                    return -1
                } else {
                    // A low surrogate is remembered so the pair is counted as one. For "a" plus an
                    // emoji with the cursor at 3, one step back gives 1.
                    waitingHighSurrogate = true
                }
            }
        }

        // Index reached by stepping forward the given number of code points, or -1 on a broken surrogate pair
        private fun offsetForwardByCodePoints(chars: CharSequence, start: Int, numCodePoints: Int): Int {
            val length = chars.length
            // Invalid arguments give -1, the same value as a broken pair.
            if (start < 0 || length < start || numCodePoints < 0) return -1
            var remaining = numCodePoints
            var index = start
            var waitingLowSurrogate = false
            while (true) {
                if (remaining == 0) return index
                // Reaching the end clamps to length, unless a high surrogate is left without its
                // low half.
                if (index >= length) return if (waitingLowSurrogate) -1 else length
                val c = chars[index]
                // After a high surrogate, the next char must be a low surrogate to finish the code
                // point.
                if (waitingLowSurrogate) {
                    if (!Character.isLowSurrogate(c)) return -1
                    remaining--
                    index++
                    waitingLowSurrogate = false
                } else if (!Character.isSurrogate(c)) {
                    remaining--
                    index++
                } else if (Character.isLowSurrogate(c)) {
                    // A low surrogate with no high surrogate before it is a broken pair.
                    return -1
                } else {
                    // A high surrogate starts a pair. The index moves past it, but the count drops
                    // only after the low half is found.
                    index++
                    waitingLowSurrogate = true
                }
            }
        }

        /**
         * Log tag used only for the first parse attempt.
         */
        private val TAG = "APIResponseError"
        /**
         * Tries four error-body shapes in a fixed order and returns the first message found. A
         * body that parses but lacks the field falls through to the next shape.
         */
        fun parseErrorMessage(bodyStr: String?): String? {

            // A null body returns null at once, without any parsing.
            if(bodyStr == null) return  null

            // One Gson instance is reused by every attempt below.
            val gson = Gson()

            // Any failure, whether malformed JSON or a null result, is only logged, and the next
            // shape is then tried.
            try {
                val messageError = gson.fromJson(bodyStr, APIResponseError::class.java)
                if (messageError.detail != null) {
                    return messageError.detail
                }
            } catch (e: Throwable) {
                Log.e(this.TAG, e.localizedMessage ?: "Failed to decode error body")
            }

            // The second shape is read only when the first gave no detail.
            try {
                val messageError = gson.fromJson(bodyStr, PasswordChangeError::class.java)
                if (messageError.errors?.plainPassword != null) {
                    return messageError.errors.plainPassword
                }
            } catch (e: Throwable) {
                Log.e("APIAuthResponseError", e.localizedMessage ?: "Failed to decode error body")
            }

            // The third shape is read only when neither earlier shape gave a message.
            try {
                val messageError = gson.fromJson(bodyStr, APICodeError::class.java)
                if (messageError.message != null) {
                    return messageError.message
                }
            } catch (e: Throwable) {
                Log.e("APICodeError", e.localizedMessage ?: "Failed to decode error body")
            }

            // The last shape is the final fallback before null.
            try {
                val messageError = gson.fromJson(bodyStr, APIAuthResponseError::class.java)
                // An empty errors list makes first() throw. This is caught, logged, and leads to
                // the null return.
                return messageError.errors.first()
            } catch (e: Throwable) {
                Log.e("APIAuthResponseError", e.localizedMessage ?: "Failed to decode error body")
            }

            // Reached when no shape gave a message.
            return null
        }

        /**
         * deliveryTypeId must equal the ordinal of an entry, or first() throws
         * NoSuchElementException.
         */
        fun getDeliveryTypeStringRes(deliveryTypeId: Int): Int =
            AppSettings.entries.first { it.ordinal == deliveryTypeId }.let {
                when (it) {
                    AppSettings.NONE -> R.string.order_delivery_none
                    AppSettings.DELIVERY -> R.string.order_delivery_delivery
                    AppSettings.PICKUP -> R.string.order_delivery_pickup
                }
            }

        /**
         * Returns normally only for a successful HTTP response. Every failed response ends in a
         * thrown ApiException.
         */
        fun validateResponse(response: Response<*>, context: Context) {
            // The raw response supplies the success flag and the status code.
            response.raw().also { httpResponse ->

                if (httpResponse.isSuccessful) return

                // The error body is read once as text. A missing body gives null, which
                // parseErrorMessage turns into null.
                val jsonString = response.errorBody()?.string()
                // A message parsed from the body takes priority over the status-code mapping.
                val message = parseErrorMessage(jsonString)

                Log.w("Validator", "message: $message")
                // privat error string finnes
                message?.also {
                    throw ApiException(it, null)
                }

                // privat error string finnes ikke, vis error basert på statuscode
                val errorCode = when (httpResponse.code) {
                    // Example: status 422 maps to InvalidInput, and any unlisted code such as 500
                    // maps to InvalidServerResponse.
                    401 -> ApiErrorType.NotAuthenticated
                    400, 422 -> ApiErrorType.InvalidInput
                    404 -> ApiErrorType.NotFound
                    else -> ApiErrorType.InvalidServerResponse
                }

                // The mapped type's string resource is resolved through context to form the
                // message.
                throw ApiException(context.getString(errorCode.messageRes()), null)

            }
        }

    }

    /**
     * By default the filters are returned unchanged.
     */
    open fun applyInputFilters(filters: Array<InputFilter?>?): Array<InputFilter?>? {
        return filters
    }

    /**
     * Both state callbacks do nothing by default.
     */
    open fun onActiveChanged(active: Boolean) {}

    open fun onFocusChanged(focused: Boolean) {}

    /**
     * Final, so subclasses cannot react to item changes through this class.
     */
    final override fun onItemChanged(code: Int, value: Any?) {}

    /**
     * This base version always throws. Callers need a subclass that overrides it.
     */
    open fun getProviderInfo(handle: ResolveInfo): ProviderInfo {
        throw IllegalStateException("Unable to get provider info prior to API 19")
    }

    /**
     * By default no resolvers are found.
     */
    open fun queryResolvers(manager: PackageManager, intent: Intent?): List<ResolveInfo> {
        return Collections.emptyList()
    }

    /**
     * Fails with NameNotFoundException when the package is not installed.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    open fun getPackageSignatures(manager: PackageManager, packageName: String): Array<Signature>? {
        // Requests signature data through the GET_SIGNATURES flag.
        return manager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures
    }

    /**
     * Final and empty, so detaching has no effect in this class or any subclass.
     */
    final override fun onDetach() {
    }

}
