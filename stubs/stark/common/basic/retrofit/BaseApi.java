// Stand-in for the maker's library stark.common.
package stark.common.basic.retrofit;

public class BaseApi {
    public interface IObserverCallback {
        void onResult(boolean isSuc, String msg, Object obj);
    }
}
