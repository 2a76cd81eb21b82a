package viet.mal.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds the Vietnamese-Malay dictionary, indexed both ways, and starts the program: main loads
 * every batch of records once per process, then runs the text menu on standard input and output.
 */
class Menu {

    /** Each Vietnamese headword with its Malay glosses, both in the order first loaded. */
    private static final Map<String, Set<String>> GLOSSES_BY_HEADWORD = new LinkedHashMap<>();

    /** Each Malay gloss with the Vietnamese headwords that carry it, in the order first loaded. */
    private static final Map<String, Set<String>> HEADWORDS_BY_GLOSS = new LinkedHashMap<>();

    private static boolean loaded;

    /** Stores one pair for lookups both ways. A pair passed again is kept once. */
    static void loadrecords(String headword, String gloss) {
        String viet = fold(headword);
        String malay = fold(gloss);
        GLOSSES_BY_HEADWORD.computeIfAbsent(viet, key -> new LinkedHashSet<>()).add(malay);
        HEADWORDS_BY_GLOSS.computeIfAbsent(malay, key -> new LinkedHashSet<>()).add(viet);
    }

    /**
     * Brings a stored key or a typed word to one form, lowercase and Unicode NFC, so that a key
     * written with combining marks equals the same word typed with precomposed letters.
     */
    private static String fold(String text) {
        return Normalizer.normalize(text.toLowerCase(Locale.ROOT), Normalizer.Form.NFC);
    }

    public static void main(String[] args) throws IOException {
        if (!loaded) {
            loaded = true;
            Records.check();
            OtherRecords.check();
            OtherRecords1.check();
            OtherRecords2.check();
            OtherRecords3.check();
            OtherRecords4.check();
            OtherRecords5.check();
            OtherRecords6.check();
            OtherRecords7.check();
            OtherRecords8.check();
            OtherRecords9.check();
            OtherRecords10.check();
        }
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        boolean open = true;
        while (open) {
            out.println();
            out.println("1 Vietnamese to Malay");
            out.println("2 Malay to Vietnamese");
            out.println("3 Phrasebook");
            out.println("0 Exit");
            out.print("Choice: ");
            String choice = in.readLine();
            open = choice != null && switch (choice) {
                case "0" -> false;
                case "1" -> lookup(in, out, "Vietnamese word: ", GLOSSES_BY_HEADWORD);
                case "2" -> lookup(in, out, "Malay word: ", HEADWORDS_BY_GLOSS);
                case "3" -> Guide.open(in, out);
                default -> {
                    out.println("Unknown choice: " + choice);
                    yield true;
                }
            };
        }
    }

    /**
     * Reads one word and prints every entry the index holds for its whole text, or says that
     * nothing was found. Returns false once the input has ended.
     */
    private static boolean lookup(BufferedReader in, PrintStream out, String prompt,
            Map<String, Set<String>> index) throws IOException {
        out.print(prompt);
        String word = in.readLine();
        if (word == null) {
            return false;
        }
        Set<String> found = index.get(fold(word));
        if (found == null) {
            out.println("Nothing found for \"" + word + "\".");
        } else {
            out.println(word + ": " + String.join(", ", found));
        }
        return true;
    }
}
