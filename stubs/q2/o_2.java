// Stand-in for kotlinx.serialization's @JsonNames (R8 name q2.o_2): only the members this app's code calls.
package q2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface o_2 {
    String[] names();
}
