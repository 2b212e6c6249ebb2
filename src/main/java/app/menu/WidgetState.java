package app.menu;

/** The state a listing section is handed (PermissionUtils.loadSection); its members come with the menu screen's issue. */
public final class WidgetState {
}
