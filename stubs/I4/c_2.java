// Stands in for com.google.firebase.encoders.FieldDescriptor: a field name and its properties by annotation class
package I4;

import java.util.Map;

public final class c_2 {
    public final String name;
    public final Map properties;

    public c_2(String name, Map properties) { this.name = name; this.properties = properties; }

    /** getProperty: the property held for type, or null. */
    public Object b(Class type) { return properties.get(type); }
}
