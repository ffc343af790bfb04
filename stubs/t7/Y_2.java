// Stands in for kotlinx.coroutines.JobSupport
package t7;

public interface Y_2 extends f0_2 {
}
