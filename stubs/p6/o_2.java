// Stands in for kotlin-reflect's JavaToKotlinClassMapper (f = Kotlin class of a Java class)
package p6;

public interface o_2 {
    q6.e_2 f(q6.e_2 javaClass);
}
