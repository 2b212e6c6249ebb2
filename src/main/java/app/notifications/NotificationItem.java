package app.notifications;

import com.google.gson.annotations.SerializedName;

/**
 * A message of the user's notification list (ApiService.getNotifications); isRead tells whether
 * the user has opened it.
 */
public final class NotificationItem {
    @SerializedName("id")
    private int id;
    @SerializedName("title")
    private String title;
    @SerializedName("text")
    private String text;
    @SerializedName("isRead")
    private Boolean isRead;

    /** Builds an empty message with the given read flag (the list previews do this). */
    public NotificationItem(Boolean isRead) {
        this.isRead = isRead;
    }

    public final int getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getText() {
        return this.text;
    }

    /** Whether the user has opened the message; null when the server sent no flag. */
    public final Boolean getIsRead() {
        return this.isRead;
    }
}
