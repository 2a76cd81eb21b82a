/*
 * Drives Menu.main with System.in replaced by UTF-8 bytes and System.out captured, then searches
 * the printed text. A script need not end with 0: once its lines run out, readLine returns null
 * and main returns. The loaded flag keeps later runs from loading the records again.
 */
package viet.mal.dictionary;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

/** Drives the menu loop that main runs, with given input text and captured output. */
class MenuTest {

    /** Runs Menu.main on the given input as UTF-8 and returns what it printed. */
    static String run(String input) throws Exception {
        // The originals are restored in finally even if main throws, so later tests read and print
        // through the real streams.
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            Menu.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        // Main writes UTF-8 bytes through its own PrintStream, so the captured bytes are decoded
        // as UTF-8 as well.
        return printed.toString(StandardCharsets.UTF_8);
    }

    @Test
    void unknownChoiceShowsTheMenuAgainAndZeroExits() throws Exception {
        // 9 prints the message, then the loop's blank line comes before the menu again, hence two
        // separators; 0 ends main, so 1 and ác stay unread.
        String out = run("9\n0\n1\nác\n");
        assertTrue(out.contains("Unknown choice: 9" + System.lineSeparator() + System.lineSeparator()
                + "1 Vietnamese to Malay"));
        assertFalse(out.contains("evil"), "nothing after 0 is read");
    }

    @Test
    void vietnameseToMalay() throws Exception {
        assertTrue(run("1\nxử lý\n").contains("xử lý: bereskan, buangkan, dibereskan, diproses, "
                + "melupuskan, memproses, menangani, pelupusan, penanganan, pengolahan, tangani"));
    }

    @Test
    void malayToVietnamese() throws Exception {
        assertTrue(run("2\npembakaran\n").contains("pembakaran: cháy rực, đang cháy, đốt, sự đốt"));
    }

    @Test
    void lookupsMatchWholeWordsWhateverTheirCaseOrUnicodeForm() throws Exception {
        String out = run("1\nh\u1ecd\n1\nHà Lan\n1\nác\n1\nxung quan\n");
        assertTrue(out.contains("h\u1ecd: mereka, merekalah"), "precomposed query, decomposed key");
        assertTrue(out.contains("Hà Lan: belanda"));
        assertTrue(out.contains("ác: evil, jahat, jahatnya, kejahatan, kejahatannya"),
                "a pair loaded by two batches is listed once");
        assertTrue(out.contains("Nothing found for \"xung quan\"."), "no prefix search");
    }

    @Test
    void aWordWithNoEntrySaysSoAndTheMenuGoesOn() throws Exception {
        // The second lookup reads an empty line, which is the empty string rather than null, so it
        // is searched and not taken as the end of input.
        String out = run("1\nzzz\n2\n\n");
        assertTrue(out.contains("Nothing found for \"zzz\"."));
        assertTrue(out.contains("Nothing found for \"\"."));
    }
}
