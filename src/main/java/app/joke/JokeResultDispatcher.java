/*
 * Routes a BaseApi observer callback into JokeResultHandler, pairing it with the JokeView stored
 * at construction.
 */
package app.joke;

import callback.JokeView;
import stark.common.apis.juhe.bean.JhComRetBean;
import stark.common.basic.retrofit.BaseApi;

public class JokeResultDispatcher implements BaseApi.IObserverCallback {
    public final JokeView handler;

    public JokeResultDispatcher(JokeView handler) {
        this.handler = handler;
    }

    @Override
    public void onResult(boolean isSuc, String msg, Object obj) {
        // A null obj passes the cast; any other non-JhComRetBean type throws ClassCastException.
        JokeResultHandler.handleResult(isSuc, msg, (JhComRetBean) obj, handler);
    }
}
