/*
 * Checked exception that pairs its message with a numeric code, which callers read through the
 * public final code field.
 */
package app.ui;

public final class ApiException extends Exception {
    public final int code;

    public ApiException(String message, int code) {
        super(message);
        this.code = code;
    }
}
