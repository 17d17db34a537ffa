package app.option;

import java.io.IOException;

public final class HttpStatusException extends IOException {
    private static final long serialVersionUID = 1L;
    public final int statusCode;

    public HttpStatusException(int statusCode) {
        this("Http request failed", statusCode);
    }

    public HttpStatusException(String message, int statusCode) {
        this(message, statusCode, null);
    }

    public HttpStatusException(String message, int statusCode, Throwable cause) {
        super(message + ", status code: " + statusCode, cause);
        this.statusCode = statusCode;
    }
}
