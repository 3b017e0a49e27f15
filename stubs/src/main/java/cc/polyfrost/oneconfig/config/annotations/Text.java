// Stand-in for OneConfig's @Text: shows the field on the config screen as a text field.
package cc.polyfrost.oneconfig.config.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Text {

    String name();

    String placeholder() default "";

    int size() default 1;

    String category() default "General";

    String subcategory() default "";
}
