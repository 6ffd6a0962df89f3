/*
 * Receives results: showJokes gets the jokes on success, showError gets the failure message.
 */
package callback;

import java.util.List;

import stark.common.apis.juhe.bean.JhJokeBean;

public interface JokeView {
    void showJokes(List<JhJokeBean> jokes);

    void showError(String msg);
}
