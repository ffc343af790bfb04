package app.ui.home;

import app.data.AppRepository;
import app.navigation.Navigator;

/**
 * The job a toast's action launches (ToastBodyLambda 2) with the repository and navigator it is
 * handed. No line builds that action or tells what the job does with them, so it ends at once.
 */
public final class ToastActionJob extends Q5.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppRepository repository;
    public final Navigator navigator;

    public ToastActionJob(AppRepository repository, Navigator navigator, O5.d_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.navigator = navigator;
    }

    @Override
    public final O5.d_2 l(O5.d_2 completion, Object value) {
        return new ToastActionJob(repository, navigator, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ToastActionJob) l(O5.d_2.of(completion), scope)).o(K5.B_2.a);
    }

    @Override
    public final Object o(Object result) {
        return K5.B_2.a;
    }
}
