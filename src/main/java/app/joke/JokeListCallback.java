/*
 * Captures the List<JhJokeBean> type argument through a TypeHolder subclass.
 */
package app.joke;

import java.util.List;

import reflect.TypeHolder;
import stark.common.apis.juhe.bean.JhJokeBean;

public class JokeListCallback extends TypeHolder<List<JhJokeBean>> {
    public JokeListCallback(JokeRequest request) {}
}
