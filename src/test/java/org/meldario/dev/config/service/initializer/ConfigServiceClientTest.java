/*
 * Boots a Spring context and checks ConfigServiceClient against a live service: configs fetched by
 * the annotated name, an error for an unknown name, and the property list.
 */
package org.meldario.dev.config.service.initializer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.meldario.dev.config.service.initializer.annotations.Property;
import org.meldario.dev.config.service.initializer.client.ConfigServiceClient;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Target service address; the expected values below must exist there.
 */
@SpringBootTest(properties = "config.service.url=http://localhost:8089")
class ConfigServiceClientTest {
    @SpringBootApplication
    static class Application {
    }

    @Autowired
    private ConfigServiceClient client;

    @Autowired
    private MailProperty mail;

    @Test
    void getsConfigsErrorAndProperties() {
        // The name comes from the Property annotation on MailProperty, here mail.
        final String name = mail.getClass().getAnnotation(Property.class).name();
        // Compares toString output, so entry order must match.
        assertEquals("{host=localhost, port=25}", client.getConfigs(name).getConfigs().toString());
        assertEquals("No configs named nope", client.getConfigs("nope").getError().getMessage());
        assertEquals("[cache, mail]", client.getProperties().getProperties().toString());
    }
}

@Property(name = "mail")
class MailProperty {
}
