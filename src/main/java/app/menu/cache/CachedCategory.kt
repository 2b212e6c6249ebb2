package app.menu.cache

/** A category kept for offline use: only its id and name, which the offline menu shows. */
class CachedCategory(val id: Int, val name: String)
