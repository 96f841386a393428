/*
 * Abstract response base giving subclasses one error slot, null until set.
 */
package org.meldario.dev.config.service.initializer.client.response;

public abstract class BaseResponse {
    private ResponseError error;

    public ResponseError getError() {
        return error;
    }

    public void setError(final ResponseError error) {
        this.error = error;
    }
}
