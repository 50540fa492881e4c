/*
 * Zero-argument action that clears the search text by passing an empty string to the query-change
 * callback it was built with.
 */
package app.search;

public final class ClearTextAction extends xd.k_2 implements wd.a_2 {
    public final wd.l<String, kd.j_2> onQueryChange;

    @Override
    public final Object invoke() {
        this.onQueryChange.invoke("");
        return kd.j_2.a;
    }

    public ClearTextAction(wd.l<? super String, kd.j_2> onQueryChange) {
        super(0);
        this.onQueryChange = (wd.l<String, kd.j_2>) onQueryChange;
    }
}
