/*
 * Coroutine body that deletes cached playlist files from the repository's playlist directory. It
 * builds one string per DownloadState entry, the state's prefix followed by "_", and passes "m3u_"
 * and that list to CollectionOps.prefixAll. Files whose names start with any resulting prefix, as
 * tested by M3uFileFilter, are deleted.
 */
package playlist.cache;

import app.ui3.AccountRepository;
import kotlin.Unit;
import collections.ArrayIterator;
import collections.CollectionOps;
import collections.CollectionUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.enums.EnumEntries;
import functions.BinaryCallback;
import results.ResultUtil;

import java.io.File;
import java.util.ArrayList;

public final class DeleteM3uFilesJob extends SuspendLambda implements BinaryCallback {
    public final AccountRepository repository;

    public DeleteM3uFilesJob(AccountRepository accountRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = accountRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteM3uFilesJob(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeleteM3uFilesJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        File[] listFiles;
        // A failed prior result is rethrown before any file is touched.
        ResultUtil.throwOnFailure(result);
        EnumEntries entries = DownloadState.ENTRIES;
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(entries, 10));
        ArrayIterator iterator = new ArrayIterator(0, entries);
        while (iterator.hasNext()) {
            // Example: a state whose prefix is "live" contributes "live_".
            arrayList.add(((DownloadState) iterator.next()).prefix.concat("_"));
        }
        ArrayList prefixed = CollectionOps.prefixAll("m3u_", arrayList);
        listFiles = ((File) this.repository.playlistFile).listFiles(new M3uFileFilter(prefixed));
        // File.listFiles returns null when the path is not a readable directory; the job then
        // returns null instead of Unit and deletes nothing.
        if (listFiles == null) {
            return null;
        }
        for (File file : listFiles) {
            file.delete();
        }
        return Unit.INSTANCE;
    }
}
