// Stand-in for the app's LocalizedStrings under its minified name.
package t5;

public interface b_2 {
    String C2();
    String K4();
    String R2();
    String S();
    String U2();
    String W0();
    String Y3();
    String Z0();
    String a0();
    String f();
    String j2();
    String j4();
    String m2();
    String r4();
    String t4();
    String u3();
}
