/*
 * Runs one of three actions chosen by variant, and the five Object slots mean different things in
 * each variant. Variant 0 handles a guide program: a live program passes its channel to the
 * callback in second. A finished program that GuideViewModel.canCatchUp accepts becomes a one-item
 * catch-up VodQueue around a timeshift URL, which is stored in the repository's pendingQueue
 * before the callback in fifth runs. Variant 1 clears a flag and hands a StartPlaybackTask to
 * B_2.u along with the coroutine scope in first. Any other variant saves the playback position and
 * advances a counter.
 */
package app.accounts.ui;

import C7.B_2;
import kotlinx.coroutines.CoroutineScope;

import X.X_2;
import X.c0_2;
import X.d0_2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import components.GuideComponents;

import di.AppContainer;

import app.epg.model.LiveChannel;
import app.epg.model.Credentials;
import app.epg.model.EpgProgram;
import app.epg.model.Session;

import java.net.URLEncoder;
import java.util.List;

import app.common.AppHelpers;

import app.ui3.AccountRepository;

import app.details.VodItem;
import app.details.VodQueue;

import startup.StartPlaybackTask;
import kotlin.Unit;

public final class GuideAction implements r7.a_2 {
    /**
     * Selects the branch of invoke: 0 and 1 are explicit, and every other value takes the
     * position-saving branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public GuideAction(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke() {
        try {
            Unit unit = d7.r_2.a;
            switch (variant) {
                case 0:
                    {
                        EpgProgram program = (EpgProgram) first;
                        if (EpgProgram.isLive(program)) {
                            ((r7.c_2) second).invoke((LiveChannel) third);
                        } else {
                            GuideViewModel viewModel = (GuideViewModel) fourth;
                            if (viewModel.canCatchUp(program)) {
                                Session session = viewModel.session;
                                if (session != null) {
                                    LiveChannel channel = ((GuideState) viewModel.state.getValue()).selectedChannel;
                                    if (channel != null) {
                                        String startTimestamp = program.startTimestamp;
                                        String url = null;
                                        if (startTimestamp != null) {
                                            // The timestamp is read by fixed positions up to index
                                            // 15, so a value shorter than 16 characters yields no
                                            // URL and the action does nothing.
                                            if (startTimestamp.length() < 16) {
                                                startTimestamp = null;
                                            }
                                            if (startTimestamp != null) {
                                                // Characters 0–9 form the date, 11–12 the hour and
                                                // 14–15 the minute; they are joined as date, ':',
                                                // hour, '-', minute, dropping whatever sits at
                                                // positions 10 and 13.
                                                String date = startTimestamp.substring(0, 10);
                                                s7.l_2.d(date, "substring(...)");
                                                String hour = startTimestamp.substring(11, 13);
                                                s7.l_2.d(hour, "substring(...)");
                                                String minute = startTimestamp.substring(14, 16);
                                                s7.l_2.d(minute, "substring(...)");
                                                String start = date + ":" + hour + "-" + minute;
                                                Credentials credentials = session.credentials;
                                                String server = A7.n_2.z0(credentials.serverUrl, '/');
                                                // URLEncoder.encode writes a space as '+', and the
                                                // encoded string then goes through A7.u_2.T with '+'
                                                // and "%20". The method can throw the checked
                                                // UnsupportedEncodingException, which reaches the
                                                // catch at the end of invoke.
                                                String encodedUsername = URLEncoder.encode(credentials.username, "UTF-8");
                                                s7.l_2.d(encodedUsername, "encode(...)");
                                                String username = A7.u_2.T(encodedUsername, "+", "%20");
                                                String encodedPassword = URLEncoder.encode(credentials.password, "UTF-8");
                                                s7.l_2.d(encodedPassword, "encode(...)");
                                                String password = A7.u_2.T(encodedPassword, "+", "%20");
                                                // Duration in whole minutes, at least one
                                                int minutes = (int) ((program.endMillis - program.startMillis) / 60000);
                                                // Integer division truncates: a 90-minute program
                                                // spans 5,400,000 ms and gives 90. A 30-second one
                                                // gives 0 and is raised to 1, as is any program
                                                // whose end lies before its start.
                                                if (minutes < 1) {
                                                    minutes = 1;
                                                }
                                                // Path order: server, "timeshift", username,
                                                // password, minutes, start, then the channel id with
                                                // a ".ts" suffix.
                                                url = server + "/timeshift/" + username + "/" + password + "/" + minutes
                                                        + "/" + start + "/" + channel.id + ".ts";
                                            }
                                        }
                                        if (url != null) {
                                            String title = channel.name + " \u2022 catch-up";
                                            String programTitle = program.title;
                                            List entries = GuideComponents.singleItemList(
                                                    new VodItem(programTitle, title, url, null, null, 56));
                                            String sessionName = session.name;
                                            VodQueue queue = new VodQueue(entries, 0, false, sessionName);
                                            // The queue is stored before fifth is invoked, so the
                                            // callback runs with it already in place; when no URL
                                            // was built, neither step happens.
                                            viewModel.repository.pendingQueue = queue;
                                            ((r7.a_2) fifth).invoke();
                                        }
                                    }
                                }
                            }
                        }
                        return unit;
                    }
                case 1:
                    {
                        ((X_2) second).setValue(Boolean.FALSE);
                        AppContainer repository = (AppContainer) third;
                        Context context = (Context) fourth;
                        d0_2 playbackState = (d0_2) fifth;
                        // The X_2 in second is set to false before the task is built, and first
                        // must hold the CoroutineScope that B_2.u receives.
                        StartPlaybackTask task = new StartPlaybackTask(repository, context, playbackState, null);
                        B_2.u((CoroutineScope) first, null, null, task, 3);
                        return unit;
                    }
                default:
                    {
                        c0_2 counter = (c0_2) first;
                        // next is read before savePlaybackPosition receives the counter, so h is
                        // given the earlier value plus one.
                        int next = counter.g() + 1;
                        VodQueue queue = (VodQueue) third;
                        AppHelpers.savePlaybackPosition((ExoPlayer) second, queue, (String) fourth, (AccountRepository) fifth, counter);
                        counter.h(next);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Any throwable leaves unchanged, including the checked ones from URLEncoder.encode,
            // even though invoke declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is erased, so the cast performs no check and the original throwable is thrown as is. The
     * method never returns; its RuntimeException return type only lets callers write throw in
     * front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
