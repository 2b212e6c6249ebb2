/*
 * One mapping function with two modes set at construction. Mode 0 maps a ResolveInfo to its
 * activityInfo. Any other mode takes a regex MatchResult, reverses the matched text, and returns a
 * lone newline if the text holds one, otherwise a lone tab if it holds one, otherwise the reversed
 * text.
 */
package app.payment;

import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;

import collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;

public final class ResolveOrIndentMapper extends Lambda implements Function1 {
    public static final ResolveOrIndentMapper ACTIVITY_INFO = new ResolveOrIndentMapper(0);
    public static final ResolveOrIndentMapper INDENT_DETECTOR = new ResolveOrIndentMapper(1);
    /**
     * Chosen once per instance; the two shared instances cover both branches.
     */
    public final int mode;

    public ResolveOrIndentMapper(int i) {
        super(1);
        this.mode = i;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        List byIndices;
        int mode = this.mode;
        Object createFailure = null;
        switch (mode) {
            case 0:
                createFailure = ((ResolveInfo) obj).activityInfo;
                break;
            default:
                MatchResult match = (MatchResult) obj;
                Intrinsics.checkNotNullParameter("it", match);
                String group = match.getValue();
                Intrinsics.checkNotNullExpressionValue("group(...)", group);
                int length = group.length();
                // Splits the match into a character list, with shortcuts for empty and
                // single-character text.
                if (length != 0) {
                    if (length != 1) {
                        byIndices = new ArrayList(group.length());
                        for (int i = 0; i < group.length(); i++) {
                            ((ArrayList) byIndices).add(Character.valueOf(group.charAt(i)));
                        }
                    } else {
                        byIndices = Intrinsics.listOf(group.charAt(0));
                    }
                } else {
                    byIndices = EmptyList.INSTANCE;
                }
                // Joins the reversed characters with no separator: "abc" gives "cba", and empty
                // text stays empty.
                group = CollectionsKt.joinToString$default(CollectionsKt.toList(CollectionsKt.reversed(byIndices)), "", null, null, null, 62);
                // A match holding a newline or a tab is reduced to that character.
                if (StringsKt.contains(group, "\n", false)) {
                    // A newline wins over a tab when both occur, since it is checked first.
                    return "\n";
                }
                if (StringsKt.contains(group, "\t", false)) {
                    return "\t";
                }
                createFailure = group;
                break;
        }
        return createFailure;
    }
}
