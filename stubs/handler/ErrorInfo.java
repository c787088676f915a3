// Stand-in for the unidentified Firebase Crashlytics type passed to handler.ResponseHandler.errorCode
// (unused R8-merged code in app.trace.JsonParser); no member of it is read.
package handler;

public final class ErrorInfo {
}
