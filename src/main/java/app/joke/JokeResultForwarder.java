/*
 * Passes the success flag, message and payload of a BaseApi result to JokeResultHandler for the
 * stored JokeView.
 */
package app.joke;

import callback.JokeView;
import stark.common.apis.juhe.bean.JhComRetBean;
import stark.common.basic.retrofit.BaseApi;

public class JokeResultForwarder implements BaseApi.IObserverCallback {
    public final JokeView handler;

    public JokeResultForwarder(JokeView handler) {
        this.handler = handler;
    }

    @Override
    public void onResult(boolean isSuc, String msg, Object obj) {
        // The cast fails with ClassCastException when obj is neither null nor a JhComRetBean.
        JokeResultHandler.handleResult(isSuc, msg, (JhComRetBean) obj, handler);
    }
}
