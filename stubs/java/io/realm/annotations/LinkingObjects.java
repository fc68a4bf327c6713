/*
 * Stand-in for Realm's @LinkingObjects: names the field of the source class whose links point
 * here. The in-memory store computes the backlinks when a query path goes through this field.
 */
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface LinkingObjects {
    String value() default "";
}
