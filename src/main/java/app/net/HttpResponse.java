package app.net;

public final class HttpResponse {
    public final int statusCode;
    public final String body;

    public HttpResponse(String body, int statusCode) {
        this.statusCode = statusCode;
        this.body = body;
    }
}
