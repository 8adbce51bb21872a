package parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.epg.ParsedCredentials;
import app.epg.model.LiveChannel;
import java.io.BufferedReader;
import java.io.StringReader;
import org.junit.Test;
import parsing.CredentialParser;

public class PlaylistParserTest {
    @Test
    public void splitsLiveRadioMoviesAndSeriesByUrlAndGroup() throws Exception {
        String m3u = "#EXTM3U\n"
                + "#EXTINF:-1 tvg-id=\"n24.cl\" tvg-name=\"Noticias 24\" tvg-logo=\"http://img/n24.png\" group-title=\"Noticias, Chile\",Noticias 24\n"
                + "http://host:8080/live/ana/secreta/101.ts\n"
                + "#EXTINF:-1 tvg-logo=\"logo.png\" group-title=\"Radios\",Radio Uno\n"
                + "http://host:8080/live/ana/secreta/102.ts\n"
                + "#EXTINF:-1 group-title=\"Películas\",Matrix\n"
                + "http://host:8080/movie/ana/secreta/501.mkv\n"
                + "#EXTINF:-1 group-title=\"Series\",Serie 1 S01E01\n"
                + "http://host:8080/series/ana/secreta/9001.mp4\n"
                + "#EXTINF:-1,Sin grupo\n"
                + "http://otro/stream\n"
                + "#EXTINF:-1,Cinco\n"
                + "http://host:8080/live/ana/secreta/5.ts\n"
                + "#EXTINF:-1 group-title=\"Noticias, Chile\",Duplicado\n"
                + "http://host:8080/live/ana/secreta/101.ts\n";
        ParsedPlaylist playlist = PlaylistParser.parse(new BufferedReader(new StringReader(m3u)));

        assertEquals(4, playlist.liveStreams.size());
        LiveChannel news = playlist.liveStreams.get(0);
        assertEquals(101L, news.streamId);
        assertEquals("Noticias 24", news.name);
        assertEquals("Noticias, Chile", news.categoryId);
        assertEquals("n24.cl", news.epgChannelId);
        assertEquals("http://img/n24.png", news.logo);
        assertEquals("http://host:8080/live/ana/secreta/101.ts", news.directUrl);
        assertTrue(playlist.liveStreams.get(1).isRadio());
        assertNull(playlist.liveStreams.get(1).logo);
        assertEquals("Sin categoría", playlist.liveStreams.get(2).categoryId);
        // The fifth item has no number of its own; the sixth's number 5 is still its own channel.
        assertEquals(5L, playlist.liveStreams.get(3).streamId);
        assertEquals(3, playlist.liveCategories.size());

        assertEquals(501L, playlist.movieStreams.get(0).id);
        assertEquals("mkv", playlist.movieStreams.get(0).extension);
        assertEquals("Películas", playlist.movieCategories.get(0).name);
        assertEquals(9001L, playlist.seriesStreams.get(0).id);
    }

    @Test
    public void credentialParserReadsAddressesAndPastedLinks() {
        ParsedCredentials typed = CredentialParser.parse(" example.tv:8080 ");
        assertEquals("http://example.tv:8080", typed.serverUrl);
        assertNull(typed.username);

        ParsedCredentials link = CredentialParser.parse("https://example.tv/get.php?username=ana&password=a%20b&type=m3u_plus");
        assertEquals("https://example.tv", link.serverUrl);
        assertEquals("ana", link.username);
        assertEquals("a b", link.password);

        assertNull(CredentialParser.parse("   "));
        assertNull(CredentialParser.parse("ftp://example.tv"));
    }
}
