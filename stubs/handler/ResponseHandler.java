// Stand-in for an unidentified Firebase Crashlytics callback interface that R8 merged into
// app.trace.JsonParser (unused code); only the one member it implements.
package handler;

public interface ResponseHandler {
    Object errorCode(ErrorInfo errorInfo);
}
