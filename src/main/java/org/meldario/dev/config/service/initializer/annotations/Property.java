/*
 * Runtime-visible annotation that attaches a property name to the code it marks.
 */
package org.meldario.dev.config.service.initializer.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.springframework.stereotype.Component;

@Retention(RetentionPolicy.RUNTIME)
@Component
public @interface Property {
    String name();
}
