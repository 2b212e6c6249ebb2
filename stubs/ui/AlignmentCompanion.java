// Invented name for androidx.compose.ui.Alignment.Companion as the code reads it: the horizontal alignments as fields.
package ui;

import androidx.compose.ui.Alignment;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    public static final Alignment.Horizontal END = Alignment.Companion.getEnd();
}
