package model;

/** A titled item that TextItemContent draws as a list header: title is the text shown. */
public final class ItemState {
    public final String title;

    public ItemState(String title) {
        this.title = title;
    }
}
