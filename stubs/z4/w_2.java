package z4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for androidx.navigation.Navigator.Name under the build's renamed name w_2: the navigator's name. */
@Retention(RetentionPolicy.RUNTIME)
public @interface w_2 {
    String value();
}
