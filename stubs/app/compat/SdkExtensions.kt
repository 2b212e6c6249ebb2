// Invented name for androidx.core.os.BuildCompat.Extensions30Impl: reads android.os.ext.SdkExtensions.
package app.compat

object SdkExtensions {
    /** SdkExtensions.getExtensionVersion(extension). */
    fun checkExtensionVersion(extension: Int): Int = android.os.ext.SdkExtensions.getExtensionVersion(extension)
}
