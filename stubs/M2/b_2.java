// Stand-in for Voyager's DefaultScreenLifecycleOwner (minified name): the lifecycle owner a screen gets when none is registered; x = the instance.
package M2;

public final class b_2 {
    public static final b_2 x = new b_2();
}
