// Stand-in for DSBridge's CompletionHandler (DSBridge is served only from a repository that this
// build does not reach): returns a Java method's value to the page's callback.
package wendu.dsbridge;

public interface CompletionHandler<T> {
    /**
     * The library's CompletionHandler also declares complete() and setProgressData(value); this
     * stub has only this method.
     */
    void complete(T retValue);
}
