// Stand-in for Google datatransport's Encoding (a named payload encoding), which R8 merged into
// app.transport; only app.activity.support.LogStateCleaner's datatransport half names it.
package app.transport;

public final class EventEncoding {
    public final String name;

    public EventEncoding(String name) {
        this.name = name;
    }
}
