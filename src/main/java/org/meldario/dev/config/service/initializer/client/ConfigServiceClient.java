/*
 * Declarative HTTP client for the config service: Feign generates the implementation and resolves
 * the base URL from the config.service.url property.
 */
package org.meldario.dev.config.service.initializer.client;

import org.meldario.dev.config.service.initializer.client.response.GetConfigResponse;
import org.meldario.dev.config.service.initializer.client.response.GetPropertyResponse;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "configService", url = "${config.service.url}")
public interface ConfigServiceClient {

    /**
     * Sends name as a request parameter and maps the response body onto GetConfigResponse.
     */
    @GetMapping(value = "/configsByName")
    GetConfigResponse getConfigs(@RequestParam String name);

    /**
     * Takes no arguments, so every call requests the full property listing.
     */
    @GetMapping(value = "/properties")
    GetPropertyResponse getProperties();
}
