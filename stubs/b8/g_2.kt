// Shrunk name of Accompanist WebView's WebContent.Url: a page given by its URL.
package b8

class g_2(@JvmField val url: String)
