/*
 * Coroutine frame that holds a GuidePageDao and its pages. On resumption it records the result,
 * sets the sign bit of label and calls replaceAll again with itself as the continuation.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class GuidePageDaoContinuation extends ContinuationImpl {
    public GuidePageDao dao;
    public List pages;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.dao.replaceAll(this.pages, this);
    }

    public GuidePageDaoContinuation(Continuation completion) {
        super(completion);
    }
}
