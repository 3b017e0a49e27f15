// Stand-in for OneConfig's @Slider: shows the field on the config screen as a slider between min and max.
package cc.polyfrost.oneconfig.config.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Slider {

    String name();

    float min();

    float max();

    String category() default "General";

    String subcategory() default "";
}
