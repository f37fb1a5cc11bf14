/*
 * Has no class-only target here, unlike the library's Name.
 */
package app.navigation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for androidx.navigation.Navigator.Name under the build's name app.navigation.NavigatorName (see z4.w_2). */
@Retention(RetentionPolicy.RUNTIME)
public @interface NavigatorName {
    String value();
}
