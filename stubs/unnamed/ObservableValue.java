// Stand-in for a saved-state handle's live value (its MutableLiveData or MutableStateFlow): takes each new value.
package unnamed;

public interface ObservableValue {
    void setValue(Object value);
}
