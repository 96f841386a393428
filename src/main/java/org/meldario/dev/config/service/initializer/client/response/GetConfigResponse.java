/*
 * Holds a named set of config entries as string key-value pairs.
 */
package org.meldario.dev.config.service.initializer.client.response;

import java.util.Map;

public class GetConfigResponse extends BaseResponse {
    private Map<String, String> configs;

    public Map<String, String> getConfigs() {
        return configs;
    }
}
