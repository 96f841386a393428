/*
 * Carries an error message string, read through getMessage.
 */
package org.meldario.dev.config.service.initializer.client.response;

public class ResponseError {
    private String message;

    public String getMessage() {
        return message;
    }
}
