package app.pager;

/** One page of the horizontal pager (PagesKt.pageItem draws it). Its fields come with the screen that builds the pages. */
public final class PagerItem {
}
