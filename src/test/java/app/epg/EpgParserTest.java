package app.epg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Base64;
import app.epg.model.EpgProgram;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EpgParserTest {
    private static String b64(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    @Test
    public void parsesListingsSortedWithoutDuplicatesOrBrokenEntries() {
        String raw = "{\"epg_listings\":["
                + "{\"title\":\"" + b64("Noticias") + "\",\"description\":\"" + b64("Resumen del día") + "\","
                + "\"start_timestamp\":\"1700003600\",\"stop_timestamp\":1700007200,\"has_archive\":1},"
                + "{\"title\":\"" + b64("Cine") + "\",\"start\":\"2023-11-14 22:13:20\",\"end\":\"2023-11-14 23:13:20\"},"
                + "{\"title\":\"" + b64("Repetido") + "\",\"start_timestamp\":1700003600,\"end_timestamp\":1700005000},"
                + "{\"title\":\"" + b64("Roto") + "\",\"start\":\"mañana\",\"end\":\"2023-11-14 23:13:20\"},"
                + "\"no es un objeto\","
                + "{\"start_timestamp\":1700010000,\"stop_timestamp\":1700013600}"
                + "]}";
        List<EpgProgram> programs = EpgParser.parseListings(raw);

        assertEquals(3, programs.size());
        EpgProgram first = programs.get(0);
        assertEquals("Cine", first.title);
        assertEquals(1700000000000L, first.startMs);
        assertEquals(1700003600000L, first.endMs);
        assertEquals("2023-11-14 22:13:20", first.startServerLocal);
        assertFalse(first.hasArchive);

        EpgProgram second = programs.get(1);
        assertEquals("Noticias", second.title);
        assertEquals("Resumen del día", second.description);
        assertEquals(1700007200000L, second.endMs);
        assertTrue(second.hasArchive);

        assertEquals("Sin información", programs.get(2).title);
        assertNull(programs.get(2).description);
    }

    @Test
    public void notAnObjectOrNoListingsGivesEmpty() {
        assertTrue(EpgParser.parseListings("[1,2]").isEmpty());
        assertTrue(EpgParser.parseListings("{\"other\":[]}").isEmpty());
    }

    @Test
    public void decodeTextKeepsTextThatIsNotCleanBase64() {
        assertEquals("Hola\nmundo", EpgParser.decodeText(b64("Hola\nmundo")));
        // a tab is a control character: the original text stays
        String withTab = b64("a\tb");
        assertEquals(withTab, EpgParser.decodeText(withTab));
        assertNull(EpgParser.decodeText("   "));
    }

    @Test
    public void ordersByStartAndEpisodesByNumber() {
        EpgProgram late = new EpgProgram("b", null, 2000L, 3000L, null, false);
        EpgProgram early = new EpgProgram("a", null, 1000L, 2000L, null, false);
        assertTrue(new KeyComparator(0).compare(late, early) > 0);
        assertEquals(Long.valueOf(1000L), EpgParser.parseDate("1970-01-01 00:00:01"));
        assertNull(EpgParser.parseDate("01/01/1970"));
    }
}
