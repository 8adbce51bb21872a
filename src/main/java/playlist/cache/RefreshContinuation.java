/*
 * Holds the suspended state of AccountRepository.loadAllLive, its latest result and its label, and
 * when resumed calls loadAllLive again with itself so that method continues from that state.
 */
package playlist.cache;

import app.ui3.AccountRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountRepository repository;

    public RefreshContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label, so the callee can tell a resumed call from a fresh one.
        this.label |= 0x80000000;
        return this.repository.loadAllLive(null, false, this);
    }
}
