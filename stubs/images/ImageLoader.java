// Stand-in for an unidentified library type named only by the unused app.session.Dependencies
// (R8-merged code); no member of it is called.
package images;

public interface ImageLoader {
}
