/** Stand-in for com.google.firebase.annotations.concurrent.Background under the name that the code uses (components.QualifiedKey maps it to the real qualifier). */
package qualifiers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface PrimaryExecutor {
}
