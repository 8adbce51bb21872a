/*
 * Holds the suspended state of AccountRepository.loadSeries, its latest result and its label, and
 * when resumed calls loadSeries again with itself so that method continues from that state.
 */
package playlist.cache;

import app.ui3.AccountRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountRepository repository;

    public SaveContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label, so the callee can tell a resumed call from a fresh one.
        this.label |= 0x80000000;
        return this.repository.loadSeries(null, false, this);
    }
}
