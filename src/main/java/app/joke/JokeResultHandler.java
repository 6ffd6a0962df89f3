package app.joke;

import callback.JokeView;
import stark.common.apis.juhe.bean.JhComRetBean;

/** Shows an API result on the view: its jokes on success, else the message. */
public class JokeResultHandler {
    static void handleResult(boolean isSuc, String msg, JhComRetBean data, JokeView view) {
        if (isSuc) {
            view.showJokes(data.result);
        } else {
            view.showError(msg);
        }
    }
}
