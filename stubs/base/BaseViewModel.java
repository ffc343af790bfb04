// Stands in for androidx.lifecycle.ViewModel (name base.BaseViewModel)
package base;

public abstract class BaseViewModel extends androidx.lifecycle.ViewModel {
}
