// Stand-in for an unidentified constant holder of the R8-merged Firebase code, named only by the
// unused app.trace.JsonParser (which reads DEFAULT and drops it).
package common;

public final class Defaults {
    public static final Object DEFAULT = new Object();

    private Defaults() {
    }
}
