package app.menu

/** What MenuViewModel is loading; a set flag keeps a second load of the same kind from starting. */
enum class LoadingFlag {
    CATEGORIES,
}
