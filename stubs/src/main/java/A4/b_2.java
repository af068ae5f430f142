/** Stand-in for com.google.firebase.encoders.FieldDescriptor under the name that the code uses. */
package A4;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    /** the field's name */
    public final String a;
    /** the field's properties, by annotation type */
    public final Map<Class<?>, Object> b;

    public b_2(String name, Map<Class<?>, Object> properties) {
        this.a = name;
        this.b = Collections.unmodifiableMap(new HashMap<>(properties));
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + a + ", properties=" + b.values() + "}";
    }
}
