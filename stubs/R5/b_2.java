// Stand-in name for an immutable list (the wheel picker's pages, read by index).
package R5;

public class b_2 extends java.util.ArrayList<Object> {
}
