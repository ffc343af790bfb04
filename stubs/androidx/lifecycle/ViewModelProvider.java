// Stands in for androidx.lifecycle.ViewModelProvider (AndroidViewModelFactory.APPLICATION_KEY = the extras key of the Application)
package androidx.lifecycle;

public class ViewModelProvider {
    public static class AndroidViewModelFactory {
        public static final Object APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.DefaultKey";
    }
}
