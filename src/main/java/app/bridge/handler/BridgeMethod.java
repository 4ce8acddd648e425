/*
 * Runtime retention is what lets registerMethods find this annotation by reflection. The name is
 * the handler name the page calls.
 */
package app.bridge.handler;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a handler method that the web page may call under the given name.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface BridgeMethod {
    String name();
}
