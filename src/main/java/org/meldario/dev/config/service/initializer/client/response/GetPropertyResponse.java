/*
 * Holds a list of property names, read through getProperties.
 */
package org.meldario.dev.config.service.initializer.client.response;

import java.util.List;

public class GetPropertyResponse extends BaseResponse {
    private List<String> properties;

    public List<String> getProperties() {
        return properties;
    }
}
