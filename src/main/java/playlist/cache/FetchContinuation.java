/*
 * Holds the suspended state of AccountRepository.reload, namely a Ref, the latest result and a
 * label, and when resumed calls reload again with itself so that method continues from that state.
 */
package playlist.cache;

import app.ui3.AccountRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import sync.Ref;

public final class FetchContinuation extends ContinuationImpl {
    public Ref ref;
    public Object result;
    public int label;
    public final AccountRepository repository;

    public FetchContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label, so reload can tell a resumed call from a fresh one.
        this.label |= 0x80000000;
        return this.repository.reload(this);
    }
}
