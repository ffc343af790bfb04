// Stands in for gms's Tasks (e = forResult: a task done with the result)
package K3;

public final class M6_2 {
    public static U3.o_2 e(Object result) {
        U3.o_2 task = new U3.o_2();
        task.result = result;
        return task;
    }
}
