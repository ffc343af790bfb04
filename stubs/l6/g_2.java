// Stands in for kotlin-reflect's calls.Caller (v = the Java member it calls)
package l6;

public interface g_2 {
    java.lang.reflect.Member v();
}
