/*
 * Coroutine body that returns the parsed playlist for one session, using a local file named from
 * "m3u_", the session id and ".m3u" in the repository's playlist directory. The file is downloaded
 * again when a refresh is forced, when the file is missing, or when its age reaches the limit
 * returned by cacheMaxAge. A failed download is tolerated if an older copy exists. The file is
 * then read as UTF-8 and passed to PlaylistParser, and the reader is closed whether parsing
 * succeeds or fails.
 */
package playlist.cache;

import app.epg.model.Session;
import app.ui3.AccountRepository;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.BinaryCallback;
import io.Closeables;
import lambdas.ArityLambda;
import parser.ParsedPlaylist;
import parser.PlaylistParser;
import kotlin.text.Charsets;
import results.ResultUtil;
import text.FileNames;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public final class LoadPlaylistJob extends SuspendLambda implements BinaryCallback {
    public final AccountRepository repository;
    public final Session playlist;
    public final boolean forceRefresh;

    public LoadPlaylistJob(AccountRepository accountRepository, Session playlist, boolean forceRefresh, Continuation continuation) {
        super(2, continuation);
        this.repository = accountRepository;
        this.playlist = playlist;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadPlaylistJob(this.repository, this.playlist, this.forceRefresh, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadPlaylistJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultUtil.throwOnFailure(obj);
            AccountRepository repository = this.repository;
            Session session = this.playlist;
            File file2 = new File((File) repository.playlistFile, FileNames.concat("m3u_", session.id, ".m3u"));
            // Example: if cacheMaxAge yields 3,600,000 ms, a file last modified two hours ago is
            // 7,200,000 ms old, so it is downloaded again.
            boolean forceRefresh = this.forceRefresh;
            // Download again when forced, missing, or older than the allowed cache age.
            if (forceRefresh || !file2.exists() || System.currentTimeMillis() - file2.lastModified()
                    >= ((Number) ((ArityLambda) repository.cacheMaxAge).invoke()).longValue()) {
                try {
                    AccountRepository.downloadM3u(repository, session.credentials.serverUrl, file2);
                } catch (Exception e) {
                    // When the download fails but a file already exists, that older copy is parsed
                    // instead; with no file, the error propagates.
                    if (!file2.exists()) {
                        throw e;
                    }
                }
            }
            Charset charset = Charsets.UTF_8;
            FileInputStream fileInputStream = new FileInputStream(file2);
            // 8192 is the size of the read buffer in characters.
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(fileInputStream, charset), 8192);
            ParsedPlaylist parsedPlaylist;
            try {
                parsedPlaylist = PlaylistParser.parse(bufferedReader);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    // The reader is closed before the parse error propagates, so a failed parse
                    // does not leave the file open.
                    Closeables.closeFinally(bufferedReader, e);
                }
            }
            // On success the reader is closed here, because the catch path above handles only
            // failures.
            bufferedReader.close();
            return parsedPlaylist;
        } catch (Throwable thrown) {
            // Checked exceptions, such as an IOException from the download or from opening the
            // file, leave through rethrow unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
