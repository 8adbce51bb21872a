/*
 * Holds the suspended state of AccountRepository.loadM3u: a Session, a Ref, the forceRefresh flag,
 * the latest result and a label. When resumed it calls loadM3u again with itself, so that method
 * can pick up these saved values and continue.
 */
package playlist.cache;

import app.epg.model.Session;
import app.ui3.AccountRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import sync.Ref;

public final class LoadContinuation extends ContinuationImpl {
    public Session m3uFileRef;
    public Ref ref;
    public boolean forceRefresh;
    public Object result;
    public int label;
    public final AccountRepository repository;

    public LoadContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label, so loadM3u can tell a resumed call from a fresh one.
        this.label |= 0x80000000;
        return this.repository.loadM3u(null, false, this);
    }
}
