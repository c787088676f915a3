// Stand-in for an unidentified library holder/provider type named only by the unused
// app.session.Dependencies (R8-merged code); no member of it is called.
package inject;

public interface Holder<T> {
}
