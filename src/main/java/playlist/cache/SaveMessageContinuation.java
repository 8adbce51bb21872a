/*
 * Holds the suspended state of AccountRepository.fetchCached: two saved objects, a BinaryCallback,
 * a Holder, a loading flag, the latest result and a label. When resumed it calls fetchCached again
 * with itself, so that method can read these saved values back and continue where it left off.
 */
package playlist.cache;

import app.ui3.AccountRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import functions.BinaryCallback;
import sync.Holder;

public final class SaveMessageContinuation extends ContinuationImpl {
    public Object profile;
    public Object savedStateRegistry;
    public BinaryCallback fetch;
    public Holder holder;
    public boolean loading;
    public Object result;
    public int label;
    public final AccountRepository repository;

    public SaveMessageContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label, so fetchCached can tell a resumed call from a fresh one.
        this.label |= 0x80000000;
        return this.repository.fetchCached(null, null, false, null, this);
    }
}
