// Stands in for ProfileInstaller's DiagnosticsCallback (b = diagnostic, g = result)
package t2;

public interface c_2 {
    void b(int code, java.io.Serializable data);
    void g();
}
