// Stand-in for play-services' Api.ApiOptions.NoOptions (shrunk t8.b_2): the options of an API that takes none.
package t8;

public final class b_2 {
    /** Api.ApiOptions.NO_OPTIONS. */
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
