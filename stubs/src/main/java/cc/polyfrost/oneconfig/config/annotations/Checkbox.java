// Stand-in for OneConfig's @Checkbox: shows the field on the config screen as a checkbox.
package cc.polyfrost.oneconfig.config.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Checkbox {

    String name();

    String description() default "";

    String subcategory() default "";
}
