// Shrunk name of org.koin.core.qualifier.Qualifier: a thin wrapper over a real Koin qualifier (the
// real root-scope qualifier is a final StringQualifier), equal to and printed as the real one.
package af;

import org.koin.core.qualifier.Qualifier;

public final class a_2 implements Qualifier {
    /** The real qualifier handed to Koin. */
    public final Qualifier qualifier;

    public a_2(Qualifier qualifier) {
        this.qualifier = qualifier;
    }

    @Override
    public String getValue() {
        return qualifier.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return qualifier.equals(other instanceof a_2 ? ((a_2) other).qualifier : other);
    }

    @Override
    public int hashCode() {
        return qualifier.hashCode();
    }

    @Override
    public String toString() {
        return qualifier.toString();
    }
}
