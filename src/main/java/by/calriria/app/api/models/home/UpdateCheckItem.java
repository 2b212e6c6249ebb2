/*
 * Holds an app update title and text as Gson fills them from the appUpdateTitle and appUpdateText
 * keys, and both can be read through getters. equals, hashCode and toString all take the title
 * first, then the text.
 */
package by.calriria.app.api.models.home;

import com.google.gson.annotations.SerializedName;

import sa.e_2;

public final class UpdateCheckItem {
    public static final int $stable = 0;
    @SerializedName("appUpdateText")
    private String appUpdateText;
    @SerializedName("appUpdateTitle")
    private String appUpdateTitle;

    public final String getAppUpdateText() {
        return this.appUpdateText;
    }

    public final String getAppUpdateTitle() {
        return this.appUpdateTitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCheckItem)) {
            return false;
        }
        UpdateCheckItem updateCheckItem = (UpdateCheckItem) obj;
        if (!e_2.S(this.appUpdateTitle, updateCheckItem.appUpdateTitle)) {
            return false;
        }
        if (!e_2.S(this.appUpdateText, updateCheckItem.appUpdateText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String appUpdateTitle = this.appUpdateTitle;
        int textHash = 0;
        // The hash is the title hash times 31 plus the text hash, with null counted as 0. For
        // example, title "a" (hash 97) and a null text give 97 * 31 + 0 = 3007.
        int withTitle = (appUpdateTitle == null ? 0 : appUpdateTitle.hashCode()) * 31;
        String appUpdateText = this.appUpdateText;
        if (appUpdateText != null) {
            textHash = appUpdateText.hashCode();
        }
        return withTitle + textHash;
    }

    @Override
    public final String toString() {
        // Plain string concatenation prints a null field as the word null.
        return "UpdateCheckItem(appUpdateTitle=" + this.appUpdateTitle + ", appUpdateText=" + this.appUpdateText + ")";
    }
}
