/*
 * Forwards each BaseApi observer result to JokeResultHandler together with the JokeView given at
 * construction.
 */
package app.joke;

import callback.JokeView;
import stark.common.apis.juhe.bean.JhComRetBean;
import stark.common.basic.retrofit.BaseApi;

public class JokeResultBridge implements BaseApi.IObserverCallback {
    public final JokeView handler;

    public JokeResultBridge(JokeView handler) {
        this.handler = handler;
    }

    @Override
    public void onResult(boolean isSuc, String msg, Object obj) {
        // A non-null obj that is not a JhComRetBean throws ClassCastException here.
        JokeResultHandler.handleResult(isSuc, msg, (JhComRetBean) obj, handler);
    }
}
