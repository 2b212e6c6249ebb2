// Stand-in for the type of Accompanist's colour transform (shrunk a8.c_2): (Color) -> Color on packed colours.
package a8;

public interface c_2 {
    long a(long color);
}
