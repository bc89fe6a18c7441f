// Stand-in for DSBridge's OnReturnValue (DSBridge is served only from a repository that this build
// does not reach): takes what a page's handler returned.
package wendu.dsbridge;

public interface OnReturnValue<T> {
    void onValue(T retValue);
}
