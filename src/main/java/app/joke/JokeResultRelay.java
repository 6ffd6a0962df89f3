/*
 * Hands each BaseApi observer result, cast to JhComRetBean, to JokeResultHandler along with the
 * stored JokeView.
 */
package app.joke;

import callback.JokeView;
import stark.common.apis.juhe.bean.JhComRetBean;
import stark.common.basic.retrofit.BaseApi;

public class JokeResultRelay implements BaseApi.IObserverCallback {
    public final JokeView handler;

    public JokeResultRelay(JokeView handler) {
        this.handler = handler;
    }

    @Override
    public void onResult(boolean isSuc, String msg, Object obj) {
        // A payload of any other non-null type throws ClassCastException before the handler runs.
        JokeResultHandler.handleResult(isSuc, msg, (JhComRetBean) obj, handler);
    }
}
